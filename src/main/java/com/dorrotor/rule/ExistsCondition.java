/*
 * ExistsCondition gives Java access to one remote COM object of its own class id, sending each
 * call through an IExistsConditionProxy. Besides the shared type query and name-based access, it
 * reads and writes one integer, the property tag. A constructor sets the proxy by creating a
 * remote instance on a host or by wrapping a reference. That reference can come from
 * getActiveObject, from bindUsingMoniker or from the caller. Proxy exceptions are rethrown after
 * their stack trace is refilled in the wrapper.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ExistsCondition implements RemoteObjRef, IExistsCondition
{
  /**
   * Selects the remote class for both creation and the running-object lookup.
   */
  private static final String CLSID = "d61b2a90-07a1-11d2-bc0d-00c04f8c92f7";
  protected String getJintegraVersion()
  {
    return "2.3";
  }

  /**
   * Set by whichever constructor ran and used by every delegating method.
   */
  private IExistsConditionProxy d_IExistsConditionProxy = null;
  public IExistsCondition getAsIExistsCondition()
  {
    return d_IExistsConditionProxy;
  }

  public boolean equals(Object obj)
  {
    // Design-time equality is identity. At run time the proxy decides, given obj itself.
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // No proxy gives hash 0, matching equals returning false.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public static ExistsCondition getActiveObject() throws AutomationException, java.io.IOException
  {
    return new ExistsCondition(Dispatch.getActiveObject(CLSID));
  }

  public static ExistsCondition bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
  {
    // The moniker string is resolved first and the resulting reference is then wrapped.
    return new ExistsCondition(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IExistsConditionProxy;
  }

  public ExistsCondition() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the host constructor with localhost.
    this("localhost");
  }
  public ExistsCondition(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes null as AuthInfo, so no explicit credentials are supplied.
    d_IExistsConditionProxy = new IExistsConditionProxy(CLSID,host, null);
  }

  public ExistsCondition(Object obj) throws java.io.IOException
  {
    d_IExistsConditionProxy = new IExistsConditionProxy(obj);
  }

  public void release()
  {
    // The proxy is released but not cleared from the field, so calls after this still reach it.
    Cleaner.release(d_IExistsConditionProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IExistsConditionProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace moves the trace's origin to this method before the same exception is
      // rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IExistsConditionProxy.getPropertyByName(name,rhs);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
      // Exceptions from the proxy pass straight through here, with no refill.
      return d_IExistsConditionProxy.invokeMethodByName(name,params);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IExistsConditionProxy.invokeMethodByName(name, new Object[0]);
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IExistsConditionProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tag from the remote object on each call. Nothing is cached.
   */
  public int getPropertyTag() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IExistsConditionProxy.getPropertyTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tag is forwarded unchanged; no range is checked here.
   */
  public void setPropertyTag(int pVal) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IExistsConditionProxy.setPropertyTag(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
