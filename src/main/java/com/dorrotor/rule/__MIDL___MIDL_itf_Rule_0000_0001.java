/*
 * Integer codes 1 to 9 under R_ names, held as constants in an interface with no methods.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0001 {

 public static final int R_LOGICAL = 1;
 public static final int R_BITMASK = 2;
 public static final int R_COMMENT = 3;
 public static final int R_COMPAREPROPS = 4;
 public static final int R_CONTENT = 5;
 public static final int R_EXISTS = 6;
 public static final int R_PROPERTY = 7;
 public static final int R_SIZE = 8;
 public static final int R_SUB = 9;

}
