package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/** Interface for dealing with the Actions object. */
public class IActionsProxy extends Dispatch implements IActions, java.io.Serializable {

    // Target Class
    public final static Class targetClass = com.dorrotor.rule.IActions.class;

    static{
    	// Runs once when the class is first initialized, before any instance exists. The runtime
    	// is set up first, and the interface description below is registered before any wrapper
    	// method can call vtblInvoke.
    	JIntegraInit.init();
      
        // Register the interface description with the runtime.
        InterfaceDesc.add(IActions.IID, IActionsProxy.class, null, 7,
				new MemberDesc[] {
				
					// com.dorrotor.rule.IActionsProxy.item
					new MemberDesc("item",
								   new Class[] { Object.class },
								   new Param[] {
										new Param("index", 12, 2, 8, null, null),
										new Param("pItem", 9, 20, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IActionsProxy.get_NewEnum
					new MemberDesc("get_NewEnum",
								   new Class[] { },
								   new Param[] {
										new Param("pVal", 13, 20, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IActionsProxy.getCount
					new MemberDesc("getCount",
								   new Class[] { },
								   new Param[] {
										new Param("pVal", 3, 20, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IActionsProxy.add
					new MemberDesc("add",
								   new Class[] { Object.class, Object.class },
								   new Param[] {
										new Param("index", 12, 10, 8, null, null),
										new Param("pAction", 9, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IActionsProxy.delete
					new MemberDesc("delete",
								   new Class[] { Object.class },
								   new Param[] {
										new Param("index", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IActionsProxy.clear
					new MemberDesc("clear",
								   new Class[] { },
								   new Param[] {
										new Param("", 24, 0, 8, null, null)
								   }
					)
					
			});
    }
    protected String getJintegraVersion(){ return "2.3"; }    
    /*
    * User Constructors
    */
   
    
    public IActionsProxy (String CLSID, String host, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException{
        super(CLSID, IActions.IID, host, ai);
    }
    
    public IActionsProxy () {}
    
    /**
     * Wraps an existing object reference under this interface's IID instead of creating one from a
     * CLSID.
     */
    public IActionsProxy (Object  src) throws java.io.IOException{
        super(src, IActions.IID);
    }
    
    /**
     * Lets a subclass bind under a different IID while reusing these wrapper methods.
     */
    protected IActionsProxy (Object  src, String iid) throws java.io.IOException{
        super(src, iid);
    }

    /**
     * Lets a subclass create the object by CLSID on a host while supplying its own IID.
     */
    protected IActionsProxy (String CLSID, String iid, String host, AuthInfo ai) throws java.io.IOException{
        super(CLSID, iid, host, ai);
    }   

	/*
		 * Passthrough addListener()/removeListener() methods
	*/
    
    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException{
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException{
        super.removeListener(iidStr, theListener);
    }
    /**
      * Get the value of a property by name. This method allows JavaBean 
        * tools to access property values. 
      *
      * @param name Name of the property. 
      * @return The value of the property. 
      * @exception NoSuchFieldException if no property with the supplied 
        * name exists. 
    **/
    public Object getPropertyByName(String name) 
    throws NoSuchFieldException, java.io.IOException, AutomationException { 
        // An empty array reads the property with no arguments at all.
        Variant[] parameters = new Variant[0];
        // 2L is the flag these helpers pass for a property read, and 1L is the flag for a method
        // call. The name is looked up again on every call, and nothing is cached here.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
      * Gets the value of a property by name, passing one argument with 
        * the request. 
      *
      * @param name Name of the property. 
      * @param rhs Argument passed with the property request; null is 
        * passed as a missing argument. 
      * @return The value of the property. 
      * @exception NoSuchFieldException if no property with the supplied 
        * name exists. 
    **/
    public Object getPropertyByName(String name, Object rhs) 
    throws NoSuchFieldException, java.io.IOException, AutomationException { 
        Variant[] parameters = new Variant[1];
        // The single slot is always filled, so the call carries exactly one argument even when rhs
        // is null.
        parameters[0] = (rhs == null) ? 
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, rhs);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
      * Invoke a method of the actual object.  This method allows JavaBean 
        * tools to call methods without static bindings.
      *
      * @param name Name of the method. 
      * @param parameters Actual method arguments.
      * @return The return value of the method. 
      * @exception NoSuchMethodException if no method with the specified
        * name exists. 
    **/
    public Object invokeMethodByName(String name, Object[] parameters) 
    throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null array throws NullPointerException here. An empty array makes a call with no
        // arguments, which the one-argument overload below relies on.
        Variant[] variantParameters = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++){
            // A null element keeps its position, so later arguments do not shift. Each variant is
            // named by its index: p0, p1, and so on.
            variantParameters[i] = (parameters[i] == null) ? 
                new Variant("p" + i, 10, 2147614724L) :
                new Variant("p" + i, 12, parameters[i]);
        }
        try{
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch(NoSuchFieldException nsfe){
            // A missing-field failure from the lookup or the call is reported as a missing method.
            // The original exception is not chained; only the name survives.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
      * Invoke a method of the actual object.  This method allows JavaBean 
        * tools to call methods without static bindings.  This method is for 
        * methods that take no parameters. 
      *
      * @param name Name of the method. 
      * @return The return value of the method. 
      * @exception NoSuchMethodException if no method with the specified
        * name exists. 
    **/
    public Object invokeMethodByName(String name) 
    throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


    /*
    * Wrapper Methods
    */
  

    
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The last parameter is a one-element holder that the call may write into. Element 0 is
        // returned afterwards, so null comes back if nothing is written.
        Object zz_retVal[] = new Object[] {null};
        Object zz_parameters[] = new Object[] { index, zz_retVal};
        // Slot 7 is the number given to InterfaceDesc.add and belongs to the first MemberDesc
        // entry. item through clear use slots 7 to 12 in list order, so the list and these numbers
        // must change together.
        vtblInvoke("item", 7,
                   zz_parameters);
        return zz_retVal[0];
    }
        
        
    
    
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Enumeration zz_retVal[] = new Enumeration[] {null};
        Object zz_parameters[] = new Object[] {zz_retVal};
        vtblInvoke("get_NewEnum", 8,
                   zz_parameters);
        return zz_retVal[0];
    }
        
        
    
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0, so 0 is returned if the call writes nothing.
        int zz_retVal[] = new int[] {0};
        Object zz_parameters[] = new Object[] {zz_retVal};
        vtblInvoke("getCount", 9,
                   zz_parameters);
        return zz_retVal[0];
    }
        
        
    
    
    public void add(Object index, Object pAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object zz_retVal[] = new Object[] {null};
        // There are three entries, one for each Param in the add description, including the
        // unnamed trailing one filled by the holder. The holder is never read afterwards.
        Object zz_parameters[] = new Object[] { index, pAction, zz_retVal};
        vtblInvoke("add", 10,
                   zz_parameters);
    }
        
        
    
    
    public void delete(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder exists only to match the unnamed trailing Param, and its content is
        // discarded.
        Object zz_retVal[] = new Object[] {null};
        Object zz_parameters[] = new Object[] { index, zz_retVal};
        vtblInvoke("delete", 11,
                   zz_parameters);
    }
        
        
    
    
    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object zz_retVal[] = new Object[] {null};
        // Even with no arguments, the holder is still passed for the unnamed trailing Param.
        Object zz_parameters[] = new Object[] {zz_retVal};
        vtblInvoke("clear", 12,
                   zz_parameters);
    }
        
        
    

    static final int xxDummy = 0;
}
