// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /**
     * (string-append string ...), any number of arguments.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /**
     * (string=? a b): whether the two have the same characters.
     */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    /**
     * Each part is appended by its toString with no string check, so numbers pass, where Kawa's
     * string-append raises WrongType for a non-string.
     */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector != 2) {
            return super.match2(method, arg1, arg2, context);
        }
        if (!(arg1 instanceof CharSequence)) {
            return -786431;
        }
        if (!(arg2 instanceof CharSequence)) {
            return -786430;
        }
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 2 ? (Object) arg1.toString().equals(arg2.toString()) : super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
