/*
 * Two constants, MSG_RECIP and MSG_ATTCH, valued 1 and 2.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0006 {

 public static final int MSG_RECIP = 1;
 public static final int MSG_ATTCH = 2;

}
