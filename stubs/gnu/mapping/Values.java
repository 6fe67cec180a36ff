// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the result of a call that returns none.
 */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
