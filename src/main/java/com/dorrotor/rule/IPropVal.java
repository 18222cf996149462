/*
 * Declares the Java view of a COM interface pairing an integer tag with an Object value, each
 * readable and writable. Every call may throw IOException or AutomationException.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IPropVal
{
  public static final int IID0c5d91b4_0d1b_11d2_bc12_00c04f8c92f7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0c5d91b4-0d1b-11d2-bc12-00c04f8c92f7";
  public static final String DISPID_1_GET_NAME = "getTag";
  public static final String DISPID_1_PUT_NAME = "setTag";
  public static final String DISPID_2_GET_NAME = "getValue";
  public static final String DISPID_2_PUT_NAME = "setValue";
  
  public abstract int getTag()
    throws IOException, AutomationException;
  
  public abstract void setTag(int pVal)
    throws IOException, AutomationException;
  
  /**
   * The value is typed Object, so callers cast it according to what the COM side holds.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object pVal)
    throws IOException, AutomationException;
}
