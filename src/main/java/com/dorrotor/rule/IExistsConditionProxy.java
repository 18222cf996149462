/*
 * Proxy for the interface in IExistsCondition, built like the content-condition proxy but with
 * only three slot members. getType and getPropertyTag read through slots 7 and 8, and
 * setPropertyTag writes through slot 9. The static block initialises JIntegraInit, sets
 * targetClass and registers the layout once at class load. The by-name methods bypass that layout
 * and resolve a dispatch id on each call.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExistsConditionProxy
  extends Dispatch
  implements IExistsCondition, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Slots count from 7 in array order, so a member inserted ahead of setPropertyTag would move it
   * to 10 and leave the vtblInvoke index below stale.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = IExistsCondition.class;
    
    // Registers the vtable layout of the COM interface with J-Integra
    InterfaceDesc.add(IExistsCondition.IID, IExistsConditionProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getPropertyTag", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null) }), new MemberDesc("setPropertyTag", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.3";
  }
  
  /**
   * Binds to a COM object of class CLSID on host under IExistsCondition.IID, with authInfo passed
   * to Dispatch.
   */
  public IExistsConditionProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, IExistsCondition.IID, host, authInfo);
  }
  
  public IExistsConditionProxy() {}
  
  public IExistsConditionProxy(Object obj)
    throws IOException
  {
    super(obj, IExistsCondition.IID);
  }
  
  /**
   * Lets a subclass pass a different interface id for the same wrapping.
   */
  protected IExistsConditionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IExistsConditionProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Resolves the name to a dispatch id on each call; an unknown name fails with
   * NoSuchFieldException before invoke runs.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed placeholder variant instead of a wrapped null.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on in order, so a call with three values sends p0, p1 and
    // p2. A null parameters array fails when its length is read.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // The name lookup reports NoSuchFieldException, which is converted here so callers see a
      // missing method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    // The one-element int array is the out holder that vtblInvoke fills; element 0 is returned.
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getType", 7, zz_parameters);
    return zz_retVal[0];
  }
  
  public int getPropertyTag()
    throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getPropertyTag", 8, zz_parameters);
    return zz_retVal[0];
  }
  
  public void setPropertyTag(int pVal)
    throws IOException, AutomationException
  {
    // The holder after the boxed value matches the second Param in the setter's registered entry
    // and is never read.
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(pVal), zz_retVal };
    vtblInvoke("setPropertyTag", 9, zz_parameters);
  }
}
