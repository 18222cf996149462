/*
 * Exposes the single getType member of ICondition on a COM object through the jintegra Dispatch
 * base. A static block registers that one member with InterfaceDesc, and getType calls vtblInvoke
 * with slot 7, reading the result from a one-element int array. The by-name methods resolve a
 * dispatch id from a string and call invoke instead. The constructors bind either a CLSID on a
 * host or an existing object under ICondition.IID.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IConditionProxy extends Dispatch implements ICondition, Serializable
{
   static public final Class targetClass = ICondition.class;

  static final int xxDummy = 0;
  


  static { JIntegraInit.init(); }

  protected String getJintegraVersion(){ return "2.3"; }
  static
  {
    // A single entry, so the 7 given here is also the only slot that getType uses.
    InterfaceDesc.add(ICondition.IID,
                      IConditionProxy.class,
                      null,7,
                      new MemberDesc[] {
                        new MemberDesc("getType",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,0,"00000000-0000-0000-0000-000000000000",null)})});
  }

  /**
   * Binds to CLSID on host with authInfo, under ICondition.IID.
   */
  public IConditionProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, ICondition.IID, host, authInfo);
  }
  public IConditionProxy()
  {
  }
  /**
   * Wraps obj under ICondition.IID; the protected constructors that follow accept another
   * interface id.
   */
  public IConditionProxy(Object obj) throws java.io.IOException
  {
    super(obj, ICondition.IID);
  }
  protected IConditionProxy(Object obj, String pIID) throws java.io.IOException
  {
    super(obj, pIID);
  }
  protected IConditionProxy(String CLSID, String pIID, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, pIID, host, authInfo);
  }
  public void addListener(String iid,Object listener,Object source) throws java.io.IOException
  {
	super.addListener(iid,listener,source);
  }
  public void removeListener(String iid,Object listener) throws java.io.IOException
  {
	super.removeListener(iid,listener);
  }

  public Object getPropertyByName(String propID)throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    Variant[] v = new Variant[0];
    return super.invoke(propID,super.getDispatchIdOfName(propID),2,v).getVARIANT();
  }

  public Object getPropertyByName(String propID,Object rhs)throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] v = new Variant[]{rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
    return super.invoke(propID,super.getDispatchIdOfName(propID),2,v).getVARIANT();
  }

  /**
   * Null arguments become the not-found error variant, and the others are wrapped with type 12 as
   * p0, p1 and so on. A NoSuchFieldException is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String mthdID,Object[] methodParams)throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    Variant[] v = new Variant[methodParams.length];
    for(int i=0;i < methodParams.length; i++)
    {
      v[i] = (methodParams[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,methodParams[i]));
    }
    try{
      return super.invoke(mthdID,super.getDispatchIdOfName(mthdID),1,v).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      throw new NoSuchMethodException("There is no method called "+mthdID);
    }
  }

  public Object invokeMethodByName(String mthdID) throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    return invokeMethodByName(mthdID,new Object[0]);
  }
  /**
   * The holder starts at 0, so 0 is returned if vtblInvoke writes nothing.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getType", 7, zz_parameters);
   return retVal[0];
   }
}
