/*
 * ContentCondition is a Java front for one remote COM object of a fixed class id, with an
 * IContentConditionProxy doing every call. It adds three read/write pairs: operator, property type
 * and value. Each setter forwards to the remote object at once, so the getters read back remote
 * state and keep no local copy. Construction works as for the other condition wrappers: a new
 * instance is created on a host (localhost by default), or an existing reference from
 * getActiveObject, bindUsingMoniker or a caller is wrapped. Proxy failures are rethrown with their
 * stack trace reset to the wrapper method.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ContentCondition implements RemoteObjRef, IContentCondition
{
  /**
   * Class id for new instances and for the running-object lookup. It differs from the other
   * condition classes, so each wrapper binds its own remote class.
   */
  private static final String CLSID = "d61b2a8e-07a1-11d2-bc0d-00c04f8c92f7";
  protected String getJintegraVersion()
  {
    return "2.3";
  }

  /**
   * Assigned once per constructor and used by every method. Nothing in this class reassigns or
   * clears it.
   */
  private IContentConditionProxy d_IContentConditionProxy = null;
  public IContentCondition getAsIContentCondition()
  {
    return d_IContentConditionProxy;
  }

  public boolean equals(Object obj)
  {
    // Outside design time, equality is whatever the proxy's equals answers for obj as given.
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A missing proxy hashes to 0, the same case in which equals returns false.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public static ContentCondition getActiveObject() throws AutomationException, java.io.IOException
  {
    return new ContentCondition(Dispatch.getActiveObject(CLSID));
  }

  public static ContentCondition bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
  {
    return new ContentCondition(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IContentConditionProxy;
  }

  public ContentCondition() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost");
  }
  public ContentCondition(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh remote instance on host without an AuthInfo.
    d_IContentConditionProxy = new IContentConditionProxy(CLSID,host, null);
  }

  public ContentCondition(Object obj) throws java.io.IOException
  {
    // Wraps a reference obtained elsewhere instead of creating a new instance.
    d_IContentConditionProxy = new IContentConditionProxy(obj);
  }

  public void release()
  {
    // Release goes through Cleaner. The field keeps its value, so the wrapper must not be used
    // after this.
    Cleaner.release(d_IContentConditionProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IContentConditionProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
      // Refilling the stack trace makes the rethrown exception point at this wrapper call.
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
      return d_IContentConditionProxy.getPropertyByName(name,rhs);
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
      return d_IContentConditionProxy.invokeMethodByName(name,params);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // The no-argument form passes an empty array, not null.
    return d_IContentConditionProxy.invokeMethodByName(name, new Object[0]);
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IContentConditionProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Operator, property type and value each read and write the remote object directly, so a value
   * set by another holder of the same object shows up on the next get.
   */
  public int getOperator() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IContentConditionProxy.getOperator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is sent to the remote side as given; this wrapper checks no range.
   */
  public void setOperator(int pVal) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IContentConditionProxy.setOperator(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyType() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IContentConditionProxy.getPropertyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyType(int pVal) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IContentConditionProxy.setPropertyType(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is untyped. Its Java type is whatever the proxy converts the remote result into.
   */
  public Object getValue() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IContentConditionProxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pVal goes to the proxy without checks, null included.
   */
  public void setValue(Object pVal) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IContentConditionProxy.setValue(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
