/*
 * Defines the OPTIMIZE screen of an App Inventor app as a Kawa form: a top bar of labels, a
 * scrolling area with a native ad slot, an image, caption rows, a c_check label that acts as a
 * button, a percentage label and a status label, plus a Clock, an AppLovin interstitial and a
 * Notifier. run(CallContext) describes the screen. Under a live REPL it applies each declaration
 * at once; otherwise it queues global variables, property thunks, components and event names into
 * list fields, and $define later replays those queues in a fixed order. Component events arrive
 * through dispatchEvent, which finds a handler by the name component$event in the form
 * environment. Tapping c_check starts Clock1, whose Timer handler adds g$step to g$load on each
 * tick until the value reaches 100 and then calls the stored p$interstitial procedure. The ad
 * callbacks dismiss the Notifier's progress dialog and set the final status text.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Screen form built from App Inventor blocks, in the same generated shape as DEVICEINFO.
 */
public class OPTIMIZE extends Form implements Runnable {
    /**
     * Set to this form by $define once the queued declarations have run, and reset to null at the
     * start of run, so it is null while the screen is being described.
     */
    public static OPTIMIZE OPTIMIZE;
    /**
     * The lambda$Fn fields are static but are assigned in the instance constructor, so each new
     * OPTIMIZE replaces them. Until a form has been constructed they are null, and run hands them
     * to the runtime or to the queues as procedure values.
     */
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
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants built once by the static initializer. SimpleSymbols name components,
     * properties, events, global variables and runtime procedures; FStrings hold class names;
     * IntNums hold numbers; PairWithPosition values hold argument type lists for coercion.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Initialized to false by run, before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set reflectively by $define with SlotSet, matched by the component-name
     * symbol. A field name must therefore match its component name exactly (Label7, c_check and so
     * on). run clears each field to null just before declaring that component.
     */
    public AppLovinInterstitial Applovin_Interstitial1;
    public AppLovinNative Applovin_Native1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image5;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Container for the native ad. Its Visible and BackgroundColor properties are changed by the
     * native ad callbacks.
     */
    public VerticalArrangement ar_native;
    /**
     * Label used as the start button; its Click handler begins a run of the progress timer.
     */
    public Label c_check;
    /**
     * Four-element lists (container symbol, class-name string, component symbol, initializer or
     * false), consed newest-first by addToComponents. $define reverses the list to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents and registered for
     * delegation by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promise objects, that $define forces in declaration order before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handler procedures and the form itself. Created by run
     * under the name OPTIMIZE; lookups made before run has created it fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values produced by the initializers in global$Mnvars$Mnto$Mncreate.
     * Created by run under the name OPTIMIZE-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, initializer thunk). $define calls each thunk and stores the
     * result; it does not store the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields expose this form's Java methods as Scheme procedures. The
     * constructor gives each one a selector number, through which the frame routes calls back to
     * the matching method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Procedure form of $define, so runtime code can start the deferred screen construction as an
     * ordinary zero-argument call.
     */
    public final ModuleMethod $define;
    /**
     * The event-handler ModuleMethods are bound in the form environment under their
     * component$event names. dispatchEvent finds them there and applies them to the event
     * arguments.
     */
    public final ModuleMethod OPTIMIZE$BackPressed;
    public final ModuleMethod OPTIMIZE$Initialize;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Applovin_Native1$AdFailedToLoad;
    public final ModuleMethod Applovin_Native1$AdLoaded;
    public final ModuleMethod c_check$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdHidden;

