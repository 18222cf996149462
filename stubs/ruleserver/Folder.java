// Stand-in for a folder of the caller's mail session, which a rule list is set to. Two folders of
// one name are the same folder, so the rules saved for it are found again.
package ruleserver;

public class Folder extends ComObject
{
  private final String name;

  public Folder(String name)
  {
    this.name = name;
  }

  public boolean equals(Object o)
  {
    return o instanceof Folder && ((Folder) o).name.equals(name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }
}
