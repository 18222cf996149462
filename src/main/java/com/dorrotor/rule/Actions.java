/*
 * Keeps one proxy to a remote actions collection and forwards each collection call (item,
 * enumeration, count, add, delete, clear) and each by-name reflection call to it. The proxy comes
 * from a constructor that creates a new instance on a host, localhost by default, or from one that
 * wraps an existing reference, which the static getActiveObject and bindUsingMoniker use.
 * Forwarders that catch exceptions refill the stack trace before rethrowing. Call release when
 * finished.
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

public class Actions implements RemoteObjRef, IActions {
   /**
    * Class identifier used both to create a new instance and to look up a running one, so the two
    * paths reach the same class.
    */
   private static final String CLSID = "40e6b495-0976-11d2-bc0f-00c04f8c92f7";
   protected String getJintegraVersion(){
       return "2.3";
   }
   /**
    * Set once by whichever constructor runs and never reassigned afterwards, not even by release;
    * every forwarder reads it.
    */
   private IActionsProxy d_IActionsProxy = null;
   public IActions getAsIActions() {
      return d_IActionsProxy;
   }
   /**
    * Compares against the underlying jintegra dispatch object, or uses object identity at design time.
    */
   public boolean equals(Object x) {
      // At design time bean tools get plain identity, and the proxy is not consulted.
      if (Beans.isDesignTime()) {
         return super.equals(x);
      } else {
         // A null proxy equals nothing; otherwise x is handed to the proxy's equals as passed,
         // without unwrapping.
         return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(x));
      }
   }
   /**
    * Simply returns the JIntegra Dispatch object's hashcode.
    */
   public int hashCode() {return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}
   /**
    * Get the active instance of this class.
    * @return the active instance of this CoClass
    * @exception AutomationException
    * @exception IOException 
    */
   public static Actions getActiveObject()
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       // The looked-up reference is wrapped by the Object constructor in a new proxy.
       return new Actions (Dispatch.getActiveObject(CLSID));
   }
   /**
    * Bind using a Moniker
    * @param name The name of the Moniker to determine the Automation Object to bind with.
    * @return The Automation Object bind on the Moniker will be returned.
    * @exception AutomationException
    * @exception IOException 
    */
   public static Actions bindUsingMoniker(String name)
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       return new Actions (Dispatch.bindUsingMoniker(name));
   }
   public Dispatch getJintegraDispatch() {
      return d_IActionsProxy;
   }
   public Actions ()
   throws IOException, UnknownHostException {
      this("localhost");
   }
   public Actions (String host)
   throws IOException, UnknownHostException {
      d_IActionsProxy = new com.dorrotor.rule.IActionsProxy(CLSID , host ,null);
   }
   public Actions(Object from) 
   throws IOException {
      d_IActionsProxy = new com.dorrotor.rule.IActionsProxy(from);
   }
   /**
    * Releases the underlying proxy.
    */
   public void release(){
      // The field keeps its reference after this, so equals and hashCode still read the same
      // proxy.
      Cleaner.release(d_IActionsProxy);
   }
   // ***** Proxied Method calls for this interface. *****
   public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         // fillInStackTrace resets each caught exception's trace to this method before the same
         // object is rethrown, so traces start at the wrapper.
         return d_IActionsProxy.getPropertyByName(name);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e1) { e1.fillInStackTrace(); throw e1;}
   }
   public Object getPropertyByName(String name, Object rhs)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IActionsProxy.getPropertyByName (name, rhs);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2;}
   }
   public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {
      // No catch here, so exceptions keep the trace they had when thrown.
      return d_IActionsProxy.invokeMethodByName(name, args);
   }
   public Object invokeMethodByName(String name)
   throws NoSuchMethodException, IOException, AutomationException {
      // An empty array makes this a call with no arguments.
      return d_IActionsProxy.invokeMethodByName(name, new Object[]{});
   }
   public Object item(Object index)
   throws IOException, AutomationException {
      try {
         return d_IActionsProxy.item(index);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public Enumeration get_NewEnum()
   throws IOException, AutomationException {
      try {
         return d_IActionsProxy.get_NewEnum();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getCount()
   throws IOException, AutomationException {
      try {
         return d_IActionsProxy.getCount();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void add(Object before, Object action)
   throws IOException, AutomationException {
      try {
         // Arguments pass through unchanged and in order: before, then action.
         d_IActionsProxy.add(before, action);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void delete(Object index)
   throws IOException, AutomationException {
      try {
         d_IActionsProxy.delete(index);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void clear()
   throws IOException, AutomationException {
      try {
         d_IActionsProxy.clear();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
} // Actions
