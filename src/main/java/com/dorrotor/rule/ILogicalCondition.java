/*
 * Declares the Java view of a COM interface that holds a collection. Members are read by index
 * through item, walked with the Enumeration from get_NewEnum, counted with getCount, and changed
 * with add, delete and clear. The interface also carries a type and a settable operator.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

public abstract interface ILogicalCondition
{
  public static final int IID95525545_095f_11d2_bc0f_00c04f8c92f7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95525545-095f-11d2-bc0f-00c04f8c92f7";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getType";
  public static final String DISPID_2_GET_NAME = "getOperator";
  public static final String DISPID_2_PUT_NAME = "setOperator";
  public static final String DISPID_3_GET_NAME = "getCount";
  public static final String DISPID_4_NAME = "add";
  public static final String DISPID_5_NAME = "delete";
  public static final String DISPID_6_NAME = "clear";
  
  /**
   * The index is an Object, so the kinds of index accepted are left to the COM side; the same
   * holds for delete.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract int getOperator()
    throws IOException, AutomationException;
  
  public abstract void setOperator(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * The new member is taken as an Object, and the proxy passes it through unchanged.
   */
  public abstract void add(Object pItem)
    throws IOException, AutomationException;
  
  public abstract void delete(Object index)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
