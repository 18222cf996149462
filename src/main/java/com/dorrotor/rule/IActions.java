/*
 * IActions is a remote, indexable collection. It supports item lookup, enumeration, a count, and
 * add, delete and clear. Indexes and items are untyped Objects, so their form is set by the remote
 * side.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

public interface IActions
{
	public static final int xxDummy = 0;

  public static final String IID = "40e6b494-0976-11d2-bc0f-00c04f8c92f7";
  public static final int IID40e6b494_0976_11d2_bc0f_00c04f8c92f7 = 1;

  public static final String DISPID_0_NAME = "item";
  public Object item(Object index) throws java.io.IOException, AutomationException;
  /**
   * The enumeration comes back as a java.util.Enumeration, so callers walk it without going
   * through item.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
  public static final String DISPID_1_GET_NAME = "getCount";
  public int getCount() throws java.io.IOException, AutomationException;
  public static final String DISPID_2_NAME = "add";
  /**
   * add takes a position or key and the value to store, both untyped.
   */
  public void add(Object index, Object pval) throws java.io.IOException, AutomationException;
  public static final String DISPID_3_NAME = "delete";
  public void delete(Object index) throws java.io.IOException, AutomationException;
  public static final String DISPID_4_NAME = "clear";
  public void clear() throws java.io.IOException, AutomationException;
}
