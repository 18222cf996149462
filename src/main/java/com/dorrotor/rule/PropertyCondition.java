/*
 * Wraps a remote property-condition object behind a J-Integra proxy, so Java code can read its
 * type and read and write its property tag, value and operator. Every public method forwards to
 * one proxy field. A constructor fills that field either from a server name, which defaults to
 * local host, or from an existing reference, as the two static factories do. The typed accessors
 * catch AutomationException only to reset its stack trace before rethrowing it. equals and
 * hashCode are both decided by the proxy.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PropertyCondition
    implements RemoteObjRef, IPropertyCondition
{
  protected String getJintegraVersion() {
    return "2.3";
  }

  /**
   * Class id used both to build a new proxy and to look up a running instance in getActiveObject.
   */
  private static final String CLSID = "d61b2a96-07a1-11d2-bc0d-00c04f8c92f7";

  /**
   * Sole link to the remote object; each method below dereferences it, and only the constructors
   * assign it.
   */
  private IPropertyConditionProxy d_IPropertyConditionProxy = null;

  /**
   * Hands out the proxy itself, so the caller then works with the interface directly rather than
   * through this wrapper.
   */
  public IPropertyCondition getAsIPropertyCondition() {
    return this.d_IPropertyConditionProxy;
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, plain identity is used and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Otherwise the proxy's equals decides, given the argument unchanged; a null proxy equals
    // nothing.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is returned.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under CLSID and wraps it through the Object
   * constructor.
   */
  public static PropertyCondition getActiveObject()
    throws AutomationException, IOException
  {
    return new PropertyCondition(Dispatch.getActiveObject(CLSID));
  }

  public static PropertyCondition bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    return new PropertyCondition(Dispatch.bindUsingMoniker(name));
  }
  public Dispatch getJintegraDispatch() {
    return this.d_IPropertyConditionProxy;
  }

  /**
   * new PropertyCondition() is the same as new PropertyCondition("localhost").
   */
  public PropertyCondition()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  public PropertyCondition(String server) throws IOException, UnknownHostException
  {
    // Builds a fresh proxy from the class id and the server name; the third argument is passed as
    // null.
    this.d_IPropertyConditionProxy = new IPropertyConditionProxy(CLSID, server, null);
  }

  public PropertyCondition(Object proxy)
    throws IOException
  {
    // Wraps a reference obtained elsewhere, such as from Dispatch, without naming a class id or
    // server.
    this.d_IPropertyConditionProxy = new IPropertyConditionProxy(proxy);
  }

  public void release() {
    // Releases the proxy through the library's Cleaner, so call it after the last use of this
    // wrapper.
    Cleaner.release(this.d_IPropertyConditionProxy);
  }

  public Object getPropertyByName(String _strMemberName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_IPropertyConditionProxy.getPropertyByName(_strMemberName);
    } catch (AutomationException _e) {
      // fillInStackTrace resets the trace to this point, and then the same exception object is
      // rethrown, so callers see this method as its origin.
      _e.fillInStackTrace();
      throw _e;
    } catch (NoSuchFieldException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getPropertyByName(String _strMemberName, Object _objArg1) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Same rethrow rule as the one-argument form, with the extra argument passed straight
      // through.
      return this.d_IPropertyConditionProxy.getPropertyByName(_strMemberName, _objArg1);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    } catch (NoSuchFieldException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object invokeMethodByName(String _strMemberName, Object[] _objParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // No catch here, so any exception keeps the stack trace it had inside the proxy.
    return this.d_IPropertyConditionProxy.invokeMethodByName(_strMemberName, _objParams);
  }

  public Object invokeMethodByName(String _strMemberName) throws NoSuchMethodException, IOException, AutomationException
  {
    // Passing an empty array rather than null makes invokeMethodByName("m") equal to
    // invokeMethodByName("m", new Object[0]).
    return this.d_IPropertyConditionProxy.invokeMethodByName(_strMemberName, new Object[0]);
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      // Type has a getter only; tag, value and operator each have a getter and setter pair.
      return this.d_IPropertyConditionProxy.getType();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getPropertyTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPropertyConditionProxy.getPropertyTag();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setPropertyTag(int _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPropertyConditionProxy.setPropertyTag(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      // The value comes back as a plain Object whose runtime type is whatever the proxy returns.
      return this.d_IPropertyConditionProxy.getValue();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setValue(Object _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded unchanged, with no null or type check on this side.
      this.d_IPropertyConditionProxy.setValue(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getOperator()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPropertyConditionProxy.getOperator();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setOperator(int _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      // The int goes through as is; no range is checked here, so a bad code is reported only by
      // the remote call.
      this.d_IPropertyConditionProxy.setOperator(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
