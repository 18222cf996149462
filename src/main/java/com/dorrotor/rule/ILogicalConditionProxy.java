/*
 * Proxy for the collection interface in ILogicalCondition. Typed calls go through fixed vtable
 * slots registered once in the static block, while the by-name methods resolve dispatch ids at run
 * time for late-bound calls. Collection calls take and return plain Objects: item and delete pass
 * an index, add passes a new member, and get_NewEnum hands back an Enumeration filled in by
 * vtblInvoke. Each call writes its result into a one-element holder array that the method then
 * reads, so the proxy keeps no state of its own between calls beyond what Dispatch holds.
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
import java.util.Enumeration;

public class ILogicalConditionProxy
  extends Dispatch
  implements ILogicalCondition, Serializable
{
  /**
   * The interface class, set in the static block after initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Slots follow the array order from 7: item 7, get_NewEnum 8, getType 9, getOperator 10,
   * setOperator 11, getCount 12, add 13, delete 14 and clear 15. item and get_NewEnum come first,
   * so getType is 9 here, not 7 as in the other condition proxies.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = ILogicalCondition.class;
    
    // Registers the vtable layout of the COM interface with J-Integra
    InterfaceDesc.add(ILogicalCondition.IID, ILogicalConditionProxy.class, null, 7, new MemberDesc[] { new MemberDesc("item", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pItem", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("pVal", 13, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setOperator", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null) }), new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("pItem", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.3";
  }
  
  /**
   * Binds to a COM object of class CLSID on host under ILogicalCondition.IID, with authInfo passed
   * to Dispatch.
   */
  public ILogicalConditionProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, ILogicalCondition.IID, host, authInfo);
  }
  
  public ILogicalConditionProxy() {}
  
  /**
   * Wraps an existing object under ILogicalCondition.IID.
   */
  public ILogicalConditionProxy(Object obj)
    throws IOException
  {
    super(obj, ILogicalCondition.IID);
  }
  
  protected ILogicalConditionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILogicalConditionProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
   * Each by-name read looks the name up again, so an unknown name fails with NoSuchFieldException
   * before any call goes out.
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
    // A null rhs is sent as a fixed placeholder variant rather than as a wrapped null.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named by position: a call with {condition, null} sends p0
    // wrapping condition and p1 as the placeholder.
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
      // Converted so that a missing name surfaces as a missing method; the cause is dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Shorthand for a call with no arguments, which sends an empty Variant array.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * The index goes in before the result holder, matching the two Params registered for item. The
   * member found comes back as an Object that the caller must cast.
   */
  public Object item(Object index)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { index, zz_retVal };
    vtblInvoke("item", 7, zz_parameters);
    return zz_retVal[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The holder is typed as Enumeration[], so the enumerator that vtblInvoke stores can be
    // returned without a cast.
    Enumeration[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("get_NewEnum", 8, zz_parameters);
    return zz_retVal[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getType", 9, zz_parameters);
    return zz_retVal[0];
  }
  
  public int getOperator()
    throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getOperator", 10, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * The operator goes in boxed as an Integer, ahead of the unread holder.
   */
  public void setOperator(int pVal)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(pVal), zz_retVal };
    vtblInvoke("setOperator", 11, zz_parameters);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getCount", 12, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * add, delete and clear each end with an unread holder, matching the trailing Param in their
   * registered entries; for clear that holder is the only argument.
   */
  public void add(Object pItem)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { pItem, zz_retVal };
    vtblInvoke("add", 13, zz_parameters);
  }
  
  public void delete(Object index)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { index, zz_retVal };
    vtblInvoke("delete", 14, zz_parameters);
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("clear", 15, zz_parameters);
  }
}
