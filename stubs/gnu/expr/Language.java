// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.expr;

/**
 * The language that evaluation uses by default.
 */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
