/*
 * Routes Kawa procedure calls on Task1 by numeric selector. Each matchN method checks a call with
 * N arguments and, for a selector it lists, stores the arguments, the procedure and the argument
 * count in the CallContext, then returns 0; the paired applyN method makes the call on Task1.
 * Selectors 1 to 14, except 4, reach Task1 methods taking one, two or four arguments, and
 * selectors 15 to 79 reach no-argument Task1 methods, some static and some on the instance. All
 * instance calls go through the shared $main reference, and calls with no Java result return
 * Values.empty. Any selector a switch does not list falls through to the ModuleBody method of the
 * same name.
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
 * Has no state besides $main. The selector of each ModuleMethod is the only key linking a call to
 * its Task1 target, so a selector number must mean the same thing in the match and apply switches
 * for a given arity.
 */
public class Task1$frame extends ModuleBody {
   /**
    * Every instance case below dereferences this field, so it must be set before any apply method
    * runs. The cases in apply0 that call static Task1 thunks do not read it.
    */
   Task1 $main;

   /**
    * Accepts a zero-argument call only for selectors 15 through 79, the same set apply0 handles.
    * Every case does the same thing: it records the procedure and a pc of 0, the argument count,
    * and returns 0 to report a match. A selector added to apply0 without a case here is left to
    * the superclass match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 15 to 79 go to ModuleBody unchanged, including those that only take
         // arguments, such as 1 or 13.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Takes the one-argument selectors 1, 3, 5, 10, 11 and 12 and records pc 1. Only 3, 5 and 12
    * check the argument type before storing it. The others accept any object and leave type
    * handling to the Task1 method.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 also appears in match2, so the same procedure can be called with one or two
         // arguments. Here the single argument must be a Symbol.
         case 3:
            if (!(value1 instanceof Symbol)) {
               // A nonzero return refuses the call without filling the context. This is the code
               // used for a bad first argument, the same value as in every other first-argument
               // check in this class.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 12 requires a Throwable, while apply1 forwards the argument to
         // processException as a plain Object without a cast.
         case 12:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors go to ModuleBody, including those that only match2 handles, such as
         // 2.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the call that match1 accepted, using the same selector numbers. Void Task1 methods
    * answer Values.empty and the boolean test answers a boxed Boolean, so every listed case
    * returns an Object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            // apply1 is public and can be reached without match1, so the Symbol cast is repeated
            // here. A failed cast is rethrown as WrongType, naming the procedure and the 1-based
            // argument position.
            Task1 lookupTask = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument form of the lookup. The two-argument overload is called from selector 3
            // in apply2.
            return lookupTask.lookupInFormEnvironment(lookupSymbol);
         case 5:
            Task1 boundTask = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
            // constants instead of a new Boolean.
            return boundTask.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         // match1 already required a Throwable for this selector, and the object is forwarded as
         // it is.
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Takes the two-argument selectors 2, 3, 6, 7, 9 and 14 and records pc 2. Selectors 2, 3 and 6
    * need a Symbol as the first argument, and the second argument is never checked. Example:
    * selector 6 with a string as the first argument returns the bad-first-argument code, and the
    * context is left untouched.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 accept any two objects.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Anything else goes to ModuleBody, such as selector 5, which takes one argument.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Makes the two-argument calls that match2 accepts. Selectors 2, 6, 7 and 9 call Task1 methods
    * whose results are not used and return Values.empty. Selectors 3 and 14 return whatever Task1
    * returns.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            Task1 addTask = this.$main;

            Symbol addSymbol;
            // The cast covers direct calls that skipped match2. Only arg1 is cast, and arg2 is
            // passed through as it is.
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            addTask.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;
         case 3:
            Task1 lookupTask = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument overload of the lookup, reached through the same selector 3 as the
            // one-argument form in apply1.
            return lookupTask.lookupInFormEnvironment(lookupSymbol, arg2);
         case 6:
            Task1 globalTask = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalTask.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // The result of lookupHandler is returned directly, with no cast or wrapping.
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only selectors 8 and 13 take four arguments, and pc is set to 4. Selector 8 accepts any four
    * objects. Selector 13 checks each argument in order and stops at the first one of the wrong
    * type.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // The four refusal codes rise by one with the argument position, so a refusal shows
            // which argument failed. Because each value is stored as soon as its check passes, a
            // refusal at a later argument leaves the earlier ones written into the context.
            // Example: a Component, a String, an Integer and an array fail at the third check,
            // return -786429, and leave value1 and value2 already set.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // All other selectors go to ModuleBody.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Makes the four-argument calls that match4 accepts.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents receives the four objects uncast, and Values.empty is returned in place
         // of any result.
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each argument is cast in turn, in the same order as the checks in match4. The first
         // cast that fails decides which argument position the WrongType reports.
         case 13:
            Task1 task = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must be an Object array. match4 refuses a list or other
               // sequence with a WrongType.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE.
            return task.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Makes the no-argument calls for selectors 15 to 79. Cases that call instance methods on $main
    * return what those methods return, and the rest call static Task1 methods on the class. From
    * selector 19 on, the selectors come in groups per component: a Repl setter, a plain setter
    * and, for many components, a third instance method.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // Selector 15 returns the result of Task1.nullValue() without touching $main.
            return Task1.nullValue();
         // The only zero-argument case that answers Values.empty instead of what the called method
         // returns.
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Task1.setFormProperties();
         // Instance call, so it needs $main set, like every case that reads this.$main.
         case 18:
            return this.$main.Task1$Initialize();
         case 19:
            return Task1.setBannerPropertiesRepl();
         case 20:
            return Task1.setBannerProperties();
         case 21:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 22:
            return Task1.setVerticalArrangement1PropertiesRepl();
         case 23:
            return Task1.setVerticalArrangement1Properties();
         case 24:
            return Task1.setVerticalArrangement2PropertiesRepl();
         case 25:
            return Task1.setVerticalArrangement2Properties();
         case 26:
            return Task1.setLabel1PropertiesRepl();
         case 27:
            return Task1.setLabel1Properties();
         case 28:
            return Task1.setVerticalArrangement3PropertiesRepl();
         case 29:
            return Task1.setVerticalArrangement3Properties();
         case 30:
            return Task1.setButton1PropertiesRepl();
         case 31:
            return Task1.setButton1Properties();
         // Example trace: a zero-argument call with selector 32 passes match0 with pc 0, then
         // lands here and returns what Button1$Click on $main returns.
         case 32:
            return this.$main.Button1$Click();
         case 33:
            return Task1.setButton2PropertiesRepl();
         case 34:
            return Task1.setButton2Properties();
         case 35:
            return this.$main.Button2$Click();
         case 36:
            return Task1.setButton3PropertiesRepl();
         case 37:
            return Task1.setButton3Properties();
         case 38:
            return this.$main.Button3$Click();
         case 39:
            return Task1.setButton4PropertiesRepl();
         case 40:
            return Task1.setButton4Properties();
         case 41:
            return this.$main.Button4$Click();
         case 42:
            return Task1.setButton5PropertiesRepl();
         case 43:
            return Task1.setButton5Properties();
         case 44:
            return this.$main.Button5$Click();
         case 45:
            return Task1.setButton6PropertiesRepl();
         case 46:
            return Task1.setButton6Properties();
         case 47:
            return this.$main.Button6$Click();
         case 48:
            return Task1.setAdMobInterstitial1PropertiesRepl();
         case 49:
            return Task1.setAdMobInterstitial1Properties();
         // Selectors 48 through 77 repeat one three-step group for each of ten interstitial
         // components, 48 to 50 for the first and 75 to 77 for the tenth. Component n therefore
         // uses 48 + 3 × (n − 1) to 50 + 3 × (n − 1); for n = 10 that gives 75 to 77.
         case 50:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 51:
            return Task1.setAdMobInterstitial2PropertiesRepl();
         case 52:
            return Task1.setAdMobInterstitial2Properties();
         case 53:
            return this.$main.AdMob_Interstitial2$AdLoaded();
         case 54:
            return Task1.setAdMobInterstitial3PropertiesRepl();
         case 55:
            return Task1.setAdMobInterstitial3Properties();
         case 56:
            return this.$main.AdMob_Interstitial3$AdLoaded();
         case 57:
            return Task1.setAdMobInterstitial4PropertiesRepl();
         case 58:
            return Task1.setAdMobInterstitial4Properties();
         case 59:
            return this.$main.AdMob_Interstitial4$AdLoaded();
         case 60:
            return Task1.setAdMobInterstitial5PropertiesRepl();
         case 61:
            return Task1.setAdMobInterstitial5Properties();
         case 62:
            return this.$main.AdMob_Interstitial5$AdLoaded();
         case 63:
            return Task1.setAdMobInterstitial6PropertiesRepl();
         case 64:
            return Task1.setAdMobInterstitial6Properties();
         case 65:
            return this.$main.AdMob_Interstitial6$AdLoaded();
         case 66:
            return Task1.setAdMobInterstitial7PropertiesRepl();
         case 67:
            return Task1.setAdMobInterstitial7Properties();
         case 68:
            return this.$main.AdMob_Interstitial7$AdLoaded();
         case 69:
            return Task1.setAdMobInterstitial8PropertiesRepl();
         case 70:
            return Task1.setAdMobInterstitial8Properties();
         case 71:
            return this.$main.AdMob_Interstitial8$AdLoaded();
         case 72:
            return Task1.setAdMobInterstitial9PropertiesRepl();
         case 73:
            return Task1.setAdMobInterstitial9Properties();
         case 74:
            return this.$main.AdMob_Interstitial9$AdLoaded();
         case 75:
            return Task1.setAdMobInterstitial10PropertiesRepl();
         case 76:
            return Task1.setAdMobInterstitial10Properties();
         case 77:
            return this.$main.AdMob_Interstitial10$AdLoaded();
         // The last group has only its two setters and no third method, so the range ends at 79,
         // the same upper bound as in match0.
         case 78:
            return Task1.setNotifier1PropertiesRepl();
         case 79:
            return Task1.setNotifier1Properties();
         // Selectors below 15 never reach a case here and go to ModuleBody.
         default:
            return super.apply0(method);
      }
   }
}
