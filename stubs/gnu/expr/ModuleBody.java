// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module. Its ModuleMethods call matchK to check and store the arguments and then
 * applyK to run the body that the selector names; a module refuses every selector by default.
 */
public class ModuleBody {
    public static final int NO_MATCH = -1;

    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable th) {
            failure = th;
        }
        runCleanup(context, failure, consumer);
    }

    public void run(CallContext context) throws Throwable {
    }

    /**
     * Puts back the consumer that the run replaced, then rethrows what the run threw.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Calls with more than four arguments, or to a method that takes any number.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongType(null, String.valueOf(method.name), args.length, method);
    }
}
