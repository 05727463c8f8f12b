/*
 * Builds one App Inventor screen that shows a fixed page of device details. The page has a top bar
 * with a back label and a four-part title, a header label, and a vertical scroll area. The scroll
 * area holds a native ad container, an image, a model label and two rows of three heading/value
 * label columns. run records global variables, deferred form property setters, event handlers and
 * component specifications: it applies each at once when the runtime's REPL flag is set, and
 * otherwise queues it in a list field. $define then drains those queues in a fixed order: register
 * events, force form properties, create components parent-first, evaluate globals, apply component
 * properties, and call Initialize on every component. dispatchEvent sends each later event to a
 * handler stored in the form environment under a component$event symbol.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinNative;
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

public class DEVICEINFO extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define points it at this
     * instance only after run has returned, so anything that reads it while run is still executing
     * sees null.
     */
    public static DEVICEINFO DEVICEINFO;
    /**
     * Procedure wrappers for the anonymous bodies, such as global initializers and the
     * per-component property initializers handed to addToComponents. They are static but assigned
     * in the constructor, so constructing another screen instance replaces every wrapper. run and
     * $define only read them after construction has finished.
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by all the bodies: interned symbols for component, property, event and type
     * names, FString class names used as component types, and IntNum numbers for sizes, alignments
     * and colours. The static block sets every one of them once, before any instance is built, and
     * nothing reassigns them.
     */
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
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
     * Debug flag that run clears to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by reflection in $define. SlotSet writes the new component into the
     * field whose name matches the component's symbol, and SlotGet reads it back by the same name
     * before callInitialize. Renaming a field without renaming its symbol, for example Label7
     * against Lit62, breaks creation of that component.
     */
    public AppLovinNative Applovin_Native1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image5;
    public Label Label14;
    public Label Label15;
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
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label3;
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
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement ar_native;
    /**
     * Queue of four-element lists: container symbol, component class name, component symbol, and
     * property initializer or FALSE. New entries go to the front because addToComponents prepends,
     * so $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs. $define hands each one to EventDispatcher
     * so the named component's event is routed to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects holding deferred form-level work. $define reverses it and forces
     * each one before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler procedure.
     * run creates it under the screen's name, so every lookup depends on run having executed
     * first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the screen with "-global-vars" appended, where $define
     * stores the evaluated global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, initializer) lists, newest first. $define reverses it, calls each
     * initializer and stores the result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this class's own methods. Each is tied to the frame together with an
     * index that the frame uses to route calls back. The last constructor argument packs the
     * allowed argument count as maximum times 4096 plus minimum: 4097 takes exactly one, 8193
     * takes one or two (matching the two lookupInFormEnvironment overloads), 8194 takes two, 16388
     * takes four and 0 takes none.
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
    public final ModuleMethod $define;
    /**
     * Event handler procedures. They are bound in the form environment under names such as
     * DEVICEINFO$Initialize, which is the same form lookupHandler rebuilds from a component name
     * and an event name.
     */
    public final ModuleMethod DEVICEINFO$Initialize;
    public final ModuleMethod DEVICEINFO$BackPressed;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Applovin_Native1$AdFailedToLoad;
    public final ModuleMethod Applovin_Native1$AdLoaded;

    static {
        // Each symbol goes through readResolve so that every name maps to the single interned
        // SimpleSymbol. This keeps environment lookups and identity comparisons consistent with
        // symbols the runtime creates elsewhere, for example through string$To$Symbol in
        // dispatchEvent.
        try {
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Every component has two equal class-name strings: one feeds the REPL branch in run
            // and the other feeds the queued branch. Here Lit215 goes to addComponentWithinRepl
            // and Lit216 goes to addToComponents, so changing a component's type means changing
            // both.
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds a number from its words, lowest first, so the
            // high word is zero. The same pattern is used for every colour literal below, and the
            // values are used exactly as written.
            Lit210 = IntNum.make(new int[] {-1, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Negative sizes like this one pass unchanged through setAndCoerceProperty$Ex to
            // Height or Width, where the component itself interprets them. All six column
            // arrangements use this same value.
            Lit206 = IntNum.make(-1019);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(new int[] {-1, 0});
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = IntNum.make(-1019);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = IntNum.make(new int[] {-1, 0});
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = IntNum.make(-1019);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(-1015);
            Lit179 = IntNum.make(new int[] {-21339, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = IntNum.make(new int[] {-1, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = IntNum.make(-1019);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(new int[] {-1, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = IntNum.make(-1019);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[] {-1, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = IntNum.make(-1019);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1015);
            Lit141 = IntNum.make(new int[] {-21339, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(new int[] {-1, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(new int[] {-769226, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(new int[] {-9605779, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = IntNum.make(-1098);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit121 = IntNum.make(-1038);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Each event has two symbols: the full component$event name under which its handler is
            // stored, and the bare event name queued with the component symbol through
            // addToEvents. Both must agree with what lookupHandler rebuilds at dispatch time.
            Lit117 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
            Lit116 = IntNum.make(-1);
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            Lit110 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(-1095);
            Lit106 = IntNum.make(-1035);
            // A positive plain number used as ar_native's initial BackgroundColor.
            // Applovin_Native1$AdLoaded later replaces it with Lit116.
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("ar_native").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] {-1, 0});
            Lit97 = IntNum.make(18);
            Lit96 = IntNum.make(new int[] {-9369600, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[] {-1, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[] {-5829, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(new int[] {-1, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(new int[] {-5829, 0});
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = IntNum.make(25);
            Lit76 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text type symbol, tagged with a source position.
            // Label7$Click passes it as the argument-type list for its single "home" argument, so
            // the runtime can coerce that argument and attach the position to any error it
            // reports.
            Lit71 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    299083);
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(new int[] {-1, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = IntNum.make(4);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit64 = IntNum.make(35);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihMargin and HeihPadding are property names set on nearly every component. Each
            // takes four comma-separated numbers supplied as text, for example "0,0,5,0".
            Lit57 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit55 = IntNum.make(50);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit53 = IntNum.make(new int[] {-6281728, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit51 = IntNum.make(2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("DEVICEINFO$BackPressed").readResolve();
            Lit45 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    151627);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("DEVICEINFO$Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit40 = IntNum.make(new int[] {-6281728, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit34 = IntNum.make(new int[] {-6281728, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit32 = IntNum.make(new int[] {-6281728, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit29 = IntNum.make(new int[] {-6281728, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(new int[] {-6281728, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit15 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    45282);
            // Two-element type list (text text) matching the two text arguments given to
            // ShowProgressDialog. Lit10 is an equal copy used by the other dialog body, so the two
            // bodies differ only in which constant they cite.
            Lit14 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    45180),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    45174);
            // One-element type list for the single argument passed to LoadNativeAd. Lit15 is an
            // equal copy used by the other dialog body.
            Lit13 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    45282);
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
            Lit10 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    45180),
                    "/tmp/1652772414693_0.8337619214999077-0/youngandroidproject/../src/com/cynetro/thebusinessfanpage/FFH4X_Injector_2/DEVICEINFO.yail",
                    45174);
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Names of the form's global variables. g$native holds the text passed to
            // LoadNativeAd, g$load and g$awitch start at the number 0, and p$applovin holds the
            // value that Initialize applies as a procedure.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$applovin").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$awitch").readResolve();
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
            // $define binds this name as an extra global so that blocks can refer to the runtime's
            // null value by name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("DEVICEINFO").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked, so class
            // initialization fails outright instead of leaving constant fields null.
            throw rethrow(thrown);
        }
    }

    /**
     * Called through run(). It sets up the environments and queues, then, for every global,
     * property group, handler and component, either applies it straight away (REPL flag set,
     * result written to the consumer) or queues it for $define. The order of the component blocks
     * matters: $define creates components in queue order and looks each container up by name, so
     * every parent must be queued before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Makes sure the runtime module's own top-level setup has run before its flags and helpers
        // are read below. It is called again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With the symbol DEVICEINFO this produces two environments named "DEVICEINFO" and
        // "DEVICEINFO-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set back to this instance by $define once run returns.
        DEVICEINFO = null;
        form$Mnname$Mnsymbol = Lit0;
        // Fresh empty queues, so a second call starts from nothing instead of appending to entries
        // left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the variable is bound to its final value at once. The queued
            // branch stores only the initializer procedure, which $define calls after every
            // component exists, so an initializer may refer to components.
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
            // In the REPL branch, p$applovin is bound to the procedure lambda$Fn5 itself. The
            // queued branch instead stores whatever lambda$Fn6 returns when $define calls it.
            // Either way, Initialize later applies the stored value with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form-level properties are set right away. Each call passes the
            // screen symbol, the property symbol, the value and a type symbol (number, boolean or
            // text) that tells the runtime how to coerce the value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "GFXTOOLFORFFMAX", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1651914820790.jpg", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Untitled36.jpg", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "com.gfxtoolforffmax", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "False", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "DEVICEINFO", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit20), consumer);
        } else {
            // The Promise holds back the same form settings until misc.force runs it in $define.
            // Forcing a Scheme promise caches its result, so the settings are applied once even if
            // it is forced again.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under full names such as DEVICEINFO$Initialize, the same symbol
            // lookupHandler rebuilds from "DEVICEINFO" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit43, DEVICEINFO$Initialize);
        } else {
            addToFormEnvironment(Lit43, DEVICEINFO$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration tells EventDispatcher to send this event to the form. The queued branch
            // only records the pair, and $define registers it once the form is bound in its own
            // environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DEVICEINFO", "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, DEVICEINFO$BackPressed);
        } else {
            addToFormEnvironment(Lit46, DEVICEINFO$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DEVICEINFO", "BackPressed");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component field is cleared before its specification is queued. The first argument
        // names the container, here the screen itself; the last is the property initializer run by
        // $define.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit60, Lit49, lambda$Fn10);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The children of Horizontal_Arrangement3 (Label7 and Label3 to Label6) are queued
            // after it. This way the row already exists in the form environment when $define looks
            // it up as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit61, Lit62, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit49, Lit70, Lit62, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7's Click handler is found by name when the event arrives, not by its position
            // in this sequence, so binding it next to the component is only a matter of grouping.
            runtime.addToCurrentFormEnvironment(Lit72, Label7$Click);
        } else {
            addToFormEnvironment(Lit72, Label7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label7",
                    "Click");
        } else {
            addToEvents(Lit62, Lit73);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit74, Lit75, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit49, Lit81, Lit75, lambda$Fn14);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit82, Lit83, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit49, Lit85, Lit83, lambda$Fn16);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit86, Lit87, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit49, Lit89, Lit87, lambda$Fn18);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit90, Lit91, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit49, Lit93, Lit91, lambda$Fn20);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label14 is placed directly in the screen, after the top bar row and before the
            // scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit99, Lit95, lambda$Fn22);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit102, Lit101, lambda$Fn24);
        }
        ar_native = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ar_native sits inside the scroll area and itself contains the ad component. This
            // lets the ad handlers hide or recolour the whole container with a single property
            // change.
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit101, Lit108, Lit104, lambda$Fn26);
        }
        Applovin_Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad component's SdkKey is set by its property initializer, which $define runs
            // only after all components have been created and all globals evaluated.
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit11, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit104, Lit111, Lit11, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both ad outcomes get a handler, and each one closes the progress dialog opened
            // before LoadNativeAd was called.
            runtime.addToCurrentFormEnvironment(Lit114, Applovin_Native1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit114, Applovin_Native1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Native1", "AdFailedToLoad");
        } else {
            addToEvents(Lit11, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Applovin_Native1$AdLoaded);
        } else {
            addToFormEnvironment(Lit117, Applovin_Native1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Native1", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit118);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll area then receives Image5, Label15, the title row Horizontal_Arrangement7
            // and the rows Horizontal_Arrangement5 and Horizontal_Arrangement6, in that order.
            // This is also the order in which $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit119, Lit120, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit101, Lit125, Lit120, lambda$Fn30);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit126, Lit127, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit101, Lit130, Lit127, lambda$Fn32);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit131, Lit132, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit101, Lit134, Lit132, lambda$Fn34);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit132, Lit138, Lit136, lambda$Fn36);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit139, Lit140, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit101, Lit143, Lit140, lambda$Fn38);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 holds three columns, Vertical_Arrangement1 to 3, each with a
            // heading label followed by a value label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit145, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit140, Lit147, Lit145, lambda$Fn40);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit149, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit145, Lit151, Lit149, lambda$Fn42);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit152, Lit153, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit145, Lit154, Lit153, lambda$Fn44);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit155, Lit156, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit140, Lit158, Lit156, lambda$Fn46);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit156, Lit162, Lit160, lambda$Fn48);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit163, Lit164, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit156, Lit165, Lit164, lambda$Fn50);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit166, Lit167, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit140, Lit169, Lit167, lambda$Fn52);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit167, Lit173, Lit171, lambda$Fn54);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit174, Lit175, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit167, Lit176, Lit175, lambda$Fn56);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 repeats the same three-column pattern with
            // Vertical_Arrangement4 to 6 and Label22 to Label27.
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit177, Lit178, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit101, Lit181, Lit178, lambda$Fn58);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit182, Lit183, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit178, Lit185, Lit183, lambda$Fn60);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit183, Lit189, Lit187, lambda$Fn62);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit190, Lit191, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit183, Lit192, Lit191, lambda$Fn64);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit193, Lit194, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit178, Lit196, Lit194, lambda$Fn66);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit197, Lit198, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit194, Lit200, Lit198, lambda$Fn68);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit201, Lit202, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit194, Lit203, Lit202, lambda$Fn70);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit204, Lit205, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit178, Lit207, Lit205, lambda$Fn72);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit208, Lit209, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit205, Lit211, Lit209, lambda$Fn74);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit212, Lit213, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit205, Lit214, Lit213, lambda$Fn76);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE instead of an initializer, which $define's property
            // loop skips, so it keeps its defaults. It still needs its field and binding because
            // the ad bodies call ShowProgressDialog and DismissProgressDialog on it by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit8, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit216, Lit8, Boolean.FALSE);
        }
        // Called last, after every global, handler and component of this screen has been recorded
        // or applied.
        runtime.initRuntime();
    }

    /**
     * Initializer body returning the number 0 (Lit5), the same starting value the REPL branch
     * binds to g$load and g$awitch.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    static IntNum lambda5() {
        return Lit5;
    }

    /**
     * Shows a progress dialog with the text "Please Wait..." and an empty second text. It then
     * calls LoadNativeAd on Applovin_Native1 with the current value of g$native, or the runtime's
     * null value if g$native is not bound. The dialog is closed later by Applovin_Native1$AdLoaded
     * or Applovin_Native1$AdFailedToLoad.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("Please Wait...", ""), Lit10);
        return runtime.callComponentMethod(Lit11, Lit12,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit13);
    }

    /**
     * Returns a procedure instead of running it, so whoever evaluates this body gets lambda$Fn7 to
     * store and apply later.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same two calls as lambda6; it differs only in citing the equal type-list constants Lit14 and
     * Lit15.
     */
    static Object lambda8() throws Throwable {
        runtime.callComponentMethod(Lit8, Lit9, LList.list2("Please Wait...", ""), Lit14);
        return runtime.callComponentMethod(Lit11, Lit12,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit15);
    }

    /**
     * Queued form of the screen-level settings. Accent, navigation, status, primary and dark
     * primary colours all use the same number, the screen is fixed to portrait and titled
     * DEVICEINFO, and TitleVisible is set to false last. SplashEnabled receives the text "False"
     * with the text type rather than a boolean.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "GFXTOOLFORFFMAX", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1651914820790.jpg", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Untitled36.jpg", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "com.gfxtoolforffmax", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "False", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "DEVICEINFO", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit20);
    }

    /**
     * setThisForm makes this screen the runtime's current form, so the global lookup reads this
     * screen's variables; the value of p$applovin is then applied with no arguments. If that value
     * cannot be applied, the resulting throwable reaches dispatchEvent's general catch and is
     * shown through processException.
     */
    public Object DEVICEINFO$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the screen named "home" through the runtime's open-another-screen primitive. Lit45
     * supplies the text type for the single argument, and the last string names the operation in
     * error reports.
     */
    public Object DEVICEINFO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit45,
                "open another screen");
    }

    /**
     * Top bar row: vertical alignment 2, background using the same number as the screen colours,
     * height 50, zero margin and padding, and Width -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit18);
    }

    /**
     * Identical to lambda10. The settings for each component exist in two copies, so a change to
     * one must be repeated in its twin.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit59, Lit18);
    }

    /**
     * Label7, whose Click opens "home": font size 35, FontTypeface 4, text "arrow_back", margin
     * "10,10,0,0" and text colour Lit69.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "10,10,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "arrow_back", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit18);
    }

    /**
     * Twin of lambda12; keep both copies in step.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "10,10,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "arrow_back", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit18);
    }

    /**
     * Does the same as the screen's BackPressed handler, so tapping Label7 and pressing the device
     * back key both open "home".
     */
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit71,
                "open another screen");
    }

    /**
     * Label3 to Label6 are four short texts placed side by side in Horizontal_Arrangement3 to form
     * the title. Each uses the font file popins.ttf, size 25 and TextAlignment 1. The pieces
     * alternate between two colour numbers: Label3 and Label5 use Lit80/Lit88, Label4 and Label6
     * use Lit84/Lit92.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "2,0,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "F", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit80, Lit18);
    }

    /**
     * Twin of lambda14, with the same first-piece text and the same colour number.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "2,0,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "F", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit80, Lit18);
    }

    /**
     * Second title piece (Label4), with margin "0,4,2,0" instead of the "2,0,2,0" used by the
     * first and third pieces.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, "0,4,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "FH4X", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit84, Lit18);
    }

    /**
     * Twin of lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, "0,4,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "FH4X", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit84, Lit18);
    }

    /**
     * Third title piece (Label5), using the same colour value as the first piece.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "2,0,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit67, "T", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit88, Lit18);
    }

    /**
     * Twin of lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "2,0,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit67, "T", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit88, Lit18);
    }

    /**
     * Last title piece (Label6), sharing Label4's margin and colour value.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "0,4,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "OOL", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit92, Lit18);
    }

    /**
     * Twin of lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, "0,4,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "OOL", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit92, Lit18);
    }

    /**
     * Header label Label14: background number Lit96, size 18, text "DEVICE INFO", TextAlignment 1,
     * colour Lit98 and the same Width value (-2) as the top bar row.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit96, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "0,0,1,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "DEVICE INFO", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit98, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit96, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "0,0,1,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "DEVICE INFO", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit98, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Lit59, Lit18);
    }

    /**
     * Scroll area: horizontal alignment 3, Height and Width both -2, and zero margin and padding,
     * so only its children add spacing.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit59, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit59, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit18);
    }

    /**
     * ar_native: horizontal alignment 3, vertical alignment 2, background Lit105, and height and
     * width from Lit106 and Lit107. Its bottom margin values "0,0,5,5" separate it from the image
     * below, and the ad handlers later change its background or visibility.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit105, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit106, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, "0,0,5,5", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit107, Lit18);
    }

    /**
     * Twin of lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit105, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit106, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, "0,0,5,5", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit107, Lit18);
    }

    /**
     * Applovin_Native1 gets zero margin and padding plus its SdkKey text. The ad unit text it
     * loads comes separately, from g$native, at Initialize time.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit110, "YOUR_SDK_KEY", Lit24);
    }

    /**
     * Twin of lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit110, "YOUR_SDK_KEY", Lit24);
    }

    /**
     * The incoming error is passed to sanitizeComponentData and not used further. The handler then
     * hides the whole ad container by setting ar_native's Visible to false, and closes the
     * progress dialog so the page stays usable after a failed load.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit112, Boolean.FALSE, Lit20);
        return runtime.callComponentMethod(Lit8, Lit113, LList.Empty, LList.Empty);
    }

    /**
     * Replaces ar_native's background with Lit116 and closes the progress dialog. Visible is not
     * touched, so the container keeps whatever visibility it already had.
     */
    public Object Applovin_Native1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit116, Lit18);
        return runtime.callComponentMethod(Lit8, Lit113, LList.Empty, LList.Empty);
    }

    /**
     * Image5: height Lit121, width Lit124, margin "5,5,25,-15" including a negative value, a
     * packaged picture file, and ScalePictureToFit set to true.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit54, Lit121, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, "5,5,25,-15", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "Doogee-S70-featured.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit124, Lit18);
    }

    /**
     * Twin of lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit54, Lit121, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, "5,5,25,-15", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "Doogee-S70-featured.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit124, Lit18);
    }

    /**
     * Label15 shows a fixed model text in bold at size 25 with colour Lit129. Every value on this
     * page is a literal set in these bodies; none of them reads anything from the device.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit56, "0,0,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "RMX2193", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit129, Lit18);
    }

    /**
     * Twin of lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit56, "0,0,2,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "RMX2193", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit129, Lit18);
    }

    /**
     * Horizontal_Arrangement7 frames the page title: alignments 3 and 2, background Lit133, zero
     * margin and padding "8,8,8,8". It sets no Height or Width, so those stay at the component
     * defaults.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit133, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, "8,8,8,8", Lit24);
    }

    /**
     * Twin of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit133, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit56, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, "8,8,8,8", Lit24);
    }

    /**
     * Label28 holds the title "DEVICE INFORMATION" at size 18, with TextAlignment 1 and colour
     * Lit137.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, "8,8,5,5", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit67, "DEVICE INFORMATION", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit137, Lit18);
    }

    /**
     * Twin of lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, "8,8,5,5", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit67, "DEVICE INFORMATION", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit137, Lit18);
    }

    /**
     * Horizontal_Arrangement5: background Lit141 and height Lit142. These hold the same numbers as
     * Lit179 and Lit180 used by Horizontal_Arrangement6, so both rows look alike.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit141, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit142, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit141, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit142, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit59, Lit18);
    }

    /**
     * Vertical_Arrangement1 column: centred the same way as its row, with height Lit146 and Width
     * -2. All six columns use the same height number.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit146, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit146, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit59, Lit18);
    }

    /**
     * Heading label Label16 ("Processor"): bold, size 18, margin "0,0,5,0". Heading labels set
     * TextColor, while their value labels leave it at the component default.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "Processor", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit150, Lit18);
    }

    /**
     * Twin of lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "Processor", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit150, Lit18);
    }

    /**
     * Value label Label17: same font, size, bold and margin as its heading, but no TextColor. Its
     * text is a fixed literal.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit67, "mt6768", Lit24);
    }

    /**
     * Twin of lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit67, "mt6768", Lit24);
    }

    /**
     * Vertical_Arrangement2 column, same settings as the first column apart from its height
     * constant Lit157, which holds the same number.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit157, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit157, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit59, Lit18);
    }

    /**
     * Heading label Label18 with text "Android" and colour Lit161.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit67, "Android", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit68, Lit161, Lit18);
    }

    /**
     * Twin of lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit67, "Android", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit68, Lit161, Lit18);
    }

    /**
     * Value label Label19, a fixed text with no TextColor.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "Android 11", Lit24);
    }

    /**
     * Twin of lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "Android 11", Lit24);
    }

    /**
     * Vertical_Arrangement3, the third column of the first row.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Lit168, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Lit168, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit59, Lit18);
    }

    /**
     * Heading label Label20 with text "SDK" and colour Lit172.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit67, "SDK", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit68, Lit172, Lit18);
    }

    /**
     * Twin of lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit67, "SDK", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit68, Lit172, Lit18);
    }

    /**
     * Value label Label21 with the fixed text "11".
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit67, "11", Lit24);
    }

    /**
     * Twin of lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit67, "11", Lit24);
    }

    /**
     * Horizontal_Arrangement6, the second row, sharing the first row's alignment, background and
     * height numbers.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Lit179, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit54, Lit180, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Lit179, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit54, Lit180, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit59, Lit18);
    }

    /**
     * Vertical_Arrangement4, first column of the second row.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit54, Lit184, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit54, Lit184, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit58, Lit59, Lit18);
    }

    /**
     * Heading label Label22 with text "Carrier" and colour Lit188.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit67, "Carrier", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit68, Lit188, Lit18);
    }

    /**
     * Twin of lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit67, "Carrier", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit68, Lit188, Lit18);
    }

    /**
     * Value label Label23, a fixed text with no TextColor.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit67, "airtel", Lit24);
    }

    /**
     * Twin of lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit67, "airtel", Lit24);
    }

    /**
     * Vertical_Arrangement5, middle column of the second row.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit54, Lit195, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit54, Lit195, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit59, Lit18);
    }

    /**
     * Heading label Label24 with its fixed heading text and colour Lit199.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "Bootloder", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit199, Lit18);
    }

    /**
     * Twin of lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "Bootloder", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit199, Lit18);
    }

    /**
     * Value label Label25, a fixed text with no TextColor.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "Unknow", Lit24);
    }

    /**
     * Twin of lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "Unknow", Lit24);
    }

    /**
     * Vertical_Arrangement6, last column of the second row.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit58, Lit59, Lit18);
    }

    /**
     * Twin of lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit50, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit56, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit58, Lit59, Lit18);
    }

    /**
     * Heading label Label26 with text "Board" and colour Lit210.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit67, "Board", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit68, Lit210, Lit18);
    }

    /**
     * Twin of lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit57, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit67, "Board", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit68, Lit210, Lit18);
    }

    /**
     * Value label Label27, the last component configured, a fixed text with no TextColor.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "RAM6769", Lit24);
    }

    /**
     * Twin of lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit76, "popins.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit128, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit63, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit56, "0,0,5,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit57, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "RAM6769", Lit24);
    }

    /**
     * Returns the runtime class's short name, so a Label component gives "Label".
     * dispatchGenericEvent uses it to build handler names, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the base class's onCreate, so the base setup already runs
     * in that mode.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The log message is formatted even though androidLogForm discards it. Environment.put
     * replaces any existing binding, so registering a name twice keeps the newer value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when there is no environment yet or the symbol is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created the
     * environment first; dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but writing to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * addToEvents(Label7, Click) prepends the pair (Label7 . Click), so the newest registration is
     * always at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * For Label7 this prepends (Horizontal_Arrangement3 "…Label" Label7 initializer). The
     * container comes first because $define must look it up before constructing the child.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reverses the queue so initializers run in the order
     * they were added.
     */
    public void addToGlobalVars(Object varName, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue and forces each item in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and passes null unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through the Kawa named-part lookup, then shows a
     * runtime error alert. The alert title is the YailRuntimeError's own error type or else
     * "Runtime Error", and its button reads "End Application". If building the alert fails, that
     * failure is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its block handler and reports whether the handler completed. The
     * name must be bound in the form environment, and the bound value must be this exact component
     * object, not merely an equal one. If either check fails, or the handler stops early or
     * throws, the result is false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A component name unknown to this form cannot be handled here, so delegation for that
        // event is removed. Later events from it are not routed to this screen again.
        if (isBoundInFormEnvironment(symbol)) {
            // When the name is bound to a different object, the method returns false without
            // unregistering anything.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; for example,
                    // AdFailedToLoad gets its single error argument this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler that covers all components of one type, named "any$" plus the
     * component's simple class name plus "$" plus the event. For example, a Label's Click looks up
     * any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
        // is simply skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order is the component, then a boolean telling whether no specific
                // handler took the event, then the event's own arguments.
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

    /**
     * Rebuilds the handler symbol from the two names through EventDispatcher.makeFullEventName,
     * for example "Label7" and "Click" giving Label7$Click as registered by run. It returns FALSE
     * when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the screen body, publish this instance, register
     * events, force form properties, create components, evaluate globals, apply component
     * properties, then call Initialize on each component. A YailRuntimeError from the later steps
     * is shown through processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are logged and reported but do not stop the rest of the setup,
                // so the screen is still built from whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            DEVICEINFO = this;
            // The screen is bound under its own symbol so that components queued with Lit0 as
            // their container find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered newest first, since the queue is not reversed; the order makes
            // no difference to delegation.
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
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order, which guarantees each container is created
                // before anything placed in it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so after reversal the runtime null value is evaluated
                // after them.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
                        afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing each Promise applies the deferred form-level properties before any
                    // component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and bind it to its field.
                Pair createPair;
                // Each pass builds one component inside its container and binds it both to its
                // field and to its name in the form environment.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already; only the screen itself and components
                    // created on earlier passes are bound at this point.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named component class with the container as its constructor
                    // argument, which attaches the new component to that container.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field whose name matches the component symbol,
                    // for example Label7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair globalPair;
                // Globals are evaluated in declaration order, after all components exist, and each
                // stores whatever its initializer returns.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair propertiesPair;
                // Second pass over the same reversed list, applying each component's property
                // initializer in declaration order; FALSE entries such as Notifier1's are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Last pass, and the only one that advances the local components variable itself.
                // Each component's Initialize therefore runs only after every component has its
                // properties.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, so a field that was not
                    // set by the creation loop would yield its null value here.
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
     * Joins the names of the given symbols into one new symbol, so the symbols a and b give ab.
     * Any argument that is not a symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest first and reversed in place afterwards, keeping the join
            // in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then ties every procedure wrapper to one shared frame that points back
     * at this instance. The integer passed with each wrapper is its dispatch index in that frame.
     */
    public DEVICEINFO() {
        ModuleInfo.register(this);
        DEVICEINFO$frame frame = new DEVICEINFO$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit217, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit218, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit219, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit220, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit221, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit222, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit223, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit224, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit225, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit226, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit227, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit228, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit229, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit230, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to this wrapper; the frame indexes are not touched
        // by it.
        lambda$Fn1.setProperty("source-location", "runtime3105420449720111208.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        DEVICEINFO$Initialize = new ModuleMethod(frame, 27, Lit43, 0);
        DEVICEINFO$BackPressed = new ModuleMethod(frame, 28, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Label7$Click = new ModuleMethod(frame, 33, Lit72, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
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
        Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 50, Lit114, 4097);
        Applovin_Native1$AdLoaded = new ModuleMethod(frame, 51, Lit117, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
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
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Initializer body returning Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Initializer body returning the ad unit text, the same text the REPL branch binds directly to
     * g$native.
     */
    static String lambda3() {
        return "YOUR_AD_UNIT_ID";
    }

    /**
     * Discards every message, so the formatted log text built by the environment helpers goes
     * nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form defaulting to FALSE, which is what dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with the call context's consumer swapped for VoidConsumer, so values
     * the REPL branch writes with writeValues are dropped. The saved consumer and any failure are
     * then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared. The RuntimeException
        // return type only lets callers write throw rethrow(x); no value is ever returned.
        throw (T) thrown;
    }
}
