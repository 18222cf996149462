/*
 * Gives Java callers access to a tagged property value held by a COM object, through a single
 * IPropValProxy created in the constructor. Construction makes the object by CLSID on a host,
 * wraps an existing COM object, or attaches through the static running-object and moniker
 * factories. Every accessor forwards to the proxy. The typed accessors and the property lookups
 * refill an AutomationException's stack trace before rethrowing it.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PropVal implements RemoteObjRef, IPropVal
{
	private static final String CLSID = "0c5d91b5-0d1b-11d2-bc12-00c04f8c92f7";

	protected String getJintegraVersion() { return "2.3"; }

	private IPropValProxy d_IPropValProxy = null;

	public IPropVal getAsIPropVal() { return d_IPropValProxy; }

	/**
	 * Outside design time, equality is decided by the proxy's equals applied to obj. hashCode
	 * below matches this by hashing the proxy.
	 */
	public boolean equals( Object obj ) { return Beans.isDesignTime() ? super.equals( obj ) : ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ) ); }

	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public static PropVal getActiveObject() throws AutomationException, IOException { return new PropVal( Dispatch.getActiveObject( CLSID ) ); }

	/**
	 * The base Dispatch resolves the moniker string, and the resulting object is wrapped just as a
	 * constructor argument would be.
	 */
	public static PropVal bindUsingMoniker( String moniker ) throws AutomationException, IOException { return new PropVal( Dispatch.bindUsingMoniker( moniker ) ); }

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IPropValProxy; }

	public PropVal() throws IOException, UnknownHostException
	{
		// localhost is the default host.
		this( "localhost" );
	}

	public PropVal( String host ) throws IOException, UnknownHostException
	{
		 d_IPropValProxy = new IPropValProxy( CLSID, host, null );
	}

	public PropVal( Object comobj ) throws IOException
	{
		d_IPropValProxy = new IPropValProxy( comobj );
	}

	public void release() { Cleaner.release( d_IPropValProxy ); }

	public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException
	{
		// Both AutomationException and NoSuchFieldException have the current stack recorded before
		// they are rethrown.
		try { return d_IPropValProxy.getPropertyByName( propertyName ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
		catch ( NoSuchFieldException nsfe ) { nsfe.fillInStackTrace(); throw nsfe; }
	}

	public Object getPropertyByName( String propertyName, Object value ) throws NoSuchFieldException, IOException, AutomationException
	{
		try { return d_IPropValProxy.getPropertyByName( propertyName, value ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
		catch ( NoSuchFieldException nsfe ) { nsfe.fillInStackTrace(); throw nsfe; }
	}

	/**
	 * Exceptions from this method reach the caller with the proxy's original stack trace.
	 */
	public Object invokeMethodByName( String methodName, Object[] args ) throws NoSuchMethodException, IOException, AutomationException { return d_IPropValProxy.invokeMethodByName( methodName, args ); }

	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException { return d_IPropValProxy.invokeMethodByName( methodName, new Object[0] ); }

	public int getTag() throws IOException, AutomationException { try { return d_IPropValProxy.getTag(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * The tag is an int and the value an untyped object; both are forwarded to the proxy
	 * unchanged.
	 */
	public void setTag( int pVal ) throws IOException, AutomationException { try { d_IPropValProxy.setTag( pVal ); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public Object getValue() throws IOException, AutomationException { try { return d_IPropValProxy.getValue(); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

	public void setValue( Object pVal ) throws IOException, AutomationException { try { d_IPropValProxy.setValue( pVal ); } catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; } }

}
