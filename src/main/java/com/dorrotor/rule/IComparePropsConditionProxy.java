/*
 * Exposes IComparePropsCondition on a COM object through the jintegra Dispatch base. A static
 * block registers seven members with InterfaceDesc. Each typed getter or setter calls vtblInvoke
 * with the slot matching that member's position, 7 through 13, boxing ints as Integer and reading
 * results from a one-element int array. The by-name methods instead resolve a dispatch id from a
 * string and call invoke with Variant arguments. Constructors bind either a CLSID on a host or an
 * existing object.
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

public class IComparePropsConditionProxy extends Dispatch implements IComparePropsCondition, Serializable
{
   /**
    * Class object of the interface implemented here; its IID drives registration and binding.
    */
   static public final Class targetClass = IComparePropsCondition.class;

  static final int xxDummy = 0;
  


  static { JIntegraInit.init(); }

  protected String getJintegraVersion(){ return "2.3"; }
  static
  {
    // These seven entries must stay in the same order as slots 7 to 13 in the typed methods below.
    // Each setter entry carries a trailing unnamed Param, matched by the retVal element in its
    // parameter array.
    InterfaceDesc.add(IComparePropsCondition.IID,
                      IComparePropsConditionProxy.class,
                      null,7,
                      new MemberDesc[] {
                        new MemberDesc("getType",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
                        new MemberDesc("getOperator",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
                        new MemberDesc("setOperator",new Class[]{int.class},
                                       new Param[]{
                                         new Param("pVal" , 3,2,0,"00000000-0000-0000-0000-000000000000",null),
                                         new Param("" , 24,0,8,null,null)}),
                        new MemberDesc("getPropertyTag1",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,8,null,null)}),
                        new MemberDesc("setPropertyTag1",new Class[]{int.class},
                                       new Param[]{
                                         new Param("pVal" , 3,2,8,null,null),
                                         new Param("" , 24,0,8,null,null)}),
                        new MemberDesc("getPropertyTag2",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,8,null,null)}),
                        new MemberDesc("setPropertyTag2",new Class[]{int.class},
                                       new Param[]{
                                         new Param("pVal" , 3,2,8,null,null),
                                         new Param("" , 24,0,8,null,null)})});
  }

  /**
   * Binds to the component CLSID on host with authInfo, under IComparePropsCondition.IID.
   */
  public IComparePropsConditionProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, IComparePropsCondition.IID, host, authInfo);
  }
  /**
   * Runs only the superclass's no-argument constructor and binds nothing.
   */
  public IComparePropsConditionProxy()
  {
  }
  /**
   * Wraps obj, passing IComparePropsCondition.IID to the superclass.
   */
  public IComparePropsConditionProxy(Object obj) throws java.io.IOException
  {
    super(obj, IComparePropsCondition.IID);
  }
  /**
   * This constructor and the next let a subclass bind under its own interface id pIID.
   */
  protected IComparePropsConditionProxy(Object obj, String pIID) throws java.io.IOException
  {
    super(obj, pIID);
  }
  protected IComparePropsConditionProxy(String CLSID, String pIID, String host, AuthInfo authInfo) throws java.io.IOException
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

  /**
   * Looks up the dispatch id for propID, invokes it with no arguments and kind 2, and unwraps the
   * result with getVARIANT.
   */
  public Object getPropertyByName(String propID)throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    Variant[] v = new Variant[0];
    return super.invoke(propID,super.getDispatchIdOfName(propID),2,v).getVARIANT();
  }

  /**
   * Wraps rhs as one argument named "rhs" and invokes with kind 2, like the no-argument overload.
   */
  public Object getPropertyByName(String propID,Object rhs)throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] v = new Variant[]{rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
    return super.invoke(propID,super.getDispatchIdOfName(propID),2,v).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named p0, p1 and so on, with null arguments sent as the
   * not-found error variant. An empty array sends none, and a null array fails at .length.
   */
  public Object invokeMethodByName(String mthdID,Object[] methodParams)throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    Variant[] v = new Variant[methodParams.length];
    for(int i=0;i < methodParams.length; i++)
    {
      v[i] = (methodParams[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,methodParams[i]));
    }
    try{
      // Kind 1 here, versus 2 in the property readers.
      return super.invoke(mthdID,super.getDispatchIdOfName(mthdID),1,v).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // Only mthdID is kept, in the message of the new exception.
      throw new NoSuchMethodException("There is no method called "+mthdID);
    }
  }

  public Object invokeMethodByName(String mthdID) throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    return invokeMethodByName(mthdID,new Object[0]);
  }
  /**
   * Slot 7 is the first registered member. The result is 0 if the holder is left unset.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getType", 7, zz_parameters);
   return retVal[0];
   }
  public int getOperator() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getOperator", 8, zz_parameters);
   return retVal[0];
   }
  /**
   * The int is boxed as Integer because the parameter list is an Object array. retVal only fills
   * the trailing registered Param and is not read.
   */
  public void setOperator(int pVal) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {new Integer(pVal),retVal};
   vtblInvoke("setOperator", 9, zz_parameters);
   }
  /**
   * Slot 10, the fourth registered member, is read into an int holder starting at 0.
   */
  public int getPropertyTag1() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getPropertyTag1", 10, zz_parameters);
   return retVal[0];
   }
  /**
   * Same layout as setOperator, at slot 11.
   */
  public void setPropertyTag1(int pVal) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {new Integer(pVal),retVal};
   vtblInvoke("setPropertyTag1", 11, zz_parameters);
   }
  /**
   * Slot 12, read the same way as getPropertyTag1.
   */
  public int getPropertyTag2() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getPropertyTag2", 12, zz_parameters);
   return retVal[0];
   }
  /**
   * Slot 13 is the last registered member.
   */
  public void setPropertyTag2(int pVal) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {new Integer(pVal),retVal};
   vtblInvoke("setPropertyTag2", 13, zz_parameters);
   }
}
