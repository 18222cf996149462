// Stand-in for the rule server: the rule list of a folder, which update saves to the folder.
package ruleserver;

public class Rules extends Items
{
  private Object folder;

  public Rules()
  {
    super(Rule.class, RuleServer.IID_IRULES);
  }

  public Object getFolder()
  {
    return folder;
  }

  /** Loads the rules that update last saved for the folder. */
  public void setFolder(Object folder)
  {
    this.folder = folder;
    items.clear();
    items.addAll(RuleServer.load(folder));
    updateIndices();
  }

  public void add(Object index, Object rule)
  {
    ((Rule) rule).index = insert(index, rule);
  }

  public void update()
  {
    if (folder == null)
      throw new IllegalStateException("No folder is set");
    for (int i = 0; i < items.size(); i++)
      ((Rule) items.get(i)).sequence = i + 1;
    RuleServer.save(folder, items);
  }

  public void updateIndices()
  {
    for (int i = 0; i < items.size(); i++)
      ((Rule) items.get(i)).index = i + 1;
  }
}
