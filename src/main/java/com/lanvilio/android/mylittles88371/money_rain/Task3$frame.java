/*
 * Routes numbered calls from the Kawa runtime to the Task3 form, so that one object can serve many
 * procedures. Each ModuleMethod carries a selector number. The matchN methods check that selector
 * and its N arguments, then record the arguments, the method and the argument count in the
 * CallContext. The applyN methods run the body for that selector, either a static Task3 init body
 * or a method on the form held in $main. Selectors 15 to 79 take no arguments, while the lower
 * selectors take one, two or four. Any selector a method does not list is passed to the ModuleBody
 * superclass.
 */
package com.lanvilio.android.mylittles88371.money_rain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that procedures are told apart only by their selector numbers. Each match
 * method and its apply method must agree on which selectors exist and how many arguments each
 * takes; if one is added without the other, the call is either refused or handed to the
 * superclass.
 */
public class Task3$frame extends ModuleBody {
    /**
     * Form instance used by every case that calls an instance method; it must be set before any
     * such selector is applied, while the cases that call Task3 static thunks never read it.
     */
    Task3 $main;

    /**
     * Accepts each selector from 15 to 79 with no arguments. It stores the method in proc, sets pc
     * to 0 (the number of values recorded) and returns 0, the success result. No branch inspects
     * anything, so none of these selectors can fail with a type code. A new zero-argument selector
     * needs a branch here and a case with the same number in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 15 is the first of 65 consecutive zero-argument selectors, which end at 79; the
        // numbering matches the case labels in apply0 one for one.
        if (moduleMethod.selector == 15) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 16) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors below 15 or above 79 go to ModuleBody's default handling. So does a
        // zero-argument call to a selector that only takes arguments here, such as 1 or 13.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Records a single argument in value1 and sets pc to 1. Selectors 1, 10 and 11 take any value,
     * null included. Selectors 3 and 5 require a Symbol, and 12 requires a Throwable; if that
     * check fails, the method returns a negative code before any slot of the context is written.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 3 is also accepted by match2. This one-argument form leads to apply1, which
        // calls lookupInFormEnvironment with the symbol alone.
        if (moduleMethod.selector == 3) {
            // wrong type for the first argument
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // The value is stored only after the check passes, so a rejected call leaves value1,
            // proc and pc as they were.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 5) {
            // The same Symbol test as selector 3. It keeps the cast in apply1, which prepares the
            // argument for isBoundInFormEnvironment, from failing.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 10 and 11 do no type check; apply1 passes the raw value, null included, to
        // addToFormDoAfterCreation and to sendError.
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 12) {
            // Only a Throwable passes for selector 12. apply1 hands the value to processException
            // without a cast of its own, so this test is the only type guard on that path.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // One-argument calls to any other selector, such as 2 or 13, go to the superclass.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Stores two arguments in value1 and value2 and sets pc to 2. Only the first argument is ever
     * checked: selectors 2, 3 and 6 need a Symbol there, while 7, 9 and 14 accept any pair. No
     * branch examines the second value.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            // A non-Symbol first argument returns the same code as in match1, because position one
            // is again the one that fails.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // The two-argument form of selector 3. apply2 passes the second value on as an extra
        // argument to lookupInFormEnvironment.
        if (moduleMethod.selector == 3) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (moduleMethod.selector == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors 7, 9 and 14 forward both values unchecked. In apply2 they reach addToEvents,
        // addToGlobalVars and lookupHandler.
        if (moduleMethod.selector == 7) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (moduleMethod.selector == 14) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Two-argument calls to any selector not listed above, including zero-argument ones such
        // as 15, go to the superclass.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Only selectors 8 and 13 take four arguments. Selector 8 stores its values unchecked for
     * addToComponents. Selector 13 checks each position in turn for dispatchEvent and sets pc to 4
     * only when all four pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector == 13) {
            // Checks run left to right, and each value is stored before the next check. When a
            // later argument is rejected, the earlier value slots already hold the new values, but
            // the call still fails because the method returns before proc and pc are set.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // Each later position returns a code one higher than the one before it: a
                // non-Component first argument gives -786431, and a null event name in third place
                // gives -786429. The returned value therefore shows which argument was rejected.
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // Any array of a reference type passes, including an empty array or a String[],
            // because such arrays are Object[] in Java. A primitive array such as int[] fails with
            // the fourth-position code.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Four-argument calls to any other selector go to the superclass.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }

    /**
     * Runs a zero-argument selector accepted by match0. Cases that return a static Task3 thunk's
     * result never use $main; the others call handlers on the form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases are grouped by component: a REPL init body, then a normal init body, both static
        // on Task3. The banner, the buttons and the interstitials add a handler on $main after
        // these. For example, selector 32 calls Button1$Click on the form and throws a
        // NullPointerException if $main has not been set.
        switch (moduleMethod.selector) {
            case 15:
                return Task3.nullValueThunkBody();
            // Selector 16 runs $define for its effects and returns Values.empty, the empty
            // multiple-value result, instead of any value of its own.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task3.formStartupThunkBody();
            // Unlike case 16, the result of Task3$Initialize is returned to the caller as is.
            case 18:
                return this.$main.Task3$Initialize();
            case 19:
                return Task3.banner1InitReplBody();
            case 20:
                return Task3.banner1InitBody();
            // The banner's handler follows its two init cases, the same layout the buttons and
            // interstitials use below.
            case 21:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return Task3.verticalArrangement1InitReplBody();
            case 23:
                return Task3.verticalArrangement1InitBody();
            case 24:
                return Task3.verticalArrangement2InitReplBody();
            case 25:
                return Task3.verticalArrangement2InitBody();
            case 26:
                return Task3.label1InitReplBody();
            case 27:
                return Task3.label1InitBody();
            case 28:
                return Task3.verticalArrangement3InitReplBody();
            case 29:
                return Task3.verticalArrangement3InitBody();
            // Buttons use three selectors each, starting at 30: 30 + 3k is the REPL init, 31 + 3k
            // the normal init and 32 + 3k the Click handler. k runs from 0 for Button1 to 5 for
            // Button6, which ends at 47.
            case 30:
                return Task3.button1InitReplBody();
            case 31:
                return Task3.button1InitBody();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return Task3.button2InitReplBody();
            case 34:
                return Task3.button2InitBody();
            case 35:
                return this.$main.Button2$Click();
            case 36:
                return Task3.button3InitReplBody();
            case 37:
                return Task3.button3InitBody();
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return Task3.button4InitReplBody();
            case 40:
                return Task3.button4InitBody();
            case 41:
                return this.$main.Button4$Click();
            case 42:
                return Task3.button5InitReplBody();
            case 43:
                return Task3.button5InitBody();
            case 44:
                return this.$main.Button5$Click();
            case 45:
                return Task3.button6InitReplBody();
            case 46:
                return Task3.button6InitBody();
            case 47:
                return this.$main.Button6$Click();
            // Interstitials follow the same three-step layout from 48: 48 + 3k is the REPL init,
            // 49 + 3k the normal init and 50 + 3k the AdLoaded handler. k runs from 0 for
            // interstitial1 to 9 for interstitial10, so 75, 76 and 77 belong to interstitial10.
            case 48:
                return Task3.interstitial1InitReplBody();
            case 49:
                return Task3.interstitial1InitBody();
            case 50:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 51:
                return Task3.interstitial2InitReplBody();
            case 52:
                return Task3.interstitial2InitBody();
            case 53:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 54:
                return Task3.interstitial3InitReplBody();
            case 55:
                return Task3.interstitial3InitBody();
            case 56:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 57:
                return Task3.interstitial4InitReplBody();
            case 58:
                return Task3.interstitial4InitBody();
            case 59:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 60:
                return Task3.interstitial5InitReplBody();
            case 61:
                return Task3.interstitial5InitBody();
            case 62:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 63:
                return Task3.interstitial6InitReplBody();
            case 64:
                return Task3.interstitial6InitBody();
            case 65:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 66:
                return Task3.interstitial7InitReplBody();
            case 67:
                return Task3.interstitial7InitBody();
            case 68:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 69:
                return Task3.interstitial8InitReplBody();
            case 70:
                return Task3.interstitial8InitBody();
            case 71:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            case 72:
                return Task3.interstitial9InitReplBody();
            case 73:
                return Task3.interstitial9InitBody();
            case 74:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 75:
                return Task3.interstitial10InitReplBody();
            case 76:
                return Task3.interstitial10InitBody();
            case 77:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            // Notifier1 has only its two init selectors and no handler, so 79 is the last selector
            // handled here and in match0.
            case 78:
                return Task3.notifier1InitReplBody();
            case 79:
                return Task3.notifier1InitBody();
            // A selector match0 did not accept has no case here, so ModuleBody decides what
            // happens.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors that match1 accepted; every case calls the form in $main.
     * Calls with no result of their own return Values.empty. The lookup returns the value it
     * finds, and selector 5 turns its boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Task3 task3;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                task3 = this.$main;
                // The cast repeats match1's Symbol check. If it fails, the ClassCastException is
                // wrapped in a WrongType that names the procedure and argument position 1, so the
                // runtime can report which call and which argument were wrong.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return task3.lookupInFormEnvironment(symbol);
            case 5:
                task3 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The shared Boolean constants are returned, so no new Boolean object is made for
                // each call.
                return task3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Both the value and the time it is used are up to the form; this case only
                // forwards it and returns Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // No cast is needed because processException takes the value as given; match1 has
                // already limited it to a Throwable.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors from match2. Only the first argument is cast; the second
     * reaches the form method as a plain Object. Selectors 2, 6, 7 and 9 store something and
     * return Values.empty, while 3 and 14 return whatever the form gives back.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Task3 task3;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                task3 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name in each WrongType is the one shown in error reports;
                    // position 1 matches the only argument match2 checks for this selector.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                task3.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                task3 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup. Case 3 in apply1 calls the single-argument form
                // instead, so the same selector reaches two different calls depending on the
                // argument count.
                return task3.lookupInFormEnvironment(symbol, obj2);
            case 6:
                task3 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Stores the pair in the form's global variable environment, which is separate
                // from the form environment used by selectors 2, 3 and 5.
                task3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Both values go to lookupHandler unchecked, and its result is returned without
                // any conversion.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors from match4. Selector 8 passes all four values unchecked to
     * addToComponents and returns Values.empty. Selector 13 casts each value for dispatchEvent and
     * boxes its boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Task3 task3;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                task3 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Each WrongType names dispatchEvent and the 1-based position of the value
                    // that failed, in the same left-to-right order that match4 checks.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The fourth argument must be an Object[] array. match4 has already refused a null
                // or a value of another type at each position, so these casts pass.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
                // the caller receives an Object as the apply protocol requires.
                return task3.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Four-argument calls to any other selector go to the superclass, matching the
                // fallback in match4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
