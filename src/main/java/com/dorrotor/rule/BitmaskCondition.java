/*
 * Forwards every read and write of a remote bitmask condition to one proxy: a read-only type, plus
 * operator, property tag and value, each an int, alongside by-name reflection calls. The proxy is
 * made either by creating a new instance of the class identifier on a host, localhost when none is
 * given, or by wrapping a reference found through getActiveObject or a moniker. Caught exceptions
 * get their stack trace reset to the wrapper method before rethrowing. Release hands the proxy to
 * Cleaner.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BitmaskCondition implements RemoteObjRef, IBitmaskCondition {
   /**
    * Passed to the proxy when creating and to Dispatch.getActiveObject when looking up, tying both
    * paths to one class.
    */
   private static final String CLSID = "95525549-095f-11d2-bc0f-00c04f8c92f7";
   protected String getJintegraVersion(){
       return "2.3";
   }
   /**
    * The wrapper's only state; assigned in each constructor and read by every forwarder, equals
    * and hashCode.
    */
   private IBitmaskConditionProxy d_IBitmaskConditionProxy = null;
   public IBitmaskCondition getAsIBitmaskCondition() {
      return d_IBitmaskConditionProxy;
   }
   /**
    * Compares against the underlying jintegra dispatch object, or uses object identity at design time.
    */
   public boolean equals(Object x) {
      if (Beans.isDesignTime()) {
         return super.equals(x);
      } else {
         // A null proxy gives false; otherwise equality is the proxy's answer for x as given.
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
   public static BitmaskCondition getActiveObject()
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       return new BitmaskCondition (Dispatch.getActiveObject(CLSID));
   }
   /**
    * Bind using a Moniker
    * @param name The name of the Moniker to determine the Automation Object to bind with.
    * @return The Automation Object bind on the Moniker will be returned.
    * @exception AutomationException
    * @exception IOException 
    */
   public static BitmaskCondition bindUsingMoniker(String name)
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       // Binding resolves the name to a reference, which the Object constructor then wraps in a
       // new proxy.
       return new BitmaskCondition (Dispatch.bindUsingMoniker(name));
   }
   public Dispatch getJintegraDispatch() {
      return d_IBitmaskConditionProxy;
   }
   public BitmaskCondition ()
   throws IOException, UnknownHostException {
      // Defaults the host to localhost.
      this("localhost");
   }
   public BitmaskCondition (String host)
   throws IOException, UnknownHostException {
      // A new remote instance is made for the class identifier on host; the third argument stays
      // null.
      d_IBitmaskConditionProxy = new com.dorrotor.rule.IBitmaskConditionProxy(CLSID , host ,null);
   }
   public BitmaskCondition(Object from) 
   throws IOException {
      d_IBitmaskConditionProxy = new com.dorrotor.rule.IBitmaskConditionProxy(from);
   }
   /**
    * Releases the underlying proxy.
    */
   public void release(){
      // Does not null the field, so a released wrapper still compares and hashes by the same
      // proxy.
      Cleaner.release(d_IBitmaskConditionProxy);
   }
   // ***** Proxied Method calls for this interface. *****
   public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         // The catch clauses refill the trace so the rethrown exception points here;
         // NoSuchFieldException is handled the same way as AutomationException.
         return d_IBitmaskConditionProxy.getPropertyByName(name);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e1) { e1.fillInStackTrace(); throw e1;}
   }
   public Object getPropertyByName(String name, Object rhs)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IBitmaskConditionProxy.getPropertyByName (name, rhs);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2;}
   }
   public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {
      // No catch, so the proxy's exceptions arrive with their first trace.
      return d_IBitmaskConditionProxy.invokeMethodByName(name, args);
   }
   public Object invokeMethodByName(String name)
   throws NoSuchMethodException, IOException, AutomationException {
      return d_IBitmaskConditionProxy.invokeMethodByName(name, new Object[]{});
   }
   public int getType()
   throws IOException, AutomationException {
      try {
         // Only a getter exists for the type; it cannot be set through this class.
         return d_IBitmaskConditionProxy.getType();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getOperator()
   throws IOException, AutomationException {
      try {
         return d_IBitmaskConditionProxy.getOperator();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void setOperator(int pValue)
   throws IOException, AutomationException {
      try {
         d_IBitmaskConditionProxy.setOperator(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getPropertyTag()
   throws IOException, AutomationException {
      try {
         return d_IBitmaskConditionProxy.getPropertyTag();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void setPropertyTag(int pValue)
   throws IOException, AutomationException {
      try {
         d_IBitmaskConditionProxy.setPropertyTag(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getValue()
   throws IOException, AutomationException {
      try {
         return d_IBitmaskConditionProxy.getValue();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   /**
    * Whatever int is given goes straight to the proxy; no range check is made here, so negative or
    * zero values pass too.
    */
   public void setValue(int pValue)
   throws IOException, AutomationException {
      try {
         d_IBitmaskConditionProxy.setValue(pValue);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
} // BitmaskCondition
