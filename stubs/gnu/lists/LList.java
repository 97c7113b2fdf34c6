// Stand-in for Kawa's gnu.lists.LList (outside code): a list of values. Argument lists, type lists
// and App Inventor's lists are all LLists here.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Kawa's LList chains pairs, but this one is an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public LList() {}

  public LList(Collection<?> items) { super(items); }

  public static LList list1(Object a) { return makeList(a); }
  public static LList list2(Object a, Object b) { return makeList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return makeList(a, b, c); }

  public static LList makeList(Object... items) { return new LList(Arrays.asList(items)); }
}
