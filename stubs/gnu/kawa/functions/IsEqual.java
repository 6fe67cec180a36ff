// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Scheme equal?: the same value, strings compared by their characters.
     */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
