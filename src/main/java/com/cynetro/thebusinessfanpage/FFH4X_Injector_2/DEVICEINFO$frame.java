/*
 * Routes Kawa procedure calls for the DEVICEINFO form to that form's Java methods. Each
 * ModuleMethod carries an integer selector. The matchN methods check whether a call with N
 * arguments fits a selector and, if it does, store the arguments, the procedure and the argument
 * count in the CallContext. The applyN methods switch on the same selector and call the matching
 * static lambda body or instance method on DEVICEINFO. Arguments passed to typed Java parameters
 * are cast first, and a failed cast is rethrown as WrongType naming the procedure and the argument
 * position. Any selector with no case falls through to ModuleBody's own implementation, and $main
 * must point at the owning form before any instance-method selector is used.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa module body whose applyN and matchN overrides act as one dispatch table keyed by
 * ModuleMethod.selector. The numbers here must match the selectors the owning form gives its
 * ModuleMethod objects. A selector with no case here falls to ModuleBody's default handling and
 * never reaches the form.
 */
public class DEVICEINFO$frame extends ModuleBody {
    /**
     * Owning form instance. Every case that calls an instance method dereferences it: selectors
     * 19, 27, 28, 33 and 51 in apply0, and every case in apply1, apply2 and apply4. It must be
     * assigned right after the frame is built and before any such procedure is invoked, otherwise
     * those cases throw NullPointerException.
     */
    DEVICEINFO $main;

