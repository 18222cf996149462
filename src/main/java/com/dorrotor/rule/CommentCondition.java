/*
 * Wraps a remote comment condition that acts both as a collection and as a holder of one condition
 * object: the proxy answers item, enumeration, count, add, delete and clear, plus a read-only
 * type, a condition get and set, and by-name reflection calls. The single proxy is created on a
 * host, localhost by default, or wrapped around a reference from getActiveObject or
 * bindUsingMoniker. Caught exceptions have their stack traces reset to the wrapper before
 * rethrowing. Release passes the proxy to Cleaner.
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

public class CommentCondition implements RemoteObjRef, ICommentCondition {
   /**
    * Class identifier shared by the creating constructor and getActiveObject, so both reach the
    * same class.
    */
   private static final String CLSID = "d61b2a8a-07a1-11d2-bc0d-00c04f8c92f7";
   protected String getJintegraVersion(){
       return "2.3";
   }
   /**
    * Set by each constructor and never changed afterwards; every forwarder, equals and hashCode
    * read it.
    */
   private ICommentConditionProxy d_ICommentConditionProxy = null;
   public ICommentCondition getAsICommentCondition() {
      return d_ICommentConditionProxy;
   }
   /**
    * Compares against the underlying jintegra dispatch object, or uses object identity at design time.
    */
   public boolean equals(Object x) {
      // Design-time comparisons use identity only and never touch the proxy.
      if (Beans.isDesignTime()) {
         return super.equals(x);
      } else {
         // A null proxy means unequal; otherwise the proxy's equals decides for x exactly as
         // passed.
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
   public static CommentCondition getActiveObject()
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       // The running instance found for CLSID is wrapped through the Object constructor.
       return new CommentCondition (Dispatch.getActiveObject(CLSID));
   }
   /**
    * Bind using a Moniker
    * @param name The name of the Moniker to determine the Automation Object to bind with.
    * @return The Automation Object bind on the Moniker will be returned.
    * @exception AutomationException
    * @exception IOException 
    */
   public static CommentCondition bindUsingMoniker(String name)
   throws com.linar.jintegra.AutomationException, java.io.IOException {
       return new CommentCondition (Dispatch.bindUsingMoniker(name));
   }
   public Dispatch getJintegraDispatch() {
      return d_ICommentConditionProxy;
   }
   public CommentCondition ()
   throws IOException, UnknownHostException {
      this("localhost");
   }
   public CommentCondition (String host)
   throws IOException, UnknownHostException {
      // Makes a new instance on host; the null third argument is forwarded unchanged.
      d_ICommentConditionProxy = new com.dorrotor.rule.ICommentConditionProxy(CLSID , host ,null);
   }
   public CommentCondition(Object from) 
   throws IOException {
      d_ICommentConditionProxy = new com.dorrotor.rule.ICommentConditionProxy(from);
   }
   /**
    * Releases the underlying proxy.
    */
   public void release(){
      // Leaves the field set, so equality and hashing still use the released proxy.
      Cleaner.release(d_ICommentConditionProxy);
   }
   // ***** Proxied Method calls for this interface. *****
   public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         // fillInStackTrace resets the caught exception's trace to this method; the same object is
         // then rethrown.
         return d_ICommentConditionProxy.getPropertyByName(name);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e1) { e1.fillInStackTrace(); throw e1;}
   }
   public Object getPropertyByName(String name, Object rhs)
   throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_ICommentConditionProxy.getPropertyByName (name, rhs);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
      catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2;}
   }
   public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {
      // Exceptions here are not caught, so their trace is left as the proxy set it.
      return d_ICommentConditionProxy.invokeMethodByName(name, args);
   }
   public Object invokeMethodByName(String name)
   throws NoSuchMethodException, IOException, AutomationException {
      // An empty array means the named method is called with no arguments.
      return d_ICommentConditionProxy.invokeMethodByName(name, new Object[]{});
   }
   public Object item(Object index)
   throws IOException, AutomationException {
      try {
         return d_ICommentConditionProxy.item(index);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public Enumeration get_NewEnum()
   throws IOException, AutomationException {
      try {
         return d_ICommentConditionProxy.get_NewEnum();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   /**
    * Type has a getter only; this class gives no way to set it.
    */
   public int getType()
   throws IOException, AutomationException {
      try {
         return d_ICommentConditionProxy.getType();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public int getCount()
   throws IOException, AutomationException {
      try {
         return d_ICommentConditionProxy.getCount();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   /**
    * The condition travels as an untyped Object in both directions; no type check is made here.
    */
   public Object getCondition()
   throws IOException, AutomationException {
      try {
         return d_ICommentConditionProxy.getCondition();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void setCondition(Object pObj)
   throws IOException, AutomationException {
      try {
         d_ICommentConditionProxy.setCondition(pObj);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   /**
    * Unlike the actions collection's add, this takes only the object, with no before argument.
    */
   public void add(Object pObj)
   throws IOException, AutomationException {
      try {
         d_ICommentConditionProxy.add(pObj);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void delete(Object index)
   throws IOException, AutomationException {
      try {
         d_ICommentConditionProxy.delete(index);
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
   public void clear()
   throws IOException, AutomationException {
      try {
         d_ICommentConditionProxy.clear();
      } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
   }
} // CommentCondition
