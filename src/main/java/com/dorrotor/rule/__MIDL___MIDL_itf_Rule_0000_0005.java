/*
 * FULLSTRING, SUBSTRING and PREFIX take the low values 0 to 2, while IGNORECASE, IGNORENONSPACE
 * and LOOSE are single bits above the low 16, so for example SUBSTRING OR IGNORECASE gives 65537.
 */
package com.dorrotor.rule;

public interface __MIDL___MIDL_itf_Rule_0000_0005 {

 public static final int FULLSTRING = 0;
 public static final int SUBSTRING = 1;
 public static final int PREFIX = 2;
 public static final int IGNORECASE = 65536;
 public static final int IGNORENONSPACE = 131072;
 public static final int LOOSE = 262144;

}
