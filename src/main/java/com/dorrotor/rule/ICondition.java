/*
 * Declares an interface whose only member is a read-only int type; IConditionProxy binds it under
 * the IID below.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

public interface ICondition {
 public static final String IID = "d61b2a9b-07a1-11d2-bc0d-00c04f8c92f7";
 public static final int IIDd61b2a9b_07a1_11d2_bc0d_00c04f8c92f7 = 1;

 static final int     xxDummy = 0;
 public static final String DISPID_1_GET_NAME = "getType";

  public int getType() throws java.io.IOException, AutomationException;
}
