// Stand-in for the COM bridge runtime (com.linar.jintegra): a reference to an object of the rule
// server's stand-in (package ruleserver), which it creates by class id, calls by vtable slot or by
// name, and compares and releases. The proxies extend it.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ruleserver.ComObject;
import ruleserver.RuleServer;

public class Dispatch
{
  private static final String IID_IDISPATCH = "00020400-0000-0000-c000-000000000046";

  /** Objects created by class id and not released, oldest first, with their class ids. */
  private static final Map<ComObject, String> running = new LinkedHashMap<ComObject, String>();

  private ComObject target;
  private String iid;
  private boolean released;

  public Dispatch()
  {
  }

  /** Creates an object of class clsid on host and binds it as interface iid. */
  public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    InetAddress.getByName(host);
    this.target = create(clsid);
    bind(iid);
  }

  /** Binds a reference that a call returned, or a wrapper or proxy, as interface iid. */
  public Dispatch(Object obj, String iid) throws IOException
  {
    Object object = argument(obj);
    if (!(object instanceof ComObject))
      throw new AutomationException("Not an object reference: " + obj);
    this.target = (ComObject) object;
    bind(iid);
  }

  private void bind(String iid) throws AutomationException
  {
    if (!target.supports(iid))
      throw new AutomationException("No such interface supported: " + iid);
    this.iid = iid;
  }

  private static Dispatch reference(ComObject target)
  {
    Dispatch reference = new Dispatch();
    reference.target = target;
    reference.iid = IID_IDISPATCH;
    return reference;
  }

  private static ComObject create(String clsid) throws AutomationException
  {
    String key = clsid.toLowerCase();
    ComObject object = RuleServer.create(key);
    if (object == null)
      throw new AutomationException("Class not registered: " + clsid);
    synchronized (running) {
      running.put(object, key);
    }
    return object;
  }

  public static Object getActiveObject(String clsid) throws IOException
  {
    ComObject newest = null;
    synchronized (running) {
      for (Map.Entry<ComObject, String> entry : running.entrySet())
        if (entry.getValue().equalsIgnoreCase(clsid))
          newest = entry.getKey();
    }
    if (newest == null)
      throw new AutomationException("No running object of class " + clsid);
    return reference(newest);
  }

  /** Only new:<class id> is known: it creates a new object of that class. */
  public static Object bindUsingMoniker(String name) throws IOException
  {
    if (!name.regionMatches(true, 0, "new:", 0, 4))
      throw new AutomationException("Moniker cannot be bound: " + name);
    return reference(create(name.substring(4)));
  }

  void release()
  {
    released = true;
    synchronized (running) {
      running.remove(target);
    }
  }

  private ComObject target() throws AutomationException
  {
    if (released)
      throw new AutomationException("The reference has been released");
    if (target == null)
      throw new AutomationException("The reference holds no object");
    return target;
  }

  /** A wrapper or reference reaches the server as the object it refers to. */
  private static Object argument(Object arg) throws AutomationException
  {
    if (arg instanceof RemoteObjRef)
      arg = ((RemoteObjRef) arg).getJintegraDispatch();
    return arg instanceof Dispatch ? ((Dispatch) arg).target() : arg;
  }

  /** An object reference Param takes an object or nothing; another value is a type mismatch. */
  private static Object marshal(Param param, Object arg) throws AutomationException
  {
    if (param.vt == Param.VT_DISPATCH && arg != null && !(arg instanceof ComObject))
      throw new AutomationException("Type mismatch: " + param.name + " takes an object reference, not " + arg);
    return arg;
  }

  /** An object comes back as a reference, also inside an enumeration. */
  private static Object result(Object value)
  {
    if (value instanceof ComObject)
      return reference((ComObject) value);
    if (value instanceof Enumeration) {
      final Enumeration elements = (Enumeration) value;
      return new Enumeration() {
        public boolean hasMoreElements()
        {
          return elements.hasMoreElements();
        }

        public Object nextElement()
        {
          return result(elements.nextElement());
        }
      };
    }
    return value;
  }

  private static Object call(ComObject object, MemberDesc member, Object[] args) throws AutomationException
  {
    try {
      return result(object.getClass().getMethod(member.name, member.types).invoke(object, args));
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw new AutomationException(member.name + ": " + (cause.getMessage() == null ? cause.toString() : cause.getMessage()));
    } catch (ReflectiveOperationException e) {
      throw new AutomationException(member.name + ": " + e);
    } catch (IllegalArgumentException e) {
      throw new AutomationException(member.name + ": type mismatch: " + e.getMessage());
    }
  }

  /**
   * params holds the in-arguments, then a one-element holder for the out Param, which gets the
   * result, and one for a void Param, which stays empty.
   */
  protected void vtblInvoke(String name, int slot, Object[] params) throws IOException
  {
    ComObject object = target();
    InterfaceDesc desc = InterfaceDesc.get(iid);
    MemberDesc member = desc.members[slot - desc.firstSlot];
    List<Object> in = new ArrayList<Object>();
    Object out = null;
    for (int i = 0; i < member.params.length; i++) {
      Param param = member.params[i];
      if (param.isIn())
        in.add(marshal(param, argument(params[i])));
      else if (param.flags == Param.OUT)
        out = params[i];
    }
    Object result = call(object, member, in.toArray());
    if (out != null && result != null)
      Array.set(out, 0, result);
  }

  /** The index of the first member with that COM name, case not counted. */
  protected int getDispatchIdOfName(String name) throws NoSuchFieldException, AutomationException
  {
    MemberDesc[] members = InterfaceDesc.get(iid).members;
    for (int i = 0; i < members.length; i++)
      if (members[i].comName().equalsIgnoreCase(name))
        return i;
    throw new NoSuchFieldException(name);
  }

  /** flags 2 reads the property, flags 1 calls the method. */
  protected Variant invoke(String name, int dispId, long flags, Variant[] params) throws IOException
  {
    ComObject object = target();
    MemberDesc[] members = InterfaceDesc.get(iid).members;
    String comName = members[dispId].comName();
    String javaName = flags == 2 ? "get" + comName : comName;
    Object[] args = new Object[params.length];
    for (int i = 0; i < params.length; i++)
      args[i] = params[i].isOmitted() ? null : argument(params[i].value);
    for (MemberDesc member : members)
      if (member.name.equals(javaName) && member.types.length == args.length)
        return new Variant(name, 12, call(object, member, args));
    throw new AutomationException("Member not found: " + name + " with " + args.length + " arguments");
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    throw new AutomationException("The object has no events interface " + iid);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    throw new AutomationException("The object has no events interface " + iid);
  }

  /** Two references to one object (one folder: one name) are equal, released or not. */
  public boolean equals(Object o)
  {
    if (o instanceof RemoteObjRef)
      o = ((RemoteObjRef) o).getJintegraDispatch();
    return o instanceof Dispatch && target != null && target.equals(((Dispatch) o).target);
  }

  public int hashCode()
  {
    return target == null ? 0 : target.hashCode();
  }
}
