/*
 * Builds one App Inventor screen that starts an audio file, fills a progress bar from a timer,
 * shows a side menu and a banner ad, and on a second, longer timer closes itself and opens
 * Screen5. $define calls run, which makes the environments and, outside the REPL, queues component
 * entries, event names, global initializers and a screen-properties promise. $define then
 * registers the events, creates each component in its container, evaluates the globals, forces the
 * promise, applies each property initializer and calls Initialize on each component. In the REPL,
 * run does these steps at once through runtime calls. Events return through dispatchEvent, which
 * finds handlers by names such as Button1$Click.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobsdk.AdmobBanner;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * The Screen3 form.
 * 
 *  <p>This class/object represents an App Inventor Screen. The class has fields
 * that reference the various components that the user has put onto this Screen,
 * and it defines methods for the component event handlers as well as helper functions,
 * Screen event handlers, and global Blockly variables. An instance of this class
 * runs the logic of the Screen.</p>
 * 
 *  <p>There are a number of helper methods that begin with "$", such as 
 * <code>$define</code>, that manage the Screen 
 * lifecycle.</p>
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static procedures for the unnamed pieces of the screen: the global-variable initializers,
     * the p$menu3 variants, the screen-properties body and, for every component, a REPL and a
     * non-REPL property initializer. All stay null until a constructor runs. Because they are
     * static, every new Screen3 reassigns them to procedures on its own frame, so the most
     * recently constructed instance's frame serves them all.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Initializer for the g$barra counter. Outside the REPL, run queues it through addToGlobalVars
     * and $define stores its result in the global-variable environment; in the REPL, run stores 0
     * directly instead.
     */
    static ModuleMethod barraInitProc = null;
    /**
     * Three roles for the side-menu procedure. In the REPL, run stores menu3ReplProc itself as the
     * value of p$menu3. Elsewhere menu3Thunk is queued as the initializer of p$menu3 and $define
     * stores whatever it returns. pMenu3Procedure returns menu3Proc. Screen3$Initialize applies
     * p$menu3 with no arguments, so in either mode its value must be a zero-argument procedure.
     */
    static ModuleMethod menu3ReplProc = null;
    static ModuleMethod menu3Thunk = null;
    static ModuleMethod menu3Proc = null;
    /**
     * Body of the Promise that run queues with addToFormDoAfterCreation outside the REPL. $define
     * forces it only after every queued global variable holds its value.
     */
    static ModuleMethod screenPropertiesProc = null;
    /**
     * Component initializers come in pairs. run hands the ReplInit one to
     * runtime.addComponentWithinRepl in the REPL and the Init one to addToComponents otherwise. In
     * the second case $define reads it back as the fourth element of the queued entry and applies
     * it after every component exists and the globals are set.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod lottie1ReplInit = null;
    static ModuleMethod lottie1Init = null;
    static ModuleMethod horizontalArrangement4CopyCopy1ReplInit = null;
    static ModuleMethod horizontalArrangement4CopyCopy1Init = null;
    static ModuleMethod label2CopyReplInit = null;
    static ModuleMethod label2CopyInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod linearProgressbar1ReplInit = null;
    static ModuleMethod linearProgressbar1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement4CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement4CopyCopyInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod player1ReplInit = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod sideMenuLayout1ReplInit = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    /**
     * Handles a tap on a side menu item. The title is compared in turn with each label that
     * p$menu3 adds. All three comparisons run even after a match, and only the last one decides
     * the return value: the result of opening the privacy screen, or Values.empty. A menu label
     * changed in pMenu3ReplBody or pMenu3Body must be changed here too, or tapping that item does
     * nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // sanitizeComponentData turns the title from the side menu into a value the YAIL
        // primitives can compare. Each of the three tests below reuses this one value rather than
        // the raw argument.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        // Each handler in this screen calls setThisForm first, before it reads a component, a
        // global variable or a primitive.
        runtime.setThisForm();
        // When the sanitized value is a java.lang.Package, each test passes the result of
        // signalRuntimeError, with an Unbound Variable message naming $title, in place of the
        // title. Otherwise the sanitized title is compared as it is.
        boolean unbound = sanitizedTitle instanceof Package;
        // yail-equal? receives the title and the literal, the any and any types from
        // MENU_GUIA_POS, and = as the display name. Any result other than Boolean.FALSE counts as
        // a match, and Guia de Uso then opens Screen2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Guia de Uso"), MENU_GUIA_POS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_POS, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Avalie o App"), MENU_AVALIE_POS, "=") != Boolean.FALSE) {
            // StartActivity takes no arguments, so the intent it starts comes entirely from the
            // Action and DataUri that the Activity_Starter1 initializer set when the component was
            // created.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Target screens are named by plain strings here, Screen2 and politicadeprivacidade, so
        // renaming a screen means editing these literals as well.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Privacy Policy"), MENU_PRIVACY_POS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politicadeprivacidade"), OPEN_PRIVACY_POS, "open another screen") : Values.empty;
    }
    /**
     * Runs when the banner has finished loading, after Screen3$Initialize asked for it with
     * LoadAd. Horizontal_Arrangement4 is looked up by name in the form environment at that moment
     * and passed as the one argument of ShowAd, so that arrangement must still be bound when the
     * event arrives.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SHOW_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), ADMOB_LOADED_POS);
    }
    /**
     * Player1, started in Screen3$Initialize, is stopped before open-another-screen is called for
     * Screen6. Stop therefore runs while this screen and its components still exist.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN6_POS, "open another screen");
    }
    /**
     * Each tick adds 1 to g$barra and then raises the progress bar by the new value, not by 1.
     * Starting from 0, three ticks add 1, 2 and 3, so the bar has gained 1, then 3, then 6; after
     * n ticks it has gained n(n+1)/2. If g$barra is not found, the lookup yields *the-null-value*
     * instead.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The sum goes through callYailPrimitive with the + primitive and two number types, and is
        // written back under g$barra before the next line reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(G_BARRA, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), PLUS_OP_ARGS_POS, "+"));
        // g$barra is looked up a second time here, so the bar is incremented by the value just
        // stored rather than the old one.
        return runtime.callComponentMethod(SYM_LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St)), INCREMENT_PROGRESS_POS);
    }
    /**
     * Runs after Clock2's 105000 ms interval, ten times Clock1's 10500 ms. If both clocks start
     * together and fire on time, Clock1 has ticked nine or ten times by then, depending on which
     * of the two events at 105000 ms runs first, so the bar has gained 45 or 55. It then disables
     * Clock1, closes this screen and opens Screen5.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        // close-screen is called before open-another-screen. Both are YAIL primitives that take
        // their arguments as a list: empty for close, and the screen name for open.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_POS, "open another screen");
    }
    /**
     * Builds one ModuleMethod per procedure, all bound to a single frame whose $main is this
     * screen. Instance fields receive the named helpers and handlers; the static fields receive
     * the unnamed initializers. No component exists yet: components are created later, in $define.
     */
    public Screen3() {
        // Registers this module instance with Kawa before any of its procedures is built.
        ModuleInfo.register(this);
        // Kawa calls a ModuleMethod by handing it to its module, here the frame, which picks the
        // code by the selector number given as the second argument. Each number below therefore
        // belongs to exactly one procedure, and two procedures must not share one.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs the arity as max shifted left by 12, plus min. 4097 is 0x1001,
        // exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two, matching
        // the optional default of lookupInFormEnvironment; 16388 is 0x4004, exactly four; 0 means
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The only procedure given a source-location property. It is the initializer for
        // *the-null-value*, which $define queues just before it creates the components.
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        barraInitProc = new ModuleMethod(frame, 19, null, 0);
        menu3ReplProc = new ModuleMethod(frame, 20, null, 0);
        menu3Proc = new ModuleMethod(frame, 21, null, 0);
        menu3Thunk = new ModuleMethod(frame, 22, null, 0);
        screenPropertiesProc = new ModuleMethod(frame, 23, null, 0);
        // Handler procedures carry the same symbols that run binds them under, such as
        // Screen3$Initialize, so the name of the procedure and its key in the form environment
        // agree.
        this.Screen3$Initialize = new ModuleMethod(frame, 24, SCREEN3_INITIALIZE_NAME, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 28, null, 0);
        image1ReplInit = new ModuleMethod(frame, 29, null, 0);
        image1Init = new ModuleMethod(frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        label3ReplInit = new ModuleMethod(frame, 33, null, 0);
        label3Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 36, null, 0);
        image2ReplInit = new ModuleMethod(frame, 37, null, 0);
        image2Init = new ModuleMethod(frame, 38, null, 0);
        label2ReplInit = new ModuleMethod(frame, 39, null, 0);
        label2Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
        lottie1ReplInit = new ModuleMethod(frame, 45, null, 0);
        lottie1Init = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement4CopyCopy1ReplInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement4CopyCopy1Init = new ModuleMethod(frame, 48, null, 0);
        label2CopyReplInit = new ModuleMethod(frame, 49, null, 0);
        label2CopyInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 52, null, 0);
        linearProgressbar1ReplInit = new ModuleMethod(frame, 53, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 56, null, 0);
        button1ReplInit = new ModuleMethod(frame, 57, null, 0);
        button1Init = new ModuleMethod(frame, 58, null, 0);
        // Button1$Click, Clock1$Timer, Clock2$Timer, AdMob_Banner1$AdLoaded and Screen3$Initialize
        // take no arguments. Side_Menu_Layout1$OnMenuItemClick is the only handler that takes one,
        // the menu title.
        this.Button1$Click = new ModuleMethod(frame, 59, BUTTON1_CLICK, 0);
        horizontalArrangement4CopyCopyReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4CopyCopyInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 63, null, 0);
        player1ReplInit = new ModuleMethod(frame, 64, null, 0);
        player1Init = new ModuleMethod(frame, 65, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 66, null, 0);
        clock1Init = new ModuleMethod(frame, 67, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 68, CLOCK1_TIMER, 0);
        clock2ReplInit = new ModuleMethod(frame, 69, null, 0);
        clock2Init = new ModuleMethod(frame, 70, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 71, CLOCK2_TIMER, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame, 72, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 73, null, 0);
        // Arity 4097 means exactly one argument, so dispatchEvent must pass a one-element argument
        // array for this event.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 74, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        activityStarter1ReplInit = new ModuleMethod(frame, 75, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 76, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 77, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 78, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, ADMOB_BANNER1_AD_LOADED, 0);
    }
    /**
     * The body is empty, so the messages that the environment helpers and the exception handlers
     * pass in are dropped.
     */
    public void androidLogForm(Object message) {
    }
    /**
     * Each field is filled by $define through SlotSet, which finds the field by the component name
     * queued in run. The field name must therefore match that symbol's text exactly, for example
     * Side_Menu_Layout1. run sets every one of them to null before it declares the component.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label3;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public KodularLottie Lottie1;
    public Player Player1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * dispatchGenericEvent uses this to build handler names: a Clock firing Timer gives
     * any$Clock$Timer. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
    /**
     * Binds a component, a handler or, from $define, the screen itself in form$Mnenvironment. That
     * environment is made in run, so a call before run throws NullPointerException. The log text
     * is built from the symbol, the environment and the value on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    /**
     * Returns defaultValue both when form$Mnenvironment has not been made and when the symbol has
     * no binding. A bound symbol returns its value, whatever that value is.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // the environment is only consulted once it exists
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    /**
     * Uses Boolean.FALSE as the not-found answer, which callers test for. A symbol actually bound
     * to Boolean.FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * Unlike the lookup above, this does not check for a null environment, so it throws
     * NullPointerException if called before run has made one. dispatchEvent calls it first for
     * every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    /**
     * $define stores every queued global here after applying its initializer. The environment is
     * separate from form$Mnenvironment and named Screen3-global-vars, so a global and a component
     * with the same name are kept apart.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    /**
     * Each pair is prepended and $define does not reverse this list, so events are registered
     * newest first. For this screen, AdMob_Banner1 and AdLoaded are registered first, and Screen3
     * and Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    /**
     * Each entry is the four-element list container, type, name, init thunk. $define reads them
     * with car, cadr, caddr and cadddr, so the order of the four must not change. Entries are
     * prepended and $define reverses the list, so a container declared before its children is also
     * created before them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Entries are two-element lists of name and thunk, prepended. $define adds *the-null-value*
     * and then reverses the list, so the order of evaluation is g$barra, p$menu3, then
     * *the-null-value*.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Holds promises that $define forces after the global variables and before the component
     * property thunks. The only one queued here sets the screen's own properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Hands the error's toString, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows an alert with that text, the error type of a YailRuntimeError or Runtime Error
     * for anything else, and End Application as the button label. A failure inside is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Returns true only when a handler ran to completion. The component name must still be bound,
     * and bound to this very component object. An unbound name also unregisters the event, so that
     * component and event are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredName)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredName) != component) {
            return false;
        } else {
            // The handler name joins the two parts: Button1 and Click give Button1$Click, the
            // symbol that run bound the handler to. If nothing is bound, Boolean.FALSE comes back
            // and applying it fails in the last catch.
            Object lookupHandler = lookupHandler(componentName, eventName);
            boolean handled = false;
            try {
                // The argument array becomes a list spread over the handler's parameters, so its
                // length must match the handler's arity: one element for OnMenuItemClick, none for
                // Click. A mismatch is caught by the last catch and shown as an error.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                // Set only if apply returns. StopBlocksExecution ends the handler quietly, and the
                // method still returns false.
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission failure raised while the screen itself handles PermissionNeeded
                // goes to the error alert. Any other permission failure is passed to
                // PermissionDenied with the component, the event name and the missing permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is printed and shown through processException, and the method
                // returns false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
            return handled;
        }
    }
    /**
     * Handles events for whole component types, so it has no component-name check.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler bound as any$, the component's simple class name, $, and the event
        // name. run binds no such names, so for this screen the lookup yields Boolean.FALSE unless
        // one is added later.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
    /**
     * Null names are passed on as null rather than as the text null. Returns Boolean.FALSE when no
     * handler is bound under the joined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    /**
     * Procedures for the form helpers. Each field name is the hyphenated Scheme name given in the
     * constructor in Kawa's encoding, where $Mn stands for a hyphen: add$Mnto$Mnevents is
     * add-to-events.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Starts Player1, puts an icon on Button1, fills the side menu through p$menu3 and asks the
     * banner to load. Showing the ad is left to AdMob_Banner1$AdLoaded.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, START, LList.Empty, LList.Empty);
        // The list starts as left and chain4 appends four more values, giving left, stop.png, 10,
        // 50, 50. BUTTON1_WITH_ICON_POS lists text, text, number, number, number in the same
        // order.
        Pair arguments = LList.list1("left");
        LList.chain4(arguments, "stop.png", TEN, FIFTY, FIFTY);
        runtime.callComponentMethod(SYM_BUTTON1, WITH_ICON_FROM_PICTURE, arguments, BUTTON1_WITH_ICON_POS);
        // p$menu3 is read from the globals and applied with no arguments; if it is not found, the
        // lookup yields *the-null-value*. In the REPL it holds menu3ReplProc, and elsewhere it
        // holds whatever menu3Thunk returned in $define.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MENU3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // AdmobBannerAdSize.Standard is the single argument, typed by ADMOB_AD_SIZE_POS. The value
        // returned by LoadAd is the handler's result.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, LOAD_AD, LList.list1(AdmobBannerAdSize.Standard), ADMOB_AD_SIZE_POS);
    }
    /**
     * *debug-form* in Kawa's encoding, where $St stands for an asterisk. run sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Made fresh on each run and named Screen3. It holds the components, the handlers and, from
     * $define on, the screen itself under Screen3; form$Mnname$Mnsymbol keeps that symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues that run fills newest first outside the REPL and that $define drains. run resets each
     * one to empty first, so a second run starts from empty lists.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made fresh on each run and named Screen3-global-vars. It holds g$barra, p$menu3 and
     * *the-null-value* once $define has evaluated them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * run binds each of these handler procedures in the form environment under its own name, and
     * dispatchEvent finds them there.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    /**
     * run sets this to null at its start, and $define sets it to this instance once run returns,
     * even if run failed with an Exception. It is therefore null while run executes.
     */
    public static Screen3 Screen3;
    /**
     * Every symbol below is made through readResolve, which returns the interned symbol of that
     * name. Lookups keyed by these therefore match symbols of the same name made anywhere else.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod. Each element is a type
     * symbol such as any, text or number, and each pair also records a file name and a position.
     */
    static final PairWithPosition MENU_PRIVACY_POS;
    static final PairWithPosition MENU_AVALIE_POS;
    static final PairWithPosition MENU_GUIA_POS;
    /**
     * $title appears only in the Unbound Variable message that OnMenuItemClick builds.
     */
    static final SimpleSymbol TITLE_VAR;
    static final PairWithPosition OPEN_PRIVACY_POS;
    static final PairWithPosition OPEN_SCREEN2_POS;
    static final PairWithPosition ADMOB_LOADED_POS;
    static final PairWithPosition OPEN_SCREEN6_POS;
    /**
     * g$barra is the counter that Clock1$Timer increments and passes to IncrementProgressBy.
     */
    static final SimpleSymbol G_BARRA;
    static final PairWithPosition PLUS_OP_ARGS_POS;
    static final PairWithPosition INCREMENT_PROGRESS_POS;
    static final PairWithPosition OPEN_SCREEN5_POS;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol SHOW_AD;
    /**
     * Component class names as strings. $define passes each to Invoke.make, which creates an
     * instance of that class with the container as its constructor argument.
     */
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol ANY;
    static final SimpleSymbol COLLAPSIBLE;
    static final SimpleSymbol AD_UNIT_ID;
    /**
     * Each REPL type string holds the same class name as its non-REPL twin; only the branch that
     * uses it differs.
     */
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString CLOCK2_TYPE;
    static final SimpleSymbol CLOCK2_TIMER;
    static final SimpleSymbol TIMER_ENABLED;
    static final FString CLOCK2_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK2;
    /**
     * Clock2's TimerInterval in milliseconds, 105000, which is ten times Clock1's 10500.
     */
    static final IntNum ONE_HUNDRED_FIVE_THOUSAND;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol INCREMENT_PROGRESS_BY;
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's TimerInterval in milliseconds: a tick every 10.5 seconds.
     */
    static final IntNum TEN_THOUSAND_FIVE_HUNDRED;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_REPL_TYPE;
    static final FString PLAYER1_TYPE;
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol VOLUME;
    static final FString PLAYER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_COPY_TYPE;
    /**
     * Height of Horizontal_Arrangement4_copy_copy.
     */
    static final IntNum EIGHTY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol STOP;
    static final FString BUTTON1_TYPE;
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_BOLD;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LINEAR_PROGRESSBAR1_TYPE;
    /**
     * Width of Linear_Progressbar1.
     */
    static final IntNum TWO_HUNDRED;
    static final SimpleSymbol INDETERMINATE;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final FString LINEAR_PROGRESSBAR1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL2_COPY;
    static final FString LABEL2_COPY_TYPE;
    static final FString LABEL2_COPY_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_COPY1_TYPE;
    static final IntNum WHITE_RGB;
    static final IntNum THIRTY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1;
    static final FString HORIZONTAL_ARRANGEMENT4_COPY_COPY1_REPL_TYPE;
    static final SimpleSymbol SOURCE;
    static final FString LOTTIE1_TYPE;
    static final SimpleSymbol SYM_LOTTIE1;
    static final FString LOTTIE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol HTML_FORMAT;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum SEVENTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum SEVENTY;
    static final IntNum LIGHT_GRAY_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * -2 is App Inventor's fill-parent length. It is used for the Height and Width of components
     * that should take all the room their container gives.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE_NAME;
    static final PairWithPosition ADMOB_AD_SIZE_POS;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition BUTTON1_WITH_ICON_POS;
    static final IntNum FIFTY;
    static final IntNum TEN;
    static final SimpleSymbol WITH_ICON_FROM_PICTURE;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol START;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_ID;
    static final PairWithPosition ADD_ITEM3_POS;
    static final PairWithPosition ADD_ITEM2_POS;
    static final PairWithPosition ADD_ITEM1_POS;
    static final PairWithPosition ADD_ITEM3_REPL_POS;
    static final IntNum THREE;
    static final PairWithPosition ADD_ITEM2_REPL_POS;
    static final IntNum TWO;
    static final PairWithPosition ADD_ITEM1_REPL_POS;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol P_MENU3;
    static final IntNum ZERO;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;

    static {
        // A static final field cannot be read before it is assigned, so TEXT_TYPE, ANY, NUMBER and
        // BOOLEAN are assigned before the position lists that contain them. Moving a position list
        // above its types does not compile.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a file name and a
            // position kept with the pair.
            ADMOB_LOADED_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1319025);
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.jewel.admobsdk.AdmobBanner");
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            COLLAPSIBLE = (SimpleSymbol) new SimpleSymbol("Collapsible").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.jewel.admobsdk.AdmobBanner");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_PRIVACY_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237636);
            // Type lists are built innermost first: the inner make is the tail (any), and the
            // outer make puts another any in front of it, giving (any any).
            MENU_PRIVACY_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237530), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237525);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MENU_AVALIE_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237323), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237318);
            OPEN_SCREEN2_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237190);
            MENU_GUIA_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237098), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1237093);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            OPEN_SCREEN5_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1175843);
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ONE_HUNDRED_FIVE_THOUSAND = IntNum.make(105000);
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INCREMENT_PROGRESS_POS = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1130712);
            INCREMENT_PROGRESS_BY = (SimpleSymbol) new SimpleSymbol("IncrementProgressBy").readResolve();
            PLUS_OP_ARGS_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1130593), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 1130585);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TEN_THOUSAND_FIVE_HUNDRED = IntNum.make(10500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            ONE_HUNDRED = IntNum.make(100);
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EIGHTY = IntNum.make(80);
            SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy").readResolve();
            HORIZONTAL_ARRANGEMENT4_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN6_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 966797);
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TWENTY = IntNum.make(20);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LINEAR_PROGRESSBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            TWO_HUNDRED = IntNum.make(200);
            INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            LINEAR_PROGRESSBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT7 = IntNum.make(26744080);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            LABEL2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY = IntNum.make(30);
            WHITE_RGB = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy1").readResolve();
            HORIZONTAL_ARRANGEMENT4_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            LOTTIE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make with an int array reads the array as words of the number, lowest first.
            // The zero high word keeps the value non-negative.
            LIGHT_GRAY_COLOR = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, the low word -1 is read as unsigned, giving 4294967295 rather
            // than -1.
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SEVENTEEN = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEVENTY = IntNum.make(70);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            ADMOB_AD_SIZE_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.jewel.admobsdk.helpers.AdmobBannerAdSizeEnum").readResolve(), LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 94575);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Five types for WithIconFromPicture, built from the inside out: text, text, number,
            // number, number. They match left, stop.png, 10, 50, 50 in Screen3$Initialize.
            BUTTON1_WITH_ICON_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 94408), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 94401), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 94394), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 94389), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 94383);
            FIFTY = IntNum.make(50);
            TEN = IntNum.make(10);
            WITH_ICON_FROM_PICTURE = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Each AddItem call gets its own type list, and each ADD_ITEMn_POS equals its
            // ADD_ITEMn_REPL_POS. The five types match AddItem's arguments: title and icon as text,
            // two booleans, and the item number.
            ADD_ITEM3_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37333), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37325), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37317), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37312), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37306);
            ADD_ITEM2_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37176), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37168), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37160), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37155), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37149);
            ADD_ITEM1_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37024), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37016), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37008), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37003), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 36997);
            ADD_ITEM3_REPL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37333), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37325), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37317), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37312), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37306);
            // ONE, TWO and THREE are the item numbers passed last to AddItem. ONE is also the step
            // Clock1 adds to g$barra and the TextAlignment value of the labels, and TWO and THREE
            // also serve as the alignment values of the arrangements.
            THREE = IntNum.make(3);
            ADD_ITEM2_REPL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37176), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37168), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37160), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37155), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37149);
            TWO = IntNum.make(2);
            ADD_ITEM1_REPL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37024), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37016), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37008), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 37003), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/exampleuser/somparatiraraguadoaltofalante1/Screen3.yail", 36997);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // The p$ and g$ prefixes are part of the names as stored in the globals, so every
            // lookup must use the full text, such as p$menu3.
            P_MENU3 = (SimpleSymbol) new SimpleSymbol("p$menu3").readResolve();
            ZERO = IntNum.make(0);
            G_BARRA = (SimpleSymbol) new SimpleSymbol("g$barra").readResolve();
            // *the-null-value* is the global that $define binds through nullValueProc, and the
            // handlers pass it as the fallback for missing globals.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen3 serves as the form's name, the base of both environment names, and the key
            // under which $define binds the screen itself.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants leaves the class uninitialized, and later
            // uses of Screen3 fail.
            throw rethrow(th);
        }
    }
    /**
     * Declares the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St again. In the
     * REPL the step is applied at once through runtime calls and any result is written to the
     * consumer; otherwise it is only queued for $define. A component must be declared after its
     * container in both modes.
     */
    public final void run(CallContext callContext) throws Throwable {
        // REPL branches write results to this consumer. run() has already swapped it for
        // VoidConsumer, so those results are discarded when called from there.
        Consumer consumer = callContext.consumer;
        // Runs the body of the runtime module before any of its values, such as the REPL flag, are
        // read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN_NAME;
        // New environments on every run, so bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define after run returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so only what this run adds is processed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL g$barra gets 0 immediately. Otherwise barraInitProc is queued, and $define
        // stores its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BARRA, ZERO), consumer);
        } else {
            addToGlobalVars(G_BARRA, barraInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL stores menu3ReplProc itself as the value of p$menu3. The queued menu3Thunk
            // is instead called once in $define, and its return value becomes p$menu3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MENU3, menu3ReplProc), consumer);
        } else {
            addToGlobalVars(P_MENU3, menu3Thunk);
        }
        // The same eight property settings as screenPropertiesPromise. In the REPL they run now;
        // otherwise a Promise wraps screenPropertiesProc and $define forces it after the globals
        // exist. A change to one list must be made in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "somparatiraraguadoaltofalante1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "splash.jpg", TEXT_TYPE);
            // Only the result of the last setting, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE, "Desentupidor de Alto-falante", TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Each handler needs two things: a binding under its Component$Event symbol, made here,
        // and an event registration, made next. Without the registration the event never reaches
        // dispatchEvent; without the binding, dispatchEvent finds Boolean.FALSE in place of a
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_NAME, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE_NAME, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers at once with the runtime's current form, which must implement
            // HandlesEventDispatching or the cast throws ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            // Queued as symbols. $define turns them into strings with toString before registering.
            addToEvents(formName, INITIALIZE);
        }
        // Each component field is cleared before its declaration, so outside the REPL it becomes
        // non-null only when $define creates the component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
        } else {
            // Vertical_Arrangement1's container is the screen itself, named by formName.
            addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        // The container arguments describe this part of the tree: Vertical_Arrangement1 holds
        // Horizontal_Arrangement5 (Image1, Label1), Label3, Horizontal_Arrangement9 (Image2,
        // Label2) and Horizontal_Arrangement8, which holds Horizontal_Arrangement3, which holds
        // Lottie1.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, SYM_LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_REPL_TYPE, SYM_IMAGE2, image2ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE, SYM_IMAGE2, image2Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LOTTIE1_REPL_TYPE, SYM_LOTTIE1, lottie1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LOTTIE1_TYPE, SYM_LOTTIE1, lottie1Init);
        }
        // From here the containers are the screen again: Horizontal_Arrangement4_copy_copy1
        // (Label2_copy), Horizontal_Arrangement7 (Linear_Progressbar1), Horizontal_Arrangement1
        // (Button1), Horizontal_Arrangement4_copy_copy, Horizontal_Arrangement4, and then Player1,
        // the two clocks, the side menu, the activity starter and the banner.
        this.Horizontal_Arrangement4_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_COPY_COPY1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1, horizontalArrangement4CopyCopy1ReplInit), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT4_COPY_COPY1_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1, horizontalArrangement4CopyCopy1Init);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1, LABEL2_COPY_REPL_TYPE, SYM_LABEL2_COPY, label2CopyReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1, LABEL2_COPY_TYPE, SYM_LABEL2_COPY, label2CopyInit);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LINEAR_PROGRESSBAR1_REPL_TYPE, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LINEAR_PROGRESSBAR1_TYPE, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, CLICK);
        }
        this.Horizontal_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_COPY_COPY_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, horizontalArrangement4CopyCopyReplInit), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT4_COPY_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, horizontalArrangement4CopyCopyInit);
        }
        // Horizontal_Arrangement4 is the arrangement that AdMob_Banner1$AdLoaded passes to ShowAd.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, PLAYER1_REPL_TYPE, SYM_PLAYER1, player1ReplInit), consumer);
        } else {
            addToComponents(formName, PLAYER1_TYPE, SYM_PLAYER1, player1Init);
        }
        // Clock1 drives the progress bar through Clock1$Timer, bound and registered just below.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1ReplInit), consumer);
        } else {
            addToComponents(formName, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, TIMER);
        }
        // Clock2 ends the screen through Clock2$Timer, which disables Clock1 before closing.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK2_REPL_TYPE, SYM_CLOCK2, clock2ReplInit), consumer);
        } else {
            addToComponents(formName, CLOCK2_TYPE, SYM_CLOCK2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_CLOCK2, TIMER);
        }
        // The side menu's items are added later, by p$menu3 in Screen3$Initialize, not by its
        // property initializer.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_LAYOUT1_REPL_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), consumer);
        } else {
            addToComponents(formName, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Activity_Starter1 has no handler of its own; OnMenuItemClick calls its StartActivity.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), consumer);
        } else {
            addToComponents(formName, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        // The banner is loaded in Screen3$Initialize and shown from its AdLoaded event, bound and
        // registered below.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), consumer);
        } else {
            addToComponents(formName, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, AD_LOADED);
        }
        // Runs after every declaration has been applied or queued, in either mode.
        runtime.initRuntime();
    }
    /**
     * Initializer body for *the-null-value*: the stored global is Java null.
     */
    static Object nullValue() {
        return null;
    }
    /**
     * Returns the same 0 that the REPL branch of run stores directly.
     */
    static IntNum barraInitialValue() {
        return ZERO;
    }
    /**
     * Adds three items to Side_Menu_Layout1. Each has a title, an icon file, two booleans and a
     * position of 1, 2 or 3, and returns the result of the last AddItem call.
     */
    static Object pMenu3ReplBody() throws Throwable {
        SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
        SimpleSymbol addItem = ADD_ITEM;
        // list1 makes a one-element list and chain4 appends four values, giving the five arguments
        // in the order of the type list.
        Pair firstItem = LList.list1("Guia de Uso");
        LList.chain4(firstItem, "guiadeuso.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(sideMenu, addItem, firstItem, ADD_ITEM1_REPL_POS);
        Pair secondItem = LList.list1("Avalie o App");
        LList.chain4(secondItem, "starbutton.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(sideMenu, addItem, secondItem, ADD_ITEM2_REPL_POS);
        Pair thirdItem = LList.list1("Privacy Policy");
        LList.chain4(thirdItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, THREE);
        // Only the third call's result is returned; the first two are made for their effect on the
        // menu.
        return runtime.callComponentMethod(sideMenu, addItem, thirdItem, ADD_ITEM3_REPL_POS);
    }
    /**
     * Returns menu3Proc itself, not the result of calling it.
     */
    static Procedure pMenu3Procedure() {
        return menu3Proc;
    }
    /**
     * The same three AddItem calls as pMenu3ReplBody, with separate type lists. Any change to the
     * items must be made in both.
     */
    static Object pMenu3Body() throws Throwable {
        SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
        SimpleSymbol addItem = ADD_ITEM;
        Pair firstItem = LList.list1("Guia de Uso");
        LList.chain4(firstItem, "guiadeuso.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(sideMenu, addItem, firstItem, ADD_ITEM1_POS);
        Pair secondItem = LList.list1("Avalie o App");
        LList.chain4(secondItem, "starbutton.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(sideMenu, addItem, secondItem, ADD_ITEM2_POS);
        Pair thirdItem = LList.list1("Privacy Policy");
        LList.chain4(thirdItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, THREE);
        return runtime.callComponentMethod(sideMenu, addItem, thirdItem, ADD_ITEM3_POS);
    }
    /**
     * Each call names the screen symbol, the property, the value, and the type it is coerced to.
     * The result of the last call, for Title, is returned.
     */
    static Object screenPropertiesPromise() throws Throwable {
        SimpleSymbol formName = SCREEN_NAME;
        runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "somparatiraraguadoaltofalante1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "splash.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE, "Desentupidor de Alto-falante", TEXT_TYPE);
    }
    /**
     * AlignHorizontal 3 and AlignVertical 2 are App Inventor's centre values, and -2 for Height
     * and Width fills the screen. The non-REPL version below must stay identical.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_VERTICAL_ARRANGEMENT1;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, fillParent, numberType);
    }
    static Object verticalArrangement1Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_VERTICAL_ARRANGEMENT1;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, fillParent, numberType);
    }
    /**
     * Light grey background, 70 pixels high, full width, contents centred both ways. Kept
     * identical to the non-REPL version below.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT5;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, SEVENTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement5Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT5;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, SEVENTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * A 50 by 50 picture scaled to fit. The same IntNum serves for Height and Width, so changing
     * FIFTY changes both.
     */
    static Object image1ReplProperties() throws Throwable {
        SimpleSymbol image = SYM_IMAGE1;
        SimpleSymbol height = HEIGHT;
        IntNum heightValue = FIFTY;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, PICTURE, "cellphoneicon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(image, WIDTH, heightValue, numberType);
    }
    static Object image1Properties() throws Throwable {
        SimpleSymbol image = SYM_IMAGE1;
        SimpleSymbol height = HEIGHT;
        IntNum heightValue = FIFTY;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, PICTURE, "cellphoneicon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(image, WIDTH, heightValue, numberType);
    }
    /**
     * Font size 17, fill-parent height and width, and TextAlignment 1 for centred text. The REPL
     * and non-REPL versions must match.
     */
    static Object label1ReplProperties() throws Throwable {
        SimpleSymbol label = SYM_LABEL1;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = SEVENTEEN;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Deixe o volume do aparelho no m\u00e1ximo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(label, WIDTH, fillParent, numberType);
    }
    static Object label1Properties() throws Throwable {
        SimpleSymbol label = SYM_LABEL1;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = SEVENTEEN;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Deixe o volume do aparelho no m\u00e1ximo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(label, WIDTH, fillParent, numberType);
    }
    /**
     * FontSize 3 with white text, much smaller than the 17 used by the other labels.
     */
    static Object label3ReplProperties() throws Throwable {
        SimpleSymbol label = SYM_LABEL3;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, WHITE_COLOR, numberType);
    }
    static Object label3Properties() throws Throwable {
        SimpleSymbol label = SYM_LABEL3;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, WHITE_COLOR, numberType);
    }
    /**
     * Same settings as Horizontal_Arrangement5: centred, light grey, 70 high, full width.
     */
    static Object horizontalArrangement9ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT9;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, SEVENTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement9Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT9;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, SEVENTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Like Image1, but with a different picture file; the file name must match the asset exactly.
     */
    static Object image2ReplProperties() throws Throwable {
        SimpleSymbol image = SYM_IMAGE2;
        SimpleSymbol height = HEIGHT;
        IntNum heightValue = FIFTY;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, PICTURE, "extra.png.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(image, WIDTH, heightValue, numberType);
    }
    static Object image2Properties() throws Throwable {
        SimpleSymbol image = SYM_IMAGE2;
        SimpleSymbol height = HEIGHT;
        IntNum heightValue = FIFTY;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, PICTURE, "extra.png.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(image, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(image, WIDTH, heightValue, numberType);
    }
    /**
     * HTMLFormat is set before Text, so the <br> in the text is read as a line break and not shown
     * literally.
     */
    static Object label2ReplProperties() throws Throwable {
        SimpleSymbol label = SYM_LABEL2;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = SEVENTEEN;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Recomend\u00e1vel utilizar 3 vezes no minimo para melhor efici\u00eancia. <br> Na aba \"guia de uso\" tem mais dicas de uso.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(label, WIDTH, fillParent, numberType);
    }
    static Object label2Properties() throws Throwable {
        SimpleSymbol label = SYM_LABEL2;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = SEVENTEEN;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, HTML_FORMAT, Boolean.TRUE, BOOLEAN);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Recomend\u00e1vel utilizar 3 vezes no minimo para melhor efici\u00eancia. <br> Na aba \"guia de uso\" tem mais dicas de uso.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
        return runtime.setAndCoerceProperty$Ex(label, WIDTH, fillParent, numberType);
    }
    /**
     * Centred both ways and full width, with no height set here.
     */
    static Object horizontalArrangement8ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT8;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement8Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT8;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Fills its container both ways with contents centred, which places Lottie1 in the middle of
     * Horizontal_Arrangement8.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, fillParent, numberType);
    }
    static Object horizontalArrangement3Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        SimpleSymbol height = HEIGHT;
        IntNum fillParent = MINUS_TWO;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, fillParent, numberType);
    }
    /**
     * The animation file name is the only property set for Lottie1.
     */
    static Object lottie1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SOURCE, "98194-loading.json", TEXT_TYPE);
    }
    static Object lottie1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SOURCE, "98194-loading.json", TEXT_TYPE);
    }
    /**
     * A 30-pixel, full-width strip with centred contents and the WHITE_RGB background.
     */
    static Object horizontalArrangement4CopyCopy1ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, WHITE_RGB, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, THIRTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement4CopyCopy1Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY1;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, WHITE_RGB, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, THIRTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Label2_copy is set to Limpando..., size 17, centred.
     */
    static Object label2CopyReplProperties() throws Throwable {
        SimpleSymbol label = SYM_LABEL2_COPY;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = SEVENTEEN;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Limpando...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
    }
    static Object label2CopyProperties() throws Throwable {
        SimpleSymbol label = SYM_LABEL2_COPY;
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = SEVENTEEN;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "Limpando...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
    }
    /**
     * Full width, centred both ways, with the COLOR_HORIZONTAL_ARRANGEMENT7 background behind the
     * progress bar.
     */
    static Object horizontalArrangement7ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT7;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT7, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement7Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT7;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT7, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Indeterminate is false, so the bar shows the progress that Clock1$Timer adds; its width is
     * 200.
     */
    static Object linearProgressbar1ReplProperties() throws Throwable {
        SimpleSymbol progressbar = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(progressbar, INDETERMINATE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(progressbar, WIDTH, TWO_HUNDRED, NUMBER);
    }
    static Object linearProgressbar1Properties() throws Throwable {
        SimpleSymbol progressbar = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(progressbar, INDETERMINATE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(progressbar, WIDTH, TWO_HUNDRED, NUMBER);
    }
    /**
     * Full-width row with contents centred horizontally, holding Button1.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement1Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Bold, size 20, typeface 3 and the text Parar. Screen3$Initialize adds the icon later through
     * WithIconFromPicture.
     */
    static Object button1ReplProperties() throws Throwable {
        SimpleSymbol button = SYM_BUTTON1;
        runtime.setAndCoerceProperty$Ex(button, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = TWENTY;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE, THREE, numberType);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Parar", TEXT_TYPE);
    }
    static Object button1Properties() throws Throwable {
        SimpleSymbol button = SYM_BUTTON1;
        runtime.setAndCoerceProperty$Ex(button, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        SimpleSymbol fontSize = FONT_SIZE;
        IntNum fontSizeValue = TWENTY;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE, THREE, numberType);
        return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Parar", TEXT_TYPE);
    }
    /**
     * Full width, 80 high, contents centred horizontally.
     */
    static Object horizontalArrangement4CopyCopyReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, EIGHTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement4CopyCopyProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, EIGHTY, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Full width with contents centred horizontally. This is the arrangement AdLoaded shows the
     * banner in.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    static Object horizontalArrangement4Properties() throws Throwable {
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
        IntNum alignValue = THREE;
        SimpleSymbol numberType = NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
    }
    /**
     * Sets the audio file and Volume 100, the top of App Inventor's 0 to 100 range.
     * Screen3$Initialize starts it and Button1$Click stops it.
     */
    static Object player1ReplProperties() throws Throwable {
        SimpleSymbol player = SYM_PLAYER1;
        runtime.setAndCoerceProperty$Ex(player, SOURCE, "somparatiraraguadocelularedofonedeouvidoo.mp3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(player, VOLUME, ONE_HUNDRED, NUMBER);
    }
    static Object player1Properties() throws Throwable {
        SimpleSymbol player = SYM_PLAYER1;
        runtime.setAndCoerceProperty$Ex(player, SOURCE, "somparatiraraguadocelularedofonedeouvidoo.mp3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(player, VOLUME, ONE_HUNDRED, NUMBER);
    }
    /**
     * With TimerAlwaysFires false, Clock1's ticks stop while the app is not in the foreground. The
     * 10500 ms interval sets the pace of the progress bar.
     */
    static Object clock1ReplProperties() throws Throwable {
        SimpleSymbol clock = SYM_CLOCK1;
        runtime.setAndCoerceProperty$Ex(clock, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(clock, TIMER_INTERVAL, TEN_THOUSAND_FIVE_HUNDRED, NUMBER);
    }
    static Object clock1Properties() throws Throwable {
        SimpleSymbol clock = SYM_CLOCK1;
        runtime.setAndCoerceProperty$Ex(clock, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(clock, TIMER_INTERVAL, TEN_THOUSAND_FIVE_HUNDRED, NUMBER);
    }
    /**
     * Also TimerAlwaysFires false, so the 105000 ms countdown to Screen5 does not fire while the
     * app is in the background.
     */
    static Object clock2ReplProperties() throws Throwable {
        SimpleSymbol clock = SYM_CLOCK2;
        runtime.setAndCoerceProperty$Ex(clock, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(clock, TIMER_INTERVAL, ONE_HUNDRED_FIVE_THOUSAND, NUMBER);
    }
    static Object clock2Properties() throws Throwable {
        SimpleSymbol clock = SYM_CLOCK2;
        runtime.setAndCoerceProperty$Ex(clock, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(clock, TIMER_INTERVAL, ONE_HUNDRED_FIVE_THOUSAND, NUMBER);
    }
    /**
     * Sets the header's round picture, background image, picture file and subtitle; the text type
     * is shared by the three text properties.
     */
    static Object sideMenuLayout1ReplProperties() throws Throwable {
        SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(sideMenu, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        SimpleSymbol headerBackgroundImage = HEADER_BACKGROUND_IMAGE;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImage, "backgroundmenu.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, HEADER_PICTURE, "if_volume-24_103167.png", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, HEADER_SUBTITLE, "Desentupidor de Alto-Falante", textType);
    }
    static Object sideMenuLayout1Properties() throws Throwable {
        SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(sideMenu, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN);
        SimpleSymbol headerBackgroundImage = HEADER_BACKGROUND_IMAGE;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImage, "backgroundmenu.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, HEADER_PICTURE, "if_volume-24_103167.png", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, HEADER_SUBTITLE, "Desentupidor de Alto-Falante", textType);
    }
    /**
     * Action VIEW with a DataUri, so StartActivity from the menu opens that URI.
     */
    static Object activityStarter1ReplProperties() throws Throwable {
        SimpleSymbol activityStarter = SYM_ACTIVITY_STARTER1;
        SimpleSymbol action = ACTION;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter, DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.somparatiraraguadoaltofalante1", textType);
    }
    static Object activityStarter1Properties() throws Throwable {
        SimpleSymbol activityStarter = SYM_ACTIVITY_STARTER1;
        SimpleSymbol action = ACTION;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter, DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.somparatiraraguadoaltofalante1", textType);
    }
    /**
     * AdUnitId is typed text; Collapsible is typed any, so Bottom is passed without text coercion.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        SimpleSymbol banner = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(banner, COLLAPSIBLE, "Bottom", ANY);
    }
    static Object adMobBanner1Properties() throws Throwable {
        SimpleSymbol banner = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(banner, COLLAPSIBLE, "Bottom", ANY);
    }
    /**
     * Joins the names of the given symbols, in argument order, and returns the interned symbol.
     * For example, Button1, $ and Click give Button1$Click. An argument that is not a Symbol
     * throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object list = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended as they are read, so Button1, $, Click are collected as Click,
            // $, Button1, and the reverse below restores the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments. A result that is not a
        // CharSequence throws WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        // Interning makes equal pieces give the identical symbol, so the result can be used
        // directly as an environment key.
        return misc.string$To$Symbol(charSequence);
    }
    /**
     * Drives the whole screen setup in a fixed order: run, bind the screen, register events,
     * create components, evaluate globals, force promises, apply property initializers, then call
     * Initialize on each component. Each pass needs the one before it: property initializers
     * address components by name, so every component must exist first.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException but does not
                // stop $define, which goes on with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run returns, so the static field never points at a half-declared
            // screen.
            Screen3 = this;
            // Components whose container is formName look up this binding, so it must exist before
            // the creation loop below.
            addToFormEnvironment(SCREEN_NAME, this);
            // Events are registered before any component exists, newest first, since this list is
            // not reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Registers this screen as the delegate for the component and event names, which
                // dispatchEvent later receives as strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversed back to declaration order, so each container is created and bound
                // before the components inside it look it up. The same reversed list serves all
                // three passes below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run's own globals, so once that list is reversed
                // *the-null-value* is evaluated last.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                // create every component inside its container
                Object list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object component = pair.getCar();
                    // The entry holds the container in car, the class name in cadr, the component
                    // name in caddr and the property thunk in cadddr.
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, and that value becomes the
                    // constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by componentType, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name; a name with
                    // no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as their container, and
                    // lets dispatchEvent check that an event's source is the bound object.
                    addToFormEnvironment(componentSymbol, componentObject);
                    list = pair.getCdr();
                }
                // Globals are evaluated after every component exists, in the order run queued
                // them, with *the-null-value* last.
                list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object globalVar = pair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initializer is applied with no arguments and its result, not the
                    // procedure, is stored. For p$menu3 this is whatever menu3Thunk returns.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
                    list = pair.getCdr();
                }
                // Forced in queue order after the globals exist, so the screen's properties are
                // set before any component's own properties.
                list = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    // misc.force runs the Promise's procedure, here the screen-properties body.
                    misc.force(pair.getCar());
                    list = pair.getCdr();
                }
                // run the property initializers of the components
                list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object component = pair.getCar();
                    // An entry whose fourth element is Boolean.FALSE is skipped. Every entry
                    // queued by run has a property thunk, so here each one runs, in declaration
                    // order.
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list = pair.getCdr();
                }
                // A last pass, after all properties are set, reads each component back from its
                // field by name and calls callInitialize on it.
                list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    list = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these passes ends the remaining passes and goes to
                // the alert. Other throwables reach the outer catch.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Throwables that $define does not declare leave through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }
    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded. The saved consumer and any failure then go to
     * ModuleBody.runCleanup, which puts the consumer back and rethrows the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped before run(CallContext) starts, so even its first write goes to VoidConsumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Called on both the normal path and the failure path, with failure null in the normal
        // case.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    /**
     * The unchecked cast to T lets a checked Throwable escape from methods that do not declare it.
     * The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
     * the path end there. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
