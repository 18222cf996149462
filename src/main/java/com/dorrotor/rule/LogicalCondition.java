/*
 * Wraps one ILogicalConditionProxy per instance and exposes it as an ILogicalCondition, forwarding
 * each call to that proxy. An instance is created in one of three ways: by making a new object on
 * a host (localhost by default), by wrapping a supplied COM object, or through the static
 * factories that find a running object or bind a moniker. Most forwarding methods refill an
 * AutomationException's stack trace before rethrowing it. Equality and hashing also go through the
 * proxy.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class LogicalCondition implements RemoteObjRef, ILogicalCondition
{
	private static final String CLSID = "95525546-095f-11d2-bc0f-00c04f8c92f7";

	protected String getJintegraVersion() { return "2.3"; }

	private ILogicalConditionProxy d_ILogicalConditionProxy = null;

	public ILogicalCondition getAsILogicalCondition() { return d_ILogicalConditionProxy; }

	/**
	 * At design time, plain identity decides. Otherwise the proxy's own equals is asked about obj,
	 * and a missing proxy means the objects are never equal.
	 */
	public boolean equals( Object obj ) { return Beans.isDesignTime() ? super.equals( obj ) : ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ) ); }

	/**
	 * Returns 0 when there is no proxy and the proxy's hash otherwise, which pairs it with the
	 * runtime branch of equals.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Attaches to an already running object registered under this class's CLSID instead of
	 * creating a new one.
	 */
	public static LogicalCondition getActiveObject() throws AutomationException, IOException { return new LogicalCondition( Dispatch.getActiveObject( CLSID ) ); }

	public static LogicalCondition bindUsingMoniker( String moniker ) throws AutomationException, IOException { return new LogicalCondition( Dispatch.bindUsingMoniker( moniker ) ); }

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_ILogicalConditionProxy; }

	public LogicalCondition() throws IOException, UnknownHostException
	{
		// The no-argument form creates the object on localhost.
		this( "localhost" );
	}

	public LogicalCondition( String host ) throws IOException, UnknownHostException
	{
		 d_ILogicalConditionProxy = new ILogicalConditionProxy( CLSID, host, null );
	}

	public LogicalCondition( Object comobj ) throws IOException
	{
		d_ILogicalConditionProxy = new ILogicalConditionProxy( comobj );
	}

	public void release() { Cleaner.release( d_ILogicalConditionProxy ); }

	public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException
	{
		// fillInStackTrace records the current stack into the exception, so the trace begins at
		// this wrapper call rather than inside the proxy.
		try { return d_ILogicalConditionProxy.getPropertyByName( propertyName ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
		catch ( NoSuchFieldException nsfe ) { nsfe.fillInStackTrace(); throw nsfe; }
	}

	public Object getPropertyByName( String propertyName, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
		try { return d_ILogicalConditionProxy.getPropertyByName( propertyName, value ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
		catch ( NoSuchFieldException nsfe ) { nsfe.fillInStackTrace(); throw nsfe; }
	}

	/**
	 * Unlike most other forwarders, this one passes exceptions on without refilling their stack
	 * trace.
	 */
	public Object invokeMethodByName( String methodName, Object[] args ) throws NoSuchMethodException, IOException, AutomationException { return d_ILogicalConditionProxy.invokeMethodByName( methodName, args ); }

	/**
	 * Calls the proxy's two-argument form directly with an empty array.
	 */
	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException { return d_ILogicalConditionProxy.invokeMethodByName( methodName, new Object[0] ); }

	public Object item( Object index ) throws IOException, AutomationException { try { return d_ILogicalConditionProxy.item( index ); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public Enumeration get_NewEnum() throws IOException, AutomationException { try { return d_ILogicalConditionProxy.get_NewEnum(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public int getType() throws IOException, AutomationException { try { return d_ILogicalConditionProxy.getType(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public int getOperator() throws IOException, AutomationException { try { return d_ILogicalConditionProxy.getOperator(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public void setOperator( int pVal ) throws IOException, AutomationException { try { d_ILogicalConditionProxy.setOperator( pVal ); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public int getCount() throws IOException, AutomationException { try { return d_ILogicalConditionProxy.getCount(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * pItem, like the index objects for item and delete, is handed to the proxy untouched.
	 */
	public void add( Object pItem ) throws IOException, AutomationException { try { d_ILogicalConditionProxy.add( pItem ); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public void delete( Object index ) throws IOException, AutomationException { try { d_ILogicalConditionProxy.delete( index ); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public void clear() throws IOException, AutomationException { try { d_ILogicalConditionProxy.clear(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

}
