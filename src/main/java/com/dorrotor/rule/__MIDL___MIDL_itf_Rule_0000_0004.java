/*
 * Seven REL_ constants numbered 1 to 7; REL_EQ is last, not first.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0004 {

 public static final int REL_GE = 1;
 public static final int REL_GT = 2;
 public static final int REL_LE = 3;
 public static final int REL_LT = 4;
 public static final int REL_NE = 5;
 public static final int REL_RE = 6;
 public static final int REL_EQ = 7;

}
