// Stand-in for the COM bridge runtime (com.linar.jintegra): releases a reference.
package com.linar.jintegra;

public class Cleaner
{
  /**
   * Later calls through the reference fail; equals and hashCode still work. The object leaves the
   * running objects, so getActiveObject no longer finds it.
   */
  public static void release(Dispatch reference)
  {
    reference.release();
  }
}
