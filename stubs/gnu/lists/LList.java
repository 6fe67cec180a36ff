// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of a proper list, in order.
     */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            elements.add(((Pair) list).car);
        }
        return elements.toArray();
    }
}
