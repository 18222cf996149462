/*
 * Checks condition objects of every kind. A logical AND holding seven kinds, two of them wrapping
 * nested conditions, is saved in a rule, reopened from the folder and checked field by field.
 * Other tests check that logical-condition indexes run from 1 to the count, and that a condition
 * binds only as its own kind or as the generic condition interface. Each condition read back is
 * first classified by kind() and then rewrapped with the wrapper of that kind.
 */
package com.dorrotor.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

import org.junit.Test;

import ruleserver.Folder;

public class ConditionsTest
{
  private static final int SUBJECT = 0x0037001e;
  private static final int SIZE = 0x0e080003;
  private static final int FLAGS = 0x0e070003;

  /**
   * Binds the object through the generic Condition interface and returns its kind code; a size
   * condition, for example, gives 8.
   */
  private static int kind(Object condition) throws Exception
  {
    return new Condition(condition).getType();
  }

  @Test
  public void conditionTreeOfEveryKindIsSavedAndReadBack() throws Exception
  {
    PropertyCondition recipient = new PropertyCondition();
    recipient.setPropertyTag(0x0c1f001e);
    recipient.setOperator(__MIDL___MIDL_itf_Rule_0000_0004.REL_EQ);
    recipient.setValue("boss@example.org");
    SubCondition sub = new SubCondition();
    sub.setOperator(__MIDL___MIDL_itf_Rule_0000_0006.MSG_RECIP);
    // The nested property condition is read back below through savedSub.getCondition, with its
    // tag, operator and value intact.
    sub.setCondition(recipient);

    PropertyCondition important = new PropertyCondition();
    important.setPropertyTag(0x00170003);
    important.setOperator(__MIDL___MIDL_itf_Rule_0000_0004.REL_GE);
    important.setValue(new Integer(2));
    PropVal note = new PropVal();
    note.setTag(0x6ff0001e);
    note.setValue("important mail");
    CommentCondition comment = new CommentCondition();
    comment.add(note);
    // A comment condition holds PropVal notes as its items and also wraps one nested condition.
    comment.setCondition(important);

    ContentCondition content = new ContentCondition();
    content.setOperator(__MIDL___MIDL_itf_Rule_0000_0005.SUBSTRING | __MIDL___MIDL_itf_Rule_0000_0005.IGNORECASE);
    content.setPropertyType(SUBJECT);
    content.setValue("invoice");
    SizeCondition size = new SizeCondition();
    size.setOperator(__MIDL___MIDL_itf_Rule_0000_0004.REL_GT);
    size.setPropertyTag(SIZE);
    size.setSize(100000);
    BitmaskCondition bitmask = new BitmaskCondition();
    bitmask.setOperator(__MIDL___MIDL_itf_Rule_0000_0003.B_NEZ);
    bitmask.setPropertyTag(FLAGS);
    bitmask.setValue(0x10);
    ExistsCondition exists = new ExistsCondition();
    exists.setPropertyTag(SUBJECT);
    ComparePropsCondition compare = new ComparePropsCondition();
    compare.setOperator(__MIDL___MIDL_itf_Rule_0000_0004.REL_NE);
    compare.setPropertyTag1(0x0c1a001e);
    compare.setPropertyTag2(0x0042001e);

    LogicalCondition and = new LogicalCondition();
    and.setOperator(__MIDL___MIDL_itf_Rule_0000_0002.L_AND);
    // The order here is the order the kind codes are asserted in after reopening: sub 9, comment
    // 3, content 5, size 8, bitmask 2, exists 6, compare props 4.
    Object[] parts = { sub, comment, content, size, bitmask, exists, compare };
    for (Object part : parts)
      and.add(part);
    Rule rule = new Rule();
    rule.setName("every kind");
    rule.setCondition(and);
    // The condition read back from the rule equals the wrapper that was set. Item indexes start at
    // 1, so item 1 of the AND is sub, the first part added.
    assertEquals(and, rule.getCondition());
    assertEquals(sub, and.item(new Integer(1)));
    assertEquals(recipient, sub.getCondition());
    assertEquals(note, comment.item(new Integer(1)));
    Rules rules = new Rules();
    rules.setFolder(new Folder("every kind"));
    rules.add(null, rule);
    rules.update();

    // A fresh Rules bound to a folder of the same name sees what update wrote.
    Rules reopened = new Rules();
    reopened.setFolder(new Folder("every kind"));
    Object condition = new Rule(reopened.item(new Integer(1))).getCondition();
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0001.R_LOGICAL, kind(condition));
    LogicalCondition savedAnd = new LogicalCondition(condition);
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0002.L_AND, savedAnd.getOperator());
    assertEquals(parts.length, savedAnd.getCount());
    int[] kinds = new int[parts.length];
    // The enumeration yields the saved parts in the order they were added, which is the order the
    // kinds array compares against.
    Enumeration e = savedAnd.get_NewEnum();
    for (int i = 0; i < kinds.length; i++)
      kinds[i] = kind(e.nextElement());
    assertEquals("[9, 3, 5, 8, 2, 6, 4]", java.util.Arrays.toString(kinds));

    SubCondition savedSub = new SubCondition(savedAnd.item(new Integer(1)));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0006.MSG_RECIP, savedSub.getOperator());
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0001.R_PROPERTY, kind(savedSub.getCondition()));
    PropertyCondition savedRecipient = new PropertyCondition(savedSub.getCondition());
    assertEquals(0x0c1f001e, savedRecipient.getPropertyTag());
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0004.REL_EQ, savedRecipient.getOperator());
    assertEquals("boss@example.org", savedRecipient.getValue());

    // Item 2 is the comment condition; its single note and its nested property condition both
    // survive the save.
    CommentCondition savedComment = new CommentCondition(savedAnd.item(new Integer(2)));
    assertEquals(1, savedComment.getCount());
    PropVal savedNote = new PropVal(savedComment.get_NewEnum().nextElement());
    assertEquals(0x6ff0001e, savedNote.getTag());
    assertEquals("important mail", savedNote.getValue());
    PropertyCondition savedImportant = new PropertyCondition(savedComment.getCondition());
    assertEquals(2, savedImportant.getValue());

    ContentCondition savedContent = new ContentCondition(savedAnd.item(new Integer(3)));
    // 65537 is the saved value of SUBSTRING | IGNORECASE, the two flags combined.
    assertEquals(65537, savedContent.getOperator());
    assertEquals(SUBJECT, savedContent.getPropertyType());
    assertEquals("invoice", savedContent.getValue());
    SizeCondition savedSize = new SizeCondition(savedAnd.item(new Integer(4)));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0004.REL_GT, savedSize.getOperator());
    assertEquals(SIZE, savedSize.getPropertyTag());
    assertEquals(100000, savedSize.getSize());
    BitmaskCondition savedBitmask = new BitmaskCondition(savedAnd.item(new Integer(5)));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0003.B_NEZ, savedBitmask.getOperator());
    assertEquals(FLAGS, savedBitmask.getPropertyTag());
    assertEquals(0x10, savedBitmask.getValue());
    assertEquals(SUBJECT, new ExistsCondition(savedAnd.item(new Integer(6))).getPropertyTag());
    ComparePropsCondition savedCompare = new ComparePropsCondition(savedAnd.item(new Integer(7)));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0004.REL_NE, savedCompare.getOperator());
    assertEquals(0x0c1a001e, savedCompare.getPropertyTag1());
    assertEquals(0x0042001e, savedCompare.getPropertyTag2());

    // Deleting item 1 shifts the rest down, so the comment condition, formerly item 2, becomes
    // item 1.
    savedAnd.delete(new Integer(1));
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0001.R_COMMENT, kind(savedAnd.item(new Integer(1))));
    // Clearing removes the notes only; the count then reads 0.
    savedComment.clear();
    assertEquals(0, savedComment.getCount());
    // A condition made with no kind reports code 0, the "none" kind.
    assertEquals(0, new Condition().getType());
  }

  @Test
  public void logicalConditionIndexOutOfRangeFails() throws Exception
  {
    LogicalCondition or = new LogicalCondition();
    or.add(new ExistsCondition());
    // With one item the valid range is 1 to 1, so 0 and 2 both fail, for reading and deleting
    // alike.
    Object[] bad = { new Integer(0), new Integer(2) };
    for (Object index : bad) {
      assertThrows(AutomationException.class, () -> or.item(index));
      assertThrows(AutomationException.class, () -> or.delete(index));
    }
    // Neither failed delete removed anything.
    assertEquals(1, or.getCount());
  }

  @Test
  public void conditionBindsOnlyAsItsOwnKind() throws Exception
  {
    SizeCondition size = new SizeCondition();
    // A size condition binds as the generic interface and reports R_SIZE, but it cannot be bound
    // as a content condition.
    assertEquals(__MIDL___MIDL_itf_Rule_0000_0001.R_SIZE, new Condition(size).getType());
    assertThrows(AutomationException.class, () -> new ContentCondition(size));
    // A condition with no kind is not a logical condition, and a PropVal is refused as a nested
    // condition.
    assertThrows(AutomationException.class, () -> new LogicalCondition(new Condition()));
    assertThrows(AutomationException.class, () -> new SubCondition().setCondition(new PropVal()));
  }
}
