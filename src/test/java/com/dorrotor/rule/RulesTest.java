/*
 * Checks the rule list and rule objects end to end. Positions in a list are 1-based for add, item
 * and delete, and update writes the list to its folder. A Rules opened on a folder of the same
 * name reads the list back with the rule fields and actions. Further tests cover late-bound calls
 * by COM name, the newest unreleased rule as the active object, and equality and release of
 * references. Others cover failures for bad indexes, a missing folder, wrong interfaces and an
 * unknown host.
 */
package com.dorrotor.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

import ruleserver.Folder;

public class RulesTest
{
  /**
   * The folder is picked by name, so each test uses its own name to keep its saved list apart; a
   * folder with another name starts empty.
   */
  private static Rules open(String folder) throws Exception
  {
    Rules rules = new Rules();
    rules.setFolder(new Folder(folder));
    return rules;
  }

  private static Rule rule(String name) throws Exception
  {
    Rule rule = new Rule();
    rule.setName(name);
    return rule;
  }

  private static List<String> names(Rules rules) throws Exception
  {
    // Names come back in enumeration order, which is list position order.
    List<String> names = new ArrayList<String>();
    for (Enumeration e = rules.get_NewEnum(); e.hasMoreElements();)
      names.add(new Rule(e.nextElement()).getName());
    return names;
  }

  @Test
  public void ruleListIsEditedSavedAndReopened() throws Exception
  {
    // add(null, b) gives [b], and add(null, d) gives [b, d]. add(1, a) inserts at the front,
    // giving [a, b, d], and add(3, c) inserts before d, giving [a, b, c, d].
    Rules rules = open("list");
    rules.add(null, rule("b"));
    rules.add(null, rule("d"));
    rules.add(new Integer(1), rule("a"));
    rules.add(new Integer(3), rule("c"));
    assertEquals(4, rules.getCount());
    assertEquals("c", new Rule(rules.item(new Integer(3))).getName());
    assertEquals("[a, b, c, d]", names(rules).toString());
    // Index is the position given when added, until updateIndices renews it.
    assertEquals(2, new Rule(rules.item(new Integer(4))).getIndex());
    // After updateIndices each index is the rule's position, so d at position 4 reports 4.
    rules.updateIndices();
    assertEquals(4, new Rule(rules.item(new Integer(4))).getIndex());
    // Deleting position 2 removes b, and c and d move down.
    rules.delete(new Integer(2));
    assertEquals("[a, c, d]", names(rules).toString());
    rules.update();

    Rules reopened = open("list");
    assertEquals(rules.getFolder(), reopened.getFolder());
    assertEquals("[a, c, d]", names(reopened).toString());
    // c was at position 3 when updateIndices ran, but in the reopened list it reports 2, its
    // position after the delete.
    assertEquals(2, new Rule(reopened.item(new Integer(2))).getIndex());
    reopened.clear();
    assertEquals(0, reopened.getCount());
    assertEquals(0, open("other folder").getCount());
  }

