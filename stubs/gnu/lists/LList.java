// Stand-in for Kawa's gnu.lists.LList: a Scheme list; this class's one instance, Empty, is the
// empty list, and Pair is every other list.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    /**
     * A new list of the array's elements from start on.
     */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /**
     * Reverses the list by turning its pairs around, and returns the new head.
     */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of this proper list, in order.
     */
    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object o = this; o != Empty; o = ((Pair) o).cdr) {
            elements.add(((Pair) o).car);
        }
        return elements.toArray();
    }
}
