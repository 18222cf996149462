/*
 * Wraps a remote size-condition object behind a J-Integra proxy, so Java code can read its type
 * and read and write its operator, property tag and size. Constructors and the two factories fill
 * a single proxy field, either from a server name (local host by default) or from an existing
 * reference. Every accessor forwards to that field. AutomationException from the remote side is
 * rethrown after its stack trace is reset to the wrapper, while the generic invokeMethodByName
 * calls let exceptions pass unchanged.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SizeCondition
    implements RemoteObjRef, ISizeCondition
{
  protected String getJintegraVersion() {
    return "2.3";
  }

  /**
   * Class id used for new proxies and for getActiveObject.
   */
  private static final String CLSID = "d61b2a98-07a1-11d2-bc0d-00c04f8c92f7";

  /**
   * Assigned only by the constructors and read by every method.
   */
  private ISizeConditionProxy d_ISizeConditionProxy = null;

  public ISizeCondition getAsISizeCondition() {
    return this.d_ISizeConditionProxy;
  }

  public boolean equals(Object o)
  {
    // Design time uses identity and skips the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // 0 when the proxy is null, otherwise the proxy's own hash, in step with equals.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public static SizeCondition getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to a running instance rather than creating one.
    return new SizeCondition(Dispatch.getActiveObject(CLSID));
  }

  public static SizeCondition bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    return new SizeCondition(Dispatch.bindUsingMoniker(name));
  }
  public Dispatch getJintegraDispatch() {
    return this.d_ISizeConditionProxy;
  }

  public SizeCondition()
    throws IOException, UnknownHostException
  {
    // Same as new SizeCondition("localhost").
    this("localhost");
  }

  public SizeCondition(String server) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id and server name; connection problems surface as
    // IOException.
    this.d_ISizeConditionProxy = new ISizeConditionProxy(CLSID, server, null);
  }

  public SizeCondition(Object proxy)
    throws IOException
  {
    // Wraps a reference obtained elsewhere, for example from Dispatch.
    this.d_ISizeConditionProxy = new ISizeConditionProxy(proxy);
  }

  public void release() {
    // Hands the proxy to Cleaner for release after the last call.
    Cleaner.release(this.d_ISizeConditionProxy);
  }

  public Object getPropertyByName(String _strMemberName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_ISizeConditionProxy.getPropertyByName(_strMemberName);
    } catch (AutomationException _e) {
      // The trace is reset here before the same exception object is rethrown.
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
      return this.d_ISizeConditionProxy.getPropertyByName(_strMemberName, _objArg1);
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
    // Exceptions pass through with the proxy's trace, because there is no catch.
    return this.d_ISizeConditionProxy.invokeMethodByName(_strMemberName, _objParams);
  }

  public Object invokeMethodByName(String _strMemberName) throws NoSuchMethodException, IOException, AutomationException
  {
    // The empty array means the named member is called with no arguments.
    return this.d_ISizeConditionProxy.invokeMethodByName(_strMemberName, new Object[0]);
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      // Type is read-only here; there is no setType.
      return this.d_ISizeConditionProxy.getType();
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
      return this.d_ISizeConditionProxy.getOperator();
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
      // Operator codes are forwarded unchecked, so an invalid one fails only remotely.
      this.d_ISizeConditionProxy.setOperator(_par_pVal);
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
      return this.d_ISizeConditionProxy.getPropertyTag();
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
      // The tag int is passed straight to the proxy without validation.
      this.d_ISizeConditionProxy.setPropertyTag(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getSize()
    throws IOException, AutomationException
  {
    try
    {
      // Size is an int in both directions, so values beyond the int range cannot be expressed
      // through this class.
      return this.d_ISizeConditionProxy.getSize();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setSize(int _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      // Any int, including zero or a negative one, is forwarded; only the remote side can reject
      // it.
      this.d_ISizeConditionProxy.setSize(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
