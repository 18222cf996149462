package com.dorrotor.rule;

/** Conditional statement interface. */
public interface ICommentCondition {

    static final int IIDd61b2a89_07a1_11d2_bc0d_00c04f8c92f7 = 1;

    static final int xxDummy = 0;

    /**
     * This differs from the IID the actions proxy registers, although both expose item,
     * get_NewEnum, getCount, add, delete and clear.
     */
    public final static String IID = "d61b2a89-07a1-11d2-bc0d-00c04f8c92f7";
    /**
     * Only Condition has both a GET and a PUT name, so it is the only writable property. add here
     * takes just the item, with no index argument.
     */
    public final static String DISPID_0_NAME = "item";
    /**
     * Must stay equal to the Java method name get_NewEnum.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_1_GET_NAME = "getType";
    public final static String DISPID_2_GET_NAME = "getCount";
    public final static String DISPID_3_GET_NAME = "getCondition";
    public final static String DISPID_3_PUT_NAME = "setCondition";
    public final static String DISPID_4_NAME = "add";
    public final static String DISPID_5_NAME = "delete";
    public final static String DISPID_6_NAME = "clear";

    /**
     *      *  item()
     * Retrieves the action at the specified index.       
     *  Indices are provided in the order in which the actions       
     *  were added to the action collection.
     *      */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  get_NewEnum()
     * Gets an enumeration object for the action collection. 
     *      */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  getType()
     * Lists the type of validation statement     
     *      */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  getCount()
     * Retrieves the number of actions in the collection.
     *      */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  getCondition()
     * Gets the Statement to be evaluated.     
     *  The statement depends on the validation type for content.     
     *  See the specific validation interface for details.
     *      */
    public Object getCondition() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes any Object, so the type-dependent content described for getCondition is not checked on
     * this side.
     */
    public void setCondition(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  add()
     * Adds an item to the collection.
     *      */
    public void add(Object pAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  delete()
     * Deletes a single action identified by index
     *      */
    public void delete(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     *      *  clear()
     * Deletes all actions in the collection
     *      */
    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
