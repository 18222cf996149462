/*
 * Declares a condition interface with a read-only int type, a read-write int operator, a
 * read-write int property type, and a value property typed as Object. Its IID and dispatch names
 * follow the same scheme as the other condition interfaces.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

public interface IContentCondition {
 /**
  * Interface id string; the int constant below repeats the same id in its name.
  */
 public static final String IID = "d61b2a8d-07a1-11d2-bc0d-00c04f8c92f7";
 public static final int IIDd61b2a8d_07a1_11d2_bc0d_00c04f8c92f7 = 1;

 static final int     xxDummy = 0;
 /**
  * Dispatch number 1 has only a get name, while numbers 2 to 4 have both get and put names.
  */
 public static final String DISPID_1_GET_NAME = "getType";
 public static final String DISPID_2_GET_NAME = "getOperator";
 public static final String DISPID_2_PUT_NAME = "setOperator";
 public static final String DISPID_3_GET_NAME = "getPropertyType";
 public static final String DISPID_3_PUT_NAME = "setPropertyType";
 public static final String DISPID_4_GET_NAME = "getValue";
 public static final String DISPID_4_PUT_NAME = "setValue";

  public int getType() throws java.io.IOException, AutomationException;
  public int getOperator() throws java.io.IOException, AutomationException;
 public void setOperator(int pVal) throws java.io.IOException, AutomationException;
  public int getPropertyType() throws java.io.IOException, AutomationException;
 public void setPropertyType(int pVal) throws java.io.IOException, AutomationException;
  /**
   * Unlike the other properties, the value is an Object rather than an int, so callers must handle
   * whatever type it holds.
   */
  public java.lang.Object getValue() throws java.io.IOException, AutomationException;
 public void setValue(java.lang.Object pVal) throws java.io.IOException, AutomationException;
}
