// Stand-in for the rule server: a tag and value pair.
package ruleserver;

public class PropVal extends ComObject
{
  private int tag;
  private Object value;

  public PropVal()
  {
    super(RuleServer.IID_IPROPVAL);
  }

  public int getTag()
  {
    return tag;
  }

  public void setTag(int tag)
  {
    this.tag = tag;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object value)
  {
    this.value = value;
  }
}
