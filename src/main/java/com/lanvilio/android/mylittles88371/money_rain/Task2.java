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
import gnu.mapping.Procedure;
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

public class Task2 extends Form implements Runnable {
    public static Task2 Task2;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement1InitCc = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod verticalArrangement3InitCc = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitCc = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitCc = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3InitCc = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod formInit = null;
    static ModuleMethod button4InitCc = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button5InitCc = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button6InitCc = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitCc = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod adMobInterstitial2InitCc = null;
    static ModuleMethod adMobInterstitial3Init = null;
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod adMobInterstitial3InitCc = null;
    static ModuleMethod adMobInterstitial4Init = null;
    static ModuleMethod adMobInterstitial4InitCc = null;
    static ModuleMethod adMobInterstitial5Init = null;
    static ModuleMethod adMobInterstitial5InitCc = null;
    static ModuleMethod adMobInterstitial6Init = null;
    static ModuleMethod adMobInterstitial6InitCc = null;
    static ModuleMethod adMobInterstitial7Init = null;
    static ModuleMethod adMobInterstitial7InitCc = null;
    static ModuleMethod adMobInterstitial8Init = null;
    static ModuleMethod adMobBannerInitCc = null;
    static ModuleMethod adMobInterstitial8InitCc = null;
    static ModuleMethod adMobInterstitial9Init = null;
    static ModuleMethod adMobInterstitial9InitCc = null;
    static ModuleMethod adMobInterstitial10Init = null;
    static ModuleMethod adMobInterstitial10InitCc = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod notifier1InitCc = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitCc = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitCc = null;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString NOTIFIER2_TYPE;
    static final FString NOTIFIER2_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final IntNum SHORT_NOTIFIER_LENGTH;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL10_AD_LOADED;
    static final IntNum INTERSTITIAL10_DONE_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition INTERSTITIAL10_ALERT_ARG_TYPES;
    static final FString INTERSTITIAL10_TYPE;
    static final FString INTERSTITIAL10_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL9_AD_LOADED;
    static final IntNum INTERSTITIAL9_DONE_COLOR;
    static final FString INTERSTITIAL9_TYPE;
    static final FString INTERSTITIAL9_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL8_AD_LOADED;
    static final IntNum INTERSTITIAL8_DONE_COLOR;
    static final FString INTERSTITIAL8_TYPE;
    static final FString INTERSTITIAL8_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL7_AD_LOADED;
    static final IntNum INTERSTITIAL7_DONE_COLOR;
    static final FString INTERSTITIAL7_TYPE;
    static final FString INTERSTITIAL7_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL6_AD_LOADED;
    static final IntNum INTERSTITIAL6_DONE_COLOR;
    static final FString INTERSTITIAL6_TYPE;
    static final FString INTERSTITIAL6_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL5_AD_LOADED;
    static final IntNum INTERSTITIAL5_DONE_COLOR;
    static final PairWithPosition INTERSTITIAL5_ALERT_ARG_TYPES;
    static final SimpleSymbol NOTIFIER2;
    static final FString INTERSTITIAL5_TYPE;
    static final FString INTERSTITIAL5_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL4_AD_LOADED;
    static final IntNum INTERSTITIAL4_DONE_COLOR;
    static final FString INTERSTITIAL4_TYPE;
    static final FString INTERSTITIAL4_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL3_AD_LOADED;
    static final IntNum INTERSTITIAL3_DONE_COLOR;
    static final FString INTERSTITIAL3_TYPE;
    static final FString INTERSTITIAL3_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2_AD_LOADED;
    static final IntNum INTERSTITIAL2_DONE_COLOR;
    static final FString INTERSTITIAL2_TYPE;
    static final FString INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED;
    static final IntNum INTERSTITIAL1_DONE_COLOR;
    static final FString INTERSTITIAL1_TYPE;
    static final FString INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_SCREEN_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_ALERT_ARG_TYPES;
    static final SimpleSymbol AD_MOB_INTERSTITIAL10;
    static final SimpleSymbol AD_MOB_INTERSTITIAL5;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_ALERT_ARG_TYPES;
    static final SimpleSymbol AD_MOB_INTERSTITIAL9;
    static final SimpleSymbol AD_MOB_INTERSTITIAL4;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_ALERT_ARG_TYPES;
    static final SimpleSymbol AD_MOB_INTERSTITIAL8;
    static final SimpleSymbol AD_MOB_INTERSTITIAL3;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_ALERT_ARG_TYPES;
    static final SimpleSymbol AD_MOB_INTERSTITIAL7;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol AD_MOB_INTERSTITIAL6;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum SERIF_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString BANNER1_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString BANNER1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol TASK2_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol TASK2;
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
    public final ModuleMethod Task2$Initialize;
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
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SHORT_NOTIFIER_LENGTH = IntNum.make(0);
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AD_MOB_INTERSTITIAL10_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
            INTERSTITIAL10_DONE_COLOR = IntNum.make(-16711936);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            INTERSTITIAL10_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    1523801);
            INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL9_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
            INTERSTITIAL9_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
            INTERSTITIAL8_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            INTERSTITIAL7_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            INTERSTITIAL6_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            INTERSTITIAL5_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL5_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    1298521);
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            INTERSTITIAL4_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            INTERSTITIAL3_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            INTERSTITIAL2_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            INTERSTITIAL1_DONE_COLOR = IntNum.make(-16711936);
            INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    1073228);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned 32-bit values, so they are built from two words
            BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    950522);
            AD_MOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            AD_MOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    827641);
            AD_MOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            AD_MOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    704761);
            AD_MOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    581881);
            AD_MOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1507824721766_0.7209349242922256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/money_rain/Task2.yail",
                    459001);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            AD_MOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-5317, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SERIF_TYPEFACE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(100);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TASK2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task2$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            TASK2 = (SimpleSymbol) new SimpleSymbol("Task2").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TASK2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Task2 = null;
        form$Mnname$Mnsymbol = TASK2;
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
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TASK2, APP_NAME, "money_rain", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(TASK2, BACKGROUND_IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(TASK2, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK2, TITLE, "TASK 2", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK2_INITIALIZE, Task2$Initialize);
        } else {
            addToFormEnvironment(TASK2_INITIALIZE, Task2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task2",
                    "Initialize");
        } else {
            addToEvents(TASK2, INITIALIZE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, BANNER1_TYPE_REPL, AD_MOB_BANNER1, adMobBannerInit), result);
        } else {
            addToComponents(TASK2, BANNER1_TYPE, AD_MOB_BANNER1, adMobBannerInitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1, AD_LOADED);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
        } else {
            addToComponents(TASK2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitCc);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2InitCc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1_TYPE_REPL, LABEL1, label1Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitCc);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3InitCc);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL7_TYPE_REPL, LABEL7, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON1_TYPE_REPL, BUTTON1, button1Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON1_TYPE, BUTTON1, button1InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL2_TYPE_REPL, LABEL2, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL2_TYPE, LABEL2, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, BUTTON2, button2Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON2_TYPE, BUTTON2, button2InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_TYPE_REPL, LABEL3, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, BUTTON3, button3Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL4_TYPE_REPL, LABEL4, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL4_TYPE, LABEL4, Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON4_TYPE_REPL, BUTTON4, button4Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, button4InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL5_TYPE_REPL, LABEL5, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL5_TYPE, LABEL5, Boolean.FALSE);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL6_TYPE_REPL, LABEL6, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1, adMobInterstitial1Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL2_TYPE_REPL, AD_MOB_INTERSTITIAL2, adMobInterstitial2Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL2_TYPE, AD_MOB_INTERSTITIAL2, adMobInterstitial2InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL2, AD_LOADED);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL3_TYPE_REPL, AD_MOB_INTERSTITIAL3, adMobInterstitial3Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL3_TYPE, AD_MOB_INTERSTITIAL3, adMobInterstitial3InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL3_AD_LOADED, AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL3, AD_LOADED);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL4_TYPE_REPL, AD_MOB_INTERSTITIAL4, adMobInterstitial4Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL4_TYPE, AD_MOB_INTERSTITIAL4, adMobInterstitial4InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL4_AD_LOADED, AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL4_AD_LOADED, AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL4, AD_LOADED);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL5_TYPE_REPL, AD_MOB_INTERSTITIAL5, adMobInterstitial5Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL5_TYPE, AD_MOB_INTERSTITIAL5, adMobInterstitial5InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL5_AD_LOADED, AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL5_AD_LOADED, AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL5, AD_LOADED);
        }
        AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL6_TYPE_REPL, AD_MOB_INTERSTITIAL6, adMobInterstitial6Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL6_TYPE, AD_MOB_INTERSTITIAL6, adMobInterstitial6InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL6_AD_LOADED, AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL6_AD_LOADED, AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL6, AD_LOADED);
        }
        AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL7_TYPE_REPL, AD_MOB_INTERSTITIAL7, adMobInterstitial7Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL7_TYPE, AD_MOB_INTERSTITIAL7, adMobInterstitial7InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL7_AD_LOADED, AdMob_Interstitial7$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL7_AD_LOADED, AdMob_Interstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial7", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL7, AD_LOADED);
        }
        AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL8_TYPE_REPL, AD_MOB_INTERSTITIAL8, adMobInterstitial8Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL8_TYPE, AD_MOB_INTERSTITIAL8, adMobInterstitial8InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL8_AD_LOADED, AdMob_Interstitial8$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL8_AD_LOADED, AdMob_Interstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial8", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL8, AD_LOADED);
        }
        AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL9_TYPE_REPL, AD_MOB_INTERSTITIAL9, adMobInterstitial9Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL9_TYPE, AD_MOB_INTERSTITIAL9, adMobInterstitial9InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL9_AD_LOADED, AdMob_Interstitial9$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL9_AD_LOADED, AdMob_Interstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial9", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL9, AD_LOADED);
        }
        AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, INTERSTITIAL10_TYPE_REPL, AD_MOB_INTERSTITIAL10, adMobInterstitial10Init), result);
        } else {
            addToComponents(TASK2, INTERSTITIAL10_TYPE, AD_MOB_INTERSTITIAL10, adMobInterstitial10InitCc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL10_AD_LOADED, AdMob_Interstitial10$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL10_AD_LOADED, AdMob_Interstitial10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial10", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL10, AD_LOADED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1Init), result);
        } else {
            addToComponents(TASK2, NOTIFIER1_TYPE, NOTIFIER1, notifier1InitCc);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK2, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), result);
        } else {
            addToComponents(TASK2, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2, APP_NAME, "money_rain", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK2, BACKGROUND_IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK2, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK2, TITLE, "TASK 2", TEXT_TYPE);
    }

    public Object Task2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object adMobBannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobBannerInitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
    }

    static Object verticalArrangement1InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
    }

    static Object verticalArrangement2InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "yaha apko 5 button milega ek ek karke sab ko click krna hai and jaha par apko milega click this ADS us ads ko apko click krna hai...",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "yaha apko 5 button milega ek ek karke sab ko click krna hai and jaha par apko milega click this ADS us ads ko apko click krna hai...",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
    }

    static Object verticalArrangement3InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, IMAGE, "22472200_804187603094737_482500104_o.jpg", TEXT_TYPE);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "ADS 1", TEXT_TYPE);
    }

    static Object button1InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "ADS 1", TEXT_TYPE);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON1_ALERT_ARG_TYPES);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "ADS 2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button2InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "ADS 2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON2_ALERT_ARG_TYPES);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "ADS 3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button3InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "ADS 3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL8, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON3_ALERT_ARG_TYPES);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "ADS 4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button4InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "ADS 4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL9, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON4_ALERT_ARG_TYPES);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "ADS 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button5InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "ADS 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL10, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait For impressions"), BUTTON5_ALERT_ARG_TYPES);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Next Task", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button6InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, SERIF_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Next Task", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task3"), BUTTON6_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial1InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, INTERSTITIAL1_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial2InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, INTERSTITIAL2_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial3InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, INTERSTITIAL3_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial4InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, INTERSTITIAL4_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000005", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial5InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000005", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER2, SHOW_ALERT, LList.list1("Click This ADS"), INTERSTITIAL5_ALERT_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, INTERSTITIAL5_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000006", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial6InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000006", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, INTERSTITIAL6_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000007", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial7InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000007", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, INTERSTITIAL7_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000008", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial8InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000008", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, INTERSTITIAL8_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000009", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial9InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000009", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, INTERSTITIAL9_DONE_COLOR, NUMBER_TYPE);
    }

    static Object adMobInterstitial10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000010", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial10InitCc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000010", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER2, SHOW_ALERT, LList.list1("Click This ADS"), INTERSTITIAL10_ALERT_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "DONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, INTERSTITIAL10_DONE_COLOR, NUMBER_TYPE);
    }

    static Object notifier1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, SHORT_NOTIFIER_LENGTH, NUMBER_TYPE);
    }

    static Object notifier1InitCc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, SHORT_NOTIFIER_LENGTH, NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Task2 = this;
            addToFormEnvironment(TASK2, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component and bind it by name
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: apply the designer properties
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its initialization
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Task2() {
        ModuleInfo.register(this);
        Task2$frame frame = new Task2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInit = new ModuleMethod(frame, 17, null, 0);
        Task2$Initialize = new ModuleMethod(frame, 18, TASK2_INITIALIZE, 0);
        adMobBannerInit = new ModuleMethod(frame, 19, null, 0);
        adMobBannerInitCc = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, AD_MOB_BANNER1_AD_LOADED, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1InitCc = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2InitCc = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        label1InitCc = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement3InitCc = new ModuleMethod(frame, 29, null, 0);
        button1Init = new ModuleMethod(frame, 30, null, 0);
        button1InitCc = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, BUTTON1_CLICK, 0);
        button2Init = new ModuleMethod(frame, 33, null, 0);
        button2InitCc = new ModuleMethod(frame, 34, null, 0);
        Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK, 0);
        button3Init = new ModuleMethod(frame, 36, null, 0);
        button3InitCc = new ModuleMethod(frame, 37, null, 0);
        Button3$Click = new ModuleMethod(frame, 38, BUTTON3_CLICK, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        button4InitCc = new ModuleMethod(frame, 40, null, 0);
        Button4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
        button5Init = new ModuleMethod(frame, 42, null, 0);
        button5InitCc = new ModuleMethod(frame, 43, null, 0);
        Button5$Click = new ModuleMethod(frame, 44, BUTTON5_CLICK, 0);
        button6Init = new ModuleMethod(frame, 45, null, 0);
        button6InitCc = new ModuleMethod(frame, 46, null, 0);
        Button6$Click = new ModuleMethod(frame, 47, BUTTON6_CLICK, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial1InitCc = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 51, null, 0);
        adMobInterstitial2InitCc = new ModuleMethod(frame, 52, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
        adMobInterstitial3Init = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitial3InitCc = new ModuleMethod(frame, 55, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
        adMobInterstitial4Init = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial4InitCc = new ModuleMethod(frame, 58, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
        adMobInterstitial5Init = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial5InitCc = new ModuleMethod(frame, 61, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 62, AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
        adMobInterstitial6Init = new ModuleMethod(frame, 63, null, 0);
        adMobInterstitial6InitCc = new ModuleMethod(frame, 64, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 65, AD_MOB_INTERSTITIAL6_AD_LOADED, 0);
        adMobInterstitial7Init = new ModuleMethod(frame, 66, null, 0);
        adMobInterstitial7InitCc = new ModuleMethod(frame, 67, null, 0);
        AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 68, AD_MOB_INTERSTITIAL7_AD_LOADED, 0);
        adMobInterstitial8Init = new ModuleMethod(frame, 69, null, 0);
        adMobInterstitial8InitCc = new ModuleMethod(frame, 70, null, 0);
        AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 71, AD_MOB_INTERSTITIAL8_AD_LOADED, 0);
        adMobInterstitial9Init = new ModuleMethod(frame, 72, null, 0);
        adMobInterstitial9InitCc = new ModuleMethod(frame, 73, null, 0);
        AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 74, AD_MOB_INTERSTITIAL9_AD_LOADED, 0);
        adMobInterstitial10Init = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitial10InitCc = new ModuleMethod(frame, 76, null, 0);
        AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 77, AD_MOB_INTERSTITIAL10_AD_LOADED, 0);
        notifier1Init = new ModuleMethod(frame, 78, null, 0);
        notifier1InitCc = new ModuleMethod(frame, 79, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
