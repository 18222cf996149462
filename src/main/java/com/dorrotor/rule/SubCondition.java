/*
 * Wraps a remote automation object behind a Java class by holding one ISubConditionProxy and
 * forwarding every call to it. Constructors either create a new instance from CLSID on a server or
 * wrap an existing object reference, and the static lookups getActiveObject and bindUsingMoniker
 * use the wrapping constructor. The proxy field is the only state: identity, hashing, release and
 * every property accessor go through it. Most forwarding methods refill the stack trace of a
 * caught AutomationException before rethrowing it.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class SubCondition implements com.linar.jintegra.RemoteObjRef, ISubCondition {

  /**
   * Class id used both to create a new instance and to find an already running one in
   * getActiveObject.
   */
  private static final String CLSID = "d61b2a9a-07a1-11d2-bc0d-00c04f8c92f7";
  protected String getJintegraVersion() { return "2.3"; }

  /**
   * Set by every constructor and returned by both getAsISubCondition and getJintegraDispatch, so
   * all three views share one proxy.
   */
  private ISubConditionProxy d_ISubConditionProxy = null;

  public ISubCondition getAsISubCondition() { return d_ISubConditionProxy; }


  /**
   * Compares this object to <code>arg</code> through the underlying dispatch object.
   * @return <code>true</code> if <code>arg</code> is equal to this .. otherwise <code>false</code>
   */
  public boolean equals(java.lang.Object arg) {
    // At design time the comparison stays local and is by identity through Object.equals, so no
    // remote call is made.
    if (java.beans.Beans.isDesignTime())
      return super.equals(arg);

    // The result depends on how the dispatch compares itself with arg; a null dispatch always
    // yields false.
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(arg);
  }

  public int hashCode() {
    // Mirrors equals: the hash comes from the dispatch, or 0 when there is none.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public static com.dorrotor.rule.SubCondition getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Attaches to a running instance registered under CLSID instead of creating one, then wraps it
    // through the Object constructor.
    return new com.dorrotor.rule.SubCondition(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static com.dorrotor.rule.SubCondition bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Resolves the moniker string to an object and wraps it the same way as getActiveObject.
    return new com.dorrotor.rule.SubCondition(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_ISubConditionProxy; }

  public SubCondition() throws java.io.IOException,UnknownHostException {
  // With no server given, the instance is created on "localhost".
  this("localhost");
  }

  public SubCondition(java.lang.String server) throws java.io.IOException,UnknownHostException {
    // Creates a new instance of CLSID on the named server.
    d_ISubConditionProxy = new ISubConditionProxy(CLSID,server,null);
  }

  public SubCondition(java.lang.Object d) throws java.io.IOException {
    // Wraps an object that already exists, such as the results of getActiveObject and
    // bindUsingMoniker.
    d_ISubConditionProxy = new ISubConditionProxy(d);
  }

  /**
   * Releases the JIntegra proxy held by this object.
   */
  public void release() {
    com.linar.jintegra.Cleaner.release( d_ISubConditionProxy );
  }


  /**
   * Reads a property by name at run time; AutomationException and NoSuchFieldException get a fresh
   * stack trace from this method before rethrow, while IOException passes through untouched.
   */
  public Object getPropertyByName(String prop) 
		 throws NoSuchFieldException,IOException, AutomationException
  {
		try {
			return d_ISubConditionProxy.getPropertyByName(prop);
		}
		catch ( AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
		catch(NoSuchFieldException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
  }
  /**
   * Same as the one-argument form, with rhs passed on to the proxy.
   */
  public Object getPropertyByName(String prop, Object rhs) 
		 throws NoSuchFieldException,IOException, AutomationException
  {
		try {
			return d_ISubConditionProxy.getPropertyByName(prop,rhs);
		}
		catch ( AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
		catch(NoSuchFieldException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
  }
  public Object invokeMethodByName(String meth, Object[] args) 
		 throws NoSuchMethodException,IOException, AutomationException
  {
	  // Unlike the property readers, exceptions here propagate with their original stack trace.
	  return d_ISubConditionProxy.invokeMethodByName(meth,args);
  }
  public Object invokeMethodByName(String meth) 
		 throws NoSuchMethodException,IOException, AutomationException
  {
	    // Sends an empty array, not null, when there are no arguments.
	    return d_ISubConditionProxy.invokeMethodByName(meth,new Object[0]);
  }


  /**
   * Each accessor below forwards to the proxy and refills a caught AutomationException's stack
   * trace, so it points at this wrapper, before rethrowing.
   */
  public int getType() 
    throws IOException, AutomationException {
  		try {
  		  return d_ISubConditionProxy.getType();  
  		}
  		catch (AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
  }


  public int getOperator() 
    throws IOException, AutomationException {
  		try {
  		  return d_ISubConditionProxy.getOperator();  
  		}
  		catch (AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
  }
  public void setOperator(int pVal) 
    throws IOException, AutomationException {
  		try {
  		  d_ISubConditionProxy.setOperator(pVal);  
  		}
  		catch (AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
  }


  /**
   * The condition comes back as a plain Object; its type is not checked here.
   */
  public java.lang.Object getCondition() 
    throws IOException, AutomationException {
  		try {
  		  return d_ISubConditionProxy.getCondition();  
  		}
  		catch (AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
  }
  public void setCondition(java.lang.Object pVal) 
    throws IOException, AutomationException {
  		try {
  		  d_ISubConditionProxy.setCondition(pVal);  
  		}
  		catch (AutomationException automationException ) {
			automationException.fillInStackTrace();
			throw automationException;
		}
  }


}
