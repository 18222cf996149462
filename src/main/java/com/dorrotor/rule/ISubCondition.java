/*
 * Declares the Java side of a COM sub-condition: an integer type, an operator that can be read and
 * written, and a condition value of any object type.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ISubCondition
{
	////////////////////////////////////////////////////////
	// Automation interface members
    ////////////////////////////////////////////////////////

	int getType() throws IOException, AutomationException;

	int getOperator() throws IOException, AutomationException;

	void setOperator( int value ) throws IOException, AutomationException;

	Object getCondition() throws IOException, AutomationException;

	void setCondition( Object value ) throws IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * Dispatch names are keyed by id. Id 1 has only a get name, while ids 2 and 3 each have both a
     * get and a put name.
     */
    static final String DISPID_1_GET_NAME = "getType";
    static final String DISPID_2_GET_NAME = "getOperator";
    static final String DISPID_2_PUT_NAME = "setOperator";
    static final String DISPID_3_GET_NAME = "getCondition";
    static final String DISPID_3_PUT_NAME = "setCondition";

    static final int IIDd61b2a99_07a1_11d2_bc0d_00c04f8c92f7 = 1;
    /**
     * ISubConditionProxy connects with this id and registers its member layout under it.
     */
    static public final String IID = "d61b2a99-07a1-11d2-bc0d-00c04f8c92f7";

}
