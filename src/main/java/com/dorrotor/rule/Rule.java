/*
 * Wraps a remote rule object behind a J-Integra proxy. Name, provider, level, state, new index and
 * condition can be read and written. Sequence, index, actions and the read-only flag can only be
 * read. A constructor fills the single proxy field from a server name or an existing reference,
 * and every accessor then forwards to that field. Typed accessors catch AutomationException only
 * to refresh its stack trace before rethrowing it, while IOException passes through untouched.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Rule
    implements RemoteObjRef, IRule
{
  protected String getJintegraVersion() {
    return "2.3";
  }

  /**
   * Class id used to build a new proxy and to find a running instance in getActiveObject.
   */
  private static final String CLSID = "92c2fee7-00a6-11d2-bc07-00c04f8c92f7";

  /**
   * All calls go through this field; when it is null, equals returns false and hashCode returns 0.
   */
  private IRuleProxy d_IRuleProxy = null;

  public IRule getAsIRule() {
    return this.d_IRuleProxy;
  }

  public boolean equals(Object o)
  {
    // Under design time, identity comparison is used so the remote object is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Kept consistent with equals: both read the proxy, and 0 stands for a missing one.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public static Rule getActiveObject()
    throws AutomationException, IOException
  {
    // Wraps a reference to a running instance instead of creating a new one.
    return new Rule(Dispatch.getActiveObject(CLSID));
  }

  public static Rule bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Resolves the object from a moniker name and wraps the result the same way getActiveObject
    // does.
    return new Rule(Dispatch.bindUsingMoniker(name));
  }
  public Dispatch getJintegraDispatch() {
    return this.d_IRuleProxy;
  }

  public Rule()
    throws IOException, UnknownHostException
  {
    // Delegates to the server constructor with "localhost".
    this("localhost");
  }

  public Rule(String server) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id and server name; host lookup failures surface as
    // UnknownHostException.
    this.d_IRuleProxy = new IRuleProxy(CLSID, server, null);
  }

  public Rule(Object proxy)
    throws IOException
  {
    // Wraps a reference obtained elsewhere, for example from getActiveObject or bindUsingMoniker.
    this.d_IRuleProxy = new IRuleProxy(proxy);
  }

  public void release() {
    // Releases the proxy through Cleaner; forwarded calls after this still use the same field.
    Cleaner.release(this.d_IRuleProxy);
  }

  public Object getPropertyByName(String _strMemberName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_IRuleProxy.getPropertyByName(_strMemberName);
    } catch (AutomationException _e) {
      // Rethrows the very same exception object after refreshing its stack trace, so the trace
      // starts in this wrapper rather than inside the proxy.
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
      return this.d_IRuleProxy.getPropertyByName(_strMemberName, _objArg1);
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
    // Unlike the typed accessors, there is no catch, so exceptions keep their original trace.
    return this.d_IRuleProxy.invokeMethodByName(_strMemberName, _objParams);
  }

  public Object invokeMethodByName(String _strMemberName) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array stands for "no parameters" in the generic call.
    return this.d_IRuleProxy.invokeMethodByName(_strMemberName, new Object[0]);
  }

  public int getSequence()
    throws IOException, AutomationException
  {
    try
    {
      // Sequence, index and the read-only flag have no setter in this class.
      return this.d_IRuleProxy.getSequence();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRuleProxy.getIndex();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      // State is a bare int, and no named constants are defined in this file, so callers must pass
      // codes the remote side accepts.
      return this.d_IRuleProxy.getState();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setState(int _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRuleProxy.setState(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public String getProvider()
    throws IOException, AutomationException
  {
    try
    {
      // Provider and name travel as Strings, forwarded without trimming or null checks.
      return this.d_IRuleProxy.getProvider();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setProvider(String _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRuleProxy.setProvider(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getLevel()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRuleProxy.getLevel();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setLevel(int _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      // Level, like state, is forwarded unchecked in both directions.
      this.d_IRuleProxy.setLevel(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRuleProxy.getName();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setName(String _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRuleProxy.setName(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getCondition()
    throws IOException, AutomationException
  {
    try
    {
      // Condition is typed Object; callers cast or wrap the returned reference themselves.
      return this.d_IRuleProxy.getCondition();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setCondition(Object _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRuleProxy.setCondition(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getActions()
    throws IOException, AutomationException
  {
    try
    {
      // Actions can be read but not replaced through this class.
      return this.d_IRuleProxy.getActions();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getNewIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRuleProxy.getNewIndex();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setNewIndex(int _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      // setNewIndex is paired with getNewIndex, apart from the read-only getIndex.
      this.d_IRuleProxy.setNewIndex(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      // The read-only flag arrives as an int, exactly as the proxy reports it, not as a boolean.
      return this.d_IRuleProxy.getReadOnly();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
