/*
 * Connects Kawa's procedure-calling machinery to one Task2 form by mapping each integer selector
 * on a ModuleMethod to a concrete Java call. A call has two steps. First, a matchN method checks
 * the argument count and types, stores the arguments in the CallContext and returns 0. Later, an
 * applyN method makes the call and returns its result as an Object. Selectors below 15 take one,
 * two or four arguments, and selectors 15 to 79 take none. The $main field is the shared state
 * that every instance-method branch goes through, and any selector not handled at a given arity is
 * passed up to ModuleBody.
 */
package com.lanvilio.android.mylittles88371.money_rain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form by selector number.
public class Task2$frame extends ModuleBody {
    /**
     * $main is the form instance that every instance-method branch calls into. It must be non-null
     * before such a selector is applied, or the call fails with a NullPointerException. The static
     * branches never read it.
     */
    Task2 $main;


    /**
     * Runs a zero-argument selector from 15 through 79. Static routines are called on the Task2
     * class and instance routines on $main. Each branch's return value becomes the call's result
     * unchanged, except for selector 16.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      Object result;

      // The selector comes from the ModuleMethod itself. The numbers handled here must agree with
      // the cases in match0, which accepts exactly 15 through 79.
      switch (method.selector) {
        case 15:
          result = Task2.nullValue();
          break;
        case 16:
          // $define is called only for its effect, so the branch reports Values.empty, Kawa's
          // result with no values, whatever the call did.
          this.$main.$define();
          result = Values.empty;
          break;
        case 17:
          // formInit and the other static routines are called on Task2 itself, so these branches
          // work even when $main has not been set.
          result = Task2.formInit();
          break;
        case 18:
          // Initialize and the handler branches, such as this one, go through $main because they
          // are instance methods.
          result = this.$main.Task2$Initialize();
          break;
        case 19:
          result = Task2.adMobBannerInit();
          break;
        case 20:
          result = Task2.adMobBannerInitCc();
          break;
        case 21:
          result = this.$main.AdMob_Banner1$AdLoaded();
          break;
        case 22:
          result = Task2.verticalArrangement1Init();
          break;
        case 23:
          result = Task2.verticalArrangement1InitCc();
          break;
        case 24:
          result = Task2.verticalArrangement2Init();
          break;
        case 25:
          result = Task2.verticalArrangement2InitCc();
          break;
        case 26:
          result = Task2.label1Init();
          break;
        case 27:
          result = Task2.label1InitCc();
          break;
        case 28:
          result = Task2.verticalArrangement3Init();
          break;
        case 29:
          result = Task2.verticalArrangement3InitCc();
          break;
        case 30:
          result = Task2.button1Init();
          break;
        case 31:
          result = Task2.button1InitCc();
          break;
        case 32:
          result = this.$main.Button1$Click();
          break;
        case 33:
          result = Task2.button2Init();
          break;
        case 34:
          result = Task2.button2InitCc();
          break;
        case 35:
          result = this.$main.Button2$Click();
          break;
        case 36:
          result = Task2.button3Init();
          break;
        case 37:
          result = Task2.button3InitCc();
          break;
        case 38:
          result = this.$main.Button3$Click();
          break;
        case 39:
          result = Task2.button4Init();
          break;
        case 40:
          result = Task2.button4InitCc();
          break;
        case 41:
          result = this.$main.Button4$Click();
          break;
        case 42:
          result = Task2.button5Init();
          break;
        case 43:
          result = Task2.button5InitCc();
          break;
        case 44:
          result = this.$main.Button5$Click();
          break;
        case 45:
          result = Task2.button6Init();
          break;
        case 46:
          result = Task2.button6InitCc();
          break;
        case 47:
          result = this.$main.Button6$Click();
          break;
        case 48:
          result = Task2.adMobInterstitial1Init();
          break;
        case 49:
          result = Task2.adMobInterstitial1InitCc();
          break;
        case 50:
          result = this.$main.AdMob_Interstitial1$AdLoaded();
          break;
        case 51:
          result = Task2.adMobInterstitial2Init();
          break;
        case 52:
          result = Task2.adMobInterstitial2InitCc();
          break;
        case 53:
          result = this.$main.AdMob_Interstitial2$AdLoaded();
          break;
        case 54:
          result = Task2.adMobInterstitial3Init();
          break;
        case 55:
          result = Task2.adMobInterstitial3InitCc();
          break;
        case 56:
          result = this.$main.AdMob_Interstitial3$AdLoaded();
          break;
        case 57:
          result = Task2.adMobInterstitial4Init();
          break;
        case 58:
          result = Task2.adMobInterstitial4InitCc();
          break;
        case 59:
          result = this.$main.AdMob_Interstitial4$AdLoaded();
          break;
        case 60:
          result = Task2.adMobInterstitial5Init();
          break;
        case 61:
          result = Task2.adMobInterstitial5InitCc();
          break;
        case 62:
          result = this.$main.AdMob_Interstitial5$AdLoaded();
          break;
        case 63:
          result = Task2.adMobInterstitial6Init();
          break;
        case 64:
          result = Task2.adMobInterstitial6InitCc();
          break;
        case 65:
          result = this.$main.AdMob_Interstitial6$AdLoaded();
          break;
        case 66:
          result = Task2.adMobInterstitial7Init();
          break;
        case 67:
          result = Task2.adMobInterstitial7InitCc();
          break;
        case 68:
          result = this.$main.AdMob_Interstitial7$AdLoaded();
          break;
        case 69:
          result = Task2.adMobInterstitial8Init();
          break;
        case 70:
          result = Task2.adMobInterstitial8InitCc();
          break;
        case 71:
          result = this.$main.AdMob_Interstitial8$AdLoaded();
          break;
        case 72:
          result = Task2.adMobInterstitial9Init();
          break;
        case 73:
          result = Task2.adMobInterstitial9InitCc();
          break;
        case 74:
          result = this.$main.AdMob_Interstitial9$AdLoaded();
          break;
        case 75:
          result = Task2.adMobInterstitial10Init();
          break;
        case 76:
          result = Task2.adMobInterstitial10InitCc();
          break;
        case 77:
          result = this.$main.AdMob_Interstitial10$AdLoaded();
          break;
        case 78:
          result = Task2.notifier1Init();
          break;
        case 79:
          result = Task2.notifier1InitCc();
          break;
        default:
          // Any selector outside 15 to 79 arrives here, including low selectors called with no
          // arguments, and ModuleBody decides the outcome.
          result = super.apply0(method);
          break;
      }
      return result;
    }

    /**
     * Runs one-argument selectors. Where the form method needs a Symbol, the argument is cast
     * first. A failed cast is rethrown as WrongType carrying the Scheme-side procedure name and
     * argument position 1, so the error names the procedure the caller used rather than showing a
     * bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Object result;
      Task2 form;
      Symbol sym;

      switch (method.selector) {
        case 1:
          form = this.$main;
          // Branches that wrap a form method with no useful result return Values.empty, so the
          // caller still receives an Object.
          form.androidLogForm(arg1);
          result = Values.empty;
          break;
        case 3:
          // Selector 3 also appears in apply2. Here only the symbol is passed to
          // lookupInFormEnvironment, while the two-argument form passes arg2 as well.
          form = this.$main;
          // The cast sits in its own try block, so only a wrong type for this argument becomes
          // WrongType. Exceptions thrown by lookupInFormEnvironment itself pass through unchanged.
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException error) {
            throw new WrongType(error, "lookup-in-form-environment", 1, arg1);
          }
          result = form.lookupInFormEnvironment(sym);
          break;
        case 5:
          form = this.$main;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException error) {
            throw new WrongType(error, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean constants because apply1 must
          // return an Object.
          result = form.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 10:
          form = this.$main;
          form.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 11:
          form = this.$main;
          form.sendError(arg1);
          result = Values.empty;
          break;
        case 12:
          // match1 admits selector 12 only for a Throwable argument, but this branch casts nothing
          // and passes arg1 on as an Object.
          form = this.$main;
          form.processException(arg1);
          result = Values.empty;
          break;
        default:
          // One-argument selectors not listed here, and all zero-argument ones, are passed to
          // ModuleBody.
          result = super.apply1(method, arg1);
          break;
      }
      return result;
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, and only for selectors 2,
     * 3 and 6, which need a Symbol. arg2 is passed on as a plain Object in every branch.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      Task2 form;
      Symbol sym;

      switch (method.selector) {
        case 2:
          form = this.$main;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException error) {
            throw new WrongType(error, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(sym, arg2);
          result = Values.empty;
          break;
        case 3:
          form = this.$main;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException error) {
            throw new WrongType(error, "lookup-in-form-environment", 1, arg1);
          }
          result = form.lookupInFormEnvironment(sym, arg2);
          break;
        case 6:
          form = this.$main;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException error) {
            throw new WrongType(error, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(sym, arg2);
          result = Values.empty;
          break;
        case 7:
          form = this.$main;
          // addToEvents and addToGlobalVars take both arguments as Objects, so selectors 7 and 9
          // need no casts.
          form.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 9:
          form = this.$main;
          form.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 14:
          form = this.$main;
          // lookupHandler's return value is passed back directly, unlike the other two-argument
          // branches here, which all return Values.empty.
          result = form.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
          break;
      }
      return result;
    }

    /**
     * Runs the four-argument selectors 8 and 13. For dispatchEvent the four arguments are cast in
     * order, and the first failure stops the call, so WrongType reports the earliest bad position.
     * For example, with a Component, a String, an Integer and an array, the error names
     * dispatchEvent and position 3, and params is never cast.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      Task2 form;
      Component component;
      String componentName;
      String event;
      Object[] params;

      switch (method.selector) {
        case 8:
          form = this.$main;
          // addToComponents takes all four arguments as Objects, so selector 8 performs no casts.
          form.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 13:
          form = this.$main;
          try {
            component = (Component) arg1;
          } catch (ClassCastException error) {
            throw new WrongType(error, "dispatchEvent", 1, arg1);
          }
          try {
            componentName = (String) arg2;
          } catch (ClassCastException error) {
            throw new WrongType(error, "dispatchEvent", 2, arg2);
          }
          try {
            event = (String) arg3;
          } catch (ClassCastException error) {
            throw new WrongType(error, "dispatchEvent", 3, arg3);
          }
          try {
            params = (Object[]) arg4;
          } catch (ClassCastException error) {
            throw new WrongType(error, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE so the call yields
          // an Object.
          result = form.dispatchEvent(component, componentName, event, params) ? Boolean.TRUE : Boolean.FALSE;
          break;
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    }

    /**
     * Accepts a zero-argument call for selectors 15 through 79. It records the method in
     * context.proc, sets context.pc to 0 (the number of stored arguments) and returns 0 to signal
     * a successful match. There is nothing to type-check.
     */
    public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
        case 15:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 16:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 17:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 18:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 19:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 20:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 21:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 23:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 24:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 26:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 27:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 28:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 31:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 32:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 33:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 34:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 35:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 36:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 37:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 38:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 39:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 40:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 41:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 42:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 43:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 44:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 45:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 46:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 47:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 48:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 49:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 50:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 51:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 52:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 53:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 54:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 55:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 56:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 57:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 58:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 59:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 60:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 61:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 62:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 63:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 64:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 65:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 66:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 67:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 68:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 69:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 70:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 71:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 72:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 73:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 74:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 75:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 76:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 77:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 78:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 79:
          context.proc = method;
          context.pc = 0;
          return 0;
        default:
          // Any other selector, including one that takes arguments, is left to ModuleBody. A
          // selector added to apply0 also needs a case here, or the match step hands it to
          // ModuleBody instead.
          return super.match0(method, context);
      }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On success, arg1 goes into context.value1,
     * the method into context.proc and 1 into context.pc, the argument count. Selectors 3 and 5
     * require a Symbol and 12 requires a Throwable, while 1, 10 and 11 accept any value.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch (method.selector) {
        case 1:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 3:
          // A non-Symbol breaks out of the switch instead of returning, so it reaches the shared
          // failure code below without touching context.
          if (!(arg1 instanceof Symbol)) {
            break;
          }
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 5:
          if (!(arg1 instanceof Symbol)) {
            break;
          }
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 10:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 11:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 12:
          if (!(arg1 instanceof Throwable)) {
            break;
          }
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        default:
          // Unlisted selectors are never rejected here. ModuleBody decides whether they match.
          return super.match1(method, arg1, context);
      }
      // Only type failures reach this line, and every check in this method is on the first
      // argument. The value is the same one match4 returns when its first argument is rejected.
      return -786431;
    }

    /**
     * Same scheme for two arguments, with context.pc set to 2. Selectors 2, 3 and 6 require a
     * Symbol first argument, while 7, 9 and 14 store both arguments unchecked. The second argument
     * is never checked for any selector.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
        case 2:
          if (!(arg1 instanceof Symbol)) {
            break;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 3:
          if (!(arg1 instanceof Symbol)) {
            break;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol)) {
            break;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 7:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 9:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 14:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        default:
          return super.match2(method, arg1, arg2, context);
      }
      // As in match1, every rejected case here concerns the first argument, so one code covers
      // them all.
      return -786431;
    }

    /**
     * For dispatchEvent, each argument is checked in order and its context.valueN is filled just
     * after its check passes, so a failure can leave earlier values stored. The failure codes run
     * consecutively, one per position. For example, a non-String third argument returns -786429
     * after value1 and value2 have been set. context.proc and pc are set only when all four checks
     * pass.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
        case 8:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 13:
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          context.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          context.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          context.value3 = arg3;
          // The Object[] test also accepts any array of a reference type, such as a String[],
          // because Java arrays are covariant. An int[] fails it.
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        default:
          // Four-argument selectors other than 8 and 13 are left to ModuleBody.
          return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    }
}
