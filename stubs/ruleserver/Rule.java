// Stand-in for the rule server: one rule, with its own actions.
package ruleserver;

public class Rule extends ComObject
{
  private int state;
  private String provider;
  private int level;
  private String name;
  private Condition condition;
  private final Items actions = new Items(Action.class, RuleServer.IID_IACTIONS);
  private int newIndex;
  int index;
  int sequence;

  public Rule()
  {
    super(RuleServer.IID_IRULE);
  }

  public int getState()
  {
    return state;
  }

  public void setState(int state)
  {
    this.state = state;
  }

  public String getProvider()
  {
    return provider;
  }

  public void setProvider(String provider)
  {
    this.provider = provider;
  }

  public int getLevel()
  {
    return level;
  }

  public void setLevel(int level)
  {
    this.level = level;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Object getCondition()
  {
    return condition;
  }

  public void setCondition(Object condition)
  {
    this.condition = (Condition) condition;
  }

  public Object getActions()
  {
    return actions;
  }

  public int getNewIndex()
  {
    return newIndex;
  }

  public void setNewIndex(int newIndex)
  {
    this.newIndex = newIndex;
  }

  /** The rule's position, given when it is added or loaded and renewed by updateIndices. */
  public int getIndex()
  {
    return index;
  }

  /** The rule's position when its folder's rules were last saved; 0 before. */
  public int getSequence()
  {
    return sequence;
  }

  public int getReadOnly()
  {
    return 0;
  }
}
