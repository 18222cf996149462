// Stand-in for the rule server: a 1-based collection of one class of objects. It is the Actions
// object, and the base of the rule list and of the conditions, of which only the logical and the
// comment condition show their items.
package ruleserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class Items extends ComObject
{
  protected final List<Object> items = new ArrayList<Object>();
  private final Class<?> itemClass;

  public Items(Class<?> itemClass, String... iids)
  {
    super(iids);
    this.itemClass = itemClass;
  }

  private static int position(Object index, int last)
  {
    if (!(index instanceof Number))
      throw new IllegalArgumentException("Type mismatch: index " + index);
    int position = ((Number) index).intValue();
    if (position < 1 || position > last)
      throw new IndexOutOfBoundsException("Index " + position + " is out of range 1 to " + last);
    return position;
  }

  public Object item(Object index)
  {
    return items.get(position(index, items.size()) - 1);
  }

  public Enumeration get_NewEnum()
  {
    return Collections.enumeration(new ArrayList<Object>(items));
  }

  public int getCount()
  {
    return items.size();
  }

  /** No index appends; else the item goes in at that position. Returns its position. */
  protected int insert(Object index, Object item)
  {
    int at = index == null ? items.size() + 1 : position(index, items.size() + 1);
    items.add(at - 1, itemClass.cast(item));
    return at;
  }

  public void add(Object index, Object item)
  {
    insert(index, item);
  }

  public void add(Object item)
  {
    insert(null, item);
  }

  public void delete(Object index)
  {
    items.remove(position(index, items.size()) - 1);
  }

  public void clear()
  {
    items.clear();
  }
}
