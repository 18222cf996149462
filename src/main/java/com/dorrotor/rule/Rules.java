/*
 * Wraps a remote collection of rules behind a J-Integra proxy. Items can be fetched by index,
 * enumerated, counted, added, deleted or cleared. The collection also carries a folder reference
 * and exposes update and updateIndices calls. A constructor sets the one proxy field, and each
 * call then goes straight to it; nothing is cached in this class, so each count or item request
 * reaches the proxy. AutomationException is rethrown after its stack trace is reset to the
 * wrapper.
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

public class Rules
    implements RemoteObjRef, IRules
{
  protected String getJintegraVersion() {
    return "2.3";
  }

  /**
   * Class id for building a new proxy and for looking up a running instance.
   */
  private static final String CLSID = "92c2fed1-00a6-11d2-bc07-00c04f8c92f7";

  /**
   * The only state this class holds; each method forwards to it.
   */
  private IRulesProxy d_IRulesProxy = null;

  public IRules getAsIRules() {
    return this.d_IRulesProxy;
  }

  public boolean equals(Object o)
  {
    // At design time, object identity is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public static Rules getActiveObject()
    throws AutomationException, IOException
  {
    return new Rules(Dispatch.getActiveObject(CLSID));
  }

  public static Rules bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Binds by moniker name and wraps the reference through the Object constructor.
    return new Rules(Dispatch.bindUsingMoniker(name));
  }
  public Dispatch getJintegraDispatch() {
    return this.d_IRulesProxy;
  }

  public Rules()
    throws IOException, UnknownHostException
  {
    // The no-argument form is the server form with "localhost".
    this("localhost");
  }

  public Rules(String server) throws IOException, UnknownHostException
  {
    // Creates the proxy from the class id and server name, with null as the third argument.
    this.d_IRulesProxy = new IRulesProxy(CLSID, server, null);
  }

  public Rules(Object proxy)
    throws IOException
  {
    // Wraps an existing reference without naming a class id or server.
    this.d_IRulesProxy = new IRulesProxy(proxy);
  }

  public void release() {
    // Releases the proxy via Cleaner; do this only once the collection is no longer used.
    Cleaner.release(this.d_IRulesProxy);
  }

  public Object getPropertyByName(String _strMemberName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_IRulesProxy.getPropertyByName(_strMemberName);
    } catch (AutomationException _e) {
      // The same exception object is rethrown after fillInStackTrace moves its trace origin to
      // this method.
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
      return this.d_IRulesProxy.getPropertyByName(_strMemberName, _objArg1);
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
    // No catch block, so exceptions keep the trace from inside the proxy.
    return this.d_IRulesProxy.invokeMethodByName(_strMemberName, _objParams);
  }

  public Object invokeMethodByName(String _strMemberName) throws NoSuchMethodException, IOException, AutomationException
  {
    // Calls the array form with an empty array for a member that takes no arguments.
    return this.d_IRulesProxy.invokeMethodByName(_strMemberName, new Object[0]);
  }

  public Object item(Object _par_index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is typed Object and forwarded as is; the remote side decides whether to accept
      // it, and the rule comes back as an Object.
      return this.d_IRulesProxy.item(_par_index);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's java.util.Enumeration over the items.
      return this.d_IRulesProxy.get_NewEnum();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getFolder()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRulesProxy.getFolder();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setFolder(Object _par_pVal)
    throws IOException, AutomationException
  {
    try
    {
      // The folder is set as a plain Object reference, passed through unchanged.
      this.d_IRulesProxy.setFolder(_par_pVal);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void add(Object _par_index, Object _par_pRule)
    throws IOException, AutomationException
  {
    try
    {
      // Takes the position first and the rule second, forwarding both unchanged.
      this.d_IRulesProxy.add(_par_index, _par_pRule);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRulesProxy.getCount();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void delete(Object _par_index)
    throws IOException, AutomationException
  {
    try
    {
      // Takes an index in the same Object form as item.
      this.d_IRulesProxy.delete(_par_index);
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      // update and updateIndices are separate remote calls; this class never chains them, so a
      // caller needing both must invoke each one.
      this.d_IRulesProxy.update();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void updateIndices()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRulesProxy.updateIndices();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      // Forwards straight to the proxy; this class holds nothing that would need resetting.
      this.d_IRulesProxy.clear();
    } catch (AutomationException _e) {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
