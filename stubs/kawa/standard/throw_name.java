// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lang.NamedException;

public class throw_name {
    /**
     * The throw name of what was thrown, or false for anything that no throw raised.
     */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] instanceof NamedException ? ((NamedException) args[0]).getName() : Boolean.FALSE;
        }
    };
}
