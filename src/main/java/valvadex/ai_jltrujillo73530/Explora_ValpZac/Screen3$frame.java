/*
 * Routes calls on the form's Kawa procedures to their Java bodies, keyed by the integer selector
 * each ModuleMethod carries. For each argument count, a matchN method checks that the selector is
 * known for that count, and for some selectors the argument types. It then stores the arguments in
 * the CallContext and records the procedure. The paired applyN method casts the arguments and
 * calls either a static Screen3 method or an instance method on the form held in $main. A selector
 * a given count does not list falls through to the ModuleBody superclass; void calls return
 * Values.empty and boolean calls return boxed Boolean constants.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls to the form by selector number.
public class Screen3$frame extends ModuleBody {
    /**
     * Form instance that every instance-method branch below calls through, for example selectors
     * 19, 44, 110 and every selector in apply1, apply2, apply3 and apply4. It must be set before
     * any of those selectors is applied, or the call throws NullPointerException. The static
     * lambda branches do not read it.
     */
    Screen3 $main;

    /**
     * Zero-argument calls. Most selectors map one-to-one to a static Screen3 method, while 19, 44,
     * 45, 110, 116 and 119 go to the form instance. The numbers are not consecutive, because
     * selectors such as 76, 79 or 100 belong to one- or three-argument methods and are handled
     * elsewhere.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 18) {
            return Screen3.lambda2();
        }
        if (selector == 19) {
            // $define is run only for its effect on the form, so the dispatcher supplies
            // Values.empty itself as the call's result.
            this.$main.$define();
            return Values.empty;
        } else if (selector == 20) {
            return Screen3.lambda3();
        } else {
            if (selector == 21) {
                return Screen3.lambda5();
            }
            if (selector == 22) {
                return Screen3.lambda4();
            }
            if (selector == 23) {
                return Screen3.lambda6();
            }
            if (selector == 24) {
                return Screen3.lambda7();
            }
            if (selector == 25) {
                return Screen3.lambda8();
            }
            if (selector == 26) {
                return Screen3.lambda9();
            }
            if (selector == 27) {
                return Screen3.lambda10();
            }
            if (selector == 28) {
                return Screen3.lambda11();
            }
            if (selector == 29) {
                return Screen3.lambda12();
            }
            if (selector == 30) {
                return Screen3.lambda13();
            }
            if (selector == 31) {
                return Screen3.lambda14();
            }
            if (selector == 32) {
                return Screen3.lambda15();
            }
            if (selector == 33) {
                return Screen3.lambda16();
            }
            if (selector == 34) {
                return Screen3.lambda17();
            }
            // 36 is tested before 35 here, and later 39 before 38 and 42 before 41; since each
            // selector matches exactly one branch, the order of the tests does not change which
            // method runs.
            if (selector == 36) {
                return Screen3.lambda18();
            }
            if (selector == 35) {
                return Screen3.lambda19();
            }
            if (selector == 37) {
                return Screen3.lambda20();
            }
            if (selector == 39) {
                return Screen3.lambda21();
            }
            if (selector == 38) {
                return Screen3.lambda22();
            }
            if (selector == 40) {
                return Screen3.lambda23();
            }
            if (selector == 42) {
                return Screen3.lambda24();
            }
            if (selector == 41) {
                return Screen3.lambda25();
            }
            if (selector == 43) {
                return Screen3.lambda26();
            }
            // 44 and 45 call BackPressed and Initialize on the form instance rather than a static
            // method, so they depend on $main being set.
            if (selector == 44) {
                return this.$main.Screen3$BackPressed();
            }
            if (selector == 45) {
                return this.$main.Screen3$Initialize();
            }
            if (selector == 46) {
                return Screen3.lambda27();
            }
            if (selector == 47) {
                return Screen3.lambda28();
            }
            if (selector == 48) {
                return Screen3.lambda29();
            }
            if (selector == 49) {
                return Screen3.lambda30();
            }
            if (selector == 50) {
                return Screen3.lambda31();
            }
            if (selector == 51) {
                return Screen3.lambda32();
            }
            if (selector == 52) {
                return Screen3.lambda33();
            }
            if (selector == 53) {
                return Screen3.lambda34();
            }
            if (selector == 54) {
                return Screen3.lambda35();
            }
            if (selector == 55) {
                return Screen3.lambda36();
            }
            if (selector == 56) {
                return Screen3.lambda37();
            }
            if (selector == 57) {
                return Screen3.lambda38();
            }
            if (selector == 58) {
                return Screen3.lambda39();
            }
            if (selector == 59) {
                return Screen3.lambda40();
            }
            if (selector == 60) {
                return Screen3.lambda41();
            }
            if (selector == 61) {
                return Screen3.lambda42();
            }
            if (selector == 62) {
                return Screen3.lambda43();
            }
            if (selector == 63) {
                return Screen3.lambda44();
            }
            if (selector == 64) {
                return Screen3.lambda45();
            }
            if (selector == 65) {
                return Screen3.lambda46();
            }
            if (selector == 66) {
                return Screen3.lambda47();
            }
            if (selector == 67) {
                return Screen3.lambda48();
            }
            if (selector == 68) {
                return Screen3.lambda49();
            }
            if (selector == 69) {
                return Screen3.lambda50();
            }
            if (selector == 70) {
                return Screen3.lambda51();
            }
            if (selector == 71) {
                return Screen3.lambda52();
            }
            if (selector == 72) {
                return Screen3.lambda53();
            }
            if (selector == 73) {
                return Screen3.lambda54();
            }
            if (selector == 74) {
                return Screen3.lambda55();
            }
            if (selector == 75) {
                return Screen3.lambda56();
            }
            // 75 jumps to 77 because 76 is a one-argument selector dispatched in apply1; the same
            // gap recurs below at 79, 82, 85, 88, 91, 94, 97 and 103, and at 100 and 113, which
            // take three arguments.
            if (selector == 77) {
                return Screen3.lambda57();
            }
            if (selector == 78) {
                return Screen3.lambda58();
            }
            if (selector == 80) {
                return Screen3.lambda59();
            }
            if (selector == 81) {
                return Screen3.lambda60();
            }
            if (selector == 83) {
                return Screen3.lambda61();
            }
            if (selector == 84) {
                return Screen3.lambda62();
            }
            if (selector == 86) {
                return Screen3.lambda63();
            }
            if (selector == 87) {
                return Screen3.lambda64();
            }
            if (selector == 89) {
                return Screen3.lambda65();
            }
            if (selector == 90) {
                return Screen3.lambda66();
            }
            if (selector == 92) {
                return Screen3.lambda67();
            }
            if (selector == 93) {
                return Screen3.lambda68();
            }
            if (selector == 95) {
                return Screen3.lambda69();
            }
            if (selector == 96) {
                return Screen3.lambda70();
            }
            if (selector == 98) {
                return Screen3.lambda71();
            }
            if (selector == 99) {
                return Screen3.lambda72();
            }
            if (selector == 101) {
                return Screen3.lambda73();
            }
            if (selector == 102) {
                return Screen3.lambda74();
            }
            if (selector == 104) {
                return Screen3.lambda75();
            }
            if (selector == 105) {
                return Screen3.lambda76();
            }
            if (selector == 106) {
                return Screen3.lambda77();
            }
            if (selector == 107) {
                return Screen3.lambda78();
            }
            if (selector == 108) {
                return Screen3.lambda79();
            }
            if (selector == 109) {
                return Screen3.lambda80();
            }
            // 110 and, further down, 116 and 119 are the remaining zero-argument selectors that go
            // through $main instead of a static method.
            if (selector == 110) {
                return this.$main.Button1$Click();
            }
            if (selector == 111) {
                return Screen3.lambda81();
            }
            if (selector == 112) {
                return Screen3.lambda82();
            }
            if (selector == 114) {
                return Screen3.lambda83();
            }
            if (selector == 115) {
                return Screen3.lambda84();
            }
            if (selector == 116) {
                return this.$main.Clock1$Timer();
            }
            if (selector == 117) {
                return Screen3.lambda85();
            }
            if (selector == 118) {
                return Screen3.lambda86();
            }
            if (selector == 119) {
                return this.$main.Clock2$Timer();
            }
            if (selector == 120) {
                return Screen3.lambda87();
            }
            if (selector == 121) {
                return Screen3.lambda88();
            }
            // Any selector not tested above, including one that only exists for other argument
            // counts, is handed to the ModuleBody superclass.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selector set that apply0 handles, so a selector added to one must be added
     * to the other. A zero-argument call whose selector appears only in apply0 is never matched
     * here and falls to the superclass instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 80:
            case 81:
            case 83:
            case 84:
            case 86:
            case 87:
            case 89:
            case 90:
            case 92:
            case 93:
            case 95:
            case 96:
            case 98:
            case 99:
            case 101:
            case 102:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
                // Recording the procedure with pc set to the argument count, 0 here, lets the
                // context later route the call to apply0; the returned 0 reports a successful
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors. Where a type is required, the instanceof test runs before anything
     * is written to the context, and a negative code is returned instead of 0, so a rejected call
     * leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2, so the same procedure accepts either one or two
            // arguments, and each count reaches a different overload.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These grouped selectors accept any object, including null, because their argument is
            // stored without a type check.
            case 76:
            case 79:
            case 82:
            case 85:
            case 88:
            case 91:
            case 94:
            case 97:
            case 103:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. Casts that can fail are wrapped, so a
     * wrong type surfaces as a Kawa WrongType naming the procedure and argument position rather
     * than as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // A null argument passes the cast unchanged and reaches onCreate as null; only a
                // non-null object of another class raises WrongType with position 1.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, the one-parameter lookupInFormEnvironment overload is used;
                // apply2 selector 5 passes a second value to the two-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // object, so the caller always receives one of the two canonical instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Each CollidedWith selector passes its single argument through uncast and returns
            // whatever the form's handler returns.
            case 76:
                return this.$main.ImageSprite1$CollidedWith(arg1);
            case 79:
                return this.$main.Ball2$CollidedWith(arg1);
            case 82:
                return this.$main.Ball3$CollidedWith(arg1);
            case 85:
                return this.$main.Ball4$CollidedWith(arg1);
            case 88:
                return this.$main.Ball5$CollidedWith(arg1);
            case 91:
                return this.$main.Ball6$CollidedWith(arg1);
            case 94:
                return this.$main.Ball7$CollidedWith(arg1);
            case 97:
                return this.$main.Ball8$CollidedWith(arg1);
            // The page-loaded handler's result is returned as is, like the collision handlers.
            case 103:
                return this.$main.WebViewer1$PageLoaded(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument selectors. For 4, 5 and 8 only the first argument is checked, as a Symbol, and
     * the second is stored as given; 9, 11 and 17 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors accepted by match2, casting the first argument to Symbol
     * where the form method takes one.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes to the two-parameter overload, so the one- and
                // two-argument forms of selector 5 can return different results for the same
                // symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 9 and 11 forward both arguments uncast and return Values.empty, because the form
            // methods produce no value.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike 9 and 11, this selector returns the form method's result instead of
            // Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors. For 15 and 16 the arguments are checked in order and the method
     * returns at the first failure, with a code one higher for each later position, for example
     * the second argument failing gives the first code plus one. Fields for arguments that already
     * passed have been written by then.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 16 is stored without a type check, unlike
                // selector 15.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors accepted by match4. Each cast is wrapped separately, and
     * the casts run in order, so the WrongType raised names the first 1-based position that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // All four arguments are forwarded uncast, so no WrongType can arise for this selector
            // here.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed into the shared Boolean constants, as in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 16) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE object counts as false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // No cast is made for the third argument, so there is no WrongType branch for position
            // 3. A null, or a false Boolean object allocated separately from Boolean.FALSE, still
            // yields true because the test compares identity.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is passed as a primitive boolean together with the cast component, event
            // name and argument array, and the call's result becomes Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Three-argument selectors 100 and 113 accept any values, including null, since nothing is
     * type-checked before the arguments are stored.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 100:
            case 113:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * The inverted test sends every selector other than 100 and 113 to the superclass. 113
     * therefore reaches only the last branch, and both handlers get their three arguments uncast.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 100) {
            // The error handler's return value is passed back unchanged to the caller.
            return this.$main.WebViewer1$ErrorOccurred(arg1, arg2, arg3);
        } else if (selector != 113) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        } else {
            // Returns the AccelerationChanged handler's result as is, the same way selector 100
            // does.
            return this.$main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
        }
    }
}
