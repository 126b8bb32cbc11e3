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
import kawa.standard.require;

public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  static final SimpleSymbol Lit145;
  
  static final SimpleSymbol Lit144;
  
  static final SimpleSymbol Lit143;
  
  static final SimpleSymbol Lit142;
  
  static final SimpleSymbol Lit141;
  
  static final SimpleSymbol Lit140;
  
  static final SimpleSymbol Lit139;
  
  static final SimpleSymbol Lit138;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit136;
  
  static final SimpleSymbol Lit135;
  
  static final SimpleSymbol Lit134;
  
  static final SimpleSymbol Lit133;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit131;
  
  static final PairWithPosition Lit130;
  
  static final FString Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit127;
  
  static final FString Lit126;
  
  static final SimpleSymbol Lit125;
  
  static final SimpleSymbol Lit124;
  
  static final SimpleSymbol Lit16;
  
  static final PairWithPosition Lit123;
  
  static final SimpleSymbol Lit122;
  
  static final SimpleSymbol Lit121;
  
  static final PairWithPosition Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final SimpleSymbol Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final FString Lit116;
  
  static final SimpleSymbol Lit115;
  
  static final FString Lit114;
  
  static final FString Lit113;
  
  static final SimpleSymbol Lit112;
  
  static final SimpleSymbol Lit111;
  
  static final FString Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final SimpleSymbol Lit108;
  
  static final PairWithPosition Lit107;
  
  static final PairWithPosition Lit106;
  
  static final SimpleSymbol Lit105;
  
  static final SimpleSymbol Lit104;
  
  static final PairWithPosition Lit103;
  
  static final PairWithPosition Lit102;
  
  static final PairWithPosition Lit101;
  
  static final SimpleSymbol Lit100;
  
  static final FString Lit99;
  
  static final SimpleSymbol Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final FString Lit94;
  
  static final FString Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final FString Lit91;
  
  static final FString Lit90;
  
  static final IntNum Lit89;
  
  static final SimpleSymbol Lit88;
  
  static final FString Lit87;
  
  static final SimpleSymbol Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final SimpleSymbol Lit84;
  
  static final FString Lit83;
  
  static final SimpleSymbol Lit82;
  
  static final SimpleSymbol Lit81;
  
  static final IntNum Lit80;
  
  static final SimpleSymbol Lit79;
  
  static final FString Lit78;
  
  static final FString Lit77;
  
  static final SimpleSymbol Lit76;
  
  static final FString Lit75;
  
  static final FString Lit74;
  
  static final SimpleSymbol Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final SimpleSymbol Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final SimpleSymbol Lit69;
  
  static final IntNum Lit68;
  
  static final SimpleSymbol Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit65;
  
  static final FString Lit64;
  
  static final SimpleSymbol Lit63;
  
  static final IntNum Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final FString Lit60;
  
  static final FString Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final FString Lit57;
  
  static final FString Lit56;
  
  static final SimpleSymbol Lit55;
  
  static final FString Lit54;
  
  static final FString Lit53;
  
  static final IntNum Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final IntNum Lit50;
  
  static final SimpleSymbol Lit49;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final FString Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit21;
  
  static final PairWithPosition Lit42;
  
  static final IntNum Lit41;
  
  static final IntNum Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final PairWithPosition Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final IntNum Lit33;
  
  static final SimpleSymbol Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final IntNum Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit15;
  
  static final PairWithPosition Lit14;
  
  static final PairWithPosition Lit13;
  
  static final PairWithPosition Lit12;
  
  static final PairWithPosition Lit11;
  
  static final IntNum Lit10;
  
  static final PairWithPosition Lit9;
  
  static final IntNum Lit8;
  
  static final PairWithPosition Lit7;
  
  static final IntNum Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public AdmobInterstitial AdmobInterstitial1;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  
  public Image Image1;
  
  public Label Label2;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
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
  
  public final ModuleMethod Screen6$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  
  public final ModuleMethod AdmobInterstitial1$AdFailedToLoad;
  
  public final ModuleMethod AdmobInterstitial1$AdDismissed;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  static {
    // Each symbol comes from readResolve, which returns the interned symbol of that name. This
    // makes it the same object the runtime uses for name lookups.
    try {
      Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit130 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 778363);
      Lit129 = new FString("com.jewel.admobsdk.AdmobBanner");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Collapsible")).readResolve();
      Lit126 = new FString("com.jewel.admobsdk.AdmobBanner");
      Lit125 = (SimpleSymbol)(new SimpleSymbol("AdDismissed")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdDismissed")).readResolve();
      // Lit16, and Lit21 further down, are assigned before the type lists that contain them;
      // moving them later would put null into those lists.
      Lit16 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit123 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 733262);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdFailedToLoad")).readResolve();
      Lit120 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 725070);
      Lit119 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      Lit116 = new FString("com.jewel.admobsdk.AdmobInterstitial");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit114 = new FString("com.jewel.admobsdk.AdmobInterstitial");
      Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      Lit107 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643716);
      // A type list holds one type per argument passed with it; here there are two "any" entries
      // for the two operands of the equality test.
      Lit106 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643610), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643605);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit103 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643403), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643398);
      Lit102 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643270);
      Lit101 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643178), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 643173);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(80);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit80 = IntNum.make(20);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      Lit68 = IntNum.make(16);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit62 = IntNum.make(400);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit50 = IntNum.make(40);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Lit42 types the five WithIconFromPicture arguments: two text values followed by three
      // numbers.
      Lit42 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119138), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119131), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119124), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119119), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 119113);
      Lit41 = IntNum.make(50);
      Lit40 = IntNum.make(10);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("WithIconFromPicture")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit37 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("com.jewel.admobsdk.helpers.AdmobBannerAdSizeEnum")).readResolve(), LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 118928);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit33 = IntNum.make(44);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      // Background color as an unsigned 32-bit value
      int[] words = new int[2];
      // Only the first word is set; the second stays zero.
      words[0] = -3355444;
      Lit20 = IntNum.make(words);
      Lit19 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      // Lit7, Lit9, Lit11 and Lit12 to Lit14 have the same shape: text, text, boolean, boolean,
      // number. This matches the five AddItem arguments.
      Lit14 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33238), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33230), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33222), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33217), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33211);
      Lit13 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33081), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33073), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33065), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33060), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33054);
      Lit12 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32929), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32921), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32913), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32908), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32902);
      Lit11 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33238), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33230), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33222), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33217), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33211);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33081), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33073), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33065), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33060), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 33054);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32929), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32921), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32913), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32908), "/tmp/1719340831374_0.3209346698056714-0/youngandroidproject/../src/io/miredex/appauthor/somparatiraraguadoaltofalante1/Screen6.yail", 32902);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$listar")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
    } catch (Throwable throwable) {
      // Rethrown unchecked, so any failure here aborts class initialization.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Queues the screen's definition. When the runtime's REPL flag is set, each item is applied at
   * once and its result is written to the consumer. Otherwise the item is appended to a list that
   * $define consumes. Both branches of every if must describe the same thing.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    // Runs the runtime module so its globals, including the REPL flag tested below, exist before
    // first use.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here, and set to this only after run() returns inside $define.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = formName;
    // These start empty. The addTo methods cons onto them, so they hold entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // p$listar is registered with an initializer. $define stores the value that initializer
      // returns, not the initializer.
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutScreenTitle = Lit15;
      SimpleSymbol textType = Lit16;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitle, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "Desentupidor de Alto-Falante", textType);
      SimpleSymbol backgroundColor = Lit19;
      IntNum colorValue = Lit20;
      SimpleSymbol numberType = Lit21;
      runtime.setAndCoerceProperty$Ex(formName, backgroundColor, colorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "if_volume-24_103167.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "splash.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "Desentupidor de Alto-Falante", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, Lit33, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit34, "5.5", textType), consumer);
    } else {
      // Wrapped in a Promise so the form properties run exactly once, when $define forces it after
      // the components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(Lit43, this.Screen6$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      // The pair is the component name and event name. dispatchEvent later finds the handler under
      // component$event, which must equal the name bound just above, Screen6$Initialize.
      addToEvents(formName, Lit44);
    } 
    // Each component field is reset to null before queueing and is set when $define creates the
    // component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, lambda$Fn6), consumer);
    } else {
      // The arguments are container, class name, component name and property initializer. The
      // container must be queued earlier, which is why Horizontal_Arrangement1 comes before
      // Horizontal_Arrangement2.
      addToComponents(formName, Lit53, Lit46, lambda$Fn7);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit54, Lit55, lambda$Fn8), consumer);
    } else {
      // Horizontal_Arrangement2 sits inside Horizontal_Arrangement1, not directly in the form.
      addToComponents(Lit46, Lit56, Lit55, lambda$Fn9);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, lambda$Fn10), consumer);
    } else {
      addToComponents(formName, Lit59, Lit58, lambda$Fn11);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn12), consumer);
    } else {
      // Image1 and Label2 are both placed inside Vertical_Arrangement1.
      addToComponents(Lit58, Lit64, Lit61, lambda$Fn13);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit65, Lit66, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit58, Lit74, Lit66, lambda$Fn15);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn16), consumer);
    } else {
      addToComponents(formName, Lit77, Lit76, lambda$Fn17);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit38, lambda$Fn18), consumer);
    } else {
      // Button1 is placed inside Horizontal_Arrangement3.
      addToComponents(Lit76, Lit83, Lit38, lambda$Fn19);
    } 
    // Button1$Click is bound after Button1 is queued. A handler's name must be the component name,
    // a dollar sign and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit38, Lit86);
    } 
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit88, lambda$Fn20), consumer);
    } else {
      addToComponents(formName, Lit90, Lit88, lambda$Fn21);
    } 
    this.Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn22), consumer);
    } else {
      // AdMob_Banner1$AdLoaded passes this arrangement to ShowAd by name, so renaming it breaks
      // that handler.
      addToComponents(formName, Lit93, Lit92, lambda$Fn23);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit4, lambda$Fn24), consumer);
    } else {
      addToComponents(formName, Lit99, Lit4, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit108, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit109);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit104, lambda$Fn26), consumer);
    } else {
      addToComponents(formName, Lit113, Lit104, lambda$Fn27);
    } 
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit84, lambda$Fn28), consumer);
    } else {
      addToComponents(formName, Lit116, Lit84, lambda$Fn29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit118, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit84, Lit119);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.AdmobInterstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit121, this.AdmobInterstitial1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit84, Lit122);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.AdmobInterstitial1$AdDismissed);
    } else {
      addToFormEnvironment(Lit124, this.AdmobInterstitial1$AdDismissed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdDismissed");
    } else {
      addToEvents(Lit84, Lit125);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit35, lambda$Fn30), consumer);
    } else {
      addToComponents(formName, Lit129, Lit35, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit131, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // AdLoaded is registered for both ad components; the component name in each pair keeps them
      // apart.
      addToEvents(Lit35, Lit119);
    } 
    // Runs last, after every definition has been queued.
    runtime.initRuntime();
  }
  
  /**
   * Adds the three side menu items. Each argument list is a title, an icon, two booleans and a
   * position from 1 to 3. The titles must match the strings tested in
   * Side_Menu_Layout1$OnMenuItemClick exactly, or the item does nothing when tapped.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    SimpleSymbol addItem = Lit5;
    Pair firstItem = LList.list1("Guia de Uso");
    // chain4 appends four cells after the title, giving the five-element list that Lit7 types.
    LList.chain4(firstItem, "guiadeuso.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(sideMenu, addItem, firstItem, Lit7);
    Pair secondItem = LList.list1("Avalie o App");
    LList.chain4(secondItem, "starbutton.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(sideMenu, addItem, secondItem, Lit9);
    Pair thirdItem = LList.list1("Privacy Policy");
    LList.chain4(thirdItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    return runtime.callComponentMethod(sideMenu, addItem, thirdItem, Lit11);
  }
  
  /**
   * Returns the procedure itself rather than calling it, so a variable initialized from it holds
   * something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Same items as lambda3. run() uses one set of procedures in the REPL and another otherwise, so
   * keep the two in step.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    SimpleSymbol addItem = Lit5;
    Pair firstItem = LList.list1("Guia de Uso");
    LList.chain4(firstItem, "guiadeuso.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(sideMenu, addItem, firstItem, Lit12);
    Pair secondItem = LList.list1("Avalie o App");
    LList.chain4(secondItem, "starbutton.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(sideMenu, addItem, secondItem, Lit13);
    Pair thirdItem = LList.list1("Privacy Policy");
    LList.chain4(thirdItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    return runtime.callComponentMethod(sideMenu, addItem, thirdItem, Lit14);
  }
  
  /**
   * Form properties for the non-REPL path, mirroring the REPL branch in run(). A property changed
   * in one place must change in the other.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol aboutScreenTitle = Lit15;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitle, "", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "Desentupidor de Alto-Falante", textType);
    SimpleSymbol backgroundColor = Lit19;
    IntNum colorValue = Lit20;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(formName, backgroundColor, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, "if_volume-24_103167.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, "splash.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit31, "Desentupidor de Alto-Falante", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit32, Lit33, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit34, "5.5", textType);
  }
  
  /**
   * Order on start: the banner begins loading, p$listar fills the side menu, then Button1 gets its
   * icon.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests a Standard-size banner; Lit37 types the single argument as the banner size enum.
    runtime.callComponentMethod(Lit35, Lit36, LList.list1(AdmobBannerAdSize.Standard), Lit37);
    // Run the global procedure p$listar
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol button = Lit38;
    SimpleSymbol withIconFromPicture = Lit39;
    Pair arguments = LList.list1("left");
    IntNum padding = Lit40;
    IntNum iconSize = Lit41;
    // Builds "left", "waterbutton.png", 10, 50, 50, with iconSize filling both of the last two
    // slots.
    LList.chain4(arguments, "waterbutton.png", padding, iconSize, iconSize);
    return runtime.callComponentMethod(button, withIconFromPicture, arguments, Lit42);
  }
  
  /**
   * Sets Horizontal_Arrangement1 to AlignHorizontal 3, AlignVertical 2, Height 40 and Width -2.
   * This is identical to lambda8, so keep the twins in step.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol arrangement = Lit46;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit49, Lit50, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
  }
  
  static Object lambda8() throws Throwable {
    SimpleSymbol arrangement = Lit46;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit49, Lit50, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
  }
  
  /**
   * Horizontal_Arrangement2 uses the one value named fillParent for both Height and Width.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol arrangement = Lit55;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit8, numberType);
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit52;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, fillParent, numberType);
  }
  
  static Object lambda9() throws Throwable {
    SimpleSymbol arrangement = Lit55;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit8, numberType);
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit52;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, fillParent, numberType);
  }
  
  static Object lambda11() throws Throwable {
    SimpleSymbol arrangement = Lit58;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit8, numberType);
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit52;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, fillParent, numberType);
  }
  
  static Object lambda12() throws Throwable {
    SimpleSymbol arrangement = Lit58;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit8, numberType);
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit52;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, fillParent, numberType);
  }
  
  /**
   * Image1 is 400 by 400, because one value feeds both Height and Width.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol image = Lit61;
    SimpleSymbol height = Lit49;
    IntNum size = Lit62;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit63, "water-removebg-preview.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(image, Lit51, size, numberType);
  }
  
  static Object lambda14() throws Throwable {
    SimpleSymbol image = Lit61;
    SimpleSymbol height = Lit49;
    IntNum size = Lit62;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit63, "water-removebg-preview.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(image, Lit51, size, numberType);
  }
  
  /**
   * HTMLFormat is true, so the <br> in Text is read as markup rather than shown literally.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol label = Lit66;
    SimpleSymbol fontSize = Lit67;
    IntNum fontSizeValue = Lit68;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    SimpleSymbol htmlFormat = Lit69;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit29;
    runtime.setAndCoerceProperty$Ex(label, htmlFormat, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit70, Boolean.FALSE, booleanType);
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit52;
    runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit72, "O som do alto-falante do seu celular est\u00e1 abafado?\n<br>Limpe agora em apenas alguns segundos", Lit16);
    runtime.setAndCoerceProperty$Ex(label, Lit73, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit51, fillParent, numberType);
  }
  
  static Object lambda16() throws Throwable {
    SimpleSymbol label = Lit66;
    SimpleSymbol fontSize = Lit67;
    IntNum fontSizeValue = Lit68;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    SimpleSymbol htmlFormat = Lit69;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit29;
    runtime.setAndCoerceProperty$Ex(label, htmlFormat, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit70, Boolean.FALSE, booleanType);
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit52;
    runtime.setAndCoerceProperty$Ex(label, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit72, "O som do alto-falante do seu celular est\u00e1 abafado?\n<br>Limpe agora em apenas alguns segundos", Lit16);
    runtime.setAndCoerceProperty$Ex(label, Lit73, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit51, fillParent, numberType);
  }
  
  static Object lambda17() throws Throwable {
    SimpleSymbol arrangement = Lit76;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
  }
  
  static Object lambda18() throws Throwable {
    SimpleSymbol arrangement = Lit76;
    SimpleSymbol alignHorizontal = Lit47;
    IntNum alignValue = Lit10;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
  }
  
  /**
   * Only the text is set here; Screen6$Initialize adds the icon later.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol button = Lit38;
    runtime.setAndCoerceProperty$Ex(button, Lit79, Boolean.TRUE, Lit29);
    SimpleSymbol fontSize = Lit67;
    IntNum fontSizeValue = Lit80;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit82, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit72, "Expelir \u00e1gua", Lit16);
  }
  
  static Object lambda20() throws Throwable {
    SimpleSymbol button = Lit38;
    runtime.setAndCoerceProperty$Ex(button, Lit79, Boolean.TRUE, Lit29);
    SimpleSymbol fontSize = Lit67;
    IntNum fontSizeValue = Lit80;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit82, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit72, "Expelir \u00e1gua", Lit16);
  }
  
  /**
   * The click only starts loading the interstitial. AdmobInterstitial1$AdLoaded shows it, and both
   * AdDismissed and AdFailedToLoad open Screen3, so Screen3 is reached whether or not the ad
   * loads.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit36, LList.Empty, LList.Empty);
  }
  
  static Object lambda21() throws Throwable {
    SimpleSymbol arrangement = Lit88;
    SimpleSymbol height = Lit49;
    IntNum heightValue = Lit89;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
  }
  
  static Object lambda22() throws Throwable {
    SimpleSymbol arrangement = Lit88;
    SimpleSymbol height = Lit49;
    IntNum heightValue = Lit89;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
  }
  
  /**
   * Only Width is set on Horizontal_Arrangement3_copy_copy; the banner is shown into it on
   * AdLoaded.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit21);
  }
  
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit21);
  }
  
  static Object lambda25() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit95, Boolean.TRUE, Lit29);
    SimpleSymbol headerBackgroundImage = Lit96;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImage, "backgroundmenu.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit97, "if_volume-24_103167.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenu, Lit98, "Desentupidor de Alto-Falante", textType);
  }
  
  static Object lambda26() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit95, Boolean.TRUE, Lit29);
    SimpleSymbol headerBackgroundImage = Lit96;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImage, "backgroundmenu.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit97, "if_volume-24_103167.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenu, Lit98, "Desentupidor de Alto-Falante", textType);
  }
  
  /**
   * The three tests are independent ifs, not else-ifs. Each compares against a different fixed
   * string, so at most one matches, and a title matching none returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The sanitized value, not the raw title, is compared below.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // A Package value marks the event parameter as unbound
    boolean unbound = sanitizedTitle instanceof Package;
    // Each test re-checks for an unbound value and raises Unbound Variable naming $title before
    // comparing. "Guia de Uso" opens Screen2.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Guia de Uso"), Lit101, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit102, "open another screen");
    }
    // "Avalie o App" starts Activity_Starter1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Avalie o App"), Lit103, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit104, Lit105, LList.Empty, LList.Empty);
    }
    // "Privacy Policy" opens politicadeprivacidade.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Privacy Policy"), Lit106, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("politicadeprivacidade"), Lit107, "open another screen") : Values.empty;
  }
  
  /**
   * Action and DataUri together make StartActivity view the store page for this package.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol activityStarter = Lit104;
    SimpleSymbol action = Lit111;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, Lit112, "https://play.google.com/store/apps/details?id=io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
  }
  
  static Object lambda28() throws Throwable {
    SimpleSymbol activityStarter = Lit104;
    SimpleSymbol action = Lit111;
    SimpleSymbol textType = Lit16;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter, Lit112, "https://play.google.com/store/apps/details?id=io.miredex.appauthor.somparatiraraguadoaltofalante1", textType);
  }
  
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit115, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit16);
  }
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit115, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit16);
  }
  
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit84, Lit117, LList.Empty, LList.Empty);
  }
  
  /**
   * The message is sanitized but not used. A load failure sends the user to Screen3, the same
   * screen as dismissing the ad.
   */
  public Object AdmobInterstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit120, "open another screen");
  }
  
  public Object AdmobInterstitial1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit123, "open another screen");
  }
  
  /**
   * Collapsible is passed with type any rather than text.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol banner = Lit35;
    runtime.setAndCoerceProperty$Ex(banner, Lit115, "YOUR_BANNER_AD_UNIT_ID", Lit16);
    return runtime.setAndCoerceProperty$Ex(banner, Lit127, "Bottom", Lit128);
  }
  
  static Object lambda32() throws Throwable {
    SimpleSymbol banner = Lit35;
    runtime.setAndCoerceProperty$Ex(banner, Lit115, "YOUR_BANNER_AD_UNIT_ID", Lit16);
    return runtime.setAndCoerceProperty$Ex(banner, Lit127, "Bottom", Lit128);
  }
  
  /**
   * Shows the banner inside Horizontal_Arrangement3_copy_copy, looked up by name; Lit130 types
   * that argument as a component.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit117, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit92)), Lit130);
  }
  
  /**
   * Throws NullPointerException on null; callers pass the event's component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * A later binding under the same name replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Falls back to the default when the environment is missing or the name is unbound
    boolean bound = (environment != null) && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires form$Mnenvironment, which is set at the start of run(); before that this throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses onto the front, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry layout is container, type, name, initializer. $define reads it with car, cadr, caddr
   * and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }
  
  /**
   * The entry layout is name, then initializer, read with car and cadr.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define passes each entry to misc.force, so entries are expected to be Promises.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa. The alert title is the YailRuntimeError's
   * error type, or "Runtime Error" otherwise, and its button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran to completion. It returns false when the name is
   * unbound, when the bound object is a different component, or when the handler threw, including
   * StopBlocksExecution.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: if the name is bound to another object, the handler is not run for this
      // component.
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    } else {
      // An unknown component name is unregistered so the dispatcher stops delivering its events to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named any$, then the component's simple class name, $, and the event; a
   * Button's Click gives any$Button$Click. run() binds no such name, so here the lookup returns
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Names come from makeFullEventName and must equal those bound in run(), such as Button1$Click.
   * An unknown pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order. run() queues everything, the form is bound under its own
   * name, events are registered, components are created in queue order, then global variables,
   * deferred form properties, component properties and finally each component's Initialize. Each
   * step reads what earlier steps stored, so reordering them breaks lookups.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures while queueing are logged and reported but do not stop construction. Whatever
        // was queued before the failure is still built below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static Screen6 field stays null from the start of run() until this point, so code that
      // reads it during run() sees null.
      Screen6 = this;
      // This must precede component creation. Components whose container is the symbol Screen6
      // look the form up under that name, and an unbound name would yield Boolean.FALSE as the
      // container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // events$Mnto$Mnregister is not reversed, so events register in the opposite order to their
      // addToEvents calls.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventCell.getCar();
        Object componentValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = (componentValue == null) ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event);
        if (eventValue != null) {
          eventName = eventValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // The lists were built by consing onto the front, so reversing restores the order of the
        // addTo calls in run(). That order puts every container before the components placed in
        // it, for example Horizontal_Arrangement1 before Horizontal_Arrangement2, and
        // Vertical_Arrangement1 before Image1 and Label2.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is consed onto the front of the global list, so after the reverse below it is
        // initialized after p$listar.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container
        Pair componentCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = componentCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // Container and component names must be Symbols. Anything else raises WrongType,
            // naming the operation that needed the symbol.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // componentType is the class name string queued in run(). The new component is
          // constructed with its container object as the argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field with the same name. Each field name must
          // therefore match its component name exactly, including
          // Horizontal_Arrangement3_copy_copy. callInitialize later reads the field back by that
          // name.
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
        // Global variables are created after all components exist. An initializer can therefore
        // refer to components, but no component properties have been applied yet.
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
          // The value stored is the result of calling the initializer, not the initializer itself.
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
          // Forces each queued Promise, which applies the form properties once. This happens after
          // components exist and before component properties are set.
          misc.force(deferredCell.getCar());
        } 
        // Apply each component's property initializer
        Pair initCell;
        // Reuses the reversed list, so properties are applied in creation order, with each
        // container before its children.
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = initCell.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // An entry whose initializer is Boolean.FALSE has no properties to apply and is skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        } 
        // Call Initialize on every component
        Pair callCell;
        // This last pass consumes the components variable itself; nothing reads the list
        // afterwards.
        for (; components != LList.Empty; components = callCell.getCdr()) {
          try {
            callCell = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = callCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from the field set during creation. A field still null here
          // reaches callInitialize as null.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; Button1 and $Click give Button1$Click. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // names was built newest first, so reverseInPlace restores argument order before joining.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Each ModuleMethod's number is its selector within the shared frame. The last argument packs
   * the maximum argument count shifted left 12 bits plus the minimum: 4097 takes exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit133, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit138, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit139, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit140, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit141, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit142, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit143, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit145, 8194);
    // The lambda$Fn fields are static but assigned here, so each new instance replaces them.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    // lambda$Fn1 is the initializer $define uses for *the-null-value*.
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 23, Lit43, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 38, Lit85, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 45, Lit108, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit118, 0);
    this.AdmobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 51, Lit121, 4097);
    this.AdmobInterstitial1$AdDismissed = new ModuleMethod(frame, 52, Lit124, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, Lit131, 0);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Discards its message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * A missing name returns Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Sends all output to VoidConsumer while the definitions run, then hands the saved consumer and
   * any failure to runCleanup.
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
   * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write throw rethrow(...) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
