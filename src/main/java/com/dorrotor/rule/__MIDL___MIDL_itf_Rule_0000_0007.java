/*
 * Eleven ACTION_ constants numbered consecutively from 1 to 11, with no zero value, declared in an
 * interface that has no methods.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0007 {

 public static final int ACTION_MOVE = 1;
 public static final int ACTION_COPY = 2;
 public static final int ACTION_DELETE = 3;
 public static final int ACTION_REPLY = 4;
 public static final int ACTION_OOFREPLY = 5;
 public static final int ACTION_FORWARD = 6;
 public static final int ACTION_DELEGATE = 7;
 public static final int ACTION_BOUNCE = 8;
 public static final int ACTION_TAG = 9;
 public static final int ACTION_MARKREAD = 10;
 public static final int ACTION_DEFER = 11;

}
