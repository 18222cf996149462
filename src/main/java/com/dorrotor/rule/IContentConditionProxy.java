/*
 * Java proxy for the COM interface in IContentCondition. The typed getters and setters for type,
 * operator, property type and value each call the remote object through a fixed vtable slot. The
 * by-name methods instead look up a dispatch id on each call and use late binding. The static
 * block runs once at class load: it calls JIntegraInit.init(), sets targetClass and registers the
 * slot layout with InterfaceDesc. A constructor binds the proxy to its COM object, and every later
 * call goes through the state inherited from Dispatch.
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

public class IContentConditionProxy
  extends Dispatch
  implements IContentCondition, Serializable
{
  /**
   * The interface class this proxy implements, assigned in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Slots follow the member array from 7: getType 7, getOperator 8, setOperator 9, getPropertyType
   * 10, setPropertyType 11, getValue 12 and setValue 13. Reordering or inserting an entry shifts
   * every later slot out of step with the vtblInvoke indices below.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = IContentCondition.class;
    
    // Registers the vtable layout of the COM interface with J-Integra
    InterfaceDesc.add(IContentCondition.IID, IContentConditionProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setOperator", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPropertyType", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null) }), new MemberDesc("setPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.3";
  }
  
  /**
   * Binds to a COM object of class CLSID on host under IContentCondition.IID, passing authInfo to
   * Dispatch.
   */
  public IContentConditionProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, IContentCondition.IID, host, authInfo);
  }
  
  public IContentConditionProxy() {}
  
  public IContentConditionProxy(Object obj)
    throws IOException
  {
    super(obj, IContentCondition.IID);
  }
  
  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IContentConditionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IContentConditionProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
   * The name is resolved to a dispatch id on every call, so an unknown name throws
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
    // A null rhs is replaced by a fixed placeholder variant rather than wrapped; any other value
    // is wrapped as given.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named by position: arguments {5, null} become p0 holding 5
    // and p1 as the null placeholder. A null array fails at parameters.length.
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
      // The name lookup reports a missing field, which is rethrown as NoSuchMethodException; the
      // original exception is not kept as the cause.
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
    // A one-element array serves as the out holder: vtblInvoke writes the result into element 0,
    // which is then returned.
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getType", 7, zz_parameters);
    return zz_retVal[0];
  }
  
  public int getOperator()
    throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getOperator", 8, zz_parameters);
    return zz_retVal[0];
  }
  
  public void setOperator(int pVal)
    throws IOException, AutomationException
  {
    // Setters pass the boxed value followed by a holder that is never read, matching the two
    // Params registered for each setter.
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(pVal), zz_retVal };
    vtblInvoke("setOperator", 9, zz_parameters);
  }
  
  public int getPropertyType()
    throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getPropertyType", 10, zz_parameters);
    return zz_retVal[0];
  }
  
  public void setPropertyType(int pVal)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(pVal), zz_retVal };
    vtblInvoke("setPropertyType", 11, zz_parameters);
  }
  
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getValue", 12, zz_parameters);
    return zz_retVal[0];
  }
  
  public void setValue(Object pVal)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { pVal, zz_retVal };
    vtblInvoke("setValue", 13, zz_parameters);
  }
}
