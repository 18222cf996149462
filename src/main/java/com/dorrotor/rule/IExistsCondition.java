/*
 * Declares the Java view of a COM interface with a read-only type and a readable, writable
 * property tag, where each call can fail with IOException or AutomationException.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IExistsCondition
{
  public static final int IIDd61b2a8f_07a1_11d2_bc0d_00c04f8c92f7 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id that the proxy registers its layout under and binds with.
   */
  public static final String IID = "d61b2a8f-07a1-11d2-bc0d-00c04f8c92f7";
  public static final String DISPID_1_GET_NAME = "getType";
  public static final String DISPID_2_GET_NAME = "getPropertyTag";
  public static final String DISPID_2_PUT_NAME = "setPropertyTag";
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract int getPropertyTag()
    throws IOException, AutomationException;
  
  public abstract void setPropertyTag(int pVal)
    throws IOException, AutomationException;
}
