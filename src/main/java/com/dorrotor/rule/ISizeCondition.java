/*
 * Declares the Java view of a size condition: a read-only type code plus readable and writable
 * operator, property tag and size integers. Any call can fail with IOException or
 * AutomationException.
 */
package com.dorrotor.rule;

import java.io.IOException;

public interface ISizeCondition
{
	public final static String IID = "d61b2a97-07a1-11d2-bc0d-00c04f8c92f7";

	// Methods:

	public int getType()
    throws IOException, com.linar.jintegra.AutomationException;

	public int getOperator()
    throws IOException, com.linar.jintegra.AutomationException;

	public void setOperator(int pVal)
    throws IOException, com.linar.jintegra.AutomationException;

	public int getPropertyTag()
    throws IOException, com.linar.jintegra.AutomationException;

	public void setPropertyTag(int pVal)
    throws IOException, com.linar.jintegra.AutomationException;

	public int getSize()
    throws IOException, com.linar.jintegra.AutomationException;

	public void setSize(int pVal)
    throws IOException, com.linar.jintegra.AutomationException;

	// Constants:

	public static final int IIDd61b2a97_07a1_11d2_bc0d_00c04f8c92f7 = 1;
	public static final int xxDummy = 0;
	/**
	 * Id 1 has only a GET name, matching getType having no setter. Ids 2 to 4 each pair a GET and
	 * a PUT name for the same property.
	 */
	public static final String DISPID_1_GET_NAME = "getType";
	public static final String DISPID_2_GET_NAME = "getOperator";
	public static final String DISPID_2_PUT_NAME = "setOperator";
	public static final String DISPID_3_GET_NAME = "getPropertyTag";
	public static final String DISPID_3_PUT_NAME = "setPropertyTag";
	public static final String DISPID_4_GET_NAME = "getSize";
	public static final String DISPID_4_PUT_NAME = "setSize";
};