    /**
     * Runs a zero-argument procedure. Selectors 18 through 49 and 51 through 99 are all
     * zero-argument; each one calls either a static numbered lambda on DEVICEINFO or $define or an
     * event handler on $main, and returns that method's result. Selector 50 is absent because it
     * takes one argument and is served by apply1.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        switch ($moduleMethod.selector) {
            case 18:
                return DEVICEINFO.lambda2();
            case 19:
                // $define is void in Java, so Values.empty is returned to give the Scheme caller a
                // no-values result instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return DEVICEINFO.lambda3();
            case 21:
                return DEVICEINFO.lambda4();
            case 22:
                return DEVICEINFO.lambda5();
            case 23:
                return DEVICEINFO.lambda6();
            case 24:
                return DEVICEINFO.lambda8();
            case 25:
                return DEVICEINFO.lambda7();
            case 26:
                return DEVICEINFO.lambda9();
            case 27:
                // Screen Initialize, BackPressed, Label7 Click and the native ad's AdLoaded
                // handler are instance methods and go through $main. The numbered lambdas are
                // static methods called on the class.
                return this.$main.DEVICEINFO$Initialize();
            case 28:
                return this.$main.DEVICEINFO$BackPressed();
            case 29:
                return DEVICEINFO.lambda10();
            case 30:
                return DEVICEINFO.lambda11();
            case 31:
                return DEVICEINFO.lambda12();
            case 32:
                return DEVICEINFO.lambda13();
            case 33:
                return this.$main.Label7$Click();
            case 34:
                return DEVICEINFO.lambda14();
            case 35:
                return DEVICEINFO.lambda15();
            case 36:
                return DEVICEINFO.lambda16();
            case 37:
                return DEVICEINFO.lambda17();
            case 38:
                return DEVICEINFO.lambda18();
            case 39:
                return DEVICEINFO.lambda19();
            case 40:
                return DEVICEINFO.lambda20();
            case 41:
                return DEVICEINFO.lambda21();
            case 42:
                return DEVICEINFO.lambda22();
            case 43:
                return DEVICEINFO.lambda23();
            case 44:
                return DEVICEINFO.lambda24();
            case 45:
                return DEVICEINFO.lambda25();
            case 46:
                return DEVICEINFO.lambda26();
            case 47:
                return DEVICEINFO.lambda27();
            case 48:
                return DEVICEINFO.lambda28();
            case 49:
                return DEVICEINFO.lambda29();
            case 51:
                // Selector 51 follows selector 50, the one-argument failure handler for the same
                // ad component, which apply1 handles.
                return this.$main.Applovin_Native1$AdLoaded();
            case 52:
                return DEVICEINFO.lambda30();
            case 53:
                return DEVICEINFO.lambda31();
            case 54:
                return DEVICEINFO.lambda32();
            case 55:
                return DEVICEINFO.lambda33();
            case 56:
                return DEVICEINFO.lambda34();
            case 57:
                return DEVICEINFO.lambda35();
            case 58:
                return DEVICEINFO.lambda36();
            case 59:
                return DEVICEINFO.lambda37();
            case 60:
                return DEVICEINFO.lambda38();
            case 61:
                return DEVICEINFO.lambda39();
            case 62:
                return DEVICEINFO.lambda40();
            case 63:
                return DEVICEINFO.lambda41();
            case 64:
                return DEVICEINFO.lambda42();
            case 65:
                return DEVICEINFO.lambda43();
            case 66:
                return DEVICEINFO.lambda44();
            case 67:
                return DEVICEINFO.lambda45();
            case 68:
                return DEVICEINFO.lambda46();
            case 69:
                return DEVICEINFO.lambda47();
            case 70:
                return DEVICEINFO.lambda48();
            case 71:
                return DEVICEINFO.lambda49();
            case 72:
                return DEVICEINFO.lambda50();
            case 73:
                return DEVICEINFO.lambda51();
            case 74:
                return DEVICEINFO.lambda52();
            case 75:
                return DEVICEINFO.lambda53();
            case 76:
                return DEVICEINFO.lambda54();
            case 77:
                return DEVICEINFO.lambda55();
            case 78:
                return DEVICEINFO.lambda56();
            case 79:
                return DEVICEINFO.lambda57();
            case 80:
                return DEVICEINFO.lambda58();
            case 81:
                return DEVICEINFO.lambda59();
            case 82:
                return DEVICEINFO.lambda60();
            case 83:
                return DEVICEINFO.lambda61();
            case 84:
                return DEVICEINFO.lambda62();
            case 85:
                return DEVICEINFO.lambda63();
            case 86:
                return DEVICEINFO.lambda64();
            case 87:
                return DEVICEINFO.lambda65();
            case 88:
                return DEVICEINFO.lambda66();
            case 89:
                return DEVICEINFO.lambda67();
            case 90:
                return DEVICEINFO.lambda68();
            case 91:
                return DEVICEINFO.lambda69();
            case 92:
                return DEVICEINFO.lambda70();
            case 93:
                return DEVICEINFO.lambda71();
            case 94:
                return DEVICEINFO.lambda72();
            case 95:
                return DEVICEINFO.lambda73();
            case 96:
                return DEVICEINFO.lambda74();
            case 97:
                return DEVICEINFO.lambda75();
            case 98:
                return DEVICEINFO.lambda76();
            case 99:
                return DEVICEINFO.lambda77();
            default:
                // Any other selector, including every one that takes one, two or four arguments,
                // is left to ModuleBody's zero-argument default.
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call fits a selector. For each listed selector it stores the
     * procedure in $ctx.proc, sets $ctx.pc to 0 (the number of argument slots filled) and returns
     * 0 to signal a match; the call is then completed through apply0 with the same selector. This
     * case list must stay in step with apply0's, because a selector accepted here but missing
     * there reaches ModuleBody's apply0 instead of the form.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 18:
                // No value slots are written because there are no arguments; pc records that count
                // so the later apply step knows how many stored values to use.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors, such as 1 to 17 and 50, are handed to ModuleBody, which
                // decides whether a zero-argument call fits them.
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Checks a one-argument call. An accepted call copies the argument into $ctx.value1, records
     * the procedure, sets pc to 1 and returns 0. Some selectors first test the argument's type and
     * return a negative code instead; in that case apply1 is never reached for that call.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                if (!($arg1 instanceof DEVICEINFO)) {
                    // -786431 is the rejection code for the first argument position. match4
                    // returns -786430, -786429 and -786428 for positions two to four, so the value
                    // tells the caller which argument failed.
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                // lookup-in-form-environment (5) and is-bound-in-form-environment (7) need a
                // Symbol, the same type apply1 casts to. A non-Symbol is therefore refused here,
                // before apply1 would have to raise WrongType.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                if (!($arg1 instanceof DEVICEINFO)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 50:
                // The native ad failure handler takes its error argument as a plain Object, so no
                // type test is made.
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    /**
     * Completes one-argument calls accepted by match1, switching on the selector to the form's
     * helper methods or the ad failure handler. Methods that return void answer Values.empty, and
     * the boolean from is-bound-in-form-environment is boxed to Boolean.TRUE or Boolean.FALSE so
     * Scheme code sees a proper boolean.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object $arg1) throws Throwable {
        Symbol symbol;
        switch ($moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName($arg1);
            case 2:
                Bundle bundle;
                // The cast sits in its own try so that a wrong argument type surfaces as Kawa's
                // WrongType, naming onCreate and argument 1, rather than as a bare
                // ClassCastException.
                try {
                    bundle = (Bundle) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, $arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm($arg1);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                // Selector 5 is also served by apply2. This one-argument form calls the overload
                // that takes no default value.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants, because Scheme code
                // tests for falsehood by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 13:
                this.$main.sendError($arg1);
                return Values.empty;
            case 14:
                this.$main.processException($arg1);
                return Values.empty;
            case 50:
                // The error value from the ad component is passed through untouched, and the
                // handler's own result is returned.
                return this.$main.Applovin_Native1$AdFailedToLoad($arg1);
            default:
                return super.apply1($moduleMethod, $arg1);
        }
    }

    /**
     * Completes two-argument calls: binding a symbol in the form or global-variable environment,
     * the two-argument lookup with an explicit default, queueing events and global variables, and
     * handler lookup. Selectors 4, 5 and 8 cast the first argument to Symbol and report a failed
     * cast as WrongType for argument 1 under the Scheme-style procedure name.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
        Symbol symbol;
        switch ($moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, $arg1);
                }
                this.$main.addToFormEnvironment(symbol, $arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                // The second argument is the value returned when the symbol has no binding.
                return this.$main.lookupInFormEnvironment(symbol, $arg2);
            case 8:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, $arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 17:
                // Whatever the form's handler lookup yields, including its not-found default, is
                // passed back unchanged.
                return this.$main.lookupHandler($arg1, $arg2);
            default:
                return super.apply2($moduleMethod, $arg1, $arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 4, 5 and 8 insist that the first argument is a
     * Symbol and answer -786431 otherwise; 9, 11 and 17 accept any pair. On success both arguments
     * go into value1 and value2 and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                // Selectors not handled here fall back to ModuleBody's two-argument matching.
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Completes four-argument calls: queueing a component for creation (10) and the two
     * event-dispatch entry points (15 and 16). For the dispatch entries each argument is cast to
     * its Java parameter type in turn, and the first failed cast is reported as WrongType with
     * that argument's position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        Component component;
        String eventName;
        Object[] args;
        switch ($moduleMethod.selector) {
            case 10:
                this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 15:
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $arg2);
                }
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $arg3);
                }
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $arg4);
                }
                // The boolean result, which tells whether a handler ran, is boxed so Scheme code
                // receives Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
                }
                try {
                    eventName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
                }
                // The third argument follows Scheme truth: only Boolean.FALSE counts as false. Any
                // other value, including null or the number 0, becomes true.
                boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
        }
    }

    /**
     * Four-argument matcher. Selector 10 accepts any arguments. Selectors 15 and 16 test argument
     * types one by one, storing each argument as soon as it passes, and return a position-specific
     * negative code (-786431 to -786428) at the first failure. A rejected call can therefore leave
     * earlier value slots filled.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($arg1 instanceof DEVICEINFO)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!($arg1 instanceof DEVICEINFO)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // Selector 16 stores its fourth argument without a type test.
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }
}
