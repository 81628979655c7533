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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Task3 extends Form implements Runnable {
   public static Task3 Task3;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod verticalArrangement3InitRepl = null;
   static ModuleMethod verticalArrangement3Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button2InitRepl = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod button3InitRepl = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button4InitRepl = null;
   static ModuleMethod formStartupThunk = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod button5InitRepl = null;
   static ModuleMethod button5Init = null;
   static ModuleMethod button6InitRepl = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod interstitial1InitRepl = null;
   static ModuleMethod interstitial1Init = null;
   static ModuleMethod interstitial2InitRepl = null;
   static ModuleMethod interstitial2Init = null;
   static ModuleMethod interstitial3InitRepl = null;
   static ModuleMethod banner1InitRepl = null;
   static ModuleMethod interstitial3Init = null;
   static ModuleMethod interstitial4InitRepl = null;
   static ModuleMethod interstitial4Init = null;
   static ModuleMethod interstitial5InitRepl = null;
   static ModuleMethod interstitial5Init = null;
   static ModuleMethod interstitial6InitRepl = null;
   static ModuleMethod interstitial6Init = null;
   static ModuleMethod interstitial7InitRepl = null;
   static ModuleMethod interstitial7Init = null;
   static ModuleMethod interstitial8InitRepl = null;
   static ModuleMethod banner1Init = null;
   static ModuleMethod interstitial8Init = null;
   static ModuleMethod interstitial9InitRepl = null;
   static ModuleMethod interstitial9Init = null;
   static ModuleMethod interstitial10InitRepl = null;
   static ModuleMethod interstitial10Init = null;
   static ModuleMethod notifier1InitRepl = null;
   static ModuleMethod notifier1Init = null;
   static ModuleMethod verticalArrangement1InitRepl = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod verticalArrangement2InitRepl = null;
   static ModuleMethod verticalArrangement2Init = null;
   static ModuleMethod label1InitRepl = null;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Task3$Initialize;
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
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final FString NOTIFIER2_TYPE;
   static final FString NOTIFIER2_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final IntNum SHORT_NOTIFIER_LENGTH;
   static final SimpleSymbol SYM_NOTIFIER_LENGTH;
   static final FString NOTIFIER1_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL10_AD_LOADED;
   static final IntNum INTERSTITIAL10_DONE_COLOR;
   static final SimpleSymbol SYM_TEXT;
   static final PairWithPosition INTERSTITIAL10_ALERT_ARG_TYPES;
   static final FString INTERSTITIAL10_TYPE;
   static final FString INTERSTITIAL10_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL9_AD_LOADED;
   static final IntNum INTERSTITIAL9_DONE_COLOR;
   static final FString INTERSTITIAL9_TYPE;
   static final FString INTERSTITIAL9_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8_AD_LOADED;
   static final IntNum INTERSTITIAL8_DONE_COLOR;
   static final FString INTERSTITIAL8_TYPE;
   static final FString INTERSTITIAL8_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_AD_LOADED;
   static final IntNum INTERSTITIAL7_DONE_COLOR;
   static final FString INTERSTITIAL7_TYPE;
   static final FString INTERSTITIAL7_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
   static final IntNum INTERSTITIAL6_DONE_COLOR;
   static final FString INTERSTITIAL6_TYPE;
   static final FString INTERSTITIAL6_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LOADED;
   static final IntNum INTERSTITIAL5_DONE_COLOR;
   static final PairWithPosition INTERSTITIAL5_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_NOTIFIER2;
   static final FString INTERSTITIAL5_TYPE;
   static final FString INTERSTITIAL5_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
   static final IntNum INTERSTITIAL4_DONE_COLOR;
   static final FString INTERSTITIAL4_TYPE;
   static final FString INTERSTITIAL4_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
   static final IntNum INTERSTITIAL3_DONE_COLOR;
   static final FString INTERSTITIAL3_TYPE;
   static final FString INTERSTITIAL3_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
   static final IntNum INTERSTITIAL2_DONE_COLOR;
   static final FString INTERSTITIAL2_TYPE;
   static final FString INTERSTITIAL2_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
   static final IntNum INTERSTITIAL1_DONE_COLOR;
   static final FString INTERSTITIAL1_TYPE;
   static final FString INTERSTITIAL1_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_SCREEN_ARG_TYPES;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final FString LABEL7_TYPE;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final PairWithPosition BUTTON5_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL10;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString LABEL6_TYPE;
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL9;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum ALIGNMENT_CENTER;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum SERIF_TYPEFACE;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum FONT_SIZE_20;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString BANNER1_TYPE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString BANNER1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_TASK3_INITIALIZE;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_TASK3;

   static {
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SHORT_NOTIFIER_LENGTH = IntNum.make(0);
         SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_ADMOB_INTERSTITIAL10_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
         INTERSTITIAL10_DONE_COLOR = IntNum.make(-16711936);
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         INTERSTITIAL10_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 1523801);
         INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL9_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
         INTERSTITIAL9_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
         INTERSTITIAL8_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
         INTERSTITIAL7_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
         INTERSTITIAL6_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
         INTERSTITIAL5_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL5_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 1298521);
         SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
         INTERSTITIAL4_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
         INTERSTITIAL3_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
         INTERSTITIAL2_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         INTERSTITIAL1_DONE_COLOR = IntNum.make(-16711936);
         INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 1073228);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
         SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 950522);
         SYM_ADMOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
         SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 827641);
         SYM_ADMOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
         SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 704761);
         SYM_ADMOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
         SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 581881);
         SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
         SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task3.yail", 459001);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-5317, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ALIGNMENT_CENTER = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SERIF_TYPEFACE = IntNum.make(2);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         FONT_SIZE_20 = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(100);
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_TASK3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task3$Initialize").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_TASK3 = (SimpleSymbol) new SimpleSymbol("Task3").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Runnable runtimeModule = (Runnable)(require.find("com.google.youngandroid.runtime"));
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK3));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_TASK3), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Task3 = null;
      this.form$Mnname$Mnsymbol = SYM_TASK3;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = (Runnable)(require.find("com.google.youngandroid.runtime"));
      runtimeModule.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_APP_NAME, "money_rain", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "TASK 3", SYM_TEXT), $ctx.consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formStartupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TASK3_INITIALIZE, this.Task3$Initialize);
      } else {
         this.addToFormEnvironment(SYM_TASK3_INITIALIZE, this.Task3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task3", "Initialize");
      } else {
         this.addToEvents(SYM_TASK3, SYM_INITIALIZE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, banner1InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, BANNER1_TYPE, SYM_ADMOB_BANNER1, banner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1Init);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE_REPL, SYM_LABEL2, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE_REPL, SYM_LABEL5, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL6_TYPE_REPL, SYM_LABEL6, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_BUTTON5, SYM_CLICK);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL7_TYPE_REPL, SYM_LABEL7, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(SYM_BUTTON6, SYM_CLICK);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, interstitial1InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, interstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, interstitial2InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, interstitial2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, interstitial3InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, interstitial3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL4_TYPE_REPL, SYM_ADMOB_INTERSTITIAL4, interstitial4InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL4_TYPE, SYM_ADMOB_INTERSTITIAL4, interstitial4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL5_TYPE_REPL, SYM_ADMOB_INTERSTITIAL5, interstitial5InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL5_TYPE, SYM_ADMOB_INTERSTITIAL5, interstitial5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, this.AdMob_Interstitial5$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, this.AdMob_Interstitial5$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL6_TYPE_REPL, SYM_ADMOB_INTERSTITIAL6, interstitial6InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL6_TYPE, SYM_ADMOB_INTERSTITIAL6, interstitial6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, this.AdMob_Interstitial6$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, this.AdMob_Interstitial6$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL7_TYPE_REPL, SYM_ADMOB_INTERSTITIAL7, interstitial7InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL7_TYPE, SYM_ADMOB_INTERSTITIAL7, interstitial7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, this.AdMob_Interstitial7$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, this.AdMob_Interstitial7$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL7, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL8_TYPE_REPL, SYM_ADMOB_INTERSTITIAL8, interstitial8InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL8_TYPE, SYM_ADMOB_INTERSTITIAL8, interstitial8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_LOADED, this.AdMob_Interstitial8$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_LOADED, this.AdMob_Interstitial8$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL8, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL9_TYPE_REPL, SYM_ADMOB_INTERSTITIAL9, interstitial9InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL9_TYPE, SYM_ADMOB_INTERSTITIAL9, interstitial9Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL9_AD_LOADED, this.AdMob_Interstitial9$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL9_AD_LOADED, this.AdMob_Interstitial9$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL9, SYM_AD_LOADED);
      }

      this.AdMob_Interstitial10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, INTERSTITIAL10_TYPE_REPL, SYM_ADMOB_INTERSTITIAL10, interstitial10InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, INTERSTITIAL10_TYPE, SYM_ADMOB_INTERSTITIAL10, interstitial10Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL10_AD_LOADED, this.AdMob_Interstitial10$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL10_AD_LOADED, this.AdMob_Interstitial10$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL10, SYM_AD_LOADED);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, notifier1InitRepl), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, NOTIFIER1_TYPE, SYM_NOTIFIER1, notifier1Init);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, NOTIFIER2_TYPE_REPL, SYM_NOTIFIER2, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(SYM_TASK3, NOTIFIER2_TYPE, SYM_NOTIFIER2, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   static Object formStartupThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_APP_NAME, "money_rain", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "TASK 3", SYM_TEXT);
   }

   public Object Task3$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object banner1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object banner1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object verticalArrangement1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
   }

   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
   }

   static Object verticalArrangement2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
   }

   static Object verticalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
   }

   static Object label1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "yaha apko 5 button milega ek ek karke sab ko click krna hai and jaha par apko milega click this ADS us ads ko apko click krna hai...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   static Object label1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "yaha apko 5 button milega ek ek karke sab ko click krna hai and jaha par apko milega click this ADS us ads ko apko click krna hai...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ALIGNMENT_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   static Object verticalArrangement3InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
   }

   static Object verticalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "22472200_804187603094737_482500104_o.jpg", SYM_TEXT);
   }

   static Object button1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "ADS 1", SYM_TEXT);
   }

   static Object button1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "ADS 1", SYM_TEXT);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON1_ALERT_ARG_TYPES);
   }

   static Object button2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "ADS 2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object button2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "ADS 2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON2_ALERT_ARG_TYPES);
   }

   static Object button3InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "ADS 3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object button3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "ADS 3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON3_ALERT_ARG_TYPES);
   }

   static Object button4InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "ADS 4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object button4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "ADS 4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL9, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON4_ALERT_ARG_TYPES);
   }

   static Object button5InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "ADS 5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object button5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "ADS 5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL10, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON5_ALERT_ARG_TYPES);
   }

   static Object button6InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Accept Paytm", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object button6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, SERIF_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Accept Paytm", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paytm"), BUTTON6_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object interstitial1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INTERSTITIAL1_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INTERSTITIAL2_DONE_COLOR, SYM_NUMBER);
   }

   static Object interstitial3InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INTERSTITIAL3_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial4InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INTERSTITIAL4_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial5InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL5_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL5_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("Click This ADS"), INTERSTITIAL5_ALERT_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INTERSTITIAL5_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial6InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL6_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL6_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INTERSTITIAL6_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial7InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL7_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial7InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL7_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INTERSTITIAL7_DONE_COLOR, SYM_NUMBER);
   }

   static Object interstitial8InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL8_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL8_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INTERSTITIAL8_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial9InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL9_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial9InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL9_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INTERSTITIAL9_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object interstitial10InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL10_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object interstitial10InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL10_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("Click This ADS"), INTERSTITIAL10_ALERT_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INTERSTITIAL10_DONE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Done", SYM_TEXT);
   }

   static Object notifier1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, SHORT_NOTIFIER_LENGTH, SYM_NUMBER);
   }

   static Object notifier1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, SHORT_NOTIFIER_LENGTH, SYM_NUMBER);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Only looks the symbol up when the form environment exists.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object createThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, createThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Task3 = this;
         this.addToFormEnvironment(SYM_TASK3, this);
         LList events = this.events$Mnto$Mnregister;

         for (Object eventCursor = events; eventCursor != LList.Empty; eventCursor = ((Pair)eventCursor).getCdr()) {
            Pair eventPair = (Pair)eventCursor;
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            String eventName = eventNameObject == null ? null : eventNameObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object varCursor = varValPairs; varCursor != LList.Empty; varCursor = ((Pair)varCursor).getCdr()) {
               Pair varPair = (Pair)varCursor;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol = (Symbol)var;
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = ((Pair)thunkCursor).getCdr()) {
               Pair thunkPair = (Pair)thunkCursor;
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object componentCursor = componentDescriptors; componentCursor != LList.Empty; componentCursor = ((Pair)componentCursor).getCdr()) {
               Pair componentPair = (Pair)componentCursor;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol = (Symbol)containerName;
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol = (Symbol)componentName;
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            for (Object componentCursor = componentDescriptors; componentCursor != LList.Empty; componentCursor = ((Pair)componentCursor).getCdr()) {
               Pair componentPair = (Pair)componentCursor;
               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object componentCursor = componentDescriptors; componentCursor != LList.Empty; componentCursor = ((Pair)componentCursor).getCdr()) {
               Pair componentPair = (Pair)componentCursor;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      for (Object cursor = args; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
         Pair pair = (Pair)cursor;
         Symbol symbol = (Symbol)pair.getCar();
         Object name = misc.symbol$To$String(symbol);
         names = Pair.make(name, names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedName = (CharSequence)joined;
      return misc.string$To$Symbol(joinedName);
   }

   static Object nullValueThunkBody() {
      return null;
   }

   public Task3() {
      ModuleInfo.register(this);
      Task3$frame frame = new Task3$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formStartupThunk = new ModuleMethod(frame, 17, null, 0);
      this.Task3$Initialize = new ModuleMethod(frame, 18, SYM_TASK3_INITIALIZE, 0);
      banner1InitRepl = new ModuleMethod(frame, 19, null, 0);
      banner1Init = new ModuleMethod(frame, 20, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement2InitRepl = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
      label1InitRepl = new ModuleMethod(frame, 26, null, 0);
      label1Init = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement3InitRepl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
      button1InitRepl = new ModuleMethod(frame, 30, null, 0);
      button1Init = new ModuleMethod(frame, 31, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 32, SYM_BUTTON1_CLICK, 0);
      button2InitRepl = new ModuleMethod(frame, 33, null, 0);
      button2Init = new ModuleMethod(frame, 34, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 35, SYM_BUTTON2_CLICK, 0);
      button3InitRepl = new ModuleMethod(frame, 36, null, 0);
      button3Init = new ModuleMethod(frame, 37, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 38, SYM_BUTTON3_CLICK, 0);
      button4InitRepl = new ModuleMethod(frame, 39, null, 0);
      button4Init = new ModuleMethod(frame, 40, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 41, SYM_BUTTON4_CLICK, 0);
      button5InitRepl = new ModuleMethod(frame, 42, null, 0);
      button5Init = new ModuleMethod(frame, 43, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 44, SYM_BUTTON5_CLICK, 0);
      button6InitRepl = new ModuleMethod(frame, 45, null, 0);
      button6Init = new ModuleMethod(frame, 46, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 47, SYM_BUTTON6_CLICK, 0);
      interstitial1InitRepl = new ModuleMethod(frame, 48, null, 0);
      interstitial1Init = new ModuleMethod(frame, 49, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      interstitial2InitRepl = new ModuleMethod(frame, 51, null, 0);
      interstitial2Init = new ModuleMethod(frame, 52, null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
      interstitial3InitRepl = new ModuleMethod(frame, 54, null, 0);
      interstitial3Init = new ModuleMethod(frame, 55, null, 0);
      this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
      interstitial4InitRepl = new ModuleMethod(frame, 57, null, 0);
      interstitial4Init = new ModuleMethod(frame, 58, null, 0);
      this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
      interstitial5InitRepl = new ModuleMethod(frame, 60, null, 0);
      interstitial5Init = new ModuleMethod(frame, 61, null, 0);
      this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
      interstitial6InitRepl = new ModuleMethod(frame, 63, null, 0);
      interstitial6Init = new ModuleMethod(frame, 64, null, 0);
      this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 65, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
      interstitial7InitRepl = new ModuleMethod(frame, 66, null, 0);
      interstitial7Init = new ModuleMethod(frame, 67, null, 0);
      this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 68, SYM_ADMOB_INTERSTITIAL7_AD_LOADED, 0);
      interstitial8InitRepl = new ModuleMethod(frame, 69, null, 0);
      interstitial8Init = new ModuleMethod(frame, 70, null, 0);
      this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 71, SYM_ADMOB_INTERSTITIAL8_AD_LOADED, 0);
      interstitial9InitRepl = new ModuleMethod(frame, 72, null, 0);
      interstitial9Init = new ModuleMethod(frame, 73, null, 0);
      this.AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB_INTERSTITIAL9_AD_LOADED, 0);
      interstitial10InitRepl = new ModuleMethod(frame, 75, null, 0);
      interstitial10Init = new ModuleMethod(frame, 76, null, 0);
      this.AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 77, SYM_ADMOB_INTERSTITIAL10_AD_LOADED, 0);
      notifier1InitRepl = new ModuleMethod(frame, 78, null, 0);
      notifier1Init = new ModuleMethod(frame, 79, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;

      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }

      ModuleBody.runCleanup($ctx, exception, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
