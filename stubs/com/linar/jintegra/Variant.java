// Stand-in for the COM bridge runtime (com.linar.jintegra): a named argument or result of a
// late-bound call.
package com.linar.jintegra;

public class Variant
{
  static final int VT_ERROR = 10;
  static final long PARAM_NOT_FOUND = 2147614724L;

  final String name;
  final int type;
  final Object value;

  public Variant(String name, int type, Object value)
  {
    this.name = name;
    this.type = type;
    this.value = value;
  }

  public Variant(String name, int type, long value)
  {
    this(name, type, (Object) Long.valueOf(value));
  }

  boolean isOmitted()
  {
    return type == VT_ERROR && Long.valueOf(PARAM_NOT_FOUND).equals(value);
  }

  public Object getVARIANT()
  {
    return value;
  }
}