    static {
        // Any Throwable raised while building the literals is rethrown unchecked through rethrow,
        // since a static initializer cannot declare checked exceptions.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are
            // therefore the same objects the runtime gets for equal names, so identity comparisons
            // and environment lookups match.
            Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name appears as two equal FString literals. One is passed to
            // addComponentWithinRepl and the other to addToComponents, so both paths name the same
            // class for instantiation.
            Lit247 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit246 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit245 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
            Lit237 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
            // The type-name symbols "number", "text" and "boolean" are the coercion targets passed
            // with every property set and primitive call.
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element type list (number number) that tells the runtime to coerce both
            // operands of a primitive call to numbers. The file name and offset carried with each
            // pair record the source position of the call.
            Lit236 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    5134),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    5037);
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit235 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4940),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4843);
            Lit234 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4746),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4649);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // 100 is used twice: as Clock1's TimerInterval and as the threshold at which
            // Clock1$Timer stops. Changing this one literal changes both.
            Lit231 = IntNum.make(100);
            // Property and method names are passed as symbols; the runtime resolves them on the
            // component at call time, so a misspelled name fails only when that setter runs.
            Lit230 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit216 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4552),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4455);
            Lit215 = (SimpleSymbol) new SimpleSymbol("c_check$Click").readResolve();
            Lit214 = IntNum.make(new int[] {-1, 0});
            Lit213 = IntNum.make(new int[] {-769226, 0});
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = (SimpleSymbol) new SimpleSymbol("c_check").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = IntNum.make(new int[] {-1, 0});
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(-1019);
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = IntNum.make(new int[] {-1, 0});
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(-1019);
            Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = IntNum.make(-1015);
            Lit186 = IntNum.make(new int[] {-21339, 0});
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = IntNum.make(new int[] {-1, 0});
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(-1019);
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(new int[] {-1, 0});
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(-1019);
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(new int[] {-1, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-1019);
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = IntNum.make(-1015);
            Lit147 = IntNum.make(new int[] {-21339, 0});
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = IntNum.make(new int[] {-1, 0});
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(new int[] {-769226, 0});
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1098);
            Lit134 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit132 = IntNum.make(-1038);
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = IntNum.make(-1);
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            Lit119 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            Lit118 = IntNum.make(-1095);
            Lit117 = IntNum.make(-1035);
            Lit116 = IntNum.make(16777215);
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("ar_native").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit109 = IntNum.make(new int[] {-1, 0});
            Lit108 = IntNum.make(18);
            Lit107 = IntNum.make(new int[] {-9369600, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[] {-1, 0});
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(new int[] {-5829, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(new int[] {-1, 0});
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[] {-5829, 0});
            Lit90 = IntNum.make(1);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit88 = IntNum.make(25);
            Lit87 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            // One-element text type list used when opening another screen by name.
            Lit83 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4358);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            Lit80 = IntNum.make(new int[] {-1, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = IntNum.make(4);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit75 = IntNum.make(35);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(-2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit66 = IntNum.make(50);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit64 = IntNum.make(new int[] {-6281728, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit62 = IntNum.make(2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("OPTIMIZE$Initialize").readResolve();
            Lit55 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4261);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("OPTIMIZE$BackPressed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit50 = IntNum.make(new int[] {-6281728, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit44 = IntNum.make(new int[] {-6281728, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit42 = IntNum.make(new int[] {-6281728, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit39 = IntNum.make(new int[] {-6281728, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit28 = IntNum.make(new int[] {-6281728, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit26 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4164);
            Lit25 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    4067),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3970);
            Lit24 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3873);
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit21 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3776),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3679);
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$interstitial").readResolve();
            // Initial value of g$step: the percentage added to g$load on each timer tick.
            Lit19 = IntNum.make(5);
            // Global-variable symbols use the g$ prefix for data values and the p$ prefix for
            // stored procedures, and are looked up by these exact names at run time.
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$step").readResolve();
            Lit17 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3582);
            Lit16 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3485),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3388);
            Lit15 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3291);
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
            Lit12 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3194),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/OPTIMIZE.yail",
                    3097);
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // Notifier component symbol, used for ShowProgressDialog and DismissProgressDialog.
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$applovin").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
            // g$awitch works as a running flag: c_check$Click sets it to 1 and Clock1$Timer sets
            // it back to 0 when the count finishes.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$awitch").readResolve();
            // Shared zero: initial value for g$load and g$awitch, and the value compared against
            // in c_check$Click.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
            // Symbol for the global that $define binds, through lambda$Fn1, after every other
            // queued global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It names the form environment and serves as the container symbol
            // for top-level components, which is why $define binds it to this form before creating
            // components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("OPTIMIZE").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. Each step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false the declaration is applied to the
     * live runtime at once; otherwise it is queued in this form's list fields for $define. Parents
     * are always declared before their children, because $define looks up each container by symbol
     * when it creates a component.
     */
    public final void run(CallContext context) throws Throwable {
        // In the REPL branch, values produced by declarations are written to this consumer; the
        // no-argument run() below supplies a VoidConsumer, which discards them.
        Consumer consumer = context.consumer;
        // Runs the shared runtime module body so that its state, such as the REPL flag, is ready
        // before the first check below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment replaces any earlier one, so bindings from a previous run of this
        // form are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set again only at the end of a successful description in $define.
        OPTIMIZE = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied so that running the description again does not append to old
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the variable is set immediately to the literal value. Compiled path: a
            // thunk is queued, and $define calls it later to produce the same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "YOUR_AD_UNIT_ID"), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "YOUR_AD_UNIT_ID"), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$applovin holds a procedure value, not the result of calling it;
            // OPTIMIZE$Initialize later looks it up and applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$step starts at 5, so a full run from 0 to 100 takes 20 timer ticks.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$interstitial is stored the same way as p$applovin and is called by Clock1$Timer
            // when the count reaches 100.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn10), consumer);
        } else {
            addToGlobalVars(Lit20, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path sets the form's own properties one by one; the last call's result is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "GFXTOOLFORFFMAX", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "1651914820790.jpg", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Untitled36.jpg", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "com.gfxtoolforffmax", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "False", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "OPTIMIZE", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit31), consumer);
        } else {
            // Compiled path wraps the same settings in a Promise. $define forces it before
            // creating any component, so screen properties are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the full component$event name, because dispatchEvent finds
            // them through lookupHandler, which builds exactly that name.
            runtime.addToCurrentFormEnvironment(Lit53, OPTIMIZE$BackPressed);
        } else {
            addToFormEnvironment(Lit53, OPTIMIZE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, registration for delegation happens at once against the runtime's
            // current form; the compiled path records the pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPTIMIZE",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, OPTIMIZE$Initialize);
        } else {
            addToFormEnvironment(Lit56, OPTIMIZE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPTIMIZE",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // Each component field is nulled before the component is declared, so it is null until
        // $define or the REPL creates the instance.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits directly on the form (container Lit0) and holds the
            // top-bar labels declared next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit0, Lit60, Lit59, lambda$Fn15);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 is placed inside Horizontal_Arrangement3 (Lit59), so that arrangement must
            // already be declared.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit71, Lit72, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit59, Lit73, Lit72, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7's Click handler is stored under the name Label7$Click, the name lookupHandler
            // builds for component Label7 and event Click.
            runtime.addToCurrentFormEnvironment(Lit81, Label7$Click);
        } else {
            addToFormEnvironment(Lit81, Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7",
                    "Click");
        } else {
            addToEvents(Lit72, Lit82);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit84, Lit85, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit59, Lit86, Lit85, lambda$Fn19);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit92, Lit93, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit59, Lit94, Lit93, lambda$Fn21);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit96, Lit97, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit59, Lit98, Lit97, lambda$Fn23);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit100, Lit101, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit59, Lit102, Lit101, lambda$Fn25);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label14 is a top-level child of the form, placed below the header arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn27);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is the container for almost all remaining content, so
            // it must precede the components that name Lit111 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit0, Lit112, Lit111, lambda$Fn29);
        }
        ar_native = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ar_native is nested in the scroll arrangement and itself contains Applovin_Native1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit111, Lit115, Lit114, lambda$Fn31);
        }
        Applovin_Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The native ad component's container is ar_native (Lit114), so the native ad
            // callbacks can hide or recolour the slot around it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit13, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit114, Lit120, Lit13, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both native ad callbacks are bound and registered; the failure handler takes one
            // error argument, the loaded handler none.
            runtime.addToCurrentFormEnvironment(Lit122, Applovin_Native1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit122, Applovin_Native1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Native1",
                    "AdFailedToLoad");
        } else {
            addToEvents(Lit13, Lit123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Applovin_Native1$AdLoaded);
        } else {
            addToFormEnvironment(Lit126, Applovin_Native1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Native1",
                    "AdLoaded");
        } else {
            addToEvents(Lit13, Lit127);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit129, Lit130, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit111, Lit131, Lit130, lambda$Fn35);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each caption row is a horizontal arrangement holding vertical arrangements, which in
            // turn hold two labels; the declaration order follows that nesting.
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit136, Lit137, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit111, Lit138, Lit137, lambda$Fn37);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit137, Lit142, Lit141, lambda$Fn39);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit144, Lit145, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit111, Lit146, Lit145, lambda$Fn41);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 goes inside Horizontal_Arrangement5 (Lit145), and Label16 and
            // Label17 then go inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit149, Lit150, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit145, Lit151, Lit150, lambda$Fn43);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit150, Lit155, Lit154, lambda$Fn45);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit158, Lit159, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit150, Lit160, Lit159, lambda$Fn47);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit161, Lit162, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit145, Lit163, Lit162, lambda$Fn49);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit162, Lit167, Lit166, lambda$Fn51);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit169, Lit170, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit162, Lit171, Lit170, lambda$Fn53);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit172, Lit173, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit145, Lit174, Lit173, lambda$Fn55);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit173, Lit178, Lit177, lambda$Fn57);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit180, Lit181, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit173, Lit182, Lit181, lambda$Fn59);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit183, Lit184, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit111, Lit185, Lit184, lambda$Fn61);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit188, Lit189, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit184, Lit190, Lit189, lambda$Fn63);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit189, Lit194, Lit193, lambda$Fn65);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit196, Lit197, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit189, Lit198, Lit197, lambda$Fn67);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit199, Lit200, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit184, Lit201, Lit200, lambda$Fn69);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit203, Lit204, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit200, Lit205, Lit204, lambda$Fn71);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit207, Lit208, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit200, Lit209, Lit208, lambda$Fn73);
        }
        c_check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // c_check is a top-level child of the scroll arrangement and carries the Click handler
            // that starts the timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit210, Lit211, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit111, Lit212, Lit211, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // c_check$Click is bound and registered with the same Click event symbol (Lit82) that
            // Label7 uses; only the component symbol differs.
            runtime.addToCurrentFormEnvironment(Lit215, c_check$Click);
        } else {
            addToFormEnvironment(Lit215, c_check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_check",
                    "Click");
        } else {
            addToEvents(Lit211, Lit82);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit221, Lit222, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit111, Lit223, Lit222, lambda$Fn77);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit224, Lit217, lambda$Fn78), consumer);
        } else {
            addToComponents(Lit222, Lit225, Lit217, lambda$Fn79);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit226, Lit218, lambda$Fn80), consumer);
        } else {
            addToComponents(Lit222, Lit227, Lit218, lambda$Fn81);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 belongs to the form itself rather than to a visible arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit219, lambda$Fn82), consumer);
        } else {
            addToComponents(Lit0, Lit229, Lit219, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is bound under Clock1$Timer and registered for the Timer event; it
            // fires only while TimerEnabled is true.
            runtime.addToCurrentFormEnvironment(Lit232, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit232, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit219, Lit233);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is a top-level component; four of its events are registered below:
            // AdLoaded, AdFailedToDisplay, AdFailedToLoad and AdHidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit22, lambda$Fn84), consumer);
        } else {
            addToComponents(Lit0, Lit238, Lit22, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit239, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1",
                    "AdLoaded");
        } else {
            // The interstitial's AdLoaded event reuses the same event symbol (Lit127) as the
            // native ad's AdLoaded; the component symbol tells them apart.
            addToEvents(Lit22, Lit127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, Applovin_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit241, Applovin_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1",
                    "AdFailedToDisplay");
        } else {
            addToEvents(Lit22, Lit242);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit243, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1",
                    "AdFailedToLoad");
        } else {
            addToEvents(Lit22, Lit123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, Applovin_Interstitial1$AdHidden);
        } else {
            addToFormEnvironment(Lit244, Applovin_Interstitial1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1",
                    "AdHidden");
        } else {
            addToEvents(Lit22, Lit245);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has Boolean.FALSE instead of an initializer, and $define's property pass
            // skips false entries, so it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit9, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit247, Lit9, Boolean.FALSE);
        }
        // Runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value 0, used for g$load.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    /**
     * Returns the same 0 literal, used for g$awitch.
     */
    static IntNum lambda5() {
        return Lit5;
    }

    /**
     * Placeholder ad unit ID returned as a global variable's initial value.
     */
    static String lambda6() {
        return "YOUR_AD_UNIT_ID";
    }

    /**
     * Shows a "Please Wait..." progress dialog and then asks Applovin_Native1 to load a native ad
     * with the ad unit held in g$native. The dialog stays up until a native ad callback dismisses
     * it.
     */
    static Object lambda7() throws Throwable {
        // The two-element text type list Lit12 coerces the message and the empty title to text
        // before the Notifier call.
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Please Wait...", ""), Lit12);
        // g$native is read when this runs, not when it was declared, so a new value stored in that
        // global is used by the next load.
        return runtime.callComponentMethod(Lit13, Lit14,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit15);
    }

    /**
     * Initializer thunk that yields the procedure lambda$Fn8 itself rather than calling it, so the
     * stored global value is a callable procedure.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7: progress dialog, then native ad load with g$native; only the
     * type-list literals differ.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Please Wait...", ""), Lit16);
        return runtime.callComponentMethod(Lit13, Lit14,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit17);
    }

    /**
     * Initial value 5, used for g$step.
     */
    static IntNum lambda10() {
        return Lit19;
    }

    /**
     * Shows the progress dialog and asks Applovin_Interstitial1 to load an interstitial with the
     * ad unit held in g$inter. The interstitial callbacks dismiss the dialog.
     */
    static Object lambda11() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Please Wait...", ""), Lit21);
        return runtime.callComponentMethod(Lit22, Lit23,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit24);
    }

    /**
     * Initializer thunk that yields the procedure lambda$Fn12, so the stored global value is a
     * procedure value.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same steps as lambda11 with different type-list literals: progress dialog, then interstitial
     * load using g$inter.
     */
    static Object lambda13() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Please Wait...", ""), Lit25);
        return runtime.callComponentMethod(Lit22, Lit23,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit26);
    }

    /**
     * Applies the screen's form-level properties on symbol Lit0; the list matches the one run
     * applies directly in its REPL branch. TitleVisible false is the last setting and its result
     * is returned.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "GFXTOOLFORFFMAX", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "1651914820790.jpg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Untitled36.jpg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "com.gfxtoolforffmax", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "False", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "OPTIMIZE", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit31);
    }

    /**
     * Back handler that sends the user to the screen named "home" through the runtime's
     * open-another-screen primitive, instead of the default back behaviour.
     */
    public Object OPTIMIZE$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Lit55 is a one-element text type list, so the screen name is coerced to text before the
        // primitive is applied.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit55,
                "open another screen");
    }

    /**
     * Screen Initialize handler: looks up the procedure stored in p$applovin and calls it with no
     * arguments, which starts the ad loading.
     */
    public Object OPTIMIZE$Initialize() throws Throwable {
        runtime.setThisForm();
        // Lookup takes the null value as default; a procedure is applied only if $define has
        // stored one under that name.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lays out Horizontal_Arrangement3: vertical alignment, background colour, a height of 50,
     * zero margins and padding given as four comma-separated values, and Width -2.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "0,0,0,0", Lit11);
        // lambda16 repeats these settings exactly, so a change to one of them must be made in both
        // bodies.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit70, Lit29);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit70, Lit29);
    }

    /**
     * Styles Label7 with font size 35, typeface 4, margins 10,10,0,0, white text from Lit80, and
     * the text arrow_back.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "10,10,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit68, "0,0,0,0", Lit11);
        // The label's visible content comes from its Text value rendered in typeface 4; it has no
        // image.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "arrow_back", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, Lit80, Lit29);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "10,10,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "arrow_back", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, Lit80, Lit29);
    }

    /**
     * Same navigation as OPTIMIZE$BackPressed: tapping Label7 opens the "home" screen.
     */
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit83,
                "open another screen");
    }

    /**
     * Styles Label3, one of four header labels that share font file, size 25 and centre alignment
     * (TextAlignment 1); only text, colour and margins differ.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "2,0,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit68, "0,0,0,0", Lit11);
        // Single-letter header text; Label3 to Label6 are placed side by side in
        // Horizontal_Arrangement3.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit78, "F", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit91, Lit29);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "2,0,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit78, "F", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit91, Lit29);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,4,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "FH4X", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit95, Lit29);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,4,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "FH4X", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit95, Lit29);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "2,0,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit78, "T", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit99, Lit29);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "2,0,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit78, "T", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit99, Lit29);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,4,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "OOL", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit29);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,4,2,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "OOL", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit29);
    }

    /**
     * Styles Label14 as a full-width title strip: background colour, size 18, text OPTIMIZE,
     * centred, with Width -2 so it spans its container.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit107, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit67, "0,0,1,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "OPTIMIZE", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Lit90, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit109, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit70, Lit29);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit107, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit67, "0,0,1,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "OPTIMIZE", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Lit90, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit109, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit70, Lit29);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets Height -2 and Width -2, horizontal alignment 3 and zero
     * margins and padding.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit70, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit70, Lit29);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit70, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit70, Lit29);
    }

    /**
     * ar_native gets its own background colour (Lit116), Height -1035 and Width -1095, with
     * margins 0,0,5,5. Applovin_Native1$AdLoaded later overwrites the background with Lit128.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit116, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit117, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "0,0,5,5", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit118, Lit29);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit116, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit117, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "0,0,5,5", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit118, Lit29);
    }

    /**
     * Clears margins and padding and sets a placeholder SDK key on the native ad component.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit68, "0,0,0,0", Lit11);
        // The SdkKey value is a literal placeholder string; the component receives it as plain
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit121, "YOUR_SDK_KEY", Lit11);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit121, "YOUR_SDK_KEY", Lit11);
    }

    /**
     * Native ad failure callback: hides the ad container and dismisses the progress dialog that
     * lambda7 and lambda9 opened.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable {
        // The error value is passed to the runtime's sanitizer; the handler does not use the error
        // afterwards.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Setting Visible false on ar_native hides the whole slot, not only the ad component.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit124, Boolean.FALSE, Lit31);
        // Empty argument and type lists, because DismissProgressDialog takes no arguments.
        return runtime.callComponentMethod(Lit9, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Native ad success callback: recolours ar_native with Lit128 and dismisses the progress
     * dialog.
     */
    public Object Applovin_Native1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // ar_native was given Lit116 as background during setup; this replaces it once an ad has
        // arrived.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit128, Lit29);
        return runtime.callComponentMethod(Lit9, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Image5 shows a bundled picture scaled to fit, with Height -1038, Width -1098 and margins
     * 5,5,25,-15.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit132, Lit29);
        // The fourth margin value is negative; the string is passed through to the component
        // unchanged.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "5,5,25,-15", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, "Doogee-S70-featured.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit135, Lit29);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit132, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "5,5,25,-15", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit133, "Doogee-S70-featured.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit135, Lit29);
    }

    /**
     * Horizontal_Arrangement7 holds the section heading: centred both ways, background Lit139 and
     * padding 8 on each side.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit139, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit67, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, "8,8,8,8", Lit11);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit139, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit67, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, "8,8,8,8", Lit11);
    }

    /**
     * Label28 is the section heading OPTIMIZE SETTINGS at size 18, centred, with margins 8,8,5,5.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "8,8,5,5", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78, "OPTIMIZE SETTINGS", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit143, Lit29);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "8,8,5,5", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78, "OPTIMIZE SETTINGS", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit143, Lit29);
    }

    /**
     * Horizontal_Arrangement5 is the first caption row: centred, background Lit147, height Lit148
     * and full width; it holds Vertical_Arrangement1 to 3.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit147, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Lit148, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit70, Lit29);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit147, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Lit148, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit70, Lit29);
    }

    /**
     * Each caption column (Vertical_Arrangement1 to 5) is centred, uses a -1019 height and full
     * width, and holds one upper and one lower bold label.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit152, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Lit70, Lit29);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit152, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Lit70, Lit29);
    }

    /**
     * Label16 is the upper caption RAM in the first column: bold, size 18, bottom margin value 5,
     * colour Lit157.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit78, "RAM", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit79, Lit157, Lit29);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit78, "RAM", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit79, Lit157, Lit29);
    }

    /**
     * Label17 shows Boost under RAM. It sets no TextColor, so it keeps the component's default
     * text colour.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit78, "Boost", Lit11);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit78, "Boost", Lit11);
    }

    /**
     * Second caption column, identical in layout to Vertical_Arrangement1 apart from its symbol
     * and height literal.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit164, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Lit70, Lit29);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit164, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Lit70, Lit29);
    }

    /**
     * Label18 shows Cache in the second column, with colour Lit168.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit78, "Cache", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit168, Lit29);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit78, "Cache", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit168, Lit29);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit78, "Clean", Lit11);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit78, "Clean", Lit11);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Lit175, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit69, Lit70, Lit29);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Lit175, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit69, Lit70, Lit29);
    }

    /**
     * Label20 shows FPS in the third column, with colour Lit179.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit78, "FPS", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit179, Lit29);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit78, "FPS", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit179, Lit29);
    }

    /**
     * Label21 shows the text 60 under FPS; the value is a fixed string and is never updated by any
     * handler.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, "60", Lit11);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, "60", Lit11);
    }

    /**
     * Horizontal_Arrangement6 is the second caption row, laid out like Horizontal_Arrangement5 and
     * holding Vertical_Arrangement4 and 5.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit63, Lit186, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit65, Lit187, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit69, Lit70, Lit29);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit63, Lit186, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit65, Lit187, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit69, Lit70, Lit29);
    }

    /**
     * Fourth caption column, holding Label22 and Label23.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit65, Lit191, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Lit70, Lit29);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit65, Lit191, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Lit70, Lit29);
    }

    /**
     * Label22 shows Graphics, with colour Lit195.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit78, "Graphics", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit195, Lit29);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit78, "Graphics", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit195, Lit29);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit78, "Smooth", Lit11);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit78, "Smooth", Lit11);
    }

    /**
     * Fifth caption column, holding Label24 and Label25.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit65, Lit202, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit69, Lit70, Lit29);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit32, Lit33, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit61, Lit62, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit65, Lit202, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit69, Lit70, Lit29);
    }

    /**
     * Label24 shows Shadow, with colour Lit206.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit78, "Shadow", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit79, Lit206, Lit29);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit68, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit78, "Shadow", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit79, Lit206, Lit29);
    }

    /**
     * Label25 shows Off under Shadow; like the other lower captions it is fixed text.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit78, "Off", Lit11);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit87, "popins.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit74, Lit108, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit67, "0,0,5,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit68, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit78, "Off", Lit11);
    }

    /**
     * Styles c_check as the start control: bold text OPTIMIZE, centred, background Lit213 and text
     * colour Lit214.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit63, Lit213, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit78, "OPTIMIZE", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit79, Lit214, Lit29);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit63, Lit213, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit156, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit78, "OPTIMIZE", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit89, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit79, Lit214, Lit29);
    }

    /**
     * Start handler. Runs only when g$awitch equals 0, so a tap while a count is in progress does
     * nothing. Example: after the first tap g$awitch is 1, and a second tap during ticks finds 1 =
     * 0 false and returns Values.empty.
     */
    public Object c_check$Click() throws Throwable {
        runtime.setThisForm();
        // The comparison goes through the runtime's "=" primitive with a (number number) type
        // list, so g$awitch is coerced to a number first.
        if (runtime.callYailPrimitive(Scheme.numEqu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5),
                Lit216, "=") != Boolean.FALSE) {
            // Marks a run as active by setting g$awitch to 1 (Lit90) before the timer starts,
            // closing the window for a second start.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit90);
            // g$load is reset to 0 so each run counts from zero, even after an earlier run that
            // stopped at 100.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit217, Lit78, "0%", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit218, Lit78, "Optimizing...", Lit11);
            // Enabling Clock1 starts the Timer ticks; the interval (100) was set during component
            // setup.
            return runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.TRUE, Lit31);
        }
        // When a run is already active the handler returns no value and changes nothing.
        return Values.empty;
    }

    /**
     * Does nothing and yields Values.empty; it serves as a body with no property settings.
     */
    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    /**
     * Sets Label29's starting text to 0%.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit78, "0%", Lit11);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit78, "0%", Lit11);
    }

    /**
     * Sets Label30's starting status text, which the ad callbacks later replace with Optimized.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit78, "Tap OPTIMIZE to start", Lit11);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit78, "Tap OPTIMIZE to start", Lit11);
    }

    /**
     * Clock1 starts disabled, with interval 100, so ticks begin only when c_check$Click turns
     * TimerEnabled on.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.FALSE, Lit31);
        // TimerInterval shares the literal 100 with the stop threshold in Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit230, Lit231, Lit29);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit230, Lit231, Lit29);
    }

    /**
     * Progress tick. Adds g$step to g$load, shows the new value with a percent sign in Label29,
     * and at 100 or more stops the timer, clears g$awitch and calls p$interstitial. With step 5
     * the labels read 5%, 10%, ... 100%, and the 20th tick ends the run, about two seconds at a
     * 100 ms interval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The sum is computed by the runtime's "+" primitive with both operands coerced to numbers
        // and then stored back into g$load.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit234, "+"));
        // The join primitive turns the number into text. For example, g$load 35 becomes the string
        // 35%.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit78, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "%"),
                Lit235, "join"), Lit11);
        // The test is >= rather than =, so a step that does not divide 100 still stops. With step
        // 30 the values run 30, 60, 90, 120, and the run stops at 120 showing 120%.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231),
                Lit236, ">=") != Boolean.FALSE) {
            // The timer is disabled first so no further tick fires while the interstitial is being
            // requested.
            runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.FALSE, Lit31);
            // Clearing g$awitch re-enables c_check$Click for another run; g$load stays at its
            // final value until that next click resets it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
            // Calls the stored procedure with no arguments; its result is returned as the
            // handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Below the threshold the tick only updates g$load and Label29.
        return Values.empty;
    }

    /**
     * Sets the interstitial component's SdkKey to a placeholder string.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit121, "YOUR_SDK_KEY", Lit11);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit121, "YOUR_SDK_KEY", Lit11);
    }

    /**
     * Interstitial loaded: dismisses the progress dialog and shows the ad right away. The status
     * text is set only when the ad is hidden or fails.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit125, LList.Empty, LList.Empty);
        // ShowInterstitial takes no arguments, hence the empty argument and type lists.
        return runtime.callComponentMethod(Lit22, Lit240, LList.Empty, LList.Empty);
    }

    /**
     * Display failure: dismisses the dialog and reports the run as finished by setting Label30 to
     * Optimized, just as a normal close does.
     */
    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit125, LList.Empty, LList.Empty);
        // The same status text is used for success and failure, so a user cannot tell them apart
        // from Label30.
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit78, "Optimized", Lit11);
    }

    /**
     * Load failure: dismisses the dialog left open by the load request and sets Label30 to
     * Optimized.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit125, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit78, "Optimized", Lit11);
    }

    /**
     * Interstitial closed: sets the final status text. No dialog call is needed, because AdLoaded
     * already dismissed the dialog before showing the ad.
     */
    public Object Applovin_Interstitial1$AdHidden() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit78, "Optimized", Lit11);
    }

    /**
     * Returns the runtime class's simple name, used by dispatchGenericEvent to build
     * any$<class>$<event> handler names; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place when the
     * base form starts up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a later put for the same symbol replaces
     * the earlier value. The log message is formatted on every call even though androidLogForm
     * discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Two-argument lookup. It returns the bound value, or defaultValue when the environment does
     * not exist yet or the symbol is unbound. A symbol explicitly bound to null returns null, not
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike the lookup, this has no null check: it needs run to have created the environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a computed global variable value. $define passes the value an initializer returned,
     * not the initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event) to the queue, so the list holds the newest registration first
     * and $define registers in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element description. $define reverses the list so components are created in
     * declaration order, parents before children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define reverses the list and runs the initializers in
     * declaration order.
     */
    public void addToGlobalVars(Object varName, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces each one in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is sent as null instead of being
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from the exception's getMessage, reached by
     * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error
     * for other exceptions, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields a bound getMessage method, and applyToArgs calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A null message is passed to the alert as null rather than the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It runs the handler named componentName$eventName only
     * when the component name is bound in the form environment to this very component object, and
     * returns true only if the handler completes normally. For example, a Click on Label7 looks up
     * Label7$Click and applies it to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols so they can be looked up in the form environment, where
        // components are bound by symbol.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form no longer knows the component, so the else branch
        // unregisters the pair instead of running anything.
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: a name bound to a different object is ignored, so only the
            // instance this form created can trigger its handlers.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler name is built from both strings; handlers were bound under these
                // full names by run or by the REPL.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is converted to a Scheme list starting at index 0,
                    // and the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // The form's own PermissionNeeded event goes to processException, which keeps
                    // a PermissionDenied event from being raised for it.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged through the no-op androidLogForm, printed, and
                    // shown to the user as a runtime error alert; the method then returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Drops the delegation so later events for this component and event pair are not
            // routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when the handler returned normally; every exception path leaves it false.
        return handled;
    }

    /**
     * Runs an any-component handler named any$<class>$<event>, for example any$Label$Click for a
     * Label. The handler receives the component, a notAlreadyHandled boolean, and then the event's
     * own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The one-argument lookup defaults to Boolean.FALSE, so an absent generic handler comes
        // back as false.
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Missing handlers are skipped silently; there is no unregistering here, unlike
        // dispatchEvent.
        if (handler != Boolean.FALSE) {
            try {
                // The list is built by consing the component and the boxed boolean onto the
                // argument list, giving (component flag arg0 arg1 ...).
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run, in a fixed order: describe the screen, bind
     * the form, register events, force after-creation thunks, create components, compute globals,
     * apply component properties, then call each component's Initialize. A YailRuntimeError in the
     * later phases is shown through processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, because the queued code relies on
            // Scheme procedures such as apply and force.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run below, which fills the queues in compiled mode. An
                // exception here is reported and construction still continues with whatever was
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on OPTIMIZE refers to this form; run cleared it at the start.
            OPTIMIZE = this;
            // The form is bound under its own name symbol, so components declared with container
            // Lit0 find this form during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs without reversing, so registration happens newest first. A
            // non-pair cell would raise WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                String eventName = eventObject == null ? null : eventObject.toString();
                // The car and cdr of each pair are converted to strings before registration; a
                // null symbol becomes a null name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reverses once and keeps the result, because three separate passes walk the same
                // ordered list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after the reversal below this global is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // Forces the after-creation thunks before any component exists; in compiled mode
                // this sets the screen's own properties first.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
                        afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates the queued Promise.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                // Creation pass. The container is looked up by symbol, so it must already be
                // bound, either as the form or as a component created earlier in this loop.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // Positions in the description: car is the container, cadr the class name,
                    // caddr the component name, cadddr the initializer.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE here, which is then passed to the
                    // constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as the
                    // constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field whose name matches the component
                    // symbol, for example the Label7 field for Label7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the instance under its name lets later children use it as a
                    // container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair globalPair;
                // Globals are computed after all components exist, so an initializer may refer to
                // components. Each thunk's result, not the thunk, is stored.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                        globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object initializer = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // For p$applovin and p$interstitial the thunk yields a procedure, so the
                    // stored global is a callable value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair propertiesPair;
                // Property pass over the same ordered list. A Boolean.FALSE initializer, as with
                // Notifier1, is skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Only entries with a real initializer are applied; the component's properties
                    // are set by calling that thunk.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Last pass, reusing the components variable itself, so the list head is consumed
                // here.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and calls its Initialize, after
                    // every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the procedure objects. Each ModuleMethod gets the shared frame, a selector number by
     * which the frame dispatches calls back to this form, a name (null for the anonymous lambdas)
     * and an argument-count code.
     */
    public OPTIMIZE() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // One frame serves every procedure of this form.
        OPTIMIZE$frame frame = new OPTIMIZE$frame();
        // The frame must know this form before any instance-method procedure below is called
        // through it.
        frame.$main = this;
        // Selector numbers must stay unique and must match the frame's switch cases, otherwise
        // calls land on the wrong method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit249, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit250, 8194);
        // lookup-in-form-environment gets 8193 where the other two-argument entries get 8194, in
        // line with it accepting one or two arguments through its two overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit251, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit252, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit253, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit254, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit255, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit256, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit257, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit258, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit259, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit260, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit261, 8194);
        // The procedure that $define runs to create the last global.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // A source-location property is attached only to this procedure.
        lambda$Fn1.setProperty("source-location", "runtime3105420449720111208.scm:627");
        // $define gets selector 19, the number the frame's zero-argument switch uses for $define.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        // Event handler procedures are named by their full component$event symbols, the same
        // symbols run binds them under.
        OPTIMIZE$BackPressed = new ModuleMethod(frame, 32, Lit53, 0);
        OPTIMIZE$Initialize = new ModuleMethod(frame, 33, Lit56, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        Label7$Click = new ModuleMethod(frame, 38, Lit81, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        // The three handlers that take an error argument (native AdFailedToLoad, interstitial
        // AdFailedToDisplay and AdFailedToLoad) are given the one-argument code 4097; every other
        // handler gets 0.
        Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 55, Lit122, 4097);
        Applovin_Native1$AdLoaded = new ModuleMethod(frame, 56, Lit126, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        // c_check$Click gets selector 99, between the lambda procedures around it.
        c_check$Click = new ModuleMethod(frame, 99, Lit215, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        // The Timer handler takes no arguments and gets code 0.
        Clock1$Timer = new ModuleMethod(frame, 108, Lit232, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 111, Lit239, 0);
        Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 112, Lit241, 4097);
        Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 113, Lit243, 4097);
        Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 114, Lit244, 0);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the placeholder ad unit ID string, the same literal as lambda6.
     */
    static String lambda3() {
        return "YOUR_AD_UNIT_ID";
    }

    /**
     * Discards every message, so the form-environment and error logging calls above have no
     * visible output.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup: unbound symbols, or a missing environment, come back as Boolean.FALSE.
     * That is why callers compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the screen description with the output consumer
     * replaced, then hands the original consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer drops every value the REPL branch writes; in compiled mode those branches
        // do not run.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any failure caught above is passed on here, together with the saved consumer, instead of
        // escaping from the try block.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased at run time, so the original
     * exception object propagates, and callers write throw rethrow(x) only to satisfy the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
