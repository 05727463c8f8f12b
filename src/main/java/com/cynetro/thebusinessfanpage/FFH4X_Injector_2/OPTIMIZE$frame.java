/*
 * Routes calls from the Kawa runtime to the methods of one OPTIMIZE screen object, picking the
 * target by the selector number carried on each ModuleMethod. For a call through a CallContext,
 * the matchN method for the argument count checks the arguments, stores them with the method and
 * an argument count in the context, and returns 0 or a negative refusal code. The applyN method
 * for the same count then runs the chosen method. Zero-argument selectors reach event handlers and
 * numbered static lambdas, while one-, two- and four-argument selectors reach the form's
 * environment, logging, error and event-dispatch methods. Each matchN lists the same selectors as
 * its applyN, the only shared state is the $main field, and any selector a switch doesn't list is
 * passed to ModuleBody.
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
 * A single instance can serve every selector below, since the only state it holds is $main. Every
 * instance-method case therefore acts on that one screen object.
 */
public class OPTIMIZE$frame extends ModuleBody {
    /**
     * Screen object that the instance-method cases call into. The static lambda cases never read
     * it, so while it is null only those cases work, and every case that calls through it throws
     * NullPointerException.
     */
    OPTIMIZE $main;

    /**
     * Runs a zero-argument selector and returns the target's result unchanged. Since match0
     * accepts exactly these selectors, a call it matched always lands on one of these cases rather
     * than on the default.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Selectors 19, 32, 33, 38, 56, 99, 108, 111 and 114 call instance handlers through $main,
        // and every other case in this switch calls a static lambda on OPTIMIZE.
        switch ($moduleMethod.selector) {
            case 18:
                return OPTIMIZE.lambda2();
            // Selector 19 runs the screen's definitions for their side effects only, so it returns
            // Values.empty, Kawa's no-value result, instead of anything from $define.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return OPTIMIZE.lambda3();
            case 21:
                return OPTIMIZE.lambda4();
            case 22:
                return OPTIMIZE.lambda5();
            case 23:
                return OPTIMIZE.lambda6();
            case 24:
                return OPTIMIZE.lambda7();
            // Lambda numbers don't follow selector order here: 25 calls lambda9 and 26 calls
            // lambda8. Look the pair up in this table rather than working one out from the other.
            case 25:
                return OPTIMIZE.lambda9();
            case 26:
                return OPTIMIZE.lambda8();
            case 27:
                return OPTIMIZE.lambda10();
            case 28:
                return OPTIMIZE.lambda11();
            // The same swap happens again: selector 29 calls lambda13 and selector 30 calls
            // lambda12.
            case 29:
                return OPTIMIZE.lambda13();
            case 30:
                return OPTIMIZE.lambda12();
            case 31:
                return OPTIMIZE.lambda14();
            case 32:
                return this.$main.OPTIMIZE$BackPressed();
            case 33:
                return this.$main.OPTIMIZE$Initialize();
            case 34:
                return OPTIMIZE.lambda15();
            case 35:
                return OPTIMIZE.lambda16();
            case 36:
                return OPTIMIZE.lambda17();
            case 37:
                return OPTIMIZE.lambda18();
            case 38:
                return this.$main.Label7$Click();
            case 39:
                return OPTIMIZE.lambda19();
            case 40:
                return OPTIMIZE.lambda20();
            case 41:
                return OPTIMIZE.lambda21();
            case 42:
                return OPTIMIZE.lambda22();
            case 43:
                return OPTIMIZE.lambda23();
            case 44:
                return OPTIMIZE.lambda24();
            case 45:
                return OPTIMIZE.lambda25();
            case 46:
                return OPTIMIZE.lambda26();
            case 47:
                return OPTIMIZE.lambda27();
            case 48:
                return OPTIMIZE.lambda28();
            case 49:
                return OPTIMIZE.lambda29();
            case 50:
                return OPTIMIZE.lambda30();
            case 51:
                return OPTIMIZE.lambda31();
            case 52:
                return OPTIMIZE.lambda32();
            case 53:
                return OPTIMIZE.lambda33();
            case 54:
                return OPTIMIZE.lambda34();
            // Selector 55 is skipped because it takes one argument and is handled in apply1, and
            // the same holds for 112 and 113.
            case 56:
                return this.$main.Applovin_Native1$AdLoaded();
            case 57:
                return OPTIMIZE.lambda35();
            case 58:
                return OPTIMIZE.lambda36();
            case 59:
                return OPTIMIZE.lambda37();
            case 60:
                return OPTIMIZE.lambda38();
            case 61:
                return OPTIMIZE.lambda39();
            case 62:
                return OPTIMIZE.lambda40();
            case 63:
                return OPTIMIZE.lambda41();
            case 64:
                return OPTIMIZE.lambda42();
            case 65:
                return OPTIMIZE.lambda43();
            case 66:
                return OPTIMIZE.lambda44();
            case 67:
                return OPTIMIZE.lambda45();
            case 68:
                return OPTIMIZE.lambda46();
            case 69:
                return OPTIMIZE.lambda47();
            case 70:
                return OPTIMIZE.lambda48();
            case 71:
                return OPTIMIZE.lambda49();
            case 72:
                return OPTIMIZE.lambda50();
            case 73:
                return OPTIMIZE.lambda51();
            case 74:
                return OPTIMIZE.lambda52();
            case 75:
                return OPTIMIZE.lambda53();
            case 76:
                return OPTIMIZE.lambda54();
            case 77:
                return OPTIMIZE.lambda55();
            case 78:
                return OPTIMIZE.lambda56();
            case 79:
                return OPTIMIZE.lambda57();
            case 80:
                return OPTIMIZE.lambda58();
            case 81:
                return OPTIMIZE.lambda59();
            case 82:
                return OPTIMIZE.lambda60();
            case 83:
                return OPTIMIZE.lambda61();
            case 84:
                return OPTIMIZE.lambda62();
            case 85:
                return OPTIMIZE.lambda63();
            case 86:
                return OPTIMIZE.lambda64();
            case 87:
                return OPTIMIZE.lambda65();
            case 88:
                return OPTIMIZE.lambda66();
            case 89:
                return OPTIMIZE.lambda67();
            case 90:
                return OPTIMIZE.lambda68();
            case 91:
                return OPTIMIZE.lambda69();
            case 92:
                return OPTIMIZE.lambda70();
            case 93:
                return OPTIMIZE.lambda71();
            case 94:
                return OPTIMIZE.lambda72();
            case 95:
                return OPTIMIZE.lambda73();
            case 96:
                return OPTIMIZE.lambda74();
            case 97:
                return OPTIMIZE.lambda75();
            case 98:
                return OPTIMIZE.lambda76();
            case 99:
                return this.$main.c_check$Click();
            case 100:
                return OPTIMIZE.lambda77();
            case 101:
                return OPTIMIZE.lambda78();
            case 102:
                return OPTIMIZE.lambda79();
            case 103:
                return OPTIMIZE.lambda80();
            case 104:
                return OPTIMIZE.lambda81();
            case 105:
                return OPTIMIZE.lambda82();
            case 106:
                return OPTIMIZE.lambda83();
            case 107:
                return OPTIMIZE.lambda84();
            case 108:
                return this.$main.Clock1$Timer();
            case 109:
                return OPTIMIZE.lambda85();
            case 110:
                return OPTIMIZE.lambda86();
            // The interstitial loaded and hidden handlers take no arguments, so they live here.
            // Its failure handlers, 112 and 113, take one argument and are found in apply1.
            case 111:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 114:
                return this.$main.Applovin_Interstitial1$AdHidden();
            // An unlisted selector, including a one-argument selector invoked with none, is left
            // to ModuleBody's default handling.
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector by putting the method in ctx.proc and
     * 0 in ctx.pc, then returns 0 to signal a match. There are no arguments to test, so no listed
     * case can refuse.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // Every case here does the same three steps. A new zero-argument selector needs a case
        // both here and in apply0; without this one the call is left to the superclass and never
        // reaches apply0's new case.
        switch ($moduleMethod.selector) {
            case 18:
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
            case 50:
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
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed are passed to ModuleBody, whose return code then decides
            // whether the call proceeds.
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Checks a single argument and, on success, stores it in ctx.value1 with proc set and pc = 1,
     * then returns 0. A case with a type test refuses before storing anything and returns -786431.
     * The same code marks a bad first argument in match2 and match4, and the code goes up by one
     * for each later position.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 1 takes any value, since getSimpleName is handed the raw argument.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                // Selector 2 refuses any argument that is not an OPTIMIZE instance. Because
                // instanceof is false for null, a null argument is refused here as well.
                if (!($arg1 instanceof OPTIMIZE)) {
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
                // Selectors 5 and 7 demand a Symbol, the type apply1 casts to, so an argument that
                // passes this test never triggers apply1's WrongType for that position.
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
            // Selectors 12 and 13 take any value, and it goes straight on to
            // addToFormDoAfterCreation or sendError.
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
                // Selector 14 accepts only an OPTIMIZE instance, and null is refused the same way
                // as in selector 2.
                if (!($arg1 instanceof OPTIMIZE)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 55, 112 and 113 accept their one argument unchecked. apply1 then passes it
            // straight to the ad failure handlers.
            case 55:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 112:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 113:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Other selectors, including zero- and two-argument ones called with one argument, are
            // left to ModuleBody.
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    /**
     * Runs one-argument selectors. Where the target method needs a typed parameter, the argument
     * is cast first, and a ClassCastException is rewrapped as WrongType carrying the procedure's
     * name and argument position 1. A null argument passes any such cast unchanged. Targets with
     * no useful result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object $arg1) throws Throwable {
        // Declared outside the switch so that cases 5 and 7, which share one switch scope, can
        // both assign it without declaring the name twice.
        Symbol symbol;
        switch ($moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName($arg1);
            case 2:
                Bundle bundle;
                try {
                    // The cast lets null through, so onCreate can still be reached with a null
                    // Bundle.
                    bundle = (Bundle) $arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException as its cause and reports
                    // position 1, the only argument.
                    throw new WrongType(e, "onCreate", 1, $arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            // androidLogForm takes the raw value, and the call returns Values.empty whatever it
            // logs.
            case 3:
                this.$main.androidLogForm($arg1);
                return Values.empty;
            // One-argument form of lookup-in-form-environment. Selector 5 also appears in apply2,
            // where the second argument is passed to the two-argument overload.
            case 5:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                // shared Boolean.TRUE or Boolean.FALSE constant so it fits the Object result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 13:
                this.$main.sendError($arg1);
                return Values.empty;
            // No cast is made here, so processException gets the argument exactly as match1 stored
            // it.
            case 14:
                this.$main.processException($arg1);
                return Values.empty;
            // The three ad failure handlers get their argument as is, and their results go back to
            // the caller instead of Values.empty.
            case 55:
                return this.$main.Applovin_Native1$AdFailedToLoad($arg1);
            case 112:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay($arg1);
            case 113:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad($arg1);
            // Unlisted selectors are left to ModuleBody's apply1.
            default:
                return super.apply1($moduleMethod, $arg1);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, and only to Symbol, in
     * cases 4, 5 and 8. The second argument always passes on untyped.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
        // Shared by cases 4, 5 and 8 for the same switch-scope reason as in apply1.
        Symbol symbol;
        switch ($moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    // Reports position 1, since the second argument is never cast and so can never
                    // be the one named in WrongType.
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
                // Two-argument overload of the lookup. The extra argument goes to that overload as
                // is, unlike the one-argument form in apply1.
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
                // addToEvents and addToGlobalVars take both arguments untyped. A mistyped value
                // only surfaces inside those methods, if at all.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned to the caller instead of being replaced by
                // Values.empty.
                return this.$main.lookupHandler($arg1, $arg2);
            // Selectors not listed here are handled by ModuleBody's apply2.
            default:
                return super.apply2($moduleMethod, $arg1, $arg2);
        }
    }

    /**
     * Stores both arguments in value1 and value2 with pc = 2. Selectors 4, 5 and 8 test only the
     * first argument for Symbol, matching the casts in apply2, and no case tests the second.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
                // A failed test returns before anything is stored in ctx. The context is left as
                // it was for this call.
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
            // Selectors 9, 11 and 17 accept any pair, including nulls, because apply2 makes no
            // casts for them.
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
            // Any other selector called with two arguments is left to ModuleBody.
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 forwards all four arguments untouched. Selectors
     * 15 and 16 cast each argument in turn, so the first bad one decides the position WrongType
     * reports. For example, an Integer given as the third argument of 15 reports position 3, but
     * only if the first two cast cleanly.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        // Declared above the switch so that cases 15 and 16 can both assign these names within the
        // one switch scope.
        Component component;
        String eventName;
        Object[] args;
        switch ($moduleMethod.selector) {
            case 10:
                // addToComponents gets all four values untyped and the caller receives
                // Values.empty.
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
                // dispatchEvent returns a primitive boolean, which is boxed to the shared Boolean
                // constants before being returned.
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
                // Only the Boolean.FALSE object itself counts as false, because the test compares
                // references. Boolean.TRUE, null or any other value, such as the string "false",
                // gives true.
                boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
                }
                // The caller always gets Values.empty here, whatever dispatchGenericEvent does
                // with the event.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            // Unlisted selectors are handled by ModuleBody's apply4.
            default:
                return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
        }
    }

    /**
     * Stores four arguments in value1 to value4 with pc = 4, then returns 0. For 15 and 16 the
     * tests run in argument order, and the first failure returns the code for its position, from
     * -786431 for the first up to -786428 for the fourth. Arguments before that position have
     * already been written into ctx by then.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 10 accepts any four values, as apply4 forwards them without casts.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // These tests are written separately from apply4's casts. Changing the parameter
                // types of dispatchEvent or dispatchGenericEvent means updating both places.
                if (!($arg1 instanceof OPTIMIZE)) {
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
                // Selector 15 tests all four positions, so a refusal can name any of them.
                if (!($arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 16 tests only the first three arguments. The fourth is stored without a
            // check, and the Boolean handling of the third happens later in apply4.
            case 16:
                if (!($arg1 instanceof OPTIMIZE)) {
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
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Other selectors called with four arguments are left to ModuleBody's match4.
            default:
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }
}
