// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats with ~A directives, each replaced by the display form of the next argument.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
