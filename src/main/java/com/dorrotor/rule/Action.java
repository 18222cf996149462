package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object reached through an IActionProxy. Every call below forwards to that proxy,
 * and the proxy reference is the only state this wrapper holds.
 */
public class Action implements RemoteObjRef, IAction {
   /**
    * This class id is used both to create a new object on a host and to look up a running one in
    * getActiveObject.
    */
   private static final String CLSID = "40e6b497-0976-11d2-bc0f-00c04f8c92f7";
   protected String getJintegraVersion(){
       return "2.3";
   }
   private IActionProxy d_IActionProxy = null;
   /**
    * Returns the same proxy as getJintegraDispatch, typed as the interface.
    */
   public IAction getAsIAction() {
      return d_IActionProxy;
   }
   /**
    * Compares against the underlying jintegra dispatch object, or uses object identity at design time.
    */
   public boolean equals(Object x) {
      if (Beans.isDesignTime()) {
         return super.equals(x);
      } else {
         // Outside design time, the proxy decides equality and receives the argument unchanged. A
         // wrapper with no proxy is never equal to anything, and its hashCode is then 0.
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
   public static Action getActiveObject()
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       return new Action (Dispatch.getActiveObject(CLSID));
   }
   /**
    * Bind using a Moniker
    * @param name The name of the Moniker to determine the Automation Object to bind with.
    * @return The Automation Object bind on the Moniker will be returned.
    * @exception AutomationException
    * @exception IOException 
    */
   public static Action bindUsingMoniker(String name)
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       return new Action (Dispatch.bindUsingMoniker(name));
   }
   public Dispatch getJintegraDispatch() {
      return d_IActionProxy;
   }
   public Action ()
   throws IOException, UnknownHostException {
      // With no host given, the object is created on the local machine.
      this("localhost");
   }
   public Action (String host)
   throws IOException, UnknownHostException {
      d_IActionProxy = new com.dorrotor.rule.IActionProxy(CLSID , host ,null);
   }
   /**
    * Wraps a reference obtained elsewhere instead of creating a new object. getActiveObject and
    * bindUsingMoniker build their results this way.
    */
   public Action(Object from) 
   throws IOException {
      d_IActionProxy = new com.dorrotor.rule.IActionProxy(from);
   }
   /**
    * Releases the underlying proxy.
    */
   public void release(){
      // The proxy field is not cleared, so getJintegraDispatch still returns the same proxy after
      // release.
      Cleaner.release(d_IActionProxy);
   }
   // ***** Proxied Method calls for this interface. *****
   public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException {
      // fillInStackTrace overwrites the recorded stack with the current one before rethrowing, so
      // the trace begins at this wrapper. IOException is not caught and keeps its original trace.
      try {
         return d_IActionProxy.getPropertyByName(name);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e1) { e1.fillInStackTrace(); throw e1;}
   }
   public Object getPropertyByName(String name, Object rhs)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IActionProxy.getPropertyByName (name, rhs);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2;}
   }
   public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {
      // There is no try block here, so exceptions keep the stack recorded inside the proxy.
      return d_IActionProxy.invokeMethodByName(name, args);
   }
   public Object invokeMethodByName(String name)
   throws NoSuchMethodException, IOException, AutomationException {
      // Passes an empty argument array, not null.
      return d_IActionProxy.invokeMethodByName(name, new Object[]{});
   }
   public Object getArg()
   throws IOException, AutomationException {
      try {
         return d_IActionProxy.getArg();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void setArg(Object pValue)
   throws IOException, AutomationException {
      try {
         d_IActionProxy.setArg(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getActionType()
   throws IOException, AutomationException {
      try {
         return d_IActionProxy.getActionType();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void setActionType(int pValue)
   throws IOException, AutomationException {
      try {
         d_IActionProxy.setActionType(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
} // Action
