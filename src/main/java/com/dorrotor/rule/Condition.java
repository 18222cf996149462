/*
 * Condition wraps one remote COM object behind a Java class that also implements ICondition,
 * routing every call through a single IConditionProxy. A constructor either creates a new instance
 * of the fixed class id on a host, or wraps an object reference it is given. getActiveObject and
 * bindUsingMoniker resolve such a reference first and then use the wrapping constructor. Property
 * and type calls rethrow proxy failures with a stack trace that starts in this wrapper.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Condition implements RemoteObjRef, ICondition
{
  /**
   * Class id used both to create a new instance on a host and to look up a running one in
   * getActiveObject.
   */
  private static final String CLSID = "d61b2a9c-07a1-11d2-bc0d-00c04f8c92f7";
  protected String getJintegraVersion()
  {
    return "2.3";
  }

  /**
   * The only link to the remote object. Each constructor assigns it, and every delegating method
   * dereferences it.
   */
  private IConditionProxy d_IConditionProxy = null;
  public ICondition getAsICondition()
  {
    return d_IConditionProxy;
  }

  /**
   * At design time this falls back to identity. Otherwise it hands obj, unchanged, to the proxy's
   * equals, so the answer depends on how the proxy compares itself with this wrapper or with
   * another proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // With no proxy the hash is 0, which stays consistent with equals returning false in that
    // case.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public static Condition getActiveObject() throws AutomationException, java.io.IOException
  {
    // Attaches to an instance already registered under CLSID instead of creating a new one.
    return new Condition(Dispatch.getActiveObject(CLSID));
  }

  public static Condition bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
  {
    return new Condition(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IConditionProxy;
  }

  public Condition() throws java.io.IOException, java.net.UnknownHostException
  {
    // With no host given, the instance is created on the local machine.
    this("localhost");
  }
  public Condition(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    // No AuthInfo is passed, so the proxy gets no explicit credentials.
    d_IConditionProxy = new IConditionProxy(CLSID,host, null);
  }

  public Condition(Object obj) throws java.io.IOException
  {
    d_IConditionProxy = new IConditionProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner. The field still refers to it afterwards, so a later call on this
    // wrapper still reaches the released proxy.
    Cleaner.release(d_IConditionProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IConditionProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the trace to this frame, so the caller sees the failure as
      // starting in this wrapper rather than deep in the proxy.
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
      return d_IConditionProxy.getPropertyByName(name,rhs);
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
      // Unlike the property methods, this passes proxy exceptions through without refilling their
      // stack trace.
      return d_IConditionProxy.invokeMethodByName(name,params);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IConditionProxy.invokeMethodByName(name, new Object[0]);
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IConditionProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
