/*
 * Gives Java code typed access to an object that implements ICommentCondition, through the
 * jintegra Dispatch base. A static block registers the interface's nine members and their
 * parameter descriptions with InterfaceDesc. Each typed method then calls vtblInvoke with its
 * member name and slot number and reads any result back from a one-element array. The by-name
 * methods take the other route: they turn a string into a dispatch id and call invoke with Variant
 * arguments. Constructors bind the proxy either to a CLSID on a host or to an existing object,
 * under ICommentCondition.IID unless a subclass passes another id.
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

public class ICommentConditionProxy extends Dispatch implements ICommentCondition, Serializable
{
   /**
    * Class object of the interface this proxy implements; the registration and constructors below
    * use that interface's IID.
    */
   static public final Class targetClass = ICommentCondition.class;

  static final int xxDummy = 0;
  


  static { JIntegraInit.init(); }

  protected String getJintegraVersion(){ return "2.3"; }
  static
  {
    // The member entries are listed in the same order as the slots 7 to 15 that the typed methods
    // pass to vtblInvoke, starting at the 7 given here. Adding or reordering a member therefore
    // means changing both places. Each setter and command entry ends with an unnamed extra Param,
    // which matches the trailing retVal element in that method's parameter array.
    InterfaceDesc.add(ICommentCondition.IID,
                      ICommentConditionProxy.class,
                      null,7,
                      new MemberDesc[] {
                        new MemberDesc("item",new Class[]{Object.class},
                                       new Param[]{
                                         new Param("index" , 12,2,8,null,null),
                                         new Param("pItem" , 9,20,8,null,null)}),
                        new MemberDesc("get_NewEnum",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 13,20,8,null,null)}),
                        new MemberDesc("getType",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
                        new MemberDesc("getCount",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 3,20,8,null,null)}),
                        new MemberDesc("getCondition",new Class[]{},
                                       new Param[]{
                                         new Param("pVal" , 9,20,8,null,null)}),
                        new MemberDesc("setCondition",new Class[]{Object.class},
                                       new Param[]{
                                         new Param("pVal" , 9,2,8,null,null),
                                         new Param("" , 24,0,8,null,null)}),
                        new MemberDesc("add",new Class[]{Object.class},
                                       new Param[]{
                                         new Param("pComment" , 9,2,8,null,null),
                                         new Param("" , 24,0,8,null,null)}),
                        new MemberDesc("delete",new Class[]{Object.class},
                                       new Param[]{
                                         new Param("index" , 12,2,8,null,null),
                                         new Param("" , 24,0,8,null,null)}),
                        new MemberDesc("clear",new Class[]{},
                                       new Param[]{
                                         new Param("" , 24,0,8,null,null)})});
  }

  /**
   * Binds to the component CLSID on the given host with authInfo, always under
   * ICommentCondition.IID.
   */
  public ICommentConditionProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, ICommentCondition.IID, host, authInfo);
  }
  /**
   * Does no binding of its own and only runs the superclass's no-argument constructor.
   */
  public ICommentConditionProxy()
  {
  }
  /**
   * Wraps the existing object obj, passing ICommentCondition.IID to the superclass with it.
   */
  public ICommentConditionProxy(Object obj) throws java.io.IOException
  {
    super(obj, ICommentCondition.IID);
  }
  /**
   * This protected constructor and the next one let a subclass supply its own interface id pIID
   * instead of ICommentCondition.IID.
   */
  protected ICommentConditionProxy(Object obj, String pIID) throws java.io.IOException
  {
    super(obj, pIID);
  }
  protected ICommentConditionProxy(String CLSID, String pIID, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, pIID, host, authInfo);
  }
  /**
   * Only forwards to the Dispatch base, as does removeListener below.
   */
  public void addListener(String iid,Object listener,Object source) throws java.io.IOException
  {
	super.addListener(iid,listener,source);
  }
  public void removeListener(String iid,Object listener) throws java.io.IOException
  {
	super.removeListener(iid,listener);
  }

  /**
   * Turns propID into a dispatch id, then calls invoke with an empty argument list and invoke kind
   * 2. getVARIANT unwraps the returned Variant into a plain Object.
   */
  public Object getPropertyByName(String propID)throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    Variant[] v = new Variant[0];
    return super.invoke(propID,super.getDispatchIdOfName(propID),2,v).getVARIANT();
  }

  /**
   * Sends rhs as the single argument named "rhs", boxed with type 12 when it is non-null. It uses
   * the same id lookup and invoke kind 2 as the no-argument overload.
   */
  public Object getPropertyByName(String propID,Object rhs)throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] v = new Variant[]{rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
    return super.invoke(propID,super.getDispatchIdOfName(propID),2,v).getVARIANT();
  }

  /**
   * Builds one Variant per argument, named p0, p1 and so on, in order. For example, {"a", null}
   * gives p0 wrapping "a" with type 12 and p1 as the not-found error variant. A null methodParams
   * array fails at .length, while an empty array sends zero arguments.
   */
  public Object invokeMethodByName(String mthdID,Object[] methodParams)throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    Variant[] v = new Variant[methodParams.length];
    for(int i=0;i < methodParams.length; i++)
    {
      v[i] = (methodParams[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,methodParams[i]));
    }
    try{
      // Uses invoke kind 1 here, where the property readers use 2.
      return super.invoke(mthdID,super.getDispatchIdOfName(mthdID),1,v).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // Only the name mthdID survives into the new exception's message.
      throw new NoSuchMethodException("There is no method called "+mthdID);
    }
  }

  /**
   * Same as passing an empty array, so the call carries zero arguments.
   */
  public Object invokeMethodByName(String mthdID) throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    return invokeMethodByName(mthdID,new Object[0]);
  }
  /**
   * The index and the result holder travel in one array, matching the two Params registered for
   * item. vtblInvoke receives retVal inside that array, and the result is read from retVal[0],
   * which starts as null.
   */
  public java.lang.Object item(java.lang.Object index) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {index,retVal};
   vtblInvoke("item", 7, zz_parameters);
   return retVal[0];
   }
  /**
   * Uses the same holder pattern with an Enumeration array, at slot 8, the second registered
   * member.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
  {
   java.util.Enumeration[] retVal = {null};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("get_NewEnum", 8, zz_parameters);
   return retVal[0];
   }
  /**
   * The holder starts at 0, and slot 9 must match the third registered member.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getType", 9, zz_parameters);
   return retVal[0];
   }
  /**
   * Reads the count through slot 10 into an int holder that starts at 0.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
   int[] retVal = {0};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getCount", 10, zz_parameters);
   return retVal[0];
   }
  public java.lang.Object getCondition() throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("getCondition", 11, zz_parameters);
   return retVal[0];
   }
  /**
   * retVal only fills the trailing unnamed Param registered for setCondition, and its value is
   * never read.
   */
  public void setCondition(java.lang.Object pVal) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {pVal,retVal};
   vtblInvoke("setCondition", 12, zz_parameters);
   }
  /**
   * Same two-element layout as setCondition, at slot 13.
   */
  public void add(java.lang.Object pComment) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {pComment,retVal};
   vtblInvoke("add", 13, zz_parameters);
   }
  /**
   * index is passed as an Object, like item's index, at slot 14.
   */
  public void delete(java.lang.Object index) throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {index,retVal};
   vtblInvoke("delete", 14, zz_parameters);
   }
  /**
   * Takes no argument, so the array holds only the trailing retVal. Slot 15 is the last registered
   * member.
   */
  public void clear() throws java.io.IOException, AutomationException
  {
   java.lang.Object[] retVal = {null};
   java.lang.Object[] zz_parameters = {retVal};
   vtblInvoke("clear", 15, zz_parameters);
   }
}
