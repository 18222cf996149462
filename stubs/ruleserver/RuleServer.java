// Stand-in for the rule server: its classes by class id, and the rules saved for each folder.
package ruleserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleServer
{
  static final String IID_IRULES = "92c2fee4-00a6-11d2-bc07-00c04f8c92f7";
  static final String IID_IRULE = "92c2fee5-00a6-11d2-bc07-00c04f8c92f7";
  static final String IID_IACTIONS = "40e6b494-0976-11d2-bc0f-00c04f8c92f7";
  static final String IID_IACTION = "40e6b496-0976-11d2-bc0f-00c04f8c92f7";
  static final String IID_IPROPVAL = "0c5d91b4-0d1b-11d2-bc12-00c04f8c92f7";
  static final String IID_ICONDITION = "d61b2a9b-07a1-11d2-bc0d-00c04f8c92f7";

  /** Each folder's rules as update last saved them. */
  private static final Map<Object, byte[]> saved = new HashMap<Object, byte[]>();

  /** A new object of the class, or null for a class id that the server does not have. */
  public static ComObject create(String clsid)
  {
    switch (clsid) {
      case "92c2fed1-00a6-11d2-bc07-00c04f8c92f7": return new Rules();
      case "92c2fee7-00a6-11d2-bc07-00c04f8c92f7": return new Rule();
      case "40e6b495-0976-11d2-bc0f-00c04f8c92f7": return new Items(Action.class, IID_IACTIONS);
      case "40e6b497-0976-11d2-bc0f-00c04f8c92f7": return new Action();
      case "0c5d91b5-0d1b-11d2-bc12-00c04f8c92f7": return new PropVal();
      // Conditions: kind code (0 none, 1 logical, 2 bitmask, 3 comment, 4 compare props, 5 content,
      // 6 exists, 7 property, 8 size, 9 sub), what it holds, and its own interface id.
      case "d61b2a9c-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(0, null, IID_ICONDITION);
      case "95525546-095f-11d2-bc0f-00c04f8c92f7": return new Condition(1, Condition.class, "95525545-095f-11d2-bc0f-00c04f8c92f7");
      case "95525549-095f-11d2-bc0f-00c04f8c92f7": return new Condition(2, null, "95525547-095f-11d2-bc0f-00c04f8c92f7");
      case "d61b2a8a-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(3, PropVal.class, "d61b2a89-07a1-11d2-bc0d-00c04f8c92f7");
      case "d61b2a8c-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(4, null, "d61b2a8b-07a1-11d2-bc0d-00c04f8c92f7");
      case "d61b2a8e-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(5, null, "d61b2a8d-07a1-11d2-bc0d-00c04f8c92f7");
      case "d61b2a90-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(6, null, "d61b2a8f-07a1-11d2-bc0d-00c04f8c92f7");
      case "d61b2a96-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(7, null, "d61b2a95-07a1-11d2-bc0d-00c04f8c92f7");
      case "d61b2a98-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(8, null, "d61b2a97-07a1-11d2-bc0d-00c04f8c92f7");
      case "d61b2a9a-07a1-11d2-bc0d-00c04f8c92f7": return new Condition(9, null, "d61b2a99-07a1-11d2-bc0d-00c04f8c92f7");
      default: return null;
    }
  }

  /** Saves a copy of the rules, so later changes stay unsaved until the next update. */
  static synchronized void save(Object folder, List<Object> rules)
  {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(new ArrayList<Object>(rules));
      out.close();
      saved.put(folder, bytes.toByteArray());
    } catch (IOException e) {
      throw new IllegalArgumentException("The rules cannot be saved: " + e);
    }
  }

  @SuppressWarnings("unchecked")
  static synchronized List<Object> load(Object folder)
  {
    byte[] rules = saved.get(folder);
    if (rules == null)
      return new ArrayList<Object>();
    try {
      return (List<Object>) new ObjectInputStream(new ByteArrayInputStream(rules)).readObject();
    } catch (IOException | ClassNotFoundException e) {
      throw new IllegalStateException("The saved rules cannot be read: " + e);
    }
  }
}
