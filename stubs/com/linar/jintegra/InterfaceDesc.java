// Stand-in for the COM bridge runtime (com.linar.jintegra): the member tables that the proxies
// register, one for each interface id.
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

public class InterfaceDesc
{
  private static final Map<String, InterfaceDesc> byIid = new HashMap<String, InterfaceDesc>();

  final int firstSlot;
  final MemberDesc[] members;

  private InterfaceDesc(int firstSlot, MemberDesc[] members)
  {
    this.firstSlot = firstSlot;
    this.members = members;
  }

  /** Slot firstSlot + i names members[i]. The proxy class and the third argument are not used. */
  public static synchronized void add(String iid, Class proxyClass, Object unused, int firstSlot, MemberDesc[] members)
  {
    byIid.put(iid.toLowerCase(), new InterfaceDesc(firstSlot, members));
  }

  static synchronized InterfaceDesc get(String iid) throws AutomationException
  {
    InterfaceDesc desc = byIid.get(iid.toLowerCase());
    if (desc == null)
      throw new AutomationException("No member table for interface " + iid);
    return desc;
  }
}
