/*
 * Two constants, B_EQZ and B_NEZ, valued 1 and 2.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0003 {

 public static final int B_EQZ = 1;
 public static final int B_NEZ = 2;

}
