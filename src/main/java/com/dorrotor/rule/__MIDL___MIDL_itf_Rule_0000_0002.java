/*
 * Three constants L_AND, L_OR and L_NOT, valued 1, 2 and 3.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0002 {

 public static final int L_AND = 1;
 public static final int L_OR = 2;
 public static final int L_NOT = 3;

}
