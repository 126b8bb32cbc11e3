package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobsdk.AdmobBanner;
import com.jewel.admobsdk.AdmobInterstitial;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * A Form that is also a Runnable: run() executes the setup body with its output discarded, and
 * $define calls it before building the screen from what it queued. The handler methods are public
 * instance methods, and the ModuleMethod wrappers made in the constructor name them by their
 * Component$Event symbols.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Run clears this to null before doing anything else, and $define sets it to this instance only
   * after run has returned, so it stays null during setup.
   */
  public static Screen6 Screen6;
  
  /**
   * Initializer for the global *the-null-value*, which $define adds as a global variable. Like
   * every static ModuleMethod field here, it stays null until the constructor creates it, and each
   * new instance replaces it.
   */
  static ModuleMethod nullValueProc = null;
  
  /**
   * Each component has a pair of zero-argument procedures. In a REPL session the ReplInit one goes
   * to runtime.addComponentWithinRepl; otherwise addToComponents queues the Init one, and $define
   * applies it as the fourth element of the component's entry.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  
  static ModuleMethod verticalArrangement1Init = null;
  
  static ModuleMethod image1ReplInit = null;
  
  static ModuleMethod image1Init = null;
  
  static ModuleMethod label2ReplInit = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod horizontalArrangement3ReplInit = null;
  
  static ModuleMethod horizontalArrangement3Init = null;
  
  static ModuleMethod button1ReplInit = null;
  
  static ModuleMethod button1Init = null;
  
  /**
   * In a REPL session listarReplProc is bound to p$listar directly. Otherwise listarThunk is
   * queued instead, and $define binds p$listar to whatever applying it returns.
   */
  static ModuleMethod listarReplProc = null;
  
  static ModuleMethod horizontalArrangement3CopyReplInit = null;
  
  static ModuleMethod horizontalArrangement3CopyInit = null;
  
  static ModuleMethod horizontalArrangement3CopyCopyReplInit = null;
  
  static ModuleMethod horizontalArrangement3CopyCopyInit = null;
  
  static ModuleMethod sideMenuLayout1ReplInit = null;
  
  static ModuleMethod sideMenuLayout1Init = null;
  
  static ModuleMethod activityStarter1ReplInit = null;
  
  static ModuleMethod activityStarter1Init = null;
  
  static ModuleMethod admobInterstitial1ReplInit = null;
  
  static ModuleMethod admobInterstitial1Init = null;
  
  static ModuleMethod listarThunk = null;
  
  static ModuleMethod adMobBanner1ReplInit = null;
  
  static ModuleMethod adMobBanner1Init = null;
  
  /**
   * The procedure object that pListarProcedure hands back.
   */
  static ModuleMethod listarProc = null;
  
  /**
   * Run wraps this in a Promise outside the REPL, so the screen properties are set only when
   * $define forces that Promise.
   */
  static ModuleMethod screenPropertiesProc = null;
  
  static ModuleMethod horizontalArrangement1ReplInit = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod horizontalArrangement2ReplInit = null;
  
  static ModuleMethod horizontalArrangement2Init = null;
  
  /**
   * Interned symbols naming the helper procedures; the constructor passes them as the names of the
   * matching ModuleMethod objects.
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
  
  /**
   * Handler names have the form Component$Event. Run stores each handler in the form environment
   * under its symbol, and dispatchEvent finds the handler only if lookupHandler rebuilds exactly
   * this name.
   */
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  
  /**
   * One-element type list for the banner's ShowAd call: its single argument is a component. In
   * every PairWithPosition in this class, the file name and number only record a source position.
   */
  static final PairWithPosition ADMOB_LOADED_POS;
  
  /**
   * Fully qualified class names used as component types; $define passes the type to Invoke.make to
   * construct each component. Each _REPL_TYPE twin holds the same text for the REPL path.
   */
  static final FString ADMOB_BANNER1_TYPE;
  
  /**
   * Type tag used where a value is declared neither text, number nor boolean, as for Collapsible
   * and the two arguments of each menu-title comparison.
   */
  static final SimpleSymbol ANY;
  
  static final SimpleSymbol COLLAPSIBLE;
  
  static final FString ADMOB_BANNER1_REPL_TYPE;
  
  static final SimpleSymbol AD_DISMISSED;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_DISMISSED;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Type lists for "open another screen" calls: a single text argument, the screen name.
   */
  static final PairWithPosition AD_DISMISSED_OPEN_SCREEN3_POS;
  
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  
  static final PairWithPosition AD_FAILED_OPEN_SCREEN3_POS;
  
  static final SimpleSymbol AD_LOADED;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  
  static final SimpleSymbol SHOW_AD;
  
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  
  static final SimpleSymbol AD_UNIT_ID;
  
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  
  static final FString ACTIVITY_STARTER1_TYPE;
  
  static final SimpleSymbol DATA_URI;
  
  static final SimpleSymbol ACTION;
  
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  
  /**
   * MENU_*_POS lists type both arguments of a title comparison as any; OPEN_*_POS lists type the
   * single screen-name argument as text.
   */
  static final PairWithPosition OPEN_PRIVACY_POS;
  
  static final PairWithPosition MENU_PRIVACY_POS;
  
  static final SimpleSymbol START_ACTIVITY;
  
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  
  static final PairWithPosition MENU_AVALIE_POS;
  
  static final PairWithPosition OPEN_SCREEN2_POS;
  
  static final PairWithPosition MENU_GUIA_POS;
  
  /**
   * Used only inside the Unbound Variable message that OnMenuItemClick builds.
   */
  static final SimpleSymbol TITLE_VAR;
  
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  
  static final SimpleSymbol HEADER_SUBTITLE;
  
  static final SimpleSymbol HEADER_PICTURE;
  
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  
  static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_COPY_TYPE;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY;
  
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_COPY_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_TYPE;
  
  /**
   * Numeric constants shared by the property setters; MINUS_TWO is the value several setters keep
   * in a local named fillParent.
   */
  static final IntNum EIGHTY;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3_COPY;
  
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol BUTTON1_CLICK;
  
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  
  static final FString BUTTON1_TYPE;
  
  static final SimpleSymbol SHAPE;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final IntNum TWENTY;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final FString BUTTON1_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  
  static final FString LABEL2_TYPE;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final SimpleSymbol MARQUEE;
  
  static final SimpleSymbol HAS_MARGINS;
  
  static final SimpleSymbol HTML_FORMAT;
  
  static final IntNum SIXTEEN;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol SYM_LABEL2;
  
  static final FString LABEL2_REPL_TYPE;
  
  static final FString IMAGE1_TYPE;
  
  static final SimpleSymbol PICTURE;
  
  static final IntNum FOUR_HUNDRED;
  
  static final SimpleSymbol SYM_IMAGE1;
  
  static final FString IMAGE1_REPL_TYPE;
  
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final IntNum MINUS_TWO;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum FORTY;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol SCREEN6_INITIALIZE_NAME;
  
  static final SimpleSymbol NUMBER;
  
  static final PairWithPosition BUTTON1_WITH_ICON_POS;
  
  static final IntNum FIFTY;
  
  static final IntNum TEN;
  
  static final SimpleSymbol WITH_ICON_FROM_PICTURE;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final PairWithPosition ADMOB_AD_SIZE_POS;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  
  static final SimpleSymbol VERSION_NAME;
  
  static final IntNum FORTY_FOUR;
  
  static final SimpleSymbol VERSION_CODE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SPLASH_ICON;
  
  static final SimpleSymbol BOOLEAN;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol PACKAGE_NAME;
  
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  
  static final IntNum SCREEN_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  
  /**
   * Type lists for the three AddItem calls. The REPL set and the plain set are built separately
   * but have the same content.
   */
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
  
  /**
   * Name of the global procedure that adds the side-menu items; Screen6$Initialize looks it up by
   * this symbol and calls it.
   */
  static final SimpleSymbol P_LISTAR;
  
  /**
   * Global variable that $define registers with nullValueProc as its initializer.
   */
  static final SimpleSymbol NULL_VALUE;
  
  /**
   * Method name that processException calls on an exception through Kawa's named-part lookup.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * The form's name. It names the form environment, is the container symbol for top-level
   * components, and is the component name under which the Initialize event is registered.
   */
  static final SimpleSymbol SCREEN_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * These stay null after run; $define fills them through SlotSet, which picks the field whose
   * name equals the component symbol. A component's symbol and its field must therefore be spelled
   * the same, e.g. Horizontal_Arrangement3_copy.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public AdmobInterstitial AdmobInterstitial1;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  
  /**
   * Passed to the banner's ShowAd when AdMob_Banner1$AdLoaded fires.
   */
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  
  public Image Image1;
  
  public Label Label2;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Pending registrations that run builds outside the REPL. Every add method conses onto the
   * front, so each list holds the newest entry first. $define reverses the component,
   * global-variable and deferred lists back to registration order, but walks the event list as it
   * is.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Names bound for this form: components, the form itself and event handlers. It is created
   * afresh by every call of run.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set by run to SCREEN_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment for global variables. Run names it by appending -global-vars to the form name,
   * giving Screen6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for the helpers and handlers, all built in the constructor over one shared
   * frame.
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
   * Bound under SCREEN6_INITIALIZE_NAME and registered for the form's own Initialize event.
   */
  public final ModuleMethod Screen6$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  
  public final ModuleMethod AdmobInterstitial1$AdFailedToLoad;
  
  public final ModuleMethod AdmobInterstitial1$AdDismissed;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  static {
    // Builds every constant once, when the class loads. A constant that appears inside a later
    // list must already be assigned when that list is built.
    try {
      // readResolve returns the canonical symbol for the name, so the same name used elsewhere
      // compares equal by identity.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      ADMOB_LOADED_POS = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 778363);
      ADMOB_BANNER1_TYPE = new FString("com.jewel.admobsdk.AdmobBanner");
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      COLLAPSIBLE = (SimpleSymbol)(new SimpleSymbol("Collapsible")).readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.jewel.admobsdk.AdmobBanner");
      AD_DISMISSED = (SimpleSymbol)(new SimpleSymbol("AdDismissed")).readResolve();
      ADMOB_INTERSTITIAL1_AD_DISMISSED = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdDismissed")).readResolve();
      // TEXT_TYPE, and NUMBER further down, are assigned before the type lists that contain them;
      // moving them later would put null into those lists.
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      AD_DISMISSED_OPEN_SCREEN3_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 733262);
      AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdFailedToLoad")).readResolve();
      AD_FAILED_OPEN_SCREEN3_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 725070);
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.jewel.admobsdk.AdmobInterstitial");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.jewel.admobsdk.AdmobInterstitial");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      OPEN_PRIVACY_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643716);
      MENU_PRIVACY_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643610), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643605);
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      MENU_AVALIE_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643403), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643398);
      OPEN_SCREEN2_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643270);
      MENU_GUIA_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643178), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643173);
      TITLE_VAR = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_SUBTITLE = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
      HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HORIZONTAL_ARRANGEMENT3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy")).readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EIGHTY = IntNum.make(80);
      SYM_HORIZONTAL_ARRANGEMENT3_COPY = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy")).readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      TWENTY = IntNum.make(20);
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      MARQUEE = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
      HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      SIXTEEN = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      FOUR_HUNDRED = IntNum.make(400);
      SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FORTY = IntNum.make(40);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN6_INITIALIZE_NAME = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
      NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // BUTTON1_WITH_ICON_POS types the five WithIconFromPicture arguments: two text values
      // followed by three numbers.
      BUTTON1_WITH_ICON_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119138), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119131), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119124), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119119), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119113);
      FIFTY = IntNum.make(50);
      TEN = IntNum.make(10);
      WITH_ICON_FROM_PICTURE = (SimpleSymbol)(new SimpleSymbol("WithIconFromPicture")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      ADMOB_AD_SIZE_POS = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("com.jewel.admobsdk.helpers.AdmobBannerAdSizeEnum")).readResolve(), LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 118928);
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      FORTY_FOUR = IntNum.make(44);
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      // Background color as an unsigned 32-bit value: the low word is set, the high word is zero.
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      // ADD_ITEM1_REPL_POS to ADD_ITEM3_REPL_POS and ADD_ITEM1_POS to ADD_ITEM3_POS have the same
      // shape: text, text, boolean, boolean, number. This matches the five AddItem arguments.
      ADD_ITEM3_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33238), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33230), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33222), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33217), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33211);
      ADD_ITEM2_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33081), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33073), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33065), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33060), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33054);
      ADD_ITEM1_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32929), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32921), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32913), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32908), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32902);
      ADD_ITEM3_REPL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33238), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33230), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33222), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33217), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33211);
      THREE = IntNum.make(3);
      ADD_ITEM2_REPL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33081), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33073), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33065), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33060), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33054);
      TWO = IntNum.make(2);
      ADD_ITEM1_REPL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32929), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32921), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32913), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32908), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32902);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      P_LISTAR = (SimpleSymbol)(new SimpleSymbol("p$listar")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
    } catch (Throwable throwable) {
      // Any failure is rethrown unchanged, so the class fails to initialize.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Sets up fresh form state, then goes through each part of the screen: it either applies the
   * part now (REPL) or queues it for $define. Results of REPL calls are written to the context's
   * consumer. The no-argument run swaps in a VoidConsumer, so output on that path is dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN_NAME;
    // The form environment is named after the form. The global one takes the name built on the
    // next line, "Screen6" plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and assigned again only near the start of $define, after run has finished.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All pending lists start empty, so a repeated run does not keep entries from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below compares this flag with FALSE rather than with TRUE, so any non-FALSE
    // value selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the procedure itself becomes p$listar at once.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LISTAR, listarReplProc), consumer);
    } else {
      // Queued as (p$listar listarThunk); $define later applies the thunk and binds its result.
      addToGlobalVars(P_LISTAR, listarThunk);
    } 
    // Screen properties. In a REPL they are set now; otherwise they are deferred until $define,
    // after components and global variables exist. The values must stay identical to
    // screenPropertiesPromise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutScreenTitle = ABOUT_SCREEN_TITLE;
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitle, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Desentupidor de Alto-Falante", textType);
      SimpleSymbol backgroundColor = BACKGROUND_COLOR;
      IntNum colorValue = SCREEN_BACKGROUND_COLOR;
      SimpleSymbol numberType = NUMBER;
      runtime.setAndCoerceProperty$Ex(formName, backgroundColor, colorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, ICON, "if_volume-24_103167.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "splash.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Desentupidor de Alto-Falante", textType);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, FORTY_FOUR, numberType);
      // Only the result of this last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "5.5", textType), consumer);
    } else {
      // The Promise is not forced here; $define forces it in its deferred-actions step.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    } 
    // Each handler takes two steps: bind it in the environment, then register its event.
    // dispatchEvent needs the binding, and the event registration is what sends the event to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_NAME, this.Screen6$Initialize);
    } else {
      // Bound under its Component$Event symbol, the name lookupHandler rebuilds when the event is
      // dispatched.
      addToFormEnvironment(SCREEN6_INITIALIZE_NAME, this.Screen6$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      // Recorded as (Screen6 . Initialize); $define registers it with EventDispatcher.
      addToEvents(formName, INITIALIZE);
    } 
    // Components are registered parent first. $define looks up the container by name while
    // creating each child, so moving a child's block above its container's would make that lookup
    // return FALSE.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    } 
    // Vertical_Arrangement1 holds Image1 and then Label2; Horizontal_Arrangement3 holds Button1;
    // every other component sits directly on the form.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is created inside Horizontal_Arrangement3, so that arrangement is registered just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    } 
    // Button1$Click only loads the interstitial; the ad itself is handled by the three
    // AdmobInterstitial1 handlers registered below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, CLICK);
    } 
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3_COPY, horizontalArrangement3CopyReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT3_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT3_COPY, horizontalArrangement3CopyInit);
    } 
    this.Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_COPY_COPY_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, horizontalArrangement3CopyCopyReplInit), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT3_COPY_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, horizontalArrangement3CopyCopyInit);
    } 
    // The side menu, the activity starter and both ad components sit at form level, after the
    // arrangements.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    } 
    // The interstitial gets three handlers: AdLoaded shows it, while AdFailedToLoad and
    // AdDismissed both open Screen3.
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_INTERSTITIAL1_REPL_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(formName, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, AD_LOADED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdmobInterstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdmobInterstitial1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_DISMISSED, this.AdmobInterstitial1$AdDismissed);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_DISMISSED, this.AdmobInterstitial1$AdDismissed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdDismissed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, AD_DISMISSED);
    } 
    // The banner starts loading in Screen6$Initialize; its AdLoaded handler shows it inside
    // Horizontal_Arrangement3_copy_copy.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, AD_LOADED);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Adds the three side-menu items in order. Each item is a title, an image file, two booleans and
   * the number 1, 2 or 3. The titles must equal the strings OnMenuItemClick compares against;
   * otherwise none of its branches runs for that item.
   */
  static Object pListarReplBody() throws Throwable {
    SimpleSymbol sideMenu = SYM_SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem = ADD_ITEM;
    Pair firstItem = LList.list1("Guia de Uso");
    // chain4 appends four cells after the title, giving the five-element list that
    // ADD_ITEM1_REPL_POS types.
    LList.chain4(firstItem, "guiadeuso.png", Boolean.TRUE, Boolean.FALSE, ONE);
    // Each AddItem call receives the five-element list as its arguments and the matching REPL type
    // list for coercion.
    runtime.callComponentMethod(sideMenu, addItem, firstItem, ADD_ITEM1_REPL_POS);
    Pair secondItem = LList.list1("Avalie o App");
    LList.chain4(secondItem, "starbutton.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(sideMenu, addItem, secondItem, ADD_ITEM2_REPL_POS);
    Pair thirdItem = LList.list1("Privacy Policy");
    LList.chain4(thirdItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, THREE);
    return runtime.callComponentMethod(sideMenu, addItem, thirdItem, ADD_ITEM3_REPL_POS);
  }
  
  /**
   * Returns listarProc without calling it, so the caller gets the procedure rather than the result
   * of adding items.
   */
  static Procedure pListarProcedure() {
    return listarProc;
  }
  
  /**
   * Same items as pListarReplBody. run() uses one set of procedures in the REPL and another
   * otherwise, so keep the two in step.
   */
  static Object pListarBody() throws Throwable {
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
   * Deferred form of the REPL property block in run. It sets the same fifteen form properties,
   * each coerced to text, number or boolean as its last argument says, and returns the result of
   * the last setter.
   */
  static Object screenPropertiesPromise() throws Throwable {
    SimpleSymbol formName = SCREEN_NAME;
    SimpleSymbol aboutScreenTitle = ABOUT_SCREEN_TITLE;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitle, "", textType);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Desentupidor de Alto-Falante", textType);
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum colorValue = SCREEN_BACKGROUND_COLOR;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(formName, backgroundColor, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, ICON, "if_volume-24_103167.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "splash.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "Desentupidor de Alto-Falante", textType);
    runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, FORTY_FOUR, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "5.5", textType);
  }
  
  /**
   * Runs when the form's Initialize event is dispatched. It requests the banner first, then adds
   * the menu items through p$listar, then puts an icon on Button1.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests a Standard-size banner; ADMOB_AD_SIZE_POS types the single argument as the banner
    // size enum.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, LOAD_AD, LList.list1(AdmobBannerAdSize.Standard), ADMOB_AD_SIZE_POS);
    // Run the global procedure p$listar
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LISTAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol button = SYM_BUTTON1;
    SimpleSymbol withIconFromPicture = WITH_ICON_FROM_PICTURE;
    // Builds ("left", "waterbutton.png", 10, 50, 50): list1 makes the first cell and chain4
    // appends four more. The values 10 and 50 come from the locals padding and iconSize, with
    // iconSize used twice.
    Pair arguments = LList.list1("left");
    IntNum padding = TEN;
    IntNum iconSize = FIFTY;
    LList.chain4(arguments, "waterbutton.png", padding, iconSize, iconSize);
    return runtime.callComponentMethod(button, withIconFromPicture, arguments, BUTTON1_WITH_ICON_POS);
  }
  
  /**
   * Sets Horizontal_Arrangement1 to AlignHorizontal 3, AlignVertical 2, Height 40 and Width -2.
   * This is identical to horizontalArrangement1Properties, so keep the twins in step.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum alignValue = THREE;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, FORTY, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
  }
  
  static Object horizontalArrangement1Properties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum alignValue = THREE;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, ALIGN_VERTICAL, TWO, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, HEIGHT, FORTY, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
  }
  
  /**
   * Sets Height and Width both to the value held in fillParent, -2, unlike
   * Horizontal_Arrangement1, whose Height is 40. The alignments are the same 3 and 2.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT2;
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
   * REPL twin of horizontalArrangement2Properties with identical values; change both together.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT2;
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
   * Vertical_Arrangement1 gets the same four settings as Horizontal_Arrangement2, and its REPL and
   * plain versions match.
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
   * Image1 is 400 by 400, with one local used for both Height and Width. Picture is set as text
   * between the two size settings.
   */
  static Object image1ReplProperties() throws Throwable {
    SimpleSymbol image = SYM_IMAGE1;
    SimpleSymbol height = HEIGHT;
    IntNum size = FOUR_HUNDRED;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, PICTURE, "water-removebg-preview.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(image, WIDTH, size, numberType);
  }
  
  static Object image1Properties() throws Throwable {
    SimpleSymbol image = SYM_IMAGE1;
    SimpleSymbol height = HEIGHT;
    IntNum size = FOUR_HUNDRED;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, PICTURE, "water-removebg-preview.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(image, WIDTH, size, numberType);
  }
  
  /**
   * Label2 settings: font size 16, HTMLFormat true for text that carries a <br> tag, no margins,
   * no marquee, Height and Width from fillParent, and TextAlignment 1. The plain twin below must
   * match.
   */
  static Object label2ReplProperties() throws Throwable {
    SimpleSymbol label = SYM_LABEL2;
    SimpleSymbol fontSize = FONT_SIZE;
    IntNum fontSizeValue = SIXTEEN;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    SimpleSymbol htmlFormat = HTML_FORMAT;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label, htmlFormat, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(label, HAS_MARGINS, Boolean.FALSE, booleanType);
    SimpleSymbol height = HEIGHT;
    IntNum fillParent = MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label, MARQUEE, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "O som do alto-falante do seu celular est\u00e1 abafado?\n<br>Limpe agora em apenas alguns segundos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, fillParent, numberType);
  }
  
  static Object label2Properties() throws Throwable {
    SimpleSymbol label = SYM_LABEL2;
    SimpleSymbol fontSize = FONT_SIZE;
    IntNum fontSizeValue = SIXTEEN;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    SimpleSymbol htmlFormat = HTML_FORMAT;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = BOOLEAN;
    runtime.setAndCoerceProperty$Ex(label, htmlFormat, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(label, HAS_MARGINS, Boolean.FALSE, booleanType);
    SimpleSymbol height = HEIGHT;
    IntNum fillParent = MINUS_TWO;
    runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label, MARQUEE, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "O som do alto-falante do seu celular est\u00e1 abafado?\n<br>Limpe agora em apenas alguns segundos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, fillParent, numberType);
  }
  
  /**
   * Only AlignHorizontal 3 and Width -2 are set; Height is not set here.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum alignValue = THREE;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
  }
  
  static Object horizontalArrangement3Properties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum alignValue = THREE;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
  }
  
  /**
   * Button1: bold, size 20, FontTypeface 3, Shape 1 and its label text. The icon is added later by
   * Screen6$Initialize through WithIconFromPicture.
   */
  static Object button1ReplProperties() throws Throwable {
    SimpleSymbol button = SYM_BUTTON1;
    runtime.setAndCoerceProperty$Ex(button, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    SimpleSymbol fontSize = FONT_SIZE;
    IntNum fontSizeValue = TWENTY;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE, THREE, numberType);
    runtime.setAndCoerceProperty$Ex(button, SHAPE, ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Expelir \u00e1gua", TEXT_TYPE);
  }
  
  static Object button1Properties() throws Throwable {
    SimpleSymbol button = SYM_BUTTON1;
    runtime.setAndCoerceProperty$Ex(button, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    SimpleSymbol fontSize = FONT_SIZE;
    IntNum fontSizeValue = TWENTY;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE, THREE, numberType);
    runtime.setAndCoerceProperty$Ex(button, SHAPE, ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, "Expelir \u00e1gua", TEXT_TYPE);
  }
  
  /**
   * Only starts loading the interstitial. The ad is shown from AdmobInterstitial1$AdLoaded, and
   * the next screen opens from AdDismissed or AdFailedToLoad. LoadAd takes no arguments here, so
   * both the argument list and the type list are empty.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Horizontal_Arrangement3_copy: Height 80 and Width -2, with nothing else set.
   */
  static Object horizontalArrangement3CopyReplProperties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3_COPY;
    SimpleSymbol height = HEIGHT;
    IntNum heightValue = EIGHTY;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
  }
  
  static Object horizontalArrangement3CopyProperties() throws Throwable {
    SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3_COPY;
    SimpleSymbol height = HEIGHT;
    IntNum heightValue = EIGHTY;
    SimpleSymbol numberType = NUMBER;
    runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, MINUS_TWO, numberType);
  }
  
  /**
   * Only Width is set. This arrangement is the component passed to the banner's ShowAd.
   */
  static Object horizontalArrangement3CopyCopyReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, WIDTH, MINUS_TWO, NUMBER);
  }
  
  static Object horizontalArrangement3CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, WIDTH, MINUS_TWO, NUMBER);
  }
  
  /**
   * Side-menu header: a circular header picture, a background image, the picture and the subtitle.
   * The items themselves are added by p$listar during Screen6$Initialize.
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
   * Receives the clicked item's title. The three tests are separate ifs, not else-if, so every
   * test runs; a title matching none of them reaches the last test and yields Values.empty.
   * Example: "Avalie o App" fails the first test, starts Activity_Starter1, then fails the third.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The sanitized value, not the raw title, is what each comparison uses.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package value marks the event parameter as unbound
    boolean unbound = sanitizedTitle instanceof Package;
    // "Guia de Uso" opens Screen2; this string must equal the first AddItem title.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Guia de Uso"), MENU_GUIA_POS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_POS, "open another screen");
    }
    // "Avalie o App" starts Activity_Starter1 with no arguments, using the Action and DataUri set
    // on it during setup.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Avalie o App"), MENU_AVALIE_POS, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // "Privacy Policy" opens the screen named politicadeprivacidade; any other title returns
    // Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Privacy Policy"), MENU_PRIVACY_POS, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politicadeprivacidade"), OPEN_PRIVACY_POS, "open another screen") : Values.empty;
  }
  
  /**
   * Action android.intent.action.VIEW together with a DataUri, so StartActivity asks Android to
   * view that address. The REPL and plain versions hold the same two values.
   */
  static Object activityStarter1ReplProperties() throws Throwable {
    SimpleSymbol activityStarter = SYM_ACTIVITY_STARTER1;
    SimpleSymbol action = ACTION;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
  }
  
  static Object activityStarter1Properties() throws Throwable {
    SimpleSymbol activityStarter = SYM_ACTIVITY_STARTER1;
    SimpleSymbol action = ACTION;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
  }
  
  /**
   * Only AdUnitId is set on the interstitial; loading waits until Button1$Click.
   */
  static Object admobInterstitial1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object admobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Shows the interstitial as soon as it reports it has loaded, calling ShowAd with no arguments.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Any load failure opens Screen3, the same screen a dismissed ad leads to. A click on Button1
   * therefore ends at Screen3 whether the ad loads or not, as long as one of these events fires.
   */
  public Object AdmobInterstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), AD_FAILED_OPEN_SCREEN3_POS, "open another screen");
  }
  
  /**
   * Closing the shown interstitial moves on to Screen3.
   */
  public Object AdmobInterstitial1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), AD_DISMISSED_OPEN_SCREEN3_POS, "open another screen");
  }
  
  /**
   * Banner: AdUnitId as text, and Collapsible "Bottom" typed as any.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    SimpleSymbol banner = SYM_ADMOB_BANNER1;
    runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(banner, COLLAPSIBLE, "Bottom", ANY);
  }
  
  static Object adMobBanner1Properties() throws Throwable {
    SimpleSymbol banner = SYM_ADMOB_BANNER1;
    runtime.setAndCoerceProperty$Ex(banner, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(banner, COLLAPSIBLE, "Bottom", ANY);
  }
  
  /**
   * Shows the banner inside Horizontal_Arrangement3_copy_copy, looked up by name; ADMOB_LOADED_POS
   * types that argument as a component.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SHOW_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY)), ADMOB_LOADED_POS);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logs, then binds the name, replacing any earlier value under it. $define uses this for the
   * form itself and for each created component, and run outside the REPL uses it for handlers.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The default lets a caller tell "not bound" apart from a bound value; the one-argument overload
   * uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Falls back to the default when the environment is missing or the name is unbound
    boolean bound = (environment != null) && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Assumes run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for global variables; $define stores each global
   * initializer's result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Records the pair (component . event); $define reads the car and cdr back as strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records (container type name initializer). $define reads these back with car, cadr, caddr and
   * cadddr, so the four arguments must keep this order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records (name initializer); $define applies the initializer with no arguments and binds the
   * result under name.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Records a thunk or Promise; $define calls misc.force on each entry in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then raises a
   * RuntimeErrorAlert with that message, a title taken from YailRuntimeError.getErrorType or
   * "Runtime Error" for any other exception, and the text "End Application". Anything thrown on
   * the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event and returns true only when the handler finished
   * without throwing. Example: Button1 firing Click turns "Button1" into a symbol, checks that the
   * object bound under it is this very component, then finds the handler through
   * lookupHandler("Button1", "Click").
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings, and the environment is keyed by symbols.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
    boolean handled = false;
    // If the component name is not bound, the form stops receiving this event from EventDispatcher
    // and returns false.
    if (boundInFormEnvironment) {
      // Identity check: a different object bound under the same name leaves the event unhandled,
      // with false returned.
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          // A StopBlocksExecution above ends the handler quietly, with handled left false. A
          // permission failure in the form's own PermissionNeeded event is shown as an error; any
          // other goes to PermissionDenied with the permission that was needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is passed to androidLogForm, printed and shown through
          // processException, and handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Handles events for any component of a class. The handler name is "any$", then the simple class
   * name, then "$", then the event: a Button firing Click gives any$Button$Click. An unbound name
   * yields FALSE, and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        // Failures are handled exactly as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName, turns it into a symbol
   * and looks it up, returning FALSE when the name is unbound. A null component or event name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs the setup body, publishes the form and registers events, then
   * replays the queued lists in order: create components, initialize global variables, force
   * deferred actions, apply component properties, and call each component's Initialize. Each step
   * relies on the one before it; for instance, property setters find their components by name, so
   * they must run after creation.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's current language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() discards REPL output. An Exception coming out of it is shown, and setup then
        // continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only now, after run has cleared it.
      Screen6 = this;
      // Binding the form under its own name lets top-level components find their container, and
      // lets dispatchEvent accept the form's Initialize event.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventCell;
      // Events are walked newest first, as queued, and each (component . event) pair becomes two
      // strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A list cell that is not a Pair raises Kawa's WrongType. The same guard appears in
          // every loop below.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventCell.getCar();
        Object componentValue = lists.car.apply1(event);
        String componentName = (componentValue == null) ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event);
        String eventName = (eventValue == null) ? null : eventValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // Reversed to registration order, so every container is created before the components
        // inside it. The last two loops reuse this same reversed list.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's p$listar entry, so it is initialized last: the list (p$listar) becomes
        // (*the-null-value* p$listar) here and (p$listar *the-null-value*) once reversed.
        addToGlobalVars(NULL_VALUE, nullValueProc);
        // Create each component inside its container
        Pair componentCell;
        // Each entry is (container type name initializer); only the first three are used in this
        // pass.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = componentCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is either the form or a component made earlier in this loop; an unbound
          // name yields FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, with the
          // container as the constructor argument. For example, Button1 is made as a Button inside
          // Horizontal_Arrangement3.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name on this form, then binds
          // it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        // Initialize global variables
        Pair globalCell;
        // Global variables are initialized in registration order, after all components exist.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalCell.getCdr()) {
          try {
            globalCell = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = globalCell.getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          } 
          // The initializer is applied with no arguments, so p$listar gets whatever listarThunk
          // returns.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
        } 
        // Run the deferred form property settings
        Pair deferredCell;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = deferredCell.getCdr()) {
          try {
            deferredCell = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          // Run adds only the screen-properties Promise to this list, so the form's properties are
          // set after its components and global variables exist.
          misc.force(deferredCell.getCar());
        } 
        // Apply each component's property initializer
        Pair initCell;
        // Second pass over the same component list, applying each property initializer in creation
        // order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = initCell.getCar();
          Object initializer = lists.cadddr.apply1(entry);
          // FALSE marks a missing initializer, which is skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        } 
        // Call Initialize on every component
        Pair callCell;
        // Final pass: components are read back from their fields by name and handed to
        // callInitialize, in creation order.
        for (; components != LList.Empty; components = callCell.getCdr()) {
          try {
            callCell = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = callCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning here skips the catch. A YailRuntimeError from any of the five steps stops the
        // remaining ones and is shown by processException.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable, checked or not, is rethrown unchanged.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol. Names are collected onto
   * the front of a list, so reverseInPlace restores input order before string-append. Example: for
   * Button1, $ and Click the list grows to ("Click" "$" "Button1"), reverses to ("Button1" "$"
   * "Click"), and yields Button1$Click. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Prepending keeps each step constant time, at the cost of reversed order, which
      // reverseInPlace undoes below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once, and the result must be a CharSequence to
    // become a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module with Kawa and wraps each procedure in a ModuleMethod over one shared
   * frame. The number after the frame is the selector for that procedure, and the last number
   * encodes arity as max << 12 | min. Examples: 4097 is exactly one argument, 8193 is one or two
   * (the optional default of lookup-in-form-environment), 8194 is exactly two, 16388 is exactly
   * four, and 0 takes none.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // Helper procedures are named by the interned symbols from the static block; anonymous
    // initializers further down get null.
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
    // The procedure fields below are static but assigned here, so each new instance replaces them.
    // nullValueProc is the initializer $define uses for *the-null-value*.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the procedure; the value is only descriptive text.
    nullValueProc.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    listarReplProc = new ModuleMethod(frame, 19, null, 0);
    listarProc = new ModuleMethod(frame, 20, null, 0);
    listarThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures are named by their Component$Event symbols, the same symbols run binds
    // them under.
    this.Screen6$Initialize = new ModuleMethod(frame, 23, SCREEN6_INITIALIZE_NAME, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    image1ReplInit = new ModuleMethod(frame, 30, null, 0);
    image1Init = new ModuleMethod(frame, 31, null, 0);
    label2ReplInit = new ModuleMethod(frame, 32, null, 0);
    label2Init = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
    button1ReplInit = new ModuleMethod(frame, 36, null, 0);
    button1Init = new ModuleMethod(frame, 37, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 38, BUTTON1_CLICK, 0);
    horizontalArrangement3CopyReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3CopyInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3CopyCopyReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3CopyCopyInit = new ModuleMethod(frame, 42, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 43, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 44, null, 0);
    // OnMenuItemClick and AdFailedToLoad take one argument each (4097); every other handler takes
    // none.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 45, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 46, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 47, null, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 48, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 49, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 50, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    this.AdmobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
    this.AdmobInterstitial1$AdDismissed = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL1_AD_DISMISSED, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 53, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 54, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, ADMOB_BANNER1_AD_LOADED, 0);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Empty, so the log messages that the methods above format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Uses FALSE as the default. Callers in this class compare the result with FALSE or by identity,
   * not with null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point that $define uses. It runs run(CallContext) with output sent to VoidConsumer, then
   * calls ModuleBody.runCleanup with any caught failure and the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked and
   * erased, so the original object is thrown as it is. The RuntimeException return type lets
   * callers write throw rethrow(t), which ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
