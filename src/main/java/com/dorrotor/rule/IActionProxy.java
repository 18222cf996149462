/*
 * IActionProxy extends Dispatch to implement IAction over COM in two ways. The typed accessors use
 * vtable calls, at slots 7 to 10, that are tied to the member descriptors registered in the static
 * block. The name-based methods look up a dispatch id by name and invoke it late-bound, turning
 * each Java argument into a Variant. The static block has to run before any vtable call, because
 * it registers this class as the proxy for IAction's IID.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IActionProxy extends Dispatch implements IAction, java.io.Serializable
{

  /**
   * Assigned IAction.class in the static block.
   */
  public static final Class targetClass;
  
  final static int xxDummy = 0;
  protected String getJintegraVersion()
  {
    return "2.3";
  }

  /**
   * Creates a new remote instance of CLSID on server, bound to IAction's IID.
   */
  public IActionProxy(String CLSID, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID,IID,server, authInfo);
  }

  /**
   * Binds to nothing; only Dispatch's no-argument constructor runs.
   */
  public IActionProxy()
  {
  }

  public IActionProxy(Object obj) throws java.io.IOException
  {
    super(obj,IID);
  }

  /**
   * Protected form that lets a caller bind with an IID other than IAction's.
   */
  protected IActionProxy(Object obj, String IID) throws java.io.IOException
  {
    super(obj,IID);
  }

  protected IActionProxy(String CLSID, String IID, String server, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID,IID,server,authInfo);
  }

  public void addListener(String eventsClassName, Object confirmedBy, Object eventHandler) throws java.io.IOException
  {
    super.addListener(eventsClassName,confirmedBy,eventHandler);
  }

  public void removeListener(String eventsClassName, Object eventHandler) throws java.io.IOException
  {
    super.removeListener(eventsClassName,eventHandler);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // An empty argument array reads the property with no parameters.
    Variant[] rhs = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name), 2,rhs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // A null rhs becomes a fixed marker Variant instead of wrapping null; any other value is
    // wrapped as given.
    Variant[] params = {rhs==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
    return super.invoke(name,super.getDispatchIdOfName(name), 2,params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // A null params array throws NullPointerException here. Arguments are named p0, p1 and so on,
    // so {"a", null} yields p0 wrapping "a" and p1 the null marker.
    Variant[] vParams = new Variant[params.length];
    for (int i=0;i<params.length;i++)
      vParams[i] = params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]);
    try
    {
      return super.invoke(name,super.getDispatchIdOfName(name), 1,vParams).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  public Object getArg() throws java.io.IOException, AutomationException
  {
    // Slots 7 to 10 follow the MemberDesc order below, which starts at 7. Reordering either side
    // breaks the mapping.
    // the result is written into the one-element array passed as the last parameter
    Object[] retVal = {null};
    Object[] params = {retVal};
    vtblInvoke(DISPID_1_GET_NAME, 7, params);
    return retVal[0];
  }
  public void setArg(Object pVal) throws java.io.IOException, AutomationException
  {
    // Setters still pass a result slot, matching the trailing parameter in their descriptors.
    Object[] retVal = {null};
    Object[] params = {pVal, retVal};
    vtblInvoke(DISPID_1_PUT_NAME, 8, params);
  }
  public int getActionType() throws java.io.IOException, AutomationException
  {
    // An int array receives the integer result, unlike the Object slot used for the argument.
    int[] retVal = {0};
    Object[] params = {retVal};
    vtblInvoke(DISPID_2_GET_NAME, 9, params);
    return retVal[0];
  }
  public void setActionType(int pVal) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // The int is boxed because params is an Object array.
    Object[] params = {new Integer(pVal), retVal};
    vtblInvoke(DISPID_2_PUT_NAME, 10, params);
  }

	static
	{
		// Runs first, before interface registration.
		JIntegraInit.init();
		targetClass = IAction.class;
		// Registers this class for IAction's IID with a first slot of 7. The four descriptors get
		// slots 7, 8, 9 and 10 in listed order, which the vtblInvoke indexes above rely on.
		InterfaceDesc.add(IAction.IID, IActionProxy.class, null, 7, new MemberDesc[] {
							 new MemberDesc("getArg", new Class[] { }, new Param[] {
								new Param("pVal", 12, 20, 8, null, null),
							}
							),
							 new MemberDesc("setArg", new Class[] { Object.class }, new Param[] {
								new Param("pVal", 12, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null),
							}
							),
							 new MemberDesc("getActionType", new Class[] { }, new Param[] {
								new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
							}
							),
							 new MemberDesc("setActionType", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("", 24, 0, 8, null, null),
							}
							),
		});
	}
}
