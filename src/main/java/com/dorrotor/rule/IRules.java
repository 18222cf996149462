/*
 * Declares the Java side of a COM rules collection: indexed lookup, insertion and deletion of rule
 * objects, a count, an enumeration, a folder property, and update, updateIndices and clear
 * operations. Each can fail with IOException or AutomationException.
 */
package com.dorrotor.rule;

import java.io.IOException;
import java.util.Enumeration;

public interface IRules
{
	/**
	 * The interface id IRulesProxy passes to its constructors and registers its member table
	 * under.
	 */
	public final static String IID = "92c2fee4-00a6-11d2-bc07-00c04f8c92f7";

	// Methods:

	public Object item(Object index)
    throws IOException, com.linar.jintegra.AutomationException;

	public Enumeration get_NewEnum()
    throws IOException, com.linar.jintegra.AutomationException;

	public Object getFolder()
    throws IOException, com.linar.jintegra.AutomationException;

	public void setFolder(Object pVal)
    throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The index comes before the rule object, and the proxy sends them in that order.
	 */
	public void add(Object index, Object pRule)
    throws IOException, com.linar.jintegra.AutomationException;

	public int getCount()
    throws IOException, com.linar.jintegra.AutomationException;

	public void delete(Object index)
    throws IOException, com.linar.jintegra.AutomationException;

	public void update()
    throws IOException, com.linar.jintegra.AutomationException;

	public void updateIndices()
    throws IOException, com.linar.jintegra.AutomationException;

	public void clear()
    throws IOException, com.linar.jintegra.AutomationException;

	// Constants:

	public static final int IID92c2fee4_00a6_11d2_bc07_00c04f8c92f7 = 1;
	public static final int xxDummy = 0;
	/**
	 * Each DISPID_ constant pairs a dispatch id, carried in the constant's name, with the Java
	 * method that serves it. GET and PUT mark the read and write sides of one property, as
	 * getFolder and setFolder share id 1.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getFolder";
	public static final String DISPID_1_PUT_NAME = "setFolder";
	public static final String DISPID_2_NAME = "add";
	public static final String DISPID_3_GET_NAME = "getCount";
	public static final String DISPID_4_NAME = "delete";
	public static final String DISPID_5_NAME = "update";
	public static final String DISPID_6_NAME = "updateIndices";
	public static final String DISPID_7_NAME = "clear";
};
