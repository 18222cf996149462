/*
 * Declares the rule interface. A rule exposes a sequence, an index and a read-only value that have
 * no setter here. It also has a state, provider, level, name, condition and new index that can be
 * read and written, plus an actions object that can only be read. The condition and actions are
 * typed only as Object, and every method can throw IOException or AutomationException. The DISPID
 * constants map dispatch ids 1 to 10 to these Java method names.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRule {

	final static int xxDummy = 0;
	final static int IID92c2fee5_00a6_11d2_bc07_00c04f8c92f7 = 1;
	final static java.lang.String IID = "92c2fee5-00a6-11d2-bc07-00c04f8c92f7";
	/**
	 * The constants are numbered by dispatch id; ids 1, 2, 8 and 10 have only a GET name, matching
	 * the methods below that have no setter.
	 */
	final static java.lang.String DISPID_1_GET_NAME = "getSequence";
	final static java.lang.String DISPID_2_GET_NAME = "getIndex";
	final static java.lang.String DISPID_3_GET_NAME = "getState";
	final static java.lang.String DISPID_3_PUT_NAME = "setState";
	final static java.lang.String DISPID_4_GET_NAME = "getProvider";
	final static java.lang.String DISPID_4_PUT_NAME = "setProvider";
	final static java.lang.String DISPID_5_GET_NAME = "getLevel";
	final static java.lang.String DISPID_5_PUT_NAME = "setLevel";
	final static java.lang.String DISPID_6_GET_NAME = "getName";
	final static java.lang.String DISPID_6_PUT_NAME = "setName";
	final static java.lang.String DISPID_7_GET_NAME = "getCondition";
	final static java.lang.String DISPID_7_PUT_NAME = "setCondition";
	final static java.lang.String DISPID_8_GET_NAME = "getActions";
	final static java.lang.String DISPID_9_GET_NAME = "getNewIndex";
	final static java.lang.String DISPID_9_PUT_NAME = "setNewIndex";
	final static java.lang.String DISPID_10_GET_NAME = "getReadOnly";
	/**
	 * The int getters return plain values, with no range or meaning fixed by this interface.
	 */
	public int getSequence() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getState() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setState(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getProvider() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setProvider(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLevel(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The condition is passed and returned as Object, and nothing in this interface ties it to
	 * IPropertyCondition.
	 */
	public java.lang.Object getCondition() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCondition(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getActions() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getNewIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setNewIndex(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returned as an int rather than a boolean, and there is no setter, so callers cannot change
	 * this value through this interface.
	 */
	public int getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
