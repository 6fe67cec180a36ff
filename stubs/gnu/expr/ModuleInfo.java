// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The modules that have been loaded.
 */
public class ModuleInfo {
    private static final Set<Object> modules = Collections.newSetFromMap(new WeakHashMap<>());

    public static void register(Object module) {
        modules.add(module);
    }
}
