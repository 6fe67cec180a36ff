// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure and the argument's position.
 */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
