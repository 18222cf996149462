/*
 * Binds Java calls to a COM sub-condition through the Dispatch base class. Loading the class
 * registers five member descriptors under ISubCondition.IID. getType, getOperator and setOperator
 * then move ints through vtblInvoke slots 7 to 9, while getCondition and setCondition move an
 * untyped object through slots 10 and 11. The name-based methods bypass those slots: on each call
 * they resolve a dispatch id from the name and wrap their arguments in Variants.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubConditionProxy extends Dispatch implements ISubCondition, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;

    static
    {
        // Makes sure JIntegraInit has run before the descriptors are added; any later call just
        // returns.
        JIntegraInit.init();

        targetClass = ISubCondition.class;

        // Five members in slots 7 to 11. Keep the entry order in step with the slot numbers
        // passed to vtblInvoke below.
        InterfaceDesc.add( ISubCondition.IID, ISubConditionProxy.class, null, 7,
                           new MemberDesc[] {
                               new MemberDesc( "getType", new Class[] {}, new Param[] { new Param( "pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
                               new MemberDesc( "getOperator", new Class[] {}, new Param[] { new Param( "pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
                               new MemberDesc( "setOperator", new Class[] { int.class }, new Param[] { new Param( "pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "", 24, 0, 8, null, null ) } ),
                               new MemberDesc( "getCondition", new Class[] {}, new Param[] { new Param( "pVal", 9, 20, 8, null, null ) } ),
                               new MemberDesc( "setCondition", new Class[] { Object.class }, new Param[] { new Param( "pVal", 9, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
                           } );

    }

	protected String getJintegraVersion() { return "2.3"; }

	public ISubConditionProxy( String CLSID_or_ProgID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		// Always asks for ISubCondition.IID, so the connected object is used through this
		// interface.
		super( CLSID_or_ProgID, ISubCondition.IID, host, authInfo );
	}

	public  ISubConditionProxy() {}
	public  ISubConditionProxy( Object comObject ) throws IOException
	{
		super( comObject, ISubCondition.IID );
	}

	protected ISubConditionProxy( Object comObject, String iid ) throws IOException
	{
		// Lets a subclass pass a different interface id here.
		super( comObject, iid );
	}

    protected ISubConditionProxy( String CLSID_or_ProgID, String iid, String host, AuthInfo authInfo ) throws IOException
    {
        super( CLSID_or_ProgID, iid, host, authInfo );
    }

    public void addListener( String IID, Object listenerObject, Object connectObject ) throws IOException
    {
    	super.addListener( IID, listenerObject, connectObject );
    }

    public void removeListener( String IID, Object listener ) throws IOException
    {
    	super.removeListener( IID, listener );
    }

	////////////////////////////////////////////////////////
	// generated methods to access Dispatch interface members
	// by calling invoke()
    ////////////////////////////////////////////////////////

	public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException
	{
        Variant[] parameters = new Variant[ 0 ];

	    // An unknown name makes the lookup throw NoSuchFieldException, which is not caught here.
	    return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, parameters ).getVARIANT();
	}

	public Object getPropertyByName( String propertyName, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
	    Variant[] parameters = new Variant[ 1 ];

	    // Null is replaced by a fixed marker Variant, so one argument named rhs is always sent.
	    parameters[ 0 ] = ( value == null ) ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value );

	    return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, parameters ).getVARIANT();
	}

	public Object invokeMethodByName( String methodName, Object[] args ) throws NoSuchMethodException, IOException, AutomationException
	{
	    // args must not be null, because its length sizes the Variant array.
	    Variant[] parameters = new Variant[ args.length ];

	    for ( int i = 0; i < args.length; i++ )
	    {
	    	// Arguments get positional names. For args {"x"}, the single Variant is p0 wrapping
	    	// "x".
	    	parameters[ i ] = ( args[ i ] == null ) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, args[ i ] );
	    }

	    try
	    {
	        return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, parameters ).getVARIANT();
	    }
	    catch ( NoSuchFieldException nsfe )
	    {
	        // Only NoSuchFieldException is converted; AutomationException and IOException from the
	        // call pass straight through.
	        throw new NoSuchMethodException( "There is no method called " + methodName );
	    }
	}

	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException
	{
         // An empty array means the method is invoked with no arguments.
         return invokeMethodByName( methodName, new Object[0] );
	}

	////////////////////////////////////////////////////////
	// generated methods to access custom interface members
    ////////////////////////////////////////////////////////

	public int getType() throws IOException, AutomationException
	{
		// vtblInvoke writes the result into element 0. If it writes nothing, the initial 0 comes
		// back.
		int[] zz_retVal = { 0 };
		Object[] zz_parameters = {zz_retVal};

		vtblInvoke( "getType", 7, zz_parameters );

		return zz_retVal[0];
	}

	public int getOperator() throws IOException, AutomationException
	{
		int[] zz_retVal = { 0 };
		Object[] zz_parameters = {zz_retVal};

		vtblInvoke( "getOperator", 8, zz_parameters );

		return zz_retVal[0];
	}

	public void setOperator( int pVal ) throws IOException, AutomationException
	{
		// The trailing holder pairs with the unnamed second Param in setOperator's descriptor and
		// is not read afterwards.
		Object[] zz_retVal = { null };
		Object[] zz_parameters = {new Integer(pVal), zz_retVal};

		vtblInvoke( "setOperator", 9, zz_parameters );

	}

	public Object getCondition() throws IOException, AutomationException
	{
		// Unlike the int getters, the out slot here is an Object array that starts at null.
		// Whatever object the call stores is returned as is, and null comes back if nothing is
		// stored.
		Object[] zz_retVal = { null };
		Object[] zz_parameters = {zz_retVal};

		vtblInvoke( "getCondition", 10, zz_parameters );

		return zz_retVal[0];
	}

	public void setCondition( Object pVal ) throws IOException, AutomationException
	{
		Object[] zz_retVal = { null };
		// pVal is passed without boxing or Variant wrapping, so a null condition goes through as
		// null.
		Object[] zz_parameters = {pVal, zz_retVal};

		vtblInvoke( "setCondition", 11, zz_parameters );

	}

}
