// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.lists;

/**
 * Where a module writes the values that its top-level expressions give.
 */
public interface Consumer {
    void writeObject(Object value);
}
