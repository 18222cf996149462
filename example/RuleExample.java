/*
 * Builds a rule that moves mail to the folder "Filed" when the subject contains args[1], ignoring
 * case, and the message size is over 100000. It saves that rule to the folder named by args[0],
 * then reopens that folder's rules and prints each rule's name, condition kind and actions. The
 * content and size conditions go into a logical AND, which becomes the condition of a Rule with
 * one move action. Update writes the Rules list, and a second Rules bound to a folder of the same
 * name reads it back.
 */
import com.dorrotor.rule.Action;
import com.dorrotor.rule.Actions;
import com.dorrotor.rule.Condition;
import com.dorrotor.rule.ContentCondition;
import com.dorrotor.rule.LogicalCondition;
import com.dorrotor.rule.Rule;
import com.dorrotor.rule.Rules;
import com.dorrotor.rule.SizeCondition;
import com.dorrotor.rule.__MIDL___MIDL_itf_Rule_0000_0002;
import com.dorrotor.rule.__MIDL___MIDL_itf_Rule_0000_0004;
import com.dorrotor.rule.__MIDL___MIDL_itf_Rule_0000_0005;
import com.dorrotor.rule.__MIDL___MIDL_itf_Rule_0000_0007;

import java.util.Enumeration;

import ruleserver.Folder;

/**
 * Adds a rule to a folder's rules: mail whose subject holds a word and that is larger than 100 kB
 * is moved to the folder "Filed". Arguments: folder and word. The folder is the rule server
 * stand-in's Folder, in place of one that a mail session hands in.
 */
public class RuleExample
{
  private static final int PR_SUBJECT = 0x0037001e;
  private static final int PR_MESSAGE_SIZE = 0x0e080003;
  /**
   * Indexed by the kind code that Condition.getType returns, from "none" at 0 to "sub" at 9; a
   * code above 9 would throw ArrayIndexOutOfBoundsException.
   */
  private static final String[] KINDS = { "none", "logical", "bitmask", "comment", "compare props",
      "content", "exists", "property", "size", "sub" };

  public static void main(String[] args) throws Exception
  {
    Rules rules = new Rules();
    rules.setFolder(new Folder(args[0]));

    ContentCondition subject = new ContentCondition();
    subject.setPropertyType(PR_SUBJECT);
    // The two flags are combined with bitwise OR, so the match is a case-insensitive substring
    // test.
    subject.setOperator(__MIDL___MIDL_itf_Rule_0000_0005.SUBSTRING | __MIDL___MIDL_itf_Rule_0000_0005.IGNORECASE);
    subject.setValue(args[1]);
    SizeCondition size = new SizeCondition();
    size.setPropertyTag(PR_MESSAGE_SIZE);
    size.setOperator(__MIDL___MIDL_itf_Rule_0000_0004.REL_GT);
    size.setSize(100000);
    LogicalCondition and = new LogicalCondition();
    and.setOperator(__MIDL___MIDL_itf_Rule_0000_0002.L_AND);
    and.add(subject);
    and.add(size);

    Rule rule = new Rule();
    rule.setName("File large mail about " + args[1]);
    rule.setCondition(and);
    Action move = new Action();
    move.setActionType(__MIDL___MIDL_itf_Rule_0000_0007.ACTION_MOVE);
    move.setArg("Filed");
    // Actions wraps the rule's own action list, so adding through it changes the rule; a null
    // position appends.
    new Actions(rule.getActions()).add(null, move);
    rules.add(null, rule);
    // Fails with AutomationException if no folder was set; it writes the list so the reopened list
    // below can read it.
    rules.update();

    Rules reopened = new Rules();
    reopened.setFolder(new Folder(args[0]));
    for (Enumeration e = reopened.get_NewEnum(); e.hasMoreElements();) {
      Rule saved = new Rule(e.nextElement());
      System.out.println(saved.getName() + ": " + KINDS[new Condition(saved.getCondition()).getType()] + " condition");
      Actions actions = new Actions(saved.getActions());
      for (Enumeration a = actions.get_NewEnum(); a.hasMoreElements();) {
        Action action = new Action(a.nextElement());
        System.out.println("  action " + action.getActionType() + " " + action.getArg());
      }
    }
  }
}
