/*
 * Declares the int-valued type, operator, property tag and value members that
 * IBitmaskConditionProxy implements by forwarding each call to a remote automation object; type is
 * read-only, while the other three have setters.
 */
package com.dorrotor.rule;

/** Conditional statement interface. */
public interface IBitmaskCondition {

    static final int IID95525547_095f_11d2_bc0f_00c04f8c92f7 = 1;

    static final int xxDummy = 0;

    /**
     * Interface identifier that IBitmaskConditionProxy passes to InterfaceDesc.add and to its
     * Dispatch constructors to bind calls to this interface.
     */
    public final static String IID = "95525547-095f-11d2-bc0f-00c04f8c92f7";
    /**
     * The proxy registers its members under these names, in the same order as its vtable slots,
     * from getType at 7 through setValue at 13.
     */
    public final static String DISPID_1_GET_NAME = "getType";
    public final static String DISPID_2_GET_NAME = "getOperator";
    public final static String DISPID_2_PUT_NAME = "setOperator";
    public final static String DISPID_3_GET_NAME = "getPropertyTag";
    public final static String DISPID_3_PUT_NAME = "setPropertyTag";
    public final static String DISPID_4_GET_NAME = "getValue";
    public final static String DISPID_4_PUT_NAME = "setValue";

    /**
     *      *  getType()
     * Type of Valiadation Statement
     *      */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  getOperator()
     * Operator to applie against values
     *      */
    public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOperator(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  getPropertyTag()
     * Property Tag (if any) to be tested
     *      */
    public int getPropertyTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPropertyTag(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  getValue()
     * Value to test for (in final form, not as variant
     *      */
    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The proxy boxes pVal as an Integer ahead of an unused return slot.
     */
    public void setValue(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
