/*
 * IAction is a remote action with two read/write properties, an untyped argument and an integer
 * action type. Each DISPID_*_NAME constant holds the Java method name that IActionProxy passes to
 * vtblInvoke for that accessor.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

public interface IAction
{
	public static final int xxDummy = 0;

  /**
   * IActionProxy passes this id both to its Dispatch constructors and to the interface
   * registration.
   */
  public static final String IID = "40e6b496-0976-11d2-bc0f-00c04f8c92f7";
  public static final int IID40e6b496_0976_11d2_bc0f_00c04f8c92f7 = 1;

  public static final String DISPID_1_GET_NAME = "getArg";
  public Object getArg() throws java.io.IOException, AutomationException;
  public static final String DISPID_1_PUT_NAME = "setArg";
  public void setArg(Object pVal) throws java.io.IOException, AutomationException;
  public static final String DISPID_2_GET_NAME = "getActionType";
  public int getActionType() throws java.io.IOException, AutomationException;
  public static final String DISPID_2_PUT_NAME = "setActionType";
  public void setActionType(int pVal) throws java.io.IOException, AutomationException;
}
