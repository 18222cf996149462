// Stand-in for the rule server: the base of its objects, which answer the interface ids they were
// made with. The runtime's stand-in calls their public methods by the members' Java names.
package ruleserver;

import java.io.Serializable;

public abstract class ComObject implements Serializable
{
  private final String[] iids;

  protected ComObject(String... iids)
  {
    this.iids = iids;
  }

  public boolean supports(String iid)
  {
    for (String known : iids)
      if (known.equalsIgnoreCase(iid))
        return true;
    return false;
  }
}
