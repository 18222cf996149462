/*
 * Forwards reads and writes of a remote condition that compares two properties: a read-only type,
 * an operator and two property tags, all ints, plus by-name reflection calls, all through one
 * proxy. The proxy is created for the class identifier on a host, localhost by default, or wraps a
 * reference returned by getActiveObject or bindUsingMoniker. Caught exceptions get their stack
 * trace reset to the wrapper method before they are rethrown. Release gives the proxy to Cleaner.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComparePropsCondition implements RemoteObjRef, IComparePropsCondition {
   /**
    * Used by the host constructor and by getActiveObject, so new and looked-up instances share one
    * class.
    */
   private static final String CLSID = "d61b2a8c-07a1-11d2-bc0d-00c04f8c92f7";
   protected String getJintegraVersion(){
       return "2.3";
   }
   /**
    * The wrapper's only state: assigned in each constructor, never reassigned, read by every
    * forwarder.
    */
   private IComparePropsConditionProxy d_IComparePropsConditionProxy = null;
   public IComparePropsCondition getAsIComparePropsCondition() {
      return d_IComparePropsConditionProxy;
   }
   /**
    * Compares against the underlying jintegra dispatch object, or uses object identity at design time.
    */
   public boolean equals(Object x) {
      // At design time the proxy is bypassed in favor of identity.
      if (Beans.isDesignTime()) {
         return super.equals(x);
      } else {
         // False when the proxy is null; otherwise the proxy compares itself with x unchanged.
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
   public static ComparePropsCondition getActiveObject()
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       // Wraps the running instance via the Object constructor.
       return new ComparePropsCondition (Dispatch.getActiveObject(CLSID));
   }
   /**
    * Bind using a Moniker
    * @param name The name of the Moniker to determine the Automation Object to bind with.
    * @return The Automation Object bind on the Moniker will be returned.
    * @exception AutomationException
    * @exception IOException 
    */
   public static ComparePropsCondition bindUsingMoniker(String name)
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       // The moniker's target is wrapped the same way.
       return new ComparePropsCondition (Dispatch.bindUsingMoniker(name));
   }
   public Dispatch getJintegraDispatch() {
      return d_IComparePropsConditionProxy;
   }
   public ComparePropsCondition ()
   throws IOException, UnknownHostException {
      // No host given means localhost.
      this("localhost");
   }
   public ComparePropsCondition (String host)
   throws IOException, UnknownHostException {
      // Starts a new instance on host; null goes to the proxy as its third argument.
      d_IComparePropsConditionProxy = new com.dorrotor.rule.IComparePropsConditionProxy(CLSID , host ,null);
   }
   public ComparePropsCondition(Object from) 
   throws IOException {
      d_IComparePropsConditionProxy = new com.dorrotor.rule.IComparePropsConditionProxy(from);
   }
   /**
    * Releases the underlying proxy.
    */
   public void release(){
      // The field is kept after release, so equals and hashCode still see the same proxy.
      Cleaner.release(d_IComparePropsConditionProxy);
   }
   // ***** Proxied Method calls for this interface. *****
   public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         // Each catch refills the trace at this method and rethrows the same exception.
         return d_IComparePropsConditionProxy.getPropertyByName(name);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e1) { e1.fillInStackTrace(); throw e1;}
   }
   public Object getPropertyByName(String name, Object rhs)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IComparePropsConditionProxy.getPropertyByName (name, rhs);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2;}
   }
   public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {
      // No catch: proxy exceptions keep their original trace.
      return d_IComparePropsConditionProxy.invokeMethodByName(name, args);
   }
   public Object invokeMethodByName(String name)
   throws NoSuchMethodException, IOException, AutomationException {
      // Empty array, so the method runs with no arguments.
      return d_IComparePropsConditionProxy.invokeMethodByName(name, new Object[]{});
   }
   public int getType()
   throws IOException, AutomationException {
      try {
         // Type is read-only here; no setter exists.
         return d_IComparePropsConditionProxy.getType();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getOperator()
   throws IOException, AutomationException {
      try {
         return d_IComparePropsConditionProxy.getOperator();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void setOperator(int pValue)
   throws IOException, AutomationException {
      try {
         d_IComparePropsConditionProxy.setOperator(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getPropertyTag1()
   throws IOException, AutomationException {
      try {
         return d_IComparePropsConditionProxy.getPropertyTag1();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   /**
    * Tag1 and tag2 are set independently, and each int goes to the proxy unchecked.
    */
   public void setPropertyTag1(int pValue)
   throws IOException, AutomationException {
      try {
         d_IComparePropsConditionProxy.setPropertyTag1(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getPropertyTag2()
   throws IOException, AutomationException {
      try {
         return d_IComparePropsConditionProxy.getPropertyTag2();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   /**
    * Setting tag2 leaves tag1 untouched, so changing both tags takes two setter calls.
    */
   public void setPropertyTag2(int pValue)
   throws IOException, AutomationException {
      try {
         d_IComparePropsConditionProxy.setPropertyTag2(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
} // ComparePropsCondition
