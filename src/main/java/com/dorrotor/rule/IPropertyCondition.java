/*
 * Declares the COM interface of a property condition: a type that can only be read, and a property
 * tag, value and operator that can each be read and written. IPropertyConditionProxy implements
 * it, and every method can throw IOException or AutomationException. The DISPID constants pair
 * each dispatch number with its Java getter or setter name.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/***************[ Interface: IPropertyCondition ]***************/

public interface IPropertyCondition {
	final static int xxDummy = 0;
	final static int IIDd61b2a95_07a1_11d2_bc0d_00c04f8c92f7 = 1;
	/**
	 * IPropertyConditionProxy registers this IID and passes it to Dispatch.
	 */
	final static java.lang.String IID = "d61b2a95-07a1-11d2-bc0d-00c04f8c92f7";
	/**
	 * Dispatch id 1 has only a GET name, which matches the lack of any setType method below.
	 */
	final static java.lang.String DISPID_1_GET_NAME = "getType";
	final static java.lang.String DISPID_2_GET_NAME = "getPropertyTag";
	final static java.lang.String DISPID_2_PUT_NAME = "setPropertyTag";
	final static java.lang.String DISPID_3_GET_NAME = "getValue";
	final static java.lang.String DISPID_3_PUT_NAME = "setValue";
	final static java.lang.String DISPID_4_GET_NAME = "getOperator";
	final static java.lang.String DISPID_4_PUT_NAME = "setOperator";
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPropertyTag() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPropertyTag(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOperator(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