  @Test
  public void ruleFieldsAndActionsAreSavedWithIt() throws Exception
  {
    Rule rule = rule("to archive");
    rule.setState(1);
    rule.setProvider("tests");
    rule.setLevel(2);
    rule.setNewIndex(5);
    Action move = new Action();
    move.setActionType(__MIDL___MIDL_itf_Rule_0000_0007.ACTION_MOVE);
    move.setArg("Archive");
    PropVal flag = new PropVal();
    flag.setTag(0x10900003);
    flag.setValue(new Integer(2));
    Action tag = new Action();
    tag.setActionType(__MIDL___MIDL_itf_Rule_0000_0007.ACTION_TAG);
    // An action's argument can be a string, as for the move, or an object such as this PropVal.
    tag.setArg(flag);
    Actions actions = new Actions(rule.getActions());
    // add(null, tag) gives [tag], then add(1, move) puts move in front, giving [move, tag], the
    // order checked after saving.
    actions.add(null, tag);
    actions.add(new Integer(1), move);
    // Sequence is 0 before saving; once saved as the second rule in the list, the rule reports 2.
    assertEquals(0, rule.getSequence());
    Rules rules = open("fields");
    rules.add(null, rule("first"));
    rules.add(null, rule);
    rules.update();

    Rule saved = new Rule(open("fields").item(new Integer(2)));
    assertEquals("to archive", saved.getName());
    assertEquals(1, saved.getState());
    assertEquals("tests", saved.getProvider());
    assertEquals(2, saved.getLevel());
    assertEquals(5, saved.getNewIndex());
    assertEquals(2, saved.getSequence());
    assertEquals(0, saved.getReadOnly());
    Actions savedActions = new Actions(saved.getActions());
    assertEquals(2, savedActions.getCount());
    Action first = new Action(savedActions.item(new Integer(1)));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0007.ACTION_MOVE, first.getActionType());
    assertEquals("Archive", first.getArg());
    Action second = new Action(savedActions.item(new Integer(2)));
    PropVal savedFlag = new PropVal(second.getArg());
    assertEquals(0x10900003, savedFlag.getTag());
    assertEquals(2, savedFlag.getValue());
    // Deleting item 1 leaves the tag action first.
    savedActions.delete(new Integer(1));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0007.ACTION_TAG, new Action(savedActions.item(new Integer(1))).getActionType());
    savedActions.clear();
    // A new wrapper over the same actions sees the clear, so both wrappers reach one action list.
    assertEquals(0, new Actions(saved.getActions()).getCount());
  }

  @Test
  public void lateBoundAccessGoesByComName() throws Exception
  {
    Rules rules = open("late bound");
    // Late-bound names are matched ignoring case, so "add", "count" and "Name" reach the add
    // method, the Count property and the Name property.
    rules.invokeMethodByName("add", new Object[] { null, rule("x") });
    rules.add(null, rule("y"));
    assertEquals(2, rules.getPropertyByName("count"));
    Rule y = new Rule(rules.invokeMethodByName("item", new Object[] { new Integer(2) }));
    assertEquals("y", y.getPropertyByName("Name"));
    rules.invokeMethodByName("delete", new Object[] { new Integer(1) });
    assertEquals("[y]", names(rules).toString());
    // Count exists only as a property, so calling it as a method fails with AutomationException.
    // Unknown names fail with NoSuchMethodException for a method and NoSuchFieldException for a
    // property.
    assertThrows(AutomationException.class, () -> rules.invokeMethodByName("Count"));
    assertThrows(NoSuchMethodException.class, () -> rules.invokeMethodByName("nothing"));
    assertThrows(NoSuchFieldException.class, () -> rules.getPropertyByName("nothing"));
  }

  @Test
  public void activeObjectIsTheNewestNotReleased() throws Exception
  {
    Rule older = rule("older");
    Rule newer = rule("newer");
    // Creating a rule registers it as running; the active object is the newest one not released,
    // so newer before the release and older after it.
    assertEquals(newer, Rule.getActiveObject());
    newer.release();
    assertEquals("older", Rule.getActiveObject().getName());
    // A new: moniker with the rule class id creates a fresh rule, whose name is null and which
    // becomes the newest running object; any other moniker kind fails.
    Rule bound = Rule.bindUsingMoniker("new:92c2fee7-00a6-11d2-bc07-00c04f8c92f7");
    assertEquals(null, bound.getName());
    assertEquals(bound, Rule.getActiveObject());
    assertThrows(AutomationException.class, () -> Rule.bindUsingMoniker("file:rules"));
  }

  @Test
  public void referencesToOneRuleAreEqualAndReleaseEndsCalls() throws Exception
  {
    Rules rules = open("equal");
    Rule rule = rule("one");
    rules.add(null, rule);
    Rule again = new Rule(rules.item(new Integer(1)));
    // Two wrappers are equal when they refer to the same server object, with equal hash codes; a
    // different rule is unequal.
    assertEquals(rule, again);
    assertEquals(rule.hashCode(), again.hashCode());
    assertNotEquals(rule, rule("two"));
    // Release keeps equality but makes later calls through that reference fail, early-bound or by
    // name, while the other reference to the same rule still works.
    again.release();
    assertEquals(rule, again);
    assertEquals("one", rule.getName());
    assertThrows(AutomationException.class, () -> again.getName());
    assertThrows(AutomationException.class, () -> again.getPropertyByName("Name"));
  }

  @Test
  public void badIndexFailsAndNothingChanges() throws Exception
  {
    Rules rules = open("bad index");
    rules.add(null, rule("only"));
    // With one rule the valid indexes are 1 to 1, so 0, 2 and the string "1" all fail for item and
    // delete.
    Object[] bad = { new Integer(0), new Integer(2), "1" };
    for (Object index : bad) {
      assertThrows(AutomationException.class, () -> rules.item(index));
      assertThrows(AutomationException.class, () -> rules.delete(index));
    }
    // add takes positions up to count + 1, so with one rule 3 fails and 2 appends.
    assertThrows(AutomationException.class, () -> rules.add(new Integer(3), rule("far")));
    rules.add(new Integer(2), rule("last"));
    assertEquals("[only, last]", names(rules).toString());
  }

  @Test
  public void updateNeedsAFolder() throws Exception
  {
    Rules rules = new Rules();
    rules.add(null, rule("no folder"));
    // update fails with AutomationException when no folder has been set.
    assertThrows(AutomationException.class, () -> rules.update());
  }

  @Test
  public void objectsBindOnlyAsTheirInterfaces() throws Exception
  {
    Rules rules = open("wrong interface");
    rules.add(null, rule("a rule"));
    // A rule does not support the action interface, a string is no object reference, and a rules
    // list refuses an Action, so its count stays at 1.
    assertThrows(AutomationException.class, () -> new Action(rules.item(new Integer(1))));
    assertThrows(AutomationException.class, () -> new Rule((Object) "a string"));
    assertThrows(AutomationException.class, () -> rules.add(null, new Action()));
    assertEquals(1, rules.getCount());
    // No object can be made for this class id, so building the proxy fails.
    assertThrows(AutomationException.class, () -> new IRuleProxy("00000000-0000-0000-0000-000000000001", "localhost", null));
    // These objects have no events interface, so adding a listener fails.
    assertThrows(AutomationException.class, () -> rules.getJintegraDispatch().addListener(IRules.IID, new Object(), rules));
  }

  @Test
  public void unknownHostFails() throws Exception
  {
    // The reserved .invalid domain never resolves, so the host lookup fails with
    // UnknownHostException.
    assertThrows(UnknownHostException.class, () -> new Rules("no-such-host.invalid"));
  }
}
