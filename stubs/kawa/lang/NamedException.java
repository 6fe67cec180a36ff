// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package kawa.lang;

/**
 * What a Scheme throw raises: the key it was thrown with, its throw name.
 */
public class NamedException extends RuntimeException {
    final Object name;

    public NamedException(Object name) {
        super(String.valueOf(name));
        this.name = name;
    }

    public Object getName() {
        return name;
    }
}
