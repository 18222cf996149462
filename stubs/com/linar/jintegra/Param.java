// Stand-in for the COM bridge runtime (com.linar.jintegra): one parameter of a member.
package com.linar.jintegra;

public class Param
{
  static final int VT_DISPATCH = 9;
  static final int VT_VOID = 24;
  static final int OUT = 20;

  final String name;
  final int vt;
  final int flags;

  /**
   * vt 9 is an object reference, vt 24 marks the holder of a void result, flags 20 the holder of
   * the out value, flags 2 an in-argument and flags 10 an optional one. The last three arguments
   * are not used here.
   */
  public Param(String name, int vt, int flags, int unused, String unusedIid, Object unusedType)
  {
    this.name = name;
    this.vt = vt;
    this.flags = flags;
  }

  boolean isIn()
  {
    return vt != VT_VOID && flags != OUT;
  }
}
