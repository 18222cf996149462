// Stand-in for the rule server: a condition of any kind. It holds the fields of every kind; the
// interface each kind is bound as shows only its own.
package ruleserver;

public class Condition extends Items
{
  private final int type;
  private int operator;
  private int propertyTag;
  private int propertyType;
  private int size;
  private int propertyTag1;
  private int propertyTag2;
  private Object value;
  private Condition condition;

  /** type is the kind code, 0 for none; itemClass what a logical or comment condition holds. */
  public Condition(int type, Class<?> itemClass, String iid)
  {
    super(itemClass, iid, RuleServer.IID_ICONDITION);
    this.type = type;
  }

  public int getType()
  {
    return type;
  }

  public int getOperator()
  {
    return operator;
  }

  public void setOperator(int operator)
  {
    this.operator = operator;
  }

  public int getPropertyTag()
  {
    return propertyTag;
  }

  public void setPropertyTag(int propertyTag)
  {
    this.propertyTag = propertyTag;
  }

  public int getPropertyType()
  {
    return propertyType;
  }

  public void setPropertyType(int propertyType)
  {
    this.propertyType = propertyType;
  }

  public int getSize()
  {
    return size;
  }

  public void setSize(int size)
  {
    this.size = size;
  }

  public int getPropertyTag1()
  {
    return propertyTag1;
  }

  public void setPropertyTag1(int propertyTag1)
  {
    this.propertyTag1 = propertyTag1;
  }

  public int getPropertyTag2()
  {
    return propertyTag2;
  }

  public void setPropertyTag2(int propertyTag2)
  {
    this.propertyTag2 = propertyTag2;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object value)
  {
    this.value = value;
  }

  /** The bitmask condition's value is an int. */
  public void setValue(int value)
  {
    this.value = Integer.valueOf(value);
  }

  public Object getCondition()
  {
    return condition;
  }

  public void setCondition(Object condition)
  {
    this.condition = (Condition) condition;
  }
}
