/*
 * Declares an interface with a read-only int type and three read-write int properties: an operator
 * and two property tags. IComparePropsConditionProxy implements it on a COM object.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

public interface IComparePropsCondition {
 /**
  * Interface id that the proxy uses both to register its member table and, in its constructors, to
  * bind.
  */
 public static final String IID = "d61b2a8b-07a1-11d2-bc0d-00c04f8c92f7";
 public static final int IIDd61b2a8b_07a1_11d2_bc0d_00c04f8c92f7 = 1;

 static final int     xxDummy = 0;
 /**
  * Names by dispatch number: numbers 2 to 4 have both a get and a put name, while number 1 has
  * only a get name, matching the getter-only getType below.
  */
 public static final String DISPID_1_GET_NAME = "getType";
 public static final String DISPID_2_GET_NAME = "getOperator";
 public static final String DISPID_2_PUT_NAME = "setOperator";
 public static final String DISPID_3_GET_NAME = "getPropertyTag1";
 public static final String DISPID_3_PUT_NAME = "setPropertyTag1";
 public static final String DISPID_4_GET_NAME = "getPropertyTag2";
 public static final String DISPID_4_PUT_NAME = "setPropertyTag2";

  public int getType() throws java.io.IOException, AutomationException;
  public int getOperator() throws java.io.IOException, AutomationException;
 public void setOperator(int pVal) throws java.io.IOException, AutomationException;
  public int getPropertyTag1() throws java.io.IOException, AutomationException;
 public void setPropertyTag1(int pVal) throws java.io.IOException, AutomationException;
  public int getPropertyTag2() throws java.io.IOException, AutomationException;
 public void setPropertyTag2(int pVal) throws java.io.IOException, AutomationException;
}
