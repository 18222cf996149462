// Stand-in for the rule server: an action of a rule.
package ruleserver;

public class Action extends ComObject
{
  private int actionType;
  private Object arg;

  public Action()
  {
    super(RuleServer.IID_IACTION);
  }

  public int getActionType()
  {
    return actionType;
  }

  public void setActionType(int actionType)
  {
    this.actionType = actionType;
  }

  public Object getArg()
  {
    return arg;
  }

  public void setArg(Object arg)
  {
    this.arg = arg;
  }
}
