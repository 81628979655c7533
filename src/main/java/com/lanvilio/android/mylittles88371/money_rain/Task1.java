/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a column of six buttons between
 * labels, a banner ad, ten interstitial ads and two notifiers, with handlers that reveal the
 * buttons one at a time as ads load. run(CallContext) declares each component, its property thunk
 * and its events, applying them at once in the REPL or queuing them in list fields otherwise.
 * $define then drains those queues in a fixed order and dispatchEvent routes runtime events
 * through the form environment to handler methods. The constructor must run first, because it
 * fills the static thunk fields that run() queues.
 */
package com.lanvilio.android.mylittles88371.money_rain;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen subclass that is both the component container and the event handler target;
 * Runnable.run() is the Kawa module entry that $define calls to declare everything before the
 * queued work is replayed.
 */
public class Task1 extends Form implements Runnable {
  /**
   * Stays null throughout run(), which resets it, and points at this instance only after $define
   * has finished run(); code executed while components are being declared therefore cannot reach
   * the form through it.
   */
  public static Task1 Task1;
  /**
   * Assigned in the constructor; $define queues it as the value thunk for *the-null-value*, and
   * calling it reaches nullValue(), which answers null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Every ...PropertiesReplThunk and ...PropertiesThunk pair applies the same designer properties:
   * the Repl one is handed to addComponentWithinRepl, the other is queued through addToComponents
   * and run in the second pass of $define. Although static, they are assigned by the constructor,
   * so they are null until a Task1 has been built.
   */
  static ModuleMethod Label1PropertiesThunk = null;
  static ModuleMethod Vertical_Arrangement3PropertiesReplThunk = null;
  static ModuleMethod Vertical_Arrangement3PropertiesThunk = null;
  static ModuleMethod Button1PropertiesReplThunk = null;
  static ModuleMethod Button1PropertiesThunk = null;
  static ModuleMethod Button2PropertiesReplThunk = null;
  static ModuleMethod Button2PropertiesThunk = null;
  static ModuleMethod Button3PropertiesReplThunk = null;
  static ModuleMethod Button3PropertiesThunk = null;
  static ModuleMethod Button4PropertiesReplThunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced in $define before any component is
   * created, so the screen's own properties are set first.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod Button4PropertiesThunk = null;
  static ModuleMethod Button5PropertiesReplThunk = null;
  static ModuleMethod Button5PropertiesThunk = null;
  static ModuleMethod Button6PropertiesReplThunk = null;
  static ModuleMethod Button6PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial1PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial1PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial2PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial2PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial3PropertiesReplThunk = null;
  static ModuleMethod AdMob_BannerPropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial3PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial4PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial4PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial5PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial5PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial6PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial6PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial7PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial7PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial8PropertiesReplThunk = null;
  static ModuleMethod AdMob_BannerPropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial8PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial9PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial9PropertiesThunk = null;
  static ModuleMethod AdMob_Interstitial10PropertiesReplThunk = null;
  static ModuleMethod AdMob_Interstitial10PropertiesThunk = null;
  static ModuleMethod Notifier1PropertiesReplThunk = null;
  static ModuleMethod Notifier1PropertiesThunk = null;
  static ModuleMethod Vertical_Arrangement1PropertiesReplThunk = null;
  static ModuleMethod Vertical_Arrangement1PropertiesThunk = null;
  static ModuleMethod Vertical_Arrangement2PropertiesReplThunk = null;
  static ModuleMethod Vertical_Arrangement2PropertiesThunk = null;
  static ModuleMethod Label1PropertiesReplThunk = null;
  /**
   * Interned symbols for the form's own procedures, component names, property names, event names
   * and coercion types; all are filled once by the static initializer.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names; the non-Repl copy ends up in the queued descriptor where
   * Invoke.make constructs the component from it, while the Repl copy goes straight to
   * addComponentWithinRepl. Both copies of each pair hold the same text.
   */
  static final FString notifier2Type;
  static final FString notifier2TypeRepl;
  static final FString notifier1Type;
  /**
   * Zero, written to Notifier1's NotifierLength property by both Notifier1 property methods.
   */
  static final IntNum notifierLength;
  static final SimpleSymbol symNotifierLength;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol symAdMobInterstitial10AdLoaded;
  /**
   * Single-word IntNum written as Button5's BackgroundColor when interstitial 10 loads; each
   * interstitialNDoneColor field is built from the same int, so the first and second ad of a pair
   * give their button the same colour.
   */
  static final IntNum interstitial10DoneColor;
  /**
   * The coercion type symbol text, used for every string property and as the sole element of the
   * argument-type lists passed with ShowAlert and the screen-opening call.
   */
  static final SimpleSymbol typeText;
  /**
   * One-element list (text) giving the type of ShowAlert's single argument; the extra file name
   * and number only record a source position and do not change the list's contents.
   */
  static final PairWithPosition interstitial10AlertTypes;
  static final FString interstitial10Type;
  static final FString interstitial10TypeRepl;
  static final SimpleSymbol symAdMobInterstitial9AdLoaded;
  static final IntNum interstitial9DoneColor;
  static final FString interstitial9Type;
  static final FString interstitial9TypeRepl;
  static final SimpleSymbol symAdMobInterstitial8AdLoaded;
  static final IntNum interstitial8DoneColor;
  static final FString interstitial8Type;
  static final FString interstitial8TypeRepl;
  static final SimpleSymbol symAdMobInterstitial7AdLoaded;
  static final IntNum interstitial7DoneColor;
  static final FString interstitial7Type;
  static final FString interstitial7TypeRepl;
  static final SimpleSymbol symAdMobInterstitial6AdLoaded;
  static final IntNum interstitial6DoneColor;
  static final FString interstitial6Type;
  static final FString interstitial6TypeRepl;
  static final SimpleSymbol symAdMobInterstitial5AdLoaded;
  static final IntNum interstitial5DoneColor;
  static final PairWithPosition interstitial5AlertTypes;
  static final SimpleSymbol symNotifier2;
  static final FString interstitial5Type;
  static final FString interstitial5TypeRepl;
  static final SimpleSymbol symAdMobInterstitial4AdLoaded;
  static final IntNum interstitial4DoneColor;
  static final FString interstitial4Type;
  static final FString interstitial4TypeRepl;
  static final SimpleSymbol symAdMobInterstitial3AdLoaded;
  static final IntNum interstitial3DoneColor;
  static final FString interstitial3Type;
  static final FString interstitial3TypeRepl;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  static final IntNum interstitial2DoneColor;
  static final FString interstitial2Type;
  static final FString interstitial2TypeRepl;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final IntNum interstitial1DoneColor;
  static final FString interstitial1Type;
  static final FString interstitial1TypeRepl;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition button6ScreenTypes;
  static final FString button6Type;
  /**
   * Built from two 32-bit words, low word first, with a zero high word, so the value is the low
   * word read as unsigned rather than negative: for button1Color, 4294967296 - 3355444 =
   * 4291611852.
   */
  static final IntNum button6Color;
  static final SimpleSymbol symButton6;
  static final FString button6TypeRepl;
  static final FString label7Type;
  static final SimpleSymbol symLabel7;
  static final FString label7TypeRepl;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition button5AlertTypes;
  static final SimpleSymbol symAdMobInterstitial10;
  static final SimpleSymbol symAdMobInterstitial5;
  static final FString button5Type;
  static final IntNum button5Color;
  static final SimpleSymbol symButton5;
  static final FString button5TypeRepl;
  static final FString label6Type;
  static final SimpleSymbol symLabel6;
  static final FString label6TypeRepl;
  static final SimpleSymbol symButton4Click;
  static final PairWithPosition button4AlertTypes;
  static final SimpleSymbol symAdMobInterstitial9;
  static final SimpleSymbol symAdMobInterstitial4;
  static final FString button4Type;
  static final IntNum button4Color;
  static final SimpleSymbol symButton4;
  static final FString button4TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeRepl;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition button3AlertTypes;
  static final SimpleSymbol symAdMobInterstitial8;
  static final SimpleSymbol symAdMobInterstitial3;
  static final FString button3Type;
  static final IntNum button3Color;
  static final SimpleSymbol symButton3;
  static final FString button3TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2AlertTypes;
  static final SimpleSymbol symAdMobInterstitial7;
  static final SimpleSymbol symAdMobInterstitial2;
  static final FString button2Type;
  static final IntNum button2Color;
  static final SimpleSymbol symButton2;
  static final FString button2TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  /**
   * One event symbol shared by all six buttons; the component half of each queued (component .
   * event) pair tells them apart.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1AlertTypes;
  /**
   * Method symbol passed to callComponentMethod on Notifier1 and Notifier2; the message travels as
   * a one-element list alongside a matching one-element type list.
   */
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symAdMobInterstitial6;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString button1Type;
  static final IntNum button1Color;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString verticalArrangement3TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  /**
   * TextAlignment value 1 for Label1 only.
   */
  static final IntNum label1TextAlignment;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  /**
   * Typeface 2 and the size value 20 in fontSize are shared by Label1 and all six buttons, so
   * changing either field restyles them together.
   */
  static final IntNum fontTypeface;
  static final SimpleSymbol symFontTypeface;
  static final IntNum fontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString verticalArrangement2Type;
  /**
   * Height value 100 for Vertical_Arrangement2, the container that holds Label1; the other
   * arrangements use fillParent for both dimensions.
   */
  static final IntNum arrangement2Height;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol typeNumber;
  /**
   * The number -2, written to Width and Height of the arrangements, Label1 and every button with
   * the number coercion type.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBanner1Type;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTask1Initialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTask1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first creation pass of $define assigns them by name
   * through SlotSet; each field name must match its component symbol exactly, because the symbol
   * text is used to find the field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial10;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public ThunkableAdMobInterstitial AdMob_Interstitial9;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Each entry is a four-element list (container symbol, type FString, component symbol, property
   * thunk or FALSE); entries are consed at the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol) consed newest first; $define registers them without
   * reversing, so registration order is the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises queued by addToFormDoAfterCreation; $define reverses and forces them before
   * building components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run() under the form's name and mapping symbols to components, to the form itself
   * and to handler ModuleMethods; dispatchEvent and the creation passes in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() with the form name plus -global-vars; $define binds each queued global
   * variable here, which for this screen is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), consed newest first and reversed
   * by $define before being evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's Scheme-visible helpers, all built in the constructor against
   * the same frame, each with its own index and argument-count code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures; run() binds each in the form environment under a name such as
   * Task1$Initialize or Button1$Click, which is how lookupHandler finds them when an event
   * arrives.
   */
  public final ModuleMethod Task1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;
  public final ModuleMethod AdMob_Interstitial7$AdLoaded;
  public final ModuleMethod AdMob_Interstitial8$AdLoaded;
  public final ModuleMethod AdMob_Interstitial9$AdLoaded;
  public final ModuleMethod AdMob_Interstitial10$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for each name, so every field shares the same
      // object as any other symbol of that name and the environment lookups match by identity.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Plain and Repl type names are separate FString objects even though their text is equal.
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLength = IntNum.make(0);
      symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symAdMobInterstitial10AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      // Single negative int, unlike the two-word button colours, so this value stays negative.
      interstitial10DoneColor = IntNum.make(-16711936);
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position data attached here is only a source location; the list itself is just (text).
      interstitial10AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          1523801);
      interstitial10Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial10TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial9AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      interstitial9DoneColor = IntNum.make(-16711936);
      interstitial9Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial9TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial8AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      interstitial8DoneColor = IntNum.make(-16711936);
      interstitial8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial8TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial7AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      interstitial7DoneColor = IntNum.make(-16711936);
      interstitial7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial7TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial6AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      interstitial6DoneColor = IntNum.make(-16711936);
      interstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      interstitial5DoneColor = IntNum.make(-16711936);
      interstitial5AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          1298521);
      symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      interstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      interstitial4DoneColor = IntNum.make(-16711936);
      interstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      interstitial3DoneColor = IntNum.make(-16711936);
      interstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      interstitial2DoneColor = IntNum.make(-16711936);
      interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      interstitial1DoneColor = IntNum.make(-16711936);
      interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ScreenTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          1073228);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form as described for button6Color; here the value is 4294967296 - 16537100 =
      // 4278430196.
      button6Color = IntNum.make(new int[]{-16537100, 0});
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          950522);
      symAdMobInterstitial10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      symAdMobInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Color = IntNum.make(new int[]{-3285959, 0});
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          827641);
      symAdMobInterstitial9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      symAdMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Color = IntNum.make(new int[]{-16738680, 0});
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          704761);
      symAdMobInterstitial8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      symAdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Color = IntNum.make(new int[]{-65281, 0});
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          581881);
      symAdMobInterstitial7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Color = IntNum.make(new int[]{-769226, 0});
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1AlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/money_rain/Task1.yail",
          459001);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symAdMobInterstitial6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Color = IntNum.make(new int[]{-3355444, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction, giving Label1's TextColor the unsigned value of the low word.
      label1TextColor = IntNum.make(new int[]{-5317, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1TextAlignment = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypeface = IntNum.make(2);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangement2Height = IntNum.make(100);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared by every Width and Height that is not given an explicit number.
      fillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symTask1Initialize = (SimpleSymbol) new SimpleSymbol("Task1$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable name that $define always binds, through nullValueThunk, before any queued
      // thunk runs.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symTask1 = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any throwable from the initializer on unchanged, without wrapping it in a
      // checked-exception declaration.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Declares the whole screen in one pass: after resetting its shared state it walks the
   * components in container-before-child order, and for each one either builds it at once through
   * the REPL runtime or appends a descriptor, handler binding and event pair to the queues that
   * $define later replays. Values returned by REPL calls are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before its REPL flag and helpers are read below; a module
    // object that is not Runnable is reported as a WrongType naming the failed call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the two environments are named Task1 and Task1-global-vars, the second built
    // by appending the suffix to the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symTask1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symTask1), "-global-vars");
    // The appended string is converted to a plain String, with null passed through if the append
    // produced none.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing reads a stale instance while the screen is being redeclared; $define
    // sets it again once run() returns.
    Task1 = null;
    form$Mnname$Mnsymbol = symTask1;
    // All four queues start empty, so a repeated run() does not replay entries from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the four form properties are applied directly, and only the Title call's
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symTask1, symAppName, "money_rain", typeText);
      runtime.setAndCoerceProperty$Ex(symTask1, symBackgroundImage, "22472200_804187603094737_482500104_o.jpg",
          typeText);
      runtime.setAndCoerceProperty$Ex(symTask1, symSizing, "Responsive", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTask1, symTitle, "TASK 1", typeText), $result);
    } else {
      // Outside the REPL the same four settings run later, when $define forces this Promise.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The handler must be bound under Task1$Initialize before the Initialize event can be routed,
    // since lookupHandler finds it by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask1Initialize, Task1$Initialize);
    } else {
      addToFormEnvironment(symTask1Initialize, Task1$Initialize);
    }
    // The REPL registers delegation immediately against the runtime's current form; otherwise the
    // pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1",
          "Initialize");
    } else {
      addToEvents(symTask1, symInitialize);
    }
    // Each component field is cleared before its declaration, so until creation it reads null
    // rather than an object from an earlier run.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the form itself, named by symTask1; $define binds that symbol to
      // this instance before creating anything.
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, adMobBanner1TypeRepl, symAdMobBanner1,
          AdMob_BannerPropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, adMobBanner1Type, symAdMobBanner1, AdMob_BannerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outermost arrangement, placed directly in the form; the later arrangements name it as
      // their container, so it must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, verticalArrangement1TypeRepl,
          symVerticalArrangement1, Vertical_Arrangement1PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, verticalArrangement1Type, symVerticalArrangement1,
          Vertical_Arrangement1PropertiesThunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Vertical_Arrangement1, which is why its declaration
      // follows that one: the creation pass looks the container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement2TypeRepl,
          symVerticalArrangement2, Vertical_Arrangement2PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, verticalArrangement2Type, symVerticalArrangement2,
          Vertical_Arrangement2PropertiesThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 lives in Vertical_Arrangement2, the arrangement with the fixed height.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label1TypeRepl, symLabel1,
          Label1PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, label1Type, symLabel1, Label1PropertiesThunk);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of Vertical_Arrangement1, declared after Vertical_Arrangement2 and Label1;
      // all remaining labels and buttons are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement3TypeRepl,
          symVerticalArrangement3, Vertical_Arrangement3PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, verticalArrangement3Type, symVerticalArrangement3,
          Vertical_Arrangement3PropertiesThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no designer properties, so the second pass in $define skips
      // this label; Label3 to Label7 and Notifier2 are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label2TypeRepl, symLabel2,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement3, label2Type, symLabel2, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the only button whose property thunk leaves Visible unset; Button2 to Button6
      // are hidden by theirs.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, button1TypeRepl, symButton1,
          Button1PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, button1Type, symButton1, Button1PropertiesThunk);
    }
    // Binds the click handler under Button1$Click, the name lookupHandler builds from Button1 and
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label3TypeRepl, symLabel3,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement3, label3Type, symLabel3, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, button2TypeRepl, symButton2,
          Button2PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, button2Type, symButton2, Button2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label4TypeRepl, symLabel4,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement3, label4Type, symLabel4, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, button3TypeRepl, symButton3,
          Button3PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, button3Type, symButton3, Button3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label5TypeRepl, symLabel5,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement3, label5Type, symLabel5, Boolean.FALSE);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, button4TypeRepl, symButton4,
          Button4PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, button4Type, symButton4, Button4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label6TypeRepl, symLabel6,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement3, label6Type, symLabel6, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, button5TypeRepl, symButton5,
          Button5PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, button5Type, symButton5, Button5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(symButton5, symClick);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label7TypeRepl, symLabel7,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement3, label7Type, symLabel7, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, button6TypeRepl, symButton6,
          Button6PropertiesReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, button6Type, symButton6, Button6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else {
      addToFormEnvironment(symButton6Click, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(symButton6, symClick);
    }
    // Interstitials and notifiers have the form as container, in the same way as the banner.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial1TypeRepl, symAdMobInterstitial1,
          AdMob_Interstitial1PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial1Type, symAdMobInterstitial1, AdMob_Interstitial1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial2TypeRepl, symAdMobInterstitial2,
          AdMob_Interstitial2PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial2Type, symAdMobInterstitial2, AdMob_Interstitial2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial3TypeRepl, symAdMobInterstitial3,
          AdMob_Interstitial3PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial3Type, symAdMobInterstitial3, AdMob_Interstitial3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial3, symAdLoaded);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial4TypeRepl, symAdMobInterstitial4,
          AdMob_Interstitial4PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial4Type, symAdMobInterstitial4, AdMob_Interstitial4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLoaded, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial4AdLoaded, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial4, symAdLoaded);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial5TypeRepl, symAdMobInterstitial5,
          AdMob_Interstitial5PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial5Type, symAdMobInterstitial5, AdMob_Interstitial5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLoaded, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial5AdLoaded, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial5, symAdLoaded);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial6TypeRepl, symAdMobInterstitial6,
          AdMob_Interstitial6PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial6Type, symAdMobInterstitial6, AdMob_Interstitial6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdLoaded, AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial6AdLoaded, AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial6, symAdLoaded);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial7TypeRepl, symAdMobInterstitial7,
          AdMob_Interstitial7PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial7Type, symAdMobInterstitial7, AdMob_Interstitial7PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial7AdLoaded, AdMob_Interstitial7$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial7AdLoaded, AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial7", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial7, symAdLoaded);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial8TypeRepl, symAdMobInterstitial8,
          AdMob_Interstitial8PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial8Type, symAdMobInterstitial8, AdMob_Interstitial8PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial8AdLoaded, AdMob_Interstitial8$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial8AdLoaded, AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial8", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial8, symAdLoaded);
    }
    AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial9TypeRepl, symAdMobInterstitial9,
          AdMob_Interstitial9PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial9Type, symAdMobInterstitial9, AdMob_Interstitial9PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial9AdLoaded, AdMob_Interstitial9$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial9AdLoaded, AdMob_Interstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial9", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial9, symAdLoaded);
    }
    AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, interstitial10TypeRepl, symAdMobInterstitial10,
          AdMob_Interstitial10PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, interstitial10Type, symAdMobInterstitial10, AdMob_Interstitial10PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial10AdLoaded, AdMob_Interstitial10$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial10AdLoaded, AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial10", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial10, symAdLoaded);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, notifier1TypeRepl, symNotifier1,
          Notifier1PropertiesReplThunk), $result);
    } else {
      addToComponents(symTask1, notifier1Type, symNotifier1, Notifier1PropertiesThunk);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 gets no property thunk, unlike Notifier1, so its NotifierLength is never written
      // here.
      Values.writeValues(runtime.addComponentWithinRepl(symTask1, notifier2TypeRepl, symNotifier2, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symTask1, notifier2Type, symNotifier2, Boolean.FALSE);
    }
    // Called once every declaration is in place, whichever mode was taken above.
    runtime.initRuntime();
  }

  /**
   * Applies the four screen properties in order as text; only the Title call's result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTask1, symAppName, "money_rain", typeText);
    runtime.setAndCoerceProperty$Ex(symTask1, symBackgroundImage, "22472200_804187603094737_482500104_o.jpg",
        typeText);
    runtime.setAndCoerceProperty$Ex(symTask1, symSizing, "Responsive", typeText);
    return runtime.setAndCoerceProperty$Ex(symTask1, symTitle, "TASK 1", typeText);
  }

  /**
   * Runs when the screen's Initialize event fires: the current form is set first so that component
   * symbols resolve against it, then the banner is asked to load with no arguments and no argument
   * types.
   */
  public Object Task1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Banner settings for the REPL path: ad unit text and TestMode FALSE coerced as boolean.
   */
  static Object setBannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same two banner settings, run from the second pass of $define.
   */
  static Object setBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Makes the banner Visible once it reports a loaded ad, which happens only after the LoadAd call
   * issued by Task1$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * REPL copy: Height and Width take the fillParent number, and Image takes the same file name the
   * form uses for BackgroundImage.
   */
  static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage,
        "22472200_804187603094737_482500104_o.jpg", typeText);
  }

  /**
   * Queued copy of the same three settings for Vertical_Arrangement1.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage,
        "22472200_804187603094737_482500104_o.jpg", typeText);
  }

  /**
   * Only this arrangement takes a fixed Height, arrangement2Height (100); Width and Image match
   * the other arrangements.
   */
  static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, arrangement2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symImage,
        "22472200_804187603094737_482500104_o.jpg", typeText);
  }

  /**
   * Queued copy of the Vertical_Arrangement2 settings.
   */
  static Object setVerticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, arrangement2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symImage,
        "22472200_804187603094737_482500104_o.jpg", typeText);
  }

  /**
   * Label1 styling for the REPL path: bold, italic, the shared size and typeface, fill-parent
   * dimensions, its instruction text, alignment 1 and the two-word text colour, applied in that
   * order.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "yaha apko 5 button milega ek ek karke sab ko click krna hai and jaha par apko milega click this ADS us ads ko apko click krna hai...",
        typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, label1TextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  /**
   * Queued copy of the nine Label1 settings; only the last setting's result is returned.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "yaha apko 5 button milega ek ek karke sab ko click krna hai and jaha par apko milega click this ADS us ads ko apko click krna hai...",
        typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, label1TextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  /**
   * Vertical_Arrangement3 settings, identical in values to Vertical_Arrangement1's.
   */
  static Object setVerticalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symImage,
        "22472200_804187603094737_482500104_o.jpg", typeText);
  }

  /**
   * Queued copy for Vertical_Arrangement3.
   */
  static Object setVerticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symImage,
        "22472200_804187603094737_482500104_o.jpg", typeText);
  }

  /**
   * Button1 style: its own background colour, then the shared font settings, fill-parent size and
   * the caption ADS 1; no Visible setting, so it stays showing.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "ADS 1", typeText);
  }

  /**
   * Queued copy of the Button1 settings.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "ADS 1", typeText);
  }

  /**
   * Starts the first step: both interstitial 1 and interstitial 6 are asked to load, and Notifier1
   * shows an alert while they do; whichever ad loads first reveals Button2 through its AdLoaded
   * handler.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait For impressions"),
        button1AlertTypes);
  }

  /**
   * Same style pattern as Button1 with its own colour and caption, then Visible FALSE as the last
   * step, so Button2 starts hidden until interstitial 1 or 6 loads.
   */
  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symText, "ADS 2", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy; Button2 is hidden here too.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symText, "ADS 2", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Second step: loads interstitials 2 and 7, each of whose AdLoaded handlers reveals Button3.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait For impressions"),
        button2AlertTypes);
  }

  /**
   * Button3 settings ending with Visible FALSE; it appears when interstitial 2 or 7 loads.
   */
  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "ADS 3", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy of the Button3 settings.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "ADS 3", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Third step: loads interstitials 3 and 8, whose handlers reveal Button4.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait For impressions"),
        button3AlertTypes);
  }

  /**
   * Button4 settings ending with Visible FALSE; revealed by interstitial 3 or 8.
   */
  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "ADS 4", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy of the Button4 settings.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "ADS 4", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Fourth step: loads interstitials 4 and 9, whose handlers reveal Button5.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial9, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait For impressions"),
        button4AlertTypes);
  }

  /**
   * Button5 settings ending with Visible FALSE; revealed by interstitial 4 or 9.
   */
  static Object setButton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "ADS 5", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton5, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy of the Button5 settings.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "ADS 5", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton5, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Fifth step: loads interstitials 5 and 10, whose handlers show a second alert through Notifier2
   * and reveal Button6.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial10, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait For impressions"),
        button5AlertTypes);
  }

  /**
   * Button6 is captioned Next Task and hidden; only the interstitial 5 and 10 handlers make it
   * visible.
   */
  static Object setButton6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "Next Task", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy of the Button6 settings.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontTypeface, fontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "Next Task", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Opens the screen named Task2 through the runtime's open-another-screen primitive, passing the
   * argument list, its type list and the name used when reporting a failed call.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task2"), button6ScreenTypes,
        "open another screen");
  }

  /**
   * Interstitial 1 settings: ad unit text and TestMode FALSE, the same two properties every
   * interstitial receives.
   */
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_AD_UNIT_ID_2", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 1.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_AD_UNIT_ID_2", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Step 1 completion: reveals Button2 first, then relabels Button1 DONE and recolours it;
   * interstitial 6 does the same three writes, so a second load repeats them with no further
   * effect.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, interstitial1DoneColor, typeNumber);
  }

  /**
   * Interstitial 2 settings for the REPL path.
   */
  static Object setAdMobInterstitial2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 2.
   */
  static Object setAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Step 2 completion: reveals Button3 and marks Button2 DONE with the done colour.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, interstitial2DoneColor, typeNumber);
  }

  /**
   * Interstitial 3 settings for the REPL path.
   */
  static Object setAdMobInterstitial3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 3.
   */
  static Object setAdMobInterstitial3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Step 3 completion: reveals Button4 and marks Button3 DONE.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, interstitial3DoneColor, typeNumber);
  }

  /**
   * Interstitial 4 settings for the REPL path.
   */
  static Object setAdMobInterstitial4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "YOUR_AD_UNIT_ID_4", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 4.
   */
  static Object setAdMobInterstitial4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "YOUR_AD_UNIT_ID_4", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Step 4 completion: reveals Button5 and marks Button4 DONE.
   */
  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton5, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, interstitial4DoneColor, typeNumber);
  }

  /**
   * Interstitial 5 settings for the REPL path.
   */
  static Object setAdMobInterstitial5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "YOUR_AD_UNIT_ID_5", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 5.
   */
  static Object setAdMobInterstitial5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "YOUR_AD_UNIT_ID_5", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Step 5 completion differs from the others: it first shows an alert through Notifier2, then
   * reveals Button6 and marks Button5 DONE.
   */
  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Click This ADS"), interstitial5AlertTypes);
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, interstitial5DoneColor, typeNumber);
  }

  /**
   * Interstitial 6 settings; this ad is the partner of interstitial 1 in Button1's click.
   */
  static Object setAdMobInterstitial6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "YOUR_AD_UNIT_ID_6", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 6.
   */
  static Object setAdMobInterstitial6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "YOUR_AD_UNIT_ID_6", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Performs exactly the writes of AdMob_Interstitial1$AdLoaded, so step 1 completes whichever of
   * the two ads loads.
   */
  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, interstitial6DoneColor, typeNumber);
  }

  /**
   * Interstitial 7 settings; partner of interstitial 2.
   */
  static Object setAdMobInterstitial7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "YOUR_AD_UNIT_ID_7", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 7.
   */
  static Object setAdMobInterstitial7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "YOUR_AD_UNIT_ID_7", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors the interstitial 2 handler: reveals Button3 and marks Button2 DONE.
   */
  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, interstitial7DoneColor, typeNumber);
  }

  /**
   * Interstitial 8 settings; partner of interstitial 3.
   */
  static Object setAdMobInterstitial8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "YOUR_AD_UNIT_ID_8", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 8.
   */
  static Object setAdMobInterstitial8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "YOUR_AD_UNIT_ID_8", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors the interstitial 3 handler: reveals Button4 and marks Button3 DONE.
   */
  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, interstitial8DoneColor, typeNumber);
  }

  /**
   * Interstitial 9 settings; partner of interstitial 4.
   */
  static Object setAdMobInterstitial9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symAdUnitID, "YOUR_AD_UNIT_ID_9", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 9.
   */
  static Object setAdMobInterstitial9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symAdUnitID, "YOUR_AD_UNIT_ID_9", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors the interstitial 4 handler: reveals Button5 and marks Button4 DONE.
   */
  public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton5, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, interstitial9DoneColor, typeNumber);
  }

  /**
   * Interstitial 10 settings; partner of interstitial 5.
   */
  static Object setAdMobInterstitial10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symAdUnitID, "YOUR_AD_UNIT_ID_10", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued copy for interstitial 10.
   */
  static Object setAdMobInterstitial10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symAdUnitID, "YOUR_AD_UNIT_ID_10", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symTestMode, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors the interstitial 5 handler, including the Notifier2 alert, before revealing Button6
   * and marking Button5 DONE.
   */
  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Click This ADS"), interstitial10AlertTypes);
    runtime.setAndCoerceProperty$Ex(symButton6, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "DONE", typeText);
    return runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, interstitial10DoneColor, typeNumber);
  }

  /**
   * Sets Notifier1's NotifierLength to the notifierLength number, 0.
   */
  static Object setNotifier1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, notifierLength, typeNumber);
  }

  /**
   * Queued copy of the Notifier1 setting.
   */
  static Object setNotifier1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, notifierLength, typeNumber);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A placeholders and then binds the name; a second call with the same
   * name replaces the earlier value in the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form used where the caller chooses the fallback; the one-argument overload
   * supplies FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the form environment without a null check, so it must only be called after run() has
   * created it; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind pattern as addToFormEnvironment, aimed at the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, so a pair added twice would be
   * registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor read back by the three creation passes in $define through
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the list so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses and forces them, so they run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to the REPL return-value channel.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on the exception through Kawa's named-part lookup,
   * then shows the runtime alert with that message, the YAIL error type or Runtime Error as title,
   * and End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures inside the alert path leave unchanged through rethrow.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Routes an event only when the registered name is still bound in the form environment to the
   * very component that fired it; returns true only if a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Converts the name to the interned symbol used as the environment key, for example Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name bound to some other object is ignored and false is returned,
      // but its delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Missing handlers come back as FALSE from the lookup fallback and fail only when applied,
        // which lands in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, so a zero-length array
          // calls the handler with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A throwing handler is logged, printed and reported through the alert dialog; handled
          // stays false.
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound at all is unregistered, so later events for it are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event, for Button1 and Click giving
   * Button1$Click, the key under which run() bound the handler; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays everything run() queued, in a fixed order: events, global variables, deferred form
   * thunks, then components in three passes. Components are created before any property thunk
   * runs, so a thunk may refer to any component, and initialize is called only after every
   * property is set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException and setup carries on with
        // whatever was queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), and immediately bound under the form's own name, since
      // components whose container is Task1 look the container up by that symbol.
      Task1 = this;
      addToFormEnvironment(symTask1, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the event list newest first; a non-pair tail raises WrongType rather than a
      // ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below it is evaluated first.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called with no arguments and its result bound to the variable.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversed so that deferred thunks run oldest first; here only the form-properties Promise
        // is queued.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order, which puts every container ahead of its children; the
        // same list is walked three times below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it to its field and name.
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or from an earlier iteration;
          // otherwise the FALSE fallback is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component through its class name with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol's text, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later descriptors use it as a container and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: apply the designer properties.
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components declared without a property thunk, such as Label2 or Notifier2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its own initialization.
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, the same object stored in the first pass, and
          // runs the form's initialize step for it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable from the passes leaves
        // through the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the text of several symbols into one new symbol, for example symbols a and b give ab;
   * any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order as the strings are collected.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the original order before string-append joins the pieces; a
    // non-string result is reported as WrongType.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body behind nullValueThunk, giving *the-null-value* its null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object, including the static thunk fields that
   * run() queues, so the constructor must complete before run() or $define is called.
   */
  public Task1() {
    ModuleInfo.register(this);
    // All procedure objects share this frame, whose $main link points back at this form instance.
    Task1$frame staticLink = new Task1$frame();
    staticLink.$main = this;
    // The last argument packs the minimum argument count plus the maximum times 4096: 4097 is one
    // to one, 8194 two to two, 8193 one to two and 16388 four to four, while 0 takes no arguments.
    android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(staticLink, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(staticLink, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(staticLink, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(staticLink, 14, symLookupHandler, 8194);
    // Index 15 with no name and no arguments; the source-location property only records where the
    // thunk was defined.
    nullValueThunk = new ModuleMethod(staticLink, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
    // Zero-argument procedure under the name $define.
    $define = new ModuleMethod(staticLink, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(staticLink, 17, null, 0);
    Task1$Initialize = new ModuleMethod(staticLink, 18, symTask1Initialize, 0);
    AdMob_BannerPropertiesReplThunk = new ModuleMethod(staticLink, 19, null, 0);
    AdMob_BannerPropertiesThunk = new ModuleMethod(staticLink, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(staticLink, 21, symAdMobBanner1AdLoaded, 0);
    Vertical_Arrangement1PropertiesReplThunk = new ModuleMethod(staticLink, 22, null, 0);
    Vertical_Arrangement1PropertiesThunk = new ModuleMethod(staticLink, 23, null, 0);
    Vertical_Arrangement2PropertiesReplThunk = new ModuleMethod(staticLink, 24, null, 0);
    Vertical_Arrangement2PropertiesThunk = new ModuleMethod(staticLink, 25, null, 0);
    Label1PropertiesReplThunk = new ModuleMethod(staticLink, 26, null, 0);
    Label1PropertiesThunk = new ModuleMethod(staticLink, 27, null, 0);
    Vertical_Arrangement3PropertiesReplThunk = new ModuleMethod(staticLink, 28, null, 0);
    Vertical_Arrangement3PropertiesThunk = new ModuleMethod(staticLink, 29, null, 0);
    Button1PropertiesReplThunk = new ModuleMethod(staticLink, 30, null, 0);
    Button1PropertiesThunk = new ModuleMethod(staticLink, 31, null, 0);
    Button1$Click = new ModuleMethod(staticLink, 32, symButton1Click, 0);
    Button2PropertiesReplThunk = new ModuleMethod(staticLink, 33, null, 0);
    Button2PropertiesThunk = new ModuleMethod(staticLink, 34, null, 0);
    Button2$Click = new ModuleMethod(staticLink, 35, symButton2Click, 0);
    Button3PropertiesReplThunk = new ModuleMethod(staticLink, 36, null, 0);
    Button3PropertiesThunk = new ModuleMethod(staticLink, 37, null, 0);
    Button3$Click = new ModuleMethod(staticLink, 38, symButton3Click, 0);
    Button4PropertiesReplThunk = new ModuleMethod(staticLink, 39, null, 0);
    Button4PropertiesThunk = new ModuleMethod(staticLink, 40, null, 0);
    Button4$Click = new ModuleMethod(staticLink, 41, symButton4Click, 0);
    Button5PropertiesReplThunk = new ModuleMethod(staticLink, 42, null, 0);
    Button5PropertiesThunk = new ModuleMethod(staticLink, 43, null, 0);
    Button5$Click = new ModuleMethod(staticLink, 44, symButton5Click, 0);
    Button6PropertiesReplThunk = new ModuleMethod(staticLink, 45, null, 0);
    Button6PropertiesThunk = new ModuleMethod(staticLink, 46, null, 0);
    Button6$Click = new ModuleMethod(staticLink, 47, symButton6Click, 0);
    AdMob_Interstitial1PropertiesReplThunk = new ModuleMethod(staticLink, 48, null, 0);
    AdMob_Interstitial1PropertiesThunk = new ModuleMethod(staticLink, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(staticLink, 50, symAdMobInterstitial1AdLoaded, 0);
    AdMob_Interstitial2PropertiesReplThunk = new ModuleMethod(staticLink, 51, null, 0);
    AdMob_Interstitial2PropertiesThunk = new ModuleMethod(staticLink, 52, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(staticLink, 53, symAdMobInterstitial2AdLoaded, 0);
    AdMob_Interstitial3PropertiesReplThunk = new ModuleMethod(staticLink, 54, null, 0);
    AdMob_Interstitial3PropertiesThunk = new ModuleMethod(staticLink, 55, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(staticLink, 56, symAdMobInterstitial3AdLoaded, 0);
    AdMob_Interstitial4PropertiesReplThunk = new ModuleMethod(staticLink, 57, null, 0);
    AdMob_Interstitial4PropertiesThunk = new ModuleMethod(staticLink, 58, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(staticLink, 59, symAdMobInterstitial4AdLoaded, 0);
    AdMob_Interstitial5PropertiesReplThunk = new ModuleMethod(staticLink, 60, null, 0);
    AdMob_Interstitial5PropertiesThunk = new ModuleMethod(staticLink, 61, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(staticLink, 62, symAdMobInterstitial5AdLoaded, 0);
    AdMob_Interstitial6PropertiesReplThunk = new ModuleMethod(staticLink, 63, null, 0);
    AdMob_Interstitial6PropertiesThunk = new ModuleMethod(staticLink, 64, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(staticLink, 65, symAdMobInterstitial6AdLoaded, 0);
    AdMob_Interstitial7PropertiesReplThunk = new ModuleMethod(staticLink, 66, null, 0);
    AdMob_Interstitial7PropertiesThunk = new ModuleMethod(staticLink, 67, null, 0);
    AdMob_Interstitial7$AdLoaded = new ModuleMethod(staticLink, 68, symAdMobInterstitial7AdLoaded, 0);
    AdMob_Interstitial8PropertiesReplThunk = new ModuleMethod(staticLink, 69, null, 0);
    AdMob_Interstitial8PropertiesThunk = new ModuleMethod(staticLink, 70, null, 0);
    AdMob_Interstitial8$AdLoaded = new ModuleMethod(staticLink, 71, symAdMobInterstitial8AdLoaded, 0);
    AdMob_Interstitial9PropertiesReplThunk = new ModuleMethod(staticLink, 72, null, 0);
    AdMob_Interstitial9PropertiesThunk = new ModuleMethod(staticLink, 73, null, 0);
    AdMob_Interstitial9$AdLoaded = new ModuleMethod(staticLink, 74, symAdMobInterstitial9AdLoaded, 0);
    AdMob_Interstitial10PropertiesReplThunk = new ModuleMethod(staticLink, 75, null, 0);
    AdMob_Interstitial10PropertiesThunk = new ModuleMethod(staticLink, 76, null, 0);
    AdMob_Interstitial10$AdLoaded = new ModuleMethod(staticLink, 77, symAdMobInterstitial10AdLoaded, 0);
    Notifier1PropertiesReplThunk = new ModuleMethod(staticLink, 78, null, 0);
    Notifier1PropertiesThunk = new ModuleMethod(staticLink, 79, null, 0);
  }

  /**
   * One-argument overload used by dispatchEvent and $define; an unbound name yields FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written by REPL branches are
   * discarded here; the caller's consumer is saved first and handed back with any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      // Reaching this assignment means run(ctx) finished without throwing.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws its argument as an unchecked type through a generic cast, so checked throwables leave
   * methods that declare none; it never returns, and the RuntimeException return type only lets
   * callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
