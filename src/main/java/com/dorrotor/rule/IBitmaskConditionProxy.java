package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** Conditional statement interface. */
public class IBitmaskConditionProxy extends Dispatch implements IBitmaskCondition, java.io.Serializable {

    // Target Class
    public final static Class targetClass = com.dorrotor.rule.IBitmaskCondition.class;

    static{
    	// Runs once when the class is first initialized, ahead of the registration below and
    	// before any instance exists. The MemberDesc list uses the interface's DISPID name
    	// constants in the same order as vtblInvoke slots 7 to 13.
    	JIntegraInit.init();
      
        // Register the interface description with the runtime.
        InterfaceDesc.add(IBitmaskCondition.IID, IBitmaskConditionProxy.class, null, 7,
				new MemberDesc[] {
				
					// com.dorrotor.rule.IBitmaskConditionProxy.getType
					new MemberDesc(DISPID_1_GET_NAME,
								   new Class[] { },
								   new Param[] {
										new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
								   }
					),
										
					// com.dorrotor.rule.IBitmaskConditionProxy.getOperator
					new MemberDesc(DISPID_2_GET_NAME,
								   new Class[] { },
								   new Param[] {
										new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
								   }
					),
										
					// com.dorrotor.rule.IBitmaskConditionProxy.setOperator
					new MemberDesc(DISPID_2_PUT_NAME,
								   new Class[] { Integer.TYPE },
								   new Param[] {
										new Param("pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IBitmaskConditionProxy.getPropertyTag
					new MemberDesc(DISPID_3_GET_NAME,
								   new Class[] { },
								   new Param[] {
										new Param("pVal", 3, 20, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IBitmaskConditionProxy.setPropertyTag
					new MemberDesc(DISPID_3_PUT_NAME,
								   new Class[] { Integer.TYPE },
								   new Param[] {
										new Param("pVal", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IBitmaskConditionProxy.getValue
					new MemberDesc(DISPID_4_GET_NAME,
								   new Class[] { },
								   new Param[] {
										new Param("pVal", 3, 20, 8, null, null)
								   }
					),
										
					// com.dorrotor.rule.IBitmaskConditionProxy.setValue
					new MemberDesc(DISPID_4_PUT_NAME,
								   new Class[] { Integer.TYPE },
								   new Param[] {
										new Param("pVal", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								   }
					)
					
			});
    }
    protected String getJintegraVersion(){ return "2.3"; }    
    /*
    * User Constructors
    */
   
    
    public IBitmaskConditionProxy (String CLSID, String host, AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException{
        // Uses the interface constant rather than a literal, so the bound IID cannot drift from
        // the registered one.
        super(CLSID, IBitmaskCondition.IID, host, ai);
    }
    
    public IBitmaskConditionProxy () {}
    
    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public IBitmaskConditionProxy (Object  src) throws java.io.IOException{
        super(src, IBitmaskCondition.IID);
    }
    
    /**
     * Lets a subclass bind under a different IID while reusing these wrappers.
     */
    protected IBitmaskConditionProxy (Object  src, String iid) throws java.io.IOException{
        super(src, iid);
    }

    /**
     * Lets a subclass create by CLSID on a host with its own IID.
     */
    protected IBitmaskConditionProxy (String CLSID, String iid, String host, AuthInfo ai) throws java.io.IOException{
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
        Variant[] parameters = new Variant[0];
        // 2L marks a property read. The name is resolved to a dispatch id on every call.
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
        // The one slot is always filled, so exactly one argument is sent even for a null rhs.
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
        // A null array throws NullPointerException. An empty array gives a zero-argument call.
        Variant[] variantParameters = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++){
            // Null elements stay in place so later arguments keep their positions. Names follow
            // the index: p0, p1, and so on.
            variantParameters[i] = (parameters[i] == null) ? 
                new Variant("p" + i, 10, 2147614724L) :
                new Variant("p" + i, 12, parameters[i]);
        }
        try{
            // Inside the try, so a name lookup failure is also turned into NoSuchMethodException.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch(NoSuchFieldException nsfe){
            // The original exception is dropped and only the name is reported.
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
        // Always passes an empty array, never null, so the length check above cannot fail.
        return invokeMethodByName(name, new Object[0]);
    }


    /*
    * Wrapper Methods
    */
        
         public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0, so 0 is returned if the call writes nothing.
        int zz_retVal[] = new int[] {0};
        Object zz_parameters[] = new Object[] {zz_retVal};
        // getType uses slot 7. getType through setValue take 7 to 13 in MemberDesc order, so the
        // list and these numbers must change together.
        vtblInvoke("getType", 7,
                   zz_parameters);
        return zz_retVal[0];
    }
        
    
        
         public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int zz_retVal[] = new int[] {0};
        Object zz_parameters[] = new Object[] {zz_retVal};
        vtblInvoke("getOperator", 8,
                   zz_parameters);
        return zz_retVal[0];
    }
    
    public void setOperator(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object zz_retVal[] = new Object[] {null};
        // The int is boxed because the array holds Objects, matching the Integer.TYPE entry in the
        // setter's description. The holder comes last for the unnamed trailing Param and is not
        // read after the call.
        Object zz_parameters[] = new Object[] { new Integer(pVal), zz_retVal};
        vtblInvoke("setOperator", 9,
                  zz_parameters);
    }
   
        
         public int getPropertyTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int zz_retVal[] = new int[] {0};
        Object zz_parameters[] = new Object[] {zz_retVal};
        vtblInvoke("getPropertyTag", 10,
                   zz_parameters);
        return zz_retVal[0];
    }
    
    public void setPropertyTag(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object zz_retVal[] = new Object[] {null};
        // There are two entries, the boxed value and the holder, one for each Param of
        // setPropertyTag.
        Object zz_parameters[] = new Object[] { new Integer(pVal), zz_retVal};
        vtblInvoke("setPropertyTag", 11,
                  zz_parameters);
    }
   
        
         public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int zz_retVal[] = new int[] {0};
        Object zz_parameters[] = new Object[] {zz_retVal};
        vtblInvoke("getValue", 12,
                   zz_parameters);
        return zz_retVal[0];
    }
    
    public void setValue(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object zz_retVal[] = new Object[] {null};
        // The same layout as the other setters. Only the slot number, 13, differs.
        Object zz_parameters[] = new Object[] { new Integer(pVal), zz_retVal};
        vtblInvoke("setValue", 13,
                  zz_parameters);
    }
   
        

    static final int xxDummy = 0;
}
