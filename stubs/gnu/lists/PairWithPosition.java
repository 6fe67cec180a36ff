// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.lists;

/**
 * A pair that remembers where in the source it was read, for error reports.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
