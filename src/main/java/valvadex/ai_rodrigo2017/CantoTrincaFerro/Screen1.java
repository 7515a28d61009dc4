/*
 * Builds the main screen of an App Inventor app. Eleven buttons each start and stop their own
 * looping Player, and an options menu offers share, rate, more-apps and exit actions, alongside an
 * Image, an AdMob banner and a hidden arrangement of two buttons. run(CallContext) declares every
 * property, handler and component, applying them at once in REPL mode and otherwise queuing them
 * in instance lists. $define runs run(), then drains those queues in a fixed order: events, global
 * variables, deferred screen properties, component creation, property thunks, Initialize calls.
 * dispatchEvent then routes each event to the handler stored under its name in form$Mnenvironment.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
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
 * Screen1 extends Form and implements Runnable. The no-argument run() wraps run(CallContext) so
 * that values produced while declaring the screen are discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so it stays null while declarations are processed.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk that $define queues under *the-null-value*. Its result is stored in
     * global$Mnvar$Mnenvironment. The constructor also gives it a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that run(CallContext) wraps in a Promise outside REPL mode. Forcing that Promise in
     * $define applies the screen-level properties after global variables are set and before any
     * component exists.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * From here to player11Thunk each component has a pair of zero-argument thunks. The Repl one
     * goes to runtime.addComponentWithinRepl in REPL mode. The other is queued by addToComponents
     * and invoked by $define once every component has been created. Every construction reassigns
     * these statics.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod btMaisAppReplThunk = null;
    static ModuleMethod btMaisAppThunk = null;
    static ModuleMethod btSairReplThunk = null;
    static ModuleMethod btSairThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2Thunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod player3Thunk = null;
    static ModuleMethod player4ReplThunk = null;
    static ModuleMethod player4Thunk = null;
    static ModuleMethod player5ReplThunk = null;
    static ModuleMethod player5Thunk = null;
    static ModuleMethod player6ReplThunk = null;
    static ModuleMethod player6Thunk = null;
    static ModuleMethod player7ReplThunk = null;
    static ModuleMethod player7Thunk = null;
    static ModuleMethod player9ReplThunk = null;
    static ModuleMethod player9Thunk = null;
    static ModuleMethod player8ReplThunk = null;
    static ModuleMethod player8Thunk = null;
    static ModuleMethod player10ReplThunk = null;
    static ModuleMethod player10Thunk = null;
    static ModuleMethod player11ReplThunk = null;
    static ModuleMethod player11Thunk = null;
    /**
     * Symbols naming components, properties, methods, events and the YAIL type tags any, text,
     * number and boolean. The static block creates each one exactly once.
     */
    static final SimpleSymbol symScreen1;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Value 3 for Screen1's AlignHorizontal. It is set with the number type tag, so
     * setAndCoerceProperty coerces it as a number.
     */
    static final IntNum screenAlignHorizontal;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symApplicationName;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Value 16777215 for Screen1's BackgroundColor. arrangementBackgroundColor holds the same
     * number for HorizontalArrangement1.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symVersionCode;
    /**
     * Number 9 set as Screen1's VersionCode. VersionName is set separately, as text, right after
     * it.
     */
    static final IntNum versionCode;
    static final SimpleSymbol symVersionName;
    /**
     * Argument type list (any any), carrying a source position. It is handed to callYailPrimitive
     * with the = comparison for the Sair branch of Screen1$MenuItemSelected; the other srcEqual
     * lists play the same role for their own branches.
     */
    static final PairWithPosition srcEqualSair;
    static final PairWithPosition srcEqualAvalie;
    static final SimpleSymbol symActivityStarter1;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityPackage;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symStartActivity;
    static final PairWithPosition srcEqualMaisApp;
    static final SimpleSymbol symActivityClass;
    static final PairWithPosition srcEqualCompartilhar;
    static final SimpleSymbol symSharing1;
    static final SimpleSymbol symShareMessage;
    /**
     * One-element type list (text) describing the single URL argument passed to Sharing1's
     * ShareMessage.
     */
    static final PairWithPosition srcShareMessage;
    static final SimpleSymbol symScreen1MenuItemSelected;
    static final SimpleSymbol symMenuItemSelected;
    static final SimpleSymbol symMenuClearAll;
    static final SimpleSymbol symMenuItemAdd;
    /**
     * Type lists (text text) for the two arguments of each MenuItemAdd call, the item title and
     * its icon file. There is one list per menu item.
     */
    static final PairWithPosition srcMenuCompartilhar;
    static final PairWithPosition srcMenuMaisApp;
    static final PairWithPosition srcMenuAvalie;
    static final PairWithPosition srcMenuSair;
    static final SimpleSymbol symScreen1InitializeMenu;
    static final SimpleSymbol symInitializeMenu;
    /**
     * Fully qualified component class names stored as FStrings. $define passes the plain variant
     * to Invoke.make to build the component, and REPL mode passes the Repl variant to
     * runtime.addComponentWithinRepl. Each pair holds the same text.
     */
    static final FString adMobReplClass;
    static final SimpleSymbol symAdMob1;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symWidth;
    /**
     * Value -2 used as Width for AdMob1, all eleven sound buttons and HorizontalArrangement1.
     */
    static final IntNum fillParent;
    static final FString adMobClass;
    static final FString imageReplClass;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symPicture;
    /**
     * 150 serves as both Width and Height of Image1, so its area is 150 by 150.
     */
    static final IntNum imageSize;
    static final SimpleSymbol symHeight;
    static final FString imageClass;
    static final FString button11ReplClass;
    static final SimpleSymbol symButton11;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    /**
     * FontSize 20, shared by all eleven sound buttons through their init thunks.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symText;
    static final FString button11Class;
    static final SimpleSymbol symPlayer11;
    /**
     * Start and Stop are the Player methods that each button's Click and LongClick handlers call
     * with an empty argument list.
     */
    static final SimpleSymbol symStart;
    static final SimpleSymbol symButton11Click;
    /**
     * Event names Click and LongClick are shared by every sound button. They are paired with a
     * component symbol when queued with addToEvents.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symStop;
    static final SimpleSymbol symButton11LongClick;
    static final SimpleSymbol symLongClick;
    static final FString button1ReplClass;
    static final SimpleSymbol symButton1;
    static final FString button1Class;
    static final SimpleSymbol symPlayer1;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symButton1LongClick;
    static final FString button2ReplClass;
    static final SimpleSymbol symButton2;
    static final FString button2Class;
    static final SimpleSymbol symPlayer2;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symButton2LongClick;
    static final FString button3ReplClass;
    static final SimpleSymbol symButton3;
    static final FString button3Class;
    static final SimpleSymbol symPlayer3;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symButton3LongClick;
    static final FString button4ReplClass;
    static final SimpleSymbol symButton4;
    static final FString button4Class;
    static final SimpleSymbol symPlayer4;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symButton4LongClick;
    static final FString button5ReplClass;
    static final SimpleSymbol symButton5;
    static final FString button5Class;
    static final SimpleSymbol symPlayer5;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symButton5LongClick;
    static final FString button6ReplClass;
    static final SimpleSymbol symButton6;
    static final FString button6Class;
    static final SimpleSymbol symPlayer6;
    static final SimpleSymbol symButton6Click;
    static final SimpleSymbol symButton6LongClick;
    static final FString button7ReplClass;
    static final SimpleSymbol symButton7;
    static final FString button7Class;
    static final SimpleSymbol symPlayer7;
    static final SimpleSymbol symButton7Click;
    static final SimpleSymbol symButton7LongClick;
    static final FString button8ReplClass;
    static final SimpleSymbol symButton8;
    static final FString button8Class;
    static final SimpleSymbol symPlayer8;
    static final SimpleSymbol symButton8Click;
    static final SimpleSymbol symButton8LongClick;
    static final FString button9ReplClass;
    static final SimpleSymbol symButton9;
    static final FString button9Class;
    static final SimpleSymbol symPlayer9;
    static final SimpleSymbol symButton9Click;
    static final SimpleSymbol symButton9LongClick;
    static final FString button10ReplClass;
    static final SimpleSymbol symButton10;
    static final FString button10Class;
    static final SimpleSymbol symPlayer10;
    static final SimpleSymbol symButton10Click;
    static final SimpleSymbol symButton10LongClick;
    static final FString horizontalArrangementReplClass;
    static final SimpleSymbol symHorizontalArrangement1;
    static final IntNum arrangementAlignHorizontal;
    static final IntNum arrangementBackgroundColor;
    /**
     * Visible is set only on HorizontalArrangement1, to FALSE.
     */
    static final SimpleSymbol symVisible;
    static final FString horizontalArrangementClass;
    static final FString btMaisAppReplClass;
    static final SimpleSymbol symBtMaisApp;
    static final FString btMaisAppClass;
    static final FString btSairReplClass;
    static final SimpleSymbol symBtSair;
    static final FString btSairClass;
    static final FString player1ReplClass;
    /**
     * Loop, RunInBackground and Source are the three properties every Player init thunk sets, the
     * first two to TRUE.
     */
    static final SimpleSymbol symLoop;
    static final SimpleSymbol symRunInBackground;
    static final SimpleSymbol symSource;
    static final FString player1Class;
    static final FString player2ReplClass;
    static final FString player2Class;
    static final FString player3ReplClass;
    static final FString player3Class;
    static final FString player4ReplClass;
    static final FString player4Class;
    static final FString player5ReplClass;
    static final FString player5Class;
    static final FString player6ReplClass;
    static final FString player6Class;
    static final FString player7ReplClass;
    static final FString player7Class;
    static final FString player9ReplClass;
    static final FString player9Class;
    static final FString player8ReplClass;
    static final FString player8Class;
    static final FString player10ReplClass;
    static final FString player10Class;
    static final FString player11ReplClass;
    static final FString player11Class;
    static final FString sharingReplClass;
    static final FString sharingClass;
    static final FString activityStarterReplClass;
    static final FString activityStarterClass;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symAnyType;
    /**
     * Debug flag for the form, reset to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one, and $define fills it through SlotSet
     * using the component symbol's name. Every field name must therefore match its symbol exactly,
     * including bt_mais_app and bt_sair.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Player Player1;
    public Player Player10;
    public Player Player11;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    public Sharing Sharing1;
    public Button bt_mais_app;
    public Button bt_sair;
    /**
     * Queues built by run(CallContext) outside REPL mode. Every add method prepends, so each list
     * holds its newest entry first. $define reverses the component, global-variable and
     * after-creation lists before walking them, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value tables. The form environment holds the screen, each created component and each
     * handler procedure. The global-variable environment holds evaluated globals such as
     * *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping the helper methods below. Each is created in the constructor and
     * named by its interned symbol, except process-exception, which is named by a plain string.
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
     * Handler procedures stored in the form environment under names such as Button1$Click.
     * dispatchEvent finds them by that name and applies them to the event's arguments.
     */
    public final ModuleMethod Screen1$MenuItemSelected;
    public final ModuleMethod Screen1$InitializeMenu;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button11$LongClick;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$LongClick;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3$LongClick;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button4$LongClick;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button5$LongClick;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button6$LongClick;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7$LongClick;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button8$LongClick;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button9$LongClick;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button10$LongClick;

    static {
        // Creates every constant once per class load. The catch below rethrows any failure
        // unchanged, without wrapping it.
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object any other code gets for that name and identity comparisons hold.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Each Repl and plain class-name string is a separate object with the same text, one
            // for each registration path in run(CallContext).
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            player11Class = new FString("com.google.appinventor.components.runtime.Player");
            player11ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player10Class = new FString("com.google.appinventor.components.runtime.Player");
            player10ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player8Class = new FString("com.google.appinventor.components.runtime.Player");
            player8ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player9Class = new FString("com.google.appinventor.components.runtime.Player");
            player9ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player7Class = new FString("com.google.appinventor.components.runtime.Player");
            player7ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player6Class = new FString("com.google.appinventor.components.runtime.Player");
            player6ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player5Class = new FString("com.google.appinventor.components.runtime.Player");
            player5ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player4Class = new FString("com.google.appinventor.components.runtime.Player");
            player4ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player3Class = new FString("com.google.appinventor.components.runtime.Player");
            player3ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player2Class = new FString("com.google.appinventor.components.runtime.Player");
            player2ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            player1Class = new FString("com.google.appinventor.components.runtime.Player");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symRunInBackground = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
            symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            player1ReplClass = new FString("com.google.appinventor.components.runtime.Player");
            btSairClass = new FString("com.google.appinventor.components.runtime.Button");
            symBtSair = (SimpleSymbol) new SimpleSymbol("bt_sair").readResolve();
            btSairReplClass = new FString("com.google.appinventor.components.runtime.Button");
            btMaisAppClass = new FString("com.google.appinventor.components.runtime.Button");
            symBtMaisApp = (SimpleSymbol) new SimpleSymbol("bt_mais_app").readResolve();
            btMaisAppReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Same number as screenBackgroundColor, applied to HorizontalArrangement1's
            // BackgroundColor.
            arrangementBackgroundColor = IntNum.make(16777215);
            // Value 2 for HorizontalArrangement1's AlignHorizontal, which differs from the 3 used
            // for the screen.
            arrangementAlignHorizontal = IntNum.make(2);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton10LongClick = (SimpleSymbol) new SimpleSymbol("Button10$LongClick").readResolve();
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            symPlayer10 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            button10Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton9LongClick = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            symPlayer9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            button9Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton8LongClick = (SimpleSymbol) new SimpleSymbol("Button8$LongClick").readResolve();
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symPlayer8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton7LongClick = (SimpleSymbol) new SimpleSymbol("Button7$LongClick").readResolve();
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            symPlayer7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            button7Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton6LongClick = (SimpleSymbol) new SimpleSymbol("Button6$LongClick").readResolve();
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symPlayer6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton5LongClick = (SimpleSymbol) new SimpleSymbol("Button5$LongClick").readResolve();
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symPlayer5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton4LongClick = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symPlayer4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton3LongClick = (SimpleSymbol) new SimpleSymbol("Button3$LongClick").readResolve();
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symPlayer3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton2LongClick = (SimpleSymbol) new SimpleSymbol("Button2$LongClick").readResolve();
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symPlayer2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symButton1LongClick = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symButton11LongClick = (SimpleSymbol) new SimpleSymbol("Button11$LongClick").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symPlayer11 = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            button11Class = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Shared by every sound button's init thunk. Changing it resizes all eleven labels
            // together.
            buttonFontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Used for both Image1 dimensions in its two init thunks.
            imageSize = IntNum.make(150);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageReplClass = new FString("com.google.appinventor.components.runtime.Image");
            adMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
            // Value -2, which both AdMob1 thunks, every button thunk and both
            // HorizontalArrangement1 thunks pass as Width.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMobReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
            symInitializeMenu = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            symScreen1InitializeMenu = (SimpleSymbol) new SimpleSymbol("Screen1$InitializeMenu").readResolve();
            // The text type tag. It is also reused as the element of every text argument list
            // built below.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element (text text) list whose cells carry a source position. The same shape is
            // built for each of the four menu items and passed with the matching MenuItemAdd call.
            srcMenuSair = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98791),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98785);
            srcMenuAvalie = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98691),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98685);
            srcMenuMaisApp = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98589),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98583);
            srcMenuCompartilhar = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98487),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    98481);
            // MenuItemAdd, MenuClearAll and MenuItemSelected are Screen1 members used by the menu
            // code. Only MenuItemSelected is queued as an event.
            symMenuItemAdd = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
            symMenuClearAll = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
            symMenuItemSelected = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            symScreen1MenuItemSelected = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
            // One-element (text) list for ShareMessage's single argument. It has no inner pair
            // because the call takes just one value.
            srcShareMessage = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    91832);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // (any any) lists for the = comparisons, one per menu branch, so each comparison
            // carries its own source position.
            srcEqualCompartilhar = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    91652),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    91647);
            symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            srcEqualMaisApp = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    91035),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    91030);
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            srcEqualAvalie = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    90426),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    90421);
            srcEqualSair = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    90214),
                    "/tmp/1433904395658_0.14204356314426447-0/youngandroidproject/../src/valvadex/ai_exampleuser/CantoTrincaFerro/Screen1.yail",
                    90209);
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 9, applied with the number type tag in both the REPL branch and
            // initScreen1Properties.
            versionCode = IntNum.make(9);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symApplicationName = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenAlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define binds from nullValueThunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves as a named part of an exception to read
            // its message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name symbol. It names both environments, is the container of every
            // component except bt_mais_app and bt_sair, and is bound to this screen in $define.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building constants surfaces as the original throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wires every procedure to one shared Screen1$frame whose $main points back to this instance.
     * No component exists yet; $define creates them later.
     */
    public Screen1() {
        // Registers this instance as a loaded module before its procedures are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as minimum plus maximum times 4096.
        // So 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
        // none. The second argument is a selector; the values here run from 1 to 95, all distinct,
        // with 4 unused.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 means exactly four arguments: container, class name, component name and init
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // Named by a plain string, unlike the interned symbols used for its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Anonymous zero-argument thunk. The property set on the next line tags it with a runtime
        // source location.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6846049487547013577.scm:541");
        // $define is registered as a zero-argument procedure under its own name.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunk for the deferred screen properties, later wrapped in a Promise by
        // run(CallContext).
        screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // The menu handler takes exactly one argument, the selected item. InitializeMenu and every
        // button handler take none.
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 18, symScreen1MenuItemSelected, 4097);
        this.Screen1$InitializeMenu = new ModuleMethod(frame, 19, symScreen1InitializeMenu, 0);
        // Static thunk fields are overwritten by each construction, so they refer to the frame of
        // the most recently built Screen1.
        adMob1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 21, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        image1Thunk = new ModuleMethod(frame, 23, null, 0);
        button11ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button11Thunk = new ModuleMethod(frame, 25, null, 0);
        // Each button gets a Click and a LongClick procedure with selectors following its two
        // thunks, so every button uses four consecutive selectors.
        this.Button11$Click = new ModuleMethod(frame, 26, symButton11Click, 0);
        this.Button11$LongClick = new ModuleMethod(frame, 27, symButton11LongClick, 0);
        button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1Thunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, symButton1Click, 0);
        this.Button1$LongClick = new ModuleMethod(frame, 31, symButton1LongClick, 0);
        button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button2Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 34, symButton2Click, 0);
        this.Button2$LongClick = new ModuleMethod(frame, 35, symButton2LongClick, 0);
        button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button3Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, symButton3Click, 0);
        this.Button3$LongClick = new ModuleMethod(frame, 39, symButton3LongClick, 0);
        button4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button4Thunk = new ModuleMethod(frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 42, symButton4Click, 0);
        this.Button4$LongClick = new ModuleMethod(frame, 43, symButton4LongClick, 0);
        button5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button5Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 46, symButton5Click, 0);
        this.Button5$LongClick = new ModuleMethod(frame, 47, symButton5LongClick, 0);
        button6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button6Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 50, symButton6Click, 0);
        this.Button6$LongClick = new ModuleMethod(frame, 51, symButton6LongClick, 0);
        button7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button7Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 54, symButton7Click, 0);
        this.Button7$LongClick = new ModuleMethod(frame, 55, symButton7LongClick, 0);
        button8ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button8Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 58, symButton8Click, 0);
        this.Button8$LongClick = new ModuleMethod(frame, 59, symButton8LongClick, 0);
        button9ReplThunk = new ModuleMethod(frame, 60, null, 0);
        button9Thunk = new ModuleMethod(frame, 61, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 62, symButton9Click, 0);
        this.Button9$LongClick = new ModuleMethod(frame, 63, symButton9LongClick, 0);
        button10ReplThunk = new ModuleMethod(frame, 64, null, 0);
        button10Thunk = new ModuleMethod(frame, 65, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 66, symButton10Click, 0);
        this.Button10$LongClick = new ModuleMethod(frame, 67, symButton10LongClick, 0);
        // From here on, the components get thunks only, no handler procedures.
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 69, null, 0);
        btMaisAppReplThunk = new ModuleMethod(frame, 70, null, 0);
        btMaisAppThunk = new ModuleMethod(frame, 71, null, 0);
        btSairReplThunk = new ModuleMethod(frame, 72, null, 0);
        btSairThunk = new ModuleMethod(frame, 73, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        player1Thunk = new ModuleMethod(frame, 75, null, 0);
        player2ReplThunk = new ModuleMethod(frame, 76, null, 0);
        player2Thunk = new ModuleMethod(frame, 77, null, 0);
        player3ReplThunk = new ModuleMethod(frame, 78, null, 0);
        player3Thunk = new ModuleMethod(frame, 79, null, 0);
        player4ReplThunk = new ModuleMethod(frame, 80, null, 0);
        player4Thunk = new ModuleMethod(frame, 81, null, 0);
        player5ReplThunk = new ModuleMethod(frame, 82, null, 0);
        player5Thunk = new ModuleMethod(frame, 83, null, 0);
        player6ReplThunk = new ModuleMethod(frame, 84, null, 0);
        player6Thunk = new ModuleMethod(frame, 85, null, 0);
        player7ReplThunk = new ModuleMethod(frame, 86, null, 0);
        player7Thunk = new ModuleMethod(frame, 87, null, 0);
        player9ReplThunk = new ModuleMethod(frame, 88, null, 0);
        player9Thunk = new ModuleMethod(frame, 89, null, 0);
        player8ReplThunk = new ModuleMethod(frame, 90, null, 0);
        player8Thunk = new ModuleMethod(frame, 91, null, 0);
        player10ReplThunk = new ModuleMethod(frame, 92, null, 0);
        player10Thunk = new ModuleMethod(frame, 93, null, 0);
        player11ReplThunk = new ModuleMethod(frame, 94, null, 0);
        player11Thunk = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so that values written during run(CallContext)
     * are dropped. The saved consumer and any throwable go to runCleanup, which restores the
     * consumer before the throwable reaches the caller.
     */
    @Override
    public void run() {
        CallContext call_context = CallContext.getInstance();
        Consumer consumer = call_context.consumer;
        call_context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // The exception is captured rather than propagated here, so cleanup always runs first.
            run(call_context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(call_context, th, consumer);
    }

    @Override
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Requires and runs the YAIL runtime module before any runtime call below. A module that
        // is not Runnable raises WrongType.
        Object source = require.find("com.google.youngandroid.runtime");
        Runnable run;
        try {
            run = (Runnable) source;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, source);
        }
        run.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen1 and the global-variable environment
        // Screen1-global-vars. Both are created fresh on every run.
        String environmentName = misc.symbol$To$String(symScreen1);
        this.form$Mnenvironment = Environment.make(environmentName);
        FString environmentName2 = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(environmentName2 == null ? null : environmentName2.toString());
        // Cleared until $define finishes running this method.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // All four queues restart empty, so a repeated run cannot leave stale entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object source2 = require.find("com.google.youngandroid.runtime");
        Runnable run2;
        try {
            run2 = (Runnable) source2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, source2);
        }
        run2.run();
        // REPL branch: sets the nine screen properties at once, and each call coerces its value to
        // the named type tag. Only the final VersionName result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, screenAlignHorizontal, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationName, "Cantos Trinca Ferro", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "ceu.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ico_trinca150.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Cantos Trinca Ferro", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symNumberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.8", symTextType), $result);
        } else {
            // Outside REPL mode the same nine settings are deferred. initScreen1Properties runs
            // when $define forces this Promise, after globals are stored and before components are
            // created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Registering a handler takes two steps: store the procedure under its full name, then
        // register the component and event for delegation. REPL mode does both on the current form
        // at once. Otherwise the pair is queued and $define hands it to EventDispatcher.
        ModuleMethod func = this.Screen1$MenuItemSelected;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1MenuItemSelected, func);
        } else {
            addToFormEnvironment(symScreen1MenuItemSelected, func);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
        } else {
            addToEvents(symScreen1, symMenuItemSelected);
        }
        // InitializeMenu follows the same two-step pattern under Screen1$InitializeMenu.
        ModuleMethod func2 = this.Screen1$InitializeMenu;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1InitializeMenu, func2);
        } else {
            addToFormEnvironment(symScreen1InitializeMenu, func2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "InitializeMenu");
        } else {
            addToEvents(symScreen1, symInitializeMenu);
        }
        // Each component field is nulled before registration. Outside REPL mode it stays null
        // until $define creates the object and writes it back by name.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode adds the component inside the REPL with its Repl thunk. Otherwise it
            // queues a (container, class, name, thunk) entry, here with Screen1 as container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobReplClass, symAdMob1, adMob1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, adMobClass, symAdMob1, adMob1Thunk);
        }
        // Image1 is registered the same way; its thunk sets the picture file and the 150 by 150
        // size.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, imageReplClass, symImage1, image1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, imageClass, symImage1, image1Thunk);
        }
        // Button11 is queued before Button1 through Button10, so it is the first sound button
        // created and initialized.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button11ReplClass, symButton11, button11ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button11Class, symButton11, button11Thunk);
        }
        // Button11's Click and LongClick procedures are stored under Button11$Click and
        // Button11$LongClick. dispatchEvent finds them only if those keys match the names
        // EventDispatcher builds.
        ModuleMethod func3 = this.Button11$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11Click, func3);
        } else {
            addToFormEnvironment(symButton11Click, func3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(symButton11, symClick);
        }
        ModuleMethod func4 = this.Button11$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11LongClick, func4);
        } else {
            addToFormEnvironment(symButton11LongClick, func4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "LongClick");
        } else {
            addToEvents(symButton11, symLongClick);
        }
        // Button1 through Button10 repeat Button11's pattern: register the component, then its
        // Click handler, then its LongClick handler.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button1ReplClass, symButton1, button1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button1Class, symButton1, button1Thunk);
        }
        ModuleMethod func5 = this.Button1$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, func5);
        } else {
            addToFormEnvironment(symButton1Click, func5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        ModuleMethod func6 = this.Button1$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1LongClick, func6);
        } else {
            addToFormEnvironment(symButton1LongClick, func6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        } else {
            addToEvents(symButton1, symLongClick);
        }
        // Button2 is queued after Button1; its handlers drive Player2.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button2ReplClass, symButton2, button2ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button2Class, symButton2, button2Thunk);
        }
        ModuleMethod func7 = this.Button2$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, func7);
        } else {
            addToFormEnvironment(symButton2Click, func7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        ModuleMethod func8 = this.Button2$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2LongClick, func8);
        } else {
            addToFormEnvironment(symButton2LongClick, func8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "LongClick");
        } else {
            addToEvents(symButton2, symLongClick);
        }
        // Button3 is registered with handlers that start and stop Player3.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button3ReplClass, symButton3, button3ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button3Class, symButton3, button3Thunk);
        }
        ModuleMethod func9 = this.Button3$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, func9);
        } else {
            addToFormEnvironment(symButton3Click, func9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        ModuleMethod func10 = this.Button3$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3LongClick, func10);
        } else {
            addToFormEnvironment(symButton3LongClick, func10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "LongClick");
        } else {
            addToEvents(symButton3, symLongClick);
        }
        // Button4, whose handlers act on Player4, follows the same three-step registration.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button4ReplClass, symButton4, button4ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button4Class, symButton4, button4Thunk);
        }
        ModuleMethod func11 = this.Button4$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, func11);
        } else {
            addToFormEnvironment(symButton4Click, func11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        ModuleMethod func12 = this.Button4$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4LongClick, func12);
        } else {
            addToFormEnvironment(symButton4LongClick, func12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "LongClick");
        } else {
            addToEvents(symButton4, symLongClick);
        }
        // Button5, paired with Player5 in its handlers.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button5ReplClass, symButton5, button5ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button5Class, symButton5, button5Thunk);
        }
        ModuleMethod func13 = this.Button5$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, func13);
        } else {
            addToFormEnvironment(symButton5Click, func13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        ModuleMethod func14 = this.Button5$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5LongClick, func14);
        } else {
            addToFormEnvironment(symButton5LongClick, func14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "LongClick");
        } else {
            addToEvents(symButton5, symLongClick);
        }
        // Button6, paired with Player6; its label differs from Button5's only by a suffix.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button6ReplClass, symButton6, button6ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button6Class, symButton6, button6Thunk);
        }
        ModuleMethod func15 = this.Button6$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, func15);
        } else {
            addToFormEnvironment(symButton6Click, func15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        ModuleMethod func16 = this.Button6$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6LongClick, func16);
        } else {
            addToFormEnvironment(symButton6LongClick, func16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "LongClick");
        } else {
            addToEvents(symButton6, symLongClick);
        }
        // Button7, paired with Player7.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button7ReplClass, symButton7, button7ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button7Class, symButton7, button7Thunk);
        }
        ModuleMethod func17 = this.Button7$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, func17);
        } else {
            addToFormEnvironment(symButton7Click, func17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        ModuleMethod func18 = this.Button7$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7LongClick, func18);
        } else {
            addToFormEnvironment(symButton7LongClick, func18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "LongClick");
        } else {
            addToEvents(symButton7, symLongClick);
        }
        // Button8, whose handlers drive Player8 even though Player8 is queued after Player9 below.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button8ReplClass, symButton8, button8ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button8Class, symButton8, button8Thunk);
        }
        ModuleMethod func19 = this.Button8$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, func19);
        } else {
            addToFormEnvironment(symButton8Click, func19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        ModuleMethod func20 = this.Button8$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8LongClick, func20);
        } else {
            addToFormEnvironment(symButton8LongClick, func20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "LongClick");
        } else {
            addToEvents(symButton8, symLongClick);
        }
        // Button9, paired with Player9.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button9ReplClass, symButton9, button9ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button9Class, symButton9, button9Thunk);
        }
        ModuleMethod func21 = this.Button9$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, func21);
        } else {
            addToFormEnvironment(symButton9Click, func21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        ModuleMethod func22 = this.Button9$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9LongClick, func22);
        } else {
            addToFormEnvironment(symButton9LongClick, func22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "LongClick");
        } else {
            addToEvents(symButton9, symLongClick);
        }
        // Button10, the last sound button, paired with Player10.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button10ReplClass, symButton10, button10ReplThunk), $result);
        } else {
            addToComponents(symScreen1, button10Class, symButton10, button10Thunk);
        }
        ModuleMethod func23 = this.Button10$Click;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, func23);
        } else {
            addToFormEnvironment(symButton10Click, func23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        ModuleMethod func24 = this.Button10$LongClick;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10LongClick, func24);
        } else {
            addToFormEnvironment(symButton10LongClick, func24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "LongClick");
        } else {
            addToEvents(symButton10, symLongClick);
        }
        // HorizontalArrangement1 must be queued before bt_mais_app and bt_sair. $define creates
        // components in queue order and finds each container by name, so a child queued earlier
        // would get FALSE as its container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangementReplClass, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        this.bt_mais_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These two buttons name HorizontalArrangement1 as their container instead of Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btMaisAppReplClass, symBtMaisApp, btMaisAppReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, btMaisAppClass, symBtMaisApp, btMaisAppThunk);
        }
        this.bt_sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btSairReplClass, symBtSair, btSairReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, btSairClass, symBtSair, btSairThunk);
        }
        // Players are queued as 1 to 7, then 9, 8, 10, 11. Every player's container is Screen1, so
        // this order only affects creation and Initialize order.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player1ReplClass, symPlayer1, player1ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player1Class, symPlayer1, player1Thunk);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player2ReplClass, symPlayer2, player2ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player2Class, symPlayer2, player2Thunk);
        }
        this.Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player3ReplClass, symPlayer3, player3ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player3Class, symPlayer3, player3Thunk);
        }
        this.Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player4ReplClass, symPlayer4, player4ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player4Class, symPlayer4, player4Thunk);
        }
        this.Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player5ReplClass, symPlayer5, player5ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player5Class, symPlayer5, player5Thunk);
        }
        this.Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player6ReplClass, symPlayer6, player6ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player6Class, symPlayer6, player6Thunk);
        }
        this.Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player7ReplClass, symPlayer7, player7ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player7Class, symPlayer7, player7Thunk);
        }
        this.Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player9ReplClass, symPlayer9, player9ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player9Class, symPlayer9, player9Thunk);
        }
        this.Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player8ReplClass, symPlayer8, player8ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player8Class, symPlayer8, player8Thunk);
        }
        this.Player10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player10ReplClass, symPlayer10, player10ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player10Class, symPlayer10, player10Thunk);
        }
        this.Player11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player11ReplClass, symPlayer11, player11ReplThunk), $result);
        } else {
            addToComponents(symScreen1, player11Class, symPlayer11, player11Thunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and ActivityStarter1 carry FALSE instead of a thunk. $define skips FALSE
            // when running property thunks, so ActivityStarter1's properties are set only inside
            // the menu handler.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharingReplClass, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, sharingClass, symSharing1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterReplClass, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, activityStarterClass, symActivityStarter1, Boolean.FALSE);
        }
        // initRuntime runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Applies the nine screen properties in the same order and with the same values as the REPL
     * branch of run(CallContext), returning the VersionName result. Change both copies together or
     * the two modes diverge.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, screenAlignHorizontal, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationName, "Cantos Trinca Ferro", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "ceu.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ico_trinca150.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Cantos Trinca Ferro", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.8", symTextType);
    }

    /**
     * Compares the selected item's text, in order, with Sair, Avalie, + App and Compartilhar using
     * YAIL equality. Sair closes the application, Avalie and + App start ActivityStarter1 on a
     * store URI, Compartilhar shares the app's store link, and anything else yields Values.empty.
     * These strings must match the titles added in Screen1$InitializeMenu exactly; for example, +
     * App fails the first two tests and takes the third branch.
     */
    public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
        // Converts the raw event argument into a YAIL value before any comparison.
        Object menuItem = runtime.sanitizeComponentData($menuItem);
        // Makes this screen the runtime's current form, so the by-name property and method calls
        // below act on it.
        runtime.setThisForm();
        Object result;
        // A match is any result other than FALSE. The string = and the (any any) list identify the
        // primitive and its argument types in the call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Sair"), srcEqualSair, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Avalie"), srcEqualAvalie, "=")
                != Boolean.FALSE) {
            // All four ActivityStarter1 properties are reset on each use. Only DataUri differs
            // between this branch and the + App branch, so neither can inherit the other's target.
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.android.vending.AssetBrowserActivity", symTextType);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.android.vending", symTextType);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                    "market://details?id=valvadex.ai_exampleuser.CantoTrincaFerro", symTextType);
            // StartActivity takes no arguments; its result becomes the handler's result.
            result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "+ App"), srcEqualMaisApp, "=")
                != Boolean.FALSE) {
            // Same Action, ActivityClass and ActivityPackage as the Avalie branch; DataUri points
            // to a developer page instead of this app's details.
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.android.vending.AssetBrowserActivity", symTextType);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.android.vending", symTextType);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Example+Dev",
                    symTextType);
            result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        } else {
            // Last test: Compartilhar shares one fixed link through Sharing1. An unmatched item
            // falls through to Values.empty, so no component is touched.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Compartilhar"), srcEqualCompartilhar, "=")
                    != Boolean.FALSE
                    ? runtime.callComponentMethod(symSharing1, symShareMessage,
                    LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.CantoTrincaFerro"),
                    srcShareMessage) : Values.empty;
        }
        return result;
    }

    /**
     * Clears the screen's menu, then adds four items, each a (title, icon file) pair typed by a
     * (text text) list. The titles are the exact strings Screen1$MenuItemSelected compares
     * against, and the result is that of the last MenuItemAdd.
     */
    public Object Screen1$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symScreen1, symMenuClearAll, LList.Empty, LList.Empty);
        // Items are added in the order Compartilhar, + App, Avalie, Sair, which is the reverse of
        // the order the selection handler tests them in.
        runtime.callComponentMethod(symScreen1, symMenuItemAdd, LList.list2("Compartilhar", "compartilhe.png"), srcMenuCompartilhar);
        runtime.callComponentMethod(symScreen1, symMenuItemAdd, LList.list2("+ App", "it_mais.png"), srcMenuMaisApp);
        runtime.callComponentMethod(symScreen1, symMenuItemAdd, LList.list2("Avalie", "Avalie.png"), srcMenuAvalie);
        return runtime.callComponentMethod(symScreen1, symMenuItemAdd, LList.list2("Sair", "fechar.png"), srcMenuSair);
    }

    /**
     * REPL-mode property thunk for AdMob1: sets the ad unit ID, TestMode FALSE and the fillParent
     * width. initAdMob1 is identical and is the one queued for $define.
     */
    static Object initAdMob1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMob1, symTestMode, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued thunk for AdMob1, run by $define after every component has been created.
     */
    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMob1, symTestMode, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symWidth, fillParent, symNumberType);
    }

    /**
     * Sets Image1's picture file and equal 150 Width and Height.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "ico_trincaferro.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, imageSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageSize, symNumberType);
    }

    /**
     * Queued copy of initImage1Repl; the two must stay identical so both modes look alike.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "ico_trincaferro.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, imageSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageSize, symNumberType);
    }

    /**
     * Every sound button receives five properties: bold font, size 20, bt_base.png as its idle
     * image, its song title and fillParent width. Here the title is Fêmea Macheando.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton11, symText, "F\u00eamea Macheando", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton11Repl, run from $define's second component pass.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton11, symText, "F\u00eamea Macheando", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player11 and switches Button11 to bt_base_on.png. initPlayer11 sets Loop TRUE, and a
     * long click is what stops it.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer11, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton11, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player11 and restores bt_base.png, undoing Button11$Click. The returned property
     * result is not used by dispatchEvent.
     */
    public Object Button11$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer11, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton11, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button1 is labelled Boiadeiro, matching Player1's Boiadeiro.mp3.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Boiadeiro", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued version of initButton1Repl with the same five settings.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Boiadeiro", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player1 and marks Button1 active with bt_base_on.png. Another button's Click does not
     * stop Player1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player1 and returns Button1 to its idle image.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button2 is labelled Bom Dia Seu Chico, matching Player2's Bom-Dia-Seu-Chico.mp3.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Bom Dia Seu Chico", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton2Repl.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Bom Dia Seu Chico", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player2 and shows Button2's active image.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer2, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player2 and shows Button2's idle image again.
     */
    public Object Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button3 is labelled Bom Dia Seu Chico Boi, and Player3 plays the matching file.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Bom Dia Seu Chico Boi", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton3Repl.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Bom Dia Seu Chico Boi", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player3 and switches Button3 to bt_base_on.png.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer3, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player3 and switches Button3 back to bt_base.png.
     */
    public Object Button3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button4 is labelled Classico, and Player4's Source is Classico.mp3.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Classico", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton4Repl.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Classico", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player4; Button4's image change signals that it is playing.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer4, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton4, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player4 and resets Button4's image.
     */
    public Object Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton4, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button5 is labelled Currucutil, matching Player5's Currucutil.mp3.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "Currucutil", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton5Repl.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "Currucutil", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player5 and shows Button5's active image.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer5, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton5, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player5 and shows Button5's idle image.
     */
    public Object Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton5, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button6 is labelled Currucutil Boi, matching Player6's Currucutil-Boi.mp3.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Currucutil Boi", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton6Repl.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Currucutil Boi", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player6 and switches Button6 to its active image.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer6, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton6, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player6 and switches Button6 to its idle image.
     */
    public Object Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton6, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button7's label uses the escaped í; Player7's file name spells it without the accent.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton7, symText, "Eu Sou Terr\u00edvel", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton7Repl.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton7, symText, "Eu Sou Terr\u00edvel", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player7 and shows Button7 as active.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer7, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton7, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player7 and shows Button7 as idle.
     */
    public Object Button7$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton7, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button8 is labelled Ferro Liso, matching Player8's Ferro-Liso.wma.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton8, symText, "Ferro Liso", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton8Repl.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton8, symText, "Ferro Liso", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player8, whose source is a .wma file rather than .mp3, and switches Button8's image.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer8, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton8, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player8 and resets Button8's image.
     */
    public Object Button8$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton8, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button9 is labelled Ferro Roquinho, matching Player9's Ferro-Roquinho.wma.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton9, symText, "Ferro Roquinho", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton9Repl.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton9, symText, "Ferro Roquinho", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player9 and shows Button9's active image.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer9, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton9, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player9 and restores Button9's idle image.
     */
    public Object Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton9, symImage, "bt_base.png", symTextType);
    }

    /**
     * Button10 is labelled Repicador, matching Player10's Repicador.wma.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton10, symText, "Repicador", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initButton10Repl.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "bt_base.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton10, symText, "Repicador", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symNumberType);
    }

    /**
     * Starts Player10 and switches Button10 to bt_base_on.png.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer10, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton10, symImage, "bt_base_on.png", symTextType);
    }

    /**
     * Stops Player10 and switches Button10 back to bt_base.png.
     */
    public Object Button10$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer10, symStop, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symButton10, symImage, "bt_base.png", symTextType);
    }

    /**
     * HorizontalArrangement1 gets alignment 2, the same background number as the screen, Visible
     * FALSE and fillParent width. bt_mais_app and bt_sair therefore sit in a container that starts
     * invisible.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, arrangementAlignHorizontal, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangementBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * Queued twin of initHorizontalArrangement1Repl.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, arrangementAlignHorizontal, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangementBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * Only Text is set, to +app; every other bt_mais_app property keeps its component default.
     */
    static Object initBtMaisAppRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtMaisApp, symText, "+app", symTextType);
    }

    /**
     * Queued twin of initBtMaisAppRepl.
     */
    static Object initBtMaisApp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtMaisApp, symText, "+app", symTextType);
    }

    /**
     * Sets bt_sair's text to Sair. Screen1$MenuItemSelected compares menu selections, not button
     * text, so the two are independent.
     */
    static Object initBtSairRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtSair, symText, "Sair", symTextType);
    }

    /**
     * Queued twin of initBtSairRepl.
     */
    static Object initBtSair() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtSair, symText, "Sair", symTextType);
    }

    /**
     * Each player gets Loop TRUE, RunInBackground TRUE and a Source file. Player1 plays
     * Boiadeiro.mp3 for Button1.
     */
    static Object initPlayer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer1, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer1, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "Boiadeiro.mp3", symTextType);
    }

    /**
     * Queued twin of initPlayer1Repl.
     */
    static Object initPlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer1, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer1, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "Boiadeiro.mp3", symTextType);
    }

    /**
     * Player2 is the source behind Button2's Bom Dia Seu Chico label.
     */
    static Object initPlayer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer2, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer2, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer2, symSource, "Bom-Dia-Seu-Chico.mp3", symTextType);
    }

    static Object initPlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer2, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer2, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer2, symSource, "Bom-Dia-Seu-Chico.mp3", symTextType);
    }

    /**
     * Player3's file adds a -Boi suffix to Player2's.
     */
    static Object initPlayer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer3, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer3, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer3, symSource, "Bom-Dia-Seu-Chico-Boi.mp3", symTextType);
    }

    static Object initPlayer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer3, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer3, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer3, symSource, "Bom-Dia-Seu-Chico-Boi.mp3", symTextType);
    }

    /**
     * Player4 plays Classico.mp3 for Button4.
     */
    static Object initPlayer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer4, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer4, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer4, symSource, "Classico.mp3", symTextType);
    }

    static Object initPlayer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer4, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer4, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer4, symSource, "Classico.mp3", symTextType);
    }

    /**
     * Player5 plays Currucutil.mp3 for Button5.
     */
    static Object initPlayer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer5, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer5, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer5, symSource, "Currucutil.mp3", symTextType);
    }

    static Object initPlayer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer5, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer5, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer5, symSource, "Currucutil.mp3", symTextType);
    }

    /**
     * Player6 plays Currucutil-Boi.mp3 for Button6.
     */
    static Object initPlayer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer6, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer6, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer6, symSource, "Currucutil-Boi.mp3", symTextType);
    }

    static Object initPlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer6, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer6, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer6, symSource, "Currucutil-Boi.mp3", symTextType);
    }

    /**
     * Player7 plays Eu-Sou-Terrivel.mp3 for Button7.
     */
    static Object initPlayer7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer7, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer7, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer7, symSource, "Eu-Sou-Terrivel.mp3", symTextType);
    }

    static Object initPlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer7, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer7, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer7, symSource, "Eu-Sou-Terrivel.mp3", symTextType);
    }

    /**
     * Player9 is declared before Player8 both here and in run(CallContext). Its .wma source
     * matches Button9's Ferro Roquinho label.
     */
    static Object initPlayer9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer9, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer9, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer9, symSource, "Ferro-Roquinho.wma", symTextType);
    }

    static Object initPlayer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer9, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer9, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer9, symSource, "Ferro-Roquinho.wma", symTextType);
    }

    /**
     * Player8 plays Ferro-Liso.wma for Button8.
     */
    static Object initPlayer8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer8, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer8, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer8, symSource, "Ferro-Liso.wma", symTextType);
    }

    static Object initPlayer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer8, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer8, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer8, symSource, "Ferro-Liso.wma", symTextType);
    }

    /**
     * Player10 plays Repicador.wma for Button10.
     */
    static Object initPlayer10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer10, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer10, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer10, symSource, "Repicador.wma", symTextType);
    }

    static Object initPlayer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer10, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer10, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer10, symSource, "Repicador.wma", symTextType);
    }

    /**
     * Player11 plays the file behind Button11's Fêmea Macheando label.
     */
    static Object initPlayer11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer11, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer11, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer11, symSource, "Trinca_F_Macheado_de_Femea.mp3", symTextType);
    }

    static Object initPlayer11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer11, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer11, symRunInBackground, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPlayer11, symSource, "Trinca_F_Macheado_de_Femea.mp3", symTextType);
    }

    /**
     * Empty body: the strings callers format for it are built and then dropped.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Logs the binding, then stores obj under symbol, replacing any earlier value.
     * run(CallContext) uses it for handlers, and $define uses it for the screen and each created
     * component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Format's ~A directives insert each value's display form, as in Adding Button1 to env …
        // with value ….
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the environment is null or the symbol is unbound. For
     * example, an unbound symbol with obj FALSE yields FALSE. The null check lets it run before
     * run(CallContext) creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires form$Mnenvironment to
     * exist. dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define feeds it each
     * global's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the latest registration comes first. For example,
     * after MenuItemSelected then InitializeMenu, the head is (Screen1 . InitializeMenu).
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry (container, class name, component name, thunk or FALSE). $define reverses
     * the list to restore declaration order and reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name, thunk) list. $define reverses the list, applies each thunk and
     * stores its result under the name.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value for $define to force. The list is reversed first, so forcing follows
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when obj is null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reports obj to ReplApplication, then shows a runtime error alert. The alert uses obj's
     * message, the YailRuntimeError's own type or the text Runtime Error, and End Application as
     * button text. A non-Throwable obj raises WrongType before anything is reported.
     */
    public void processException(Object obj) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        obj);
            }
            ReplApplication.reportError(throwable);
            // getMessage is fetched as a named part of obj and applied with no arguments. A null
            // message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // For example, the name Button3 becomes symbol Button3, which $define bound to the Button3
        // object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // == compares identity, so a different object bound under the same name is ignored and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list from index 0. Handlers here take one argument
                    // (the menu item) or none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Removes this form's delegation for that component and event, because no binding
            // exists to match it against.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the key with EventDispatcher.makeFullEventName and looks it up. Handlers here are
     * stored under keys such as Button1$Click, and a missing key yields FALSE from the
     * one-argument lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and reported, and $define then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which had cleared it.
            Screen1 = this;
            // Binding the screen must come before component creation, because every component
            // except the two arrangement children names Screen1 as its container.
            addToFormEnvironment(symScreen1, this);
            Pair pair;
            // Walks events$Mnto$Mnregister without reversing, so delegation is registered newest
            // first. Each element is a (component . event) pair read with car and cdr.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended here, so after the reversal below it is stored
                // after any previously queued global.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair pair1;
                // Each (name thunk) entry is evaluated by applying the thunk with no arguments; a
                // name that is not a Symbol raises WrongType.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, o);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol2, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forces each deferred action in declaration order; outside REPL mode the queue
                // holds only the screen-properties Promise.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees declaration
                // order: AdMob1, Image1, Button11, Button1 to Button10, HorizontalArrangement1,
                // bt_mais_app, bt_sair, Player1 to 7, Player9, Player8, Player10, Player11,
                // Sharing1, ActivityStarter1.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component_descriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
                    // Entry layout is (container class name thunk): caddr gives the name, cadr the
                    // class string and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must already be bound. An unbound name
                    // gives FALSE as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by type, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // Writes the new object into the public field named like the component, for
                    // example the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair4;
                for (Object o = component_descriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries carrying FALSE, such as Sharing1 and ActivityStarter1, skip this
                    // step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object o = component_descriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates symbol names into one symbol. Each name is prepended to a list, the list is
     * reversed in place, and string-append joins the parts. For example, symbols Button1 and
     * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards, which the reverse below undoes.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order; without it, Button1 and $Click would join as
        // $ClickButton1.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Unbound names yield FALSE; for example, lookupHandler for an event with no stored procedure
     * returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
