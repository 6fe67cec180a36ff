// Stand-in for App Inventor's YAIL runtime: the members that the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the screens' blocks run on: the current form, its environments, and component
 * properties and methods reached by name, with each value coerced to the type that the block
 * gives (number, text, boolean or component).
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Not false only while a live-testing companion runs the screen's declarations. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    private static Environment globals() throws Throwable {
        return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Creates a component in the current form at once, as $define does for a queued one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component, property.getName(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component, method.getName(), args.toArray(), types.toArray());
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /**
     * Event data reaches the handlers as it comes: strings, numbers and components are already
     * values that the blocks take.
     */
    public static Object sanitizeComponentData(Object data) {
        // Data is returned unchanged in this stub; the YAIL runtime's version turns Java
        // collections and arrays into YAIL lists before the handlers see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Calls the component's public method of that name and arity (a property's setter or getter
     * is the method of its name), coercing each argument to its block type and then to the
     * parameter's Java type.
     */
    private static Object invoke(Object component, String name, Object[] args, Object[] types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    if (result instanceof Boolean) {
                        // reflection may box a new Boolean, and the blocks test false by identity
                        return Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Cannot find the method " + name + " in " + component, "Runtime Error");
    }

    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                // Text that is not a number throws NumberFormatException in this stub, where the
                // YAIL runtime's number coercion reports the value as not coercible.
                Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                if (parameter == int.class) {
                    return number.intValue();
                } else if (parameter == float.class) {
                    return number.floatValue();
                } else if (parameter == double.class) {
                    return number.doubleValue();
                }
                return number;
            case "text":
                return String.valueOf(value);
            case "boolean":
                // Any value but false counts as true in this stub; the YAIL runtime's boolean
                // coercion instead reports a non-boolean value as not coercible, so the call
                // fails.
                return value != Boolean.FALSE;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        context.proc = method;
        context.pc = 0;
        return method.selector == 5 ? 0 : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return method.selector == 2 || method.selector == 4 ? 0 : super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return method.selector == 1 || method.selector == 3 ? 0 : super.match2(method, arg1, arg2, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            form().closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 2) {
            return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        } else if (method.selector == 4) {
            form().startNewForm(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return invoke(arg1, arg2.toString(), new Object[0], new Object[0]);
        } else if (method.selector == 3) {
            return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, arg1, arg2);
    }
}
