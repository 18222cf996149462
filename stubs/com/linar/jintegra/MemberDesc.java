// Stand-in for the COM bridge runtime (com.linar.jintegra): one member of an interface, by its Java
// name, the Java types of its in-arguments and its Params in call order.
package com.linar.jintegra;

public class MemberDesc
{
  final String name;
  final Class[] types;
  final Param[] params;

  public MemberDesc(String name, Class[] types, Param[] params)
  {
    this.name = name;
    this.types = types;
    this.params = params;
  }

  /** The COM name: getName and setName are both Name, item stays item. */
  String comName()
  {
    boolean accessor = name.length() > 3 && (name.startsWith("get") || name.startsWith("set"));
    return accessor ? name.substring(3) : name;
  }
}
