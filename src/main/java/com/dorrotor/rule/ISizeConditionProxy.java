/*
 * Exposes a COM size condition to Java as an ISizeCondition. Loading the class registers the
 * interface's member layout under ISizeCondition.IID. Each typed getter or setter then calls
 * vtblInvoke with the member name, a slot number and an argument array shaped to that layout, and
 * reads any result back from a one-element out array. Name-based access skips the slots: it
 * resolves a dispatch id from the name through the base class and wraps each argument in a
 * Variant. Constructors either connect by CLSID or ProgID on a host, or wrap an object already
 * obtained.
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

public class ISizeConditionProxy extends Dispatch implements ISizeCondition, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;

    static
    {
        // Runs before the descriptor is registered. init only sets a static flag the first time,
        // so when each proxy class calls it on load, the later calls return at once.
        JIntegraInit.init();

        targetClass = ISizeCondition.class;

        // Entry order must stay in step with the slot numbers used below. The 7 here is getType's
        // slot and each later entry takes the next one, so setSize is 7 + 6 = 13.
        InterfaceDesc.add( ISizeCondition.IID, ISizeConditionProxy.class, null, 7,
                           new MemberDesc[] {
                               new MemberDesc( "getType", new Class[] {}, new Param[] { new Param( "pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
                               new MemberDesc( "getOperator", new Class[] {}, new Param[] { new Param( "pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
                               new MemberDesc( "setOperator", new Class[] { int.class }, new Param[] { new Param( "pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "", 24, 0, 8, null, null ) } ),
                               new MemberDesc( "getPropertyTag", new Class[] {}, new Param[] { new Param( "pVal", 3, 20, 8, null, null ) } ),
                               new MemberDesc( "setPropertyTag", new Class[] { int.class }, new Param[] { new Param( "pVal", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
                               new MemberDesc( "getSize", new Class[] {}, new Param[] { new Param( "pVal", 3, 20, 8, null, null ) } ),
                               new MemberDesc( "setSize", new Class[] { int.class }, new Param[] { new Param( "pVal", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
                           } );

    }

	protected String getJintegraVersion() { return "2.3"; }

	public ISizeConditionProxy( String CLSID_or_ProgID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		// Always asks for ISizeCondition.IID, so the connected object is used through this
		// interface; authInfo goes to the base class as given.
		super( CLSID_or_ProgID, ISizeCondition.IID, host, authInfo );
	}

	public  ISizeConditionProxy() {}
	public  ISizeConditionProxy( Object comObject ) throws IOException
	{
		super( comObject, ISizeCondition.IID );
	}

	protected ISizeConditionProxy( Object comObject, String iid ) throws IOException
	{
		// Lets a subclass wrap an object under a different interface id instead of
		// ISizeCondition.IID.
		super( comObject, iid );
	}

    protected ISizeConditionProxy( String CLSID_or_ProgID, String iid, String host, AuthInfo authInfo ) throws IOException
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

	    // A NoSuchFieldException from the name lookup or from the call reaches the caller
	    // unchanged.
	    return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, parameters ).getVARIANT();
	}

	public Object getPropertyByName( String propertyName, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
	    Variant[] parameters = new Variant[ 1 ];

	    // A null value is sent as a fixed marker Variant instead of being wrapped, so the call
	    // still carries exactly one argument named rhs.
	    parameters[ 0 ] = ( value == null ) ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value );

	    return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, parameters ).getVARIANT();
	}

	public Object invokeMethodByName( String methodName, Object[] args ) throws NoSuchMethodException, IOException, AutomationException
	{
	    // args must not be null, since its length sizes the array; an empty array makes a call
	    // with no arguments.
	    Variant[] parameters = new Variant[ args.length ];

	    for ( int i = 0; i < args.length; i++ )
	    {
	    	// Arguments are named by position. For args {5, null}, p0 wraps 5 and p1 gets the same
	    	// null marker used for rhs above.
	    	parameters[ i ] = ( args[ i ] == null ) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, args[ i ] );
	    }

	    try
	    {
	        // Methods share the name lookup with properties, so an unknown name surfaces here as
	        // NoSuchFieldException. Only that exception is converted below; AutomationException
	        // and IOException pass straight through.
	        return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, parameters ).getVARIANT();
	    }
	    catch ( NoSuchFieldException nsfe )
	    {
	        throw new NoSuchMethodException( "There is no method called " + methodName );
	    }
	}

	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException
	{
         // Delegates with an empty array, so the call carries no arguments.
         return invokeMethodByName( methodName, new Object[0] );
	}

	////////////////////////////////////////////////////////
	// generated methods to access custom interface members
    ////////////////////////////////////////////////////////

	public int getType() throws IOException, AutomationException
	{
		// The one-element int array is the out-parameter that vtblInvoke fills. If nothing is
		// written to it, the method returns the initial 0.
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
		// Setters pass the boxed value and then a one-slot holder, matching the two Params in the
		// setter's descriptor entry. The holder's contents are never read afterwards.
		Object[] zz_retVal = { null };
		Object[] zz_parameters = {new Integer(pVal), zz_retVal};

		vtblInvoke( "setOperator", 9, zz_parameters );

	}

	public int getPropertyTag() throws IOException, AutomationException
	{
		int[] zz_retVal = { 0 };
		Object[] zz_parameters = {zz_retVal};

		vtblInvoke( "getPropertyTag", 10, zz_parameters );

		return zz_retVal[0];
	}

	public void setPropertyTag( int pVal ) throws IOException, AutomationException
	{
		Object[] zz_retVal = { null };
		Object[] zz_parameters = {new Integer(pVal), zz_retVal};

		vtblInvoke( "setPropertyTag", 11, zz_parameters );

	}

	public int getSize() throws IOException, AutomationException
	{
		int[] zz_retVal = { 0 };
		Object[] zz_parameters = {zz_retVal};

		vtblInvoke( "getSize", 12, zz_parameters );

		return zz_retVal[0];
	}

	public void setSize( int pVal ) throws IOException, AutomationException
	{
		Object[] zz_retVal = { null };
		Object[] zz_parameters = {new Integer(pVal), zz_retVal};

		// Slot 13 belongs to the seventh and last descriptor entry, so any new member needs both a
		// new entry and the next slot number.
		vtblInvoke( "setSize", 13, zz_parameters );

	}

}
