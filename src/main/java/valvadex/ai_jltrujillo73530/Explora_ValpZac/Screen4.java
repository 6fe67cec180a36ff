/*
 * Builds and runs one App Inventor screen that shows a web page in WebViewer1, together with a
 * loading panel, an error panel and back, home and forward buttons. run(CallContext) either
 * applies each setting at once or, outside the REPL, queues it: the form properties, one
 * descriptor per component (container, class name, field name, property thunk) and one entry per
 * event handler. $define then consumes the queues in declaration order: it creates every
 * component, runs its property thunk and calls its Initialize. Component events come back through
 * dispatchEvent, which finds the handler in form$Mnenvironment under the key component$Event and
 * applies it. At start Net1.IsConnected decides between enabling Clock4 to keep reloading the site
 * in WebViewer2 and opening Screen5; a load error in either viewer also opens Screen5, and
 * WebViewer1 becomes visible on its first PageLoaded.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import android.os.Bundle;

import com.KIO4_AnimatedGif.KIO4_AnimatedGif;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.Net.Net;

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
import kawa.standard.throw_name;

/**
 * A Form that is also a Runnable: run() executes run(CallContext), which fills the registration
 * lists, and $define consumes them. Static fields hold interned constants and the handler objects.
 * The public instance fields hold one component each and are written by name through SlotSet in
 * $define, so each field must keep exactly the name of its matching symbol constant.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext). $define sets it to this instance only after
     * run has returned, so it stays null while the registration lists are being built.
     */
    public static Screen4 Screen4;
    /**
     * These are zero-argument ModuleMethods with no name, created in the constructor with a frame
     * id. run() passes them to addToComponents and addComponentWithinRepl as property thunks or as
     * a Promise body. lambda$Fn1 becomes the value thunk of the global *the-null-value*. The
     * fields are static but assigned in the constructor, so each new instance replaces the objects
     * held here.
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
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties, methods
     * and handler keys. FStrings give the component class names that Invoke.make instantiates.
     * IntNums give numeric property values. PairWithPosition lists give the argument types for
     * primitive and method calls.
     */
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
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any registration step runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) sets each component field to null before queueing it. $define then fills it
     * through SlotSet.set-field! using the component name symbol, so Lit183 btnback writes
     * this.btnback. A field renamed without its symbol can no longer be found by that write.
     */
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image Image1;
    public KIO4_AnimatedGif KIO4_AnimatedGif1;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Net Net1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public WebViewer WebViewer1;
    public WebViewer WebViewer2;
    public Button btnback;
    public Button btnforward;
    /**
     * Holds one descriptor list (container type name thunk) per component. addToComponents
     * prepends each one, so the head is the component queued last; $define reverses the list so
     * that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of component name and event name, prepended by addToEvents. $define walks this
     * list and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises or thunks prepended by addToFormDoAfterCreation. $define forces them oldest
     * first, before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod.
     * dispatchEvent, lookupHandler and the container lookups in $define all read this map. It is
     * null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate Environment for global variables, named after the form with a -global-vars
     * suffix. addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable thunk) pairs prepended by addToGlobalVars. $define reverses the list, calls
     * each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * There is one ModuleMethod per callable member, built in the constructor on a shared frame
     * object. The numeric id given to each one tells the frame which body to run when the method
     * is applied.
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
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod WebViewer2$ErrorOccurred;
    public final ModuleMethod WebViewer1$ErrorOccurred;
    public final ModuleMethod WebViewer1$PageLoaded;
    public final ModuleMethod btnback$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod btnforward$Click;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock4$Timer;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol of that
        // name. Property names and handler keys therefore compare by identity with symbols made
        // elsewhere, for example those that misc.string$To$Symbol produces in dispatchEvent.
        try {
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This argument-type list (text) is used for the GoToUrl call in Clock4$Timer. The
            // path string and the number only record a source position for error reports.
            Lit243 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    1978483);
            Lit242 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Lit239 and Lit241 both name the Clock class for Clock4. The REPL path in
            // run(CallContext) uses the first, and the queued descriptor uses the second.
            Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
            // 10000 is the TimerInterval of Clock4, set in its property thunk.
            Lit240 = IntNum.make(10000);
            Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit238 = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
            Lit237 = new FString("com.KIO4_AnimatedGif.KIO4_AnimatedGif");
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000 is the TimerInterval of Clock3.
            Lit235 = IntNum.make(3000);
            // The TimerAlwaysFires property is set to false for Clock3 and Clock4.
            Lit234 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This (boolean) argument type is used for the not call in Clock2$Timer.
            Lit228 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    1859818);
            // This (text text) pair types the two arguments of the string-contains call in
            // Clock2$Timer.
            Lit227 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    1859791),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    1859785);
            Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
            // 60000 is the TimerInterval of Clock2. Lit219 gives the same value to Clock1.
            Lit225 = IntNum.make(60000);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit222 = new FString("com.sunny.Net.Net");
            Lit221 = new FString("com.sunny.Net.Net");
            Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit219 = IntNum.make(60000);
            Lit218 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit214 and the other IntNum values built from a two-int array are passed as
            // BackgroundColor values. The array form builds one IntNum from its words.
            Lit214 = IntNum.make(new int[]{-12303292, 0});
            Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("btnforward$Click").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = IntNum.make(new int[]{-7829368, 0});
            Lit208 = (SimpleSymbol) new SimpleSymbol("btnforward").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = IntNum.make(new int[]{-12303292, 0});
            Lit204 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = IntNum.make(new int[]{-7829368, 0});
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(new int[]{-12303292, 0});
            Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("btnback$Click").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            // This (text text) pair types the string equality test in btnback$Click.
            Lit189 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    1519839),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    1519833);
            Lit188 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit184 = IntNum.make(new int[]{-7829368, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("btnback").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(new int[]{-12303292, 0});
            Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(new int[]{-12303292, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = IntNum.make(10);
            Lit171 = IntNum.make(new int[]{-12303292, 0});
            Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit161 (1) is passed as TextAlignment for Label7, Label8 and Label9, and as Shape
            // for Button1.
            Lit161 = IntNum.make(1);
            Lit160 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(new int[]{-12303292, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(new int[]{-12303292, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit133 = IntNum.make(new int[]{-12303292, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = IntNum.make(new int[]{-12303292, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit124 = IntNum.make(100);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = IntNum.make(new int[]{-12303292, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(new int[]{-12303292, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(new int[]{-12303292, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
            Lit108 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    688225);
            Lit107 = (SimpleSymbol) new SimpleSymbol("WebViewer1$ErrorOccurred").readResolve();
            // This (text) type is used for the screen name when WebViewer1$ErrorOccurred opens
            // Screen5.
            Lit106 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    676476);
            Lit105 = (SimpleSymbol) new SimpleSymbol("$failingUrl").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("$description").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit95 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("WebViewer2$ErrorOccurred").readResolve();
            // This (text) type is used for the screen name when WebViewer2$ErrorOccurred opens
            // Screen5.
            Lit93 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    631068);
            Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit87 = IntNum.make(24);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(new int[]{-12303292, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(new int[]{-12303292, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(new int[]{-12303292, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(new int[]{-12303292, 0});
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(new int[]{-12303292, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(new int[]{-12303292, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 15 is used as the Height of HorizontalArrangement13 and HorizontalArrangement14, and
            // as the Width of HorizontalArrangement16 and HorizontalArrangement17.
            Lit58 = IntNum.make(15);
            Lit57 = IntNum.make(new int[]{-12303292, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 195 is used as both the Height and the Width of VerticalArrangement6.
            Lit53 = IntNum.make(195);
            Lit52 = IntNum.make(new int[]{-12303292, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = IntNum.make(new int[]{-12303292, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit43 (-2) is passed as Height or Width to many of the arrangements below.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(new int[]{-12303292, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // This (component text) list types the two arguments of AnimatedGif in
            // Screen4$Initialize: the container component and the asset name.
            Lit36 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    115357),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    115346);
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AnimatedGif").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("KIO4_AnimatedGif1").readResolve();
            Lit32 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    115122);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            Lit26 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen4.yail",
                    114817);
            Lit25 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Net1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = IntNum.make(new int[]{-12303292, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This is the name of the global bound in $define to the result of lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this part on the exception and calls it to obtain the
            // message for the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the form's own name. It serves as the container symbol for top-level
            // components, as the name of form$Mnenvironment, and as the component name of the
            // Screen4 events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // A Throwable from the static block leaves through rethrow$, so class initialisation
            // fails with the original exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This fills the registration lists and creates no component objects itself. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the step sets properties,
     * adds components and registers events at once against the current form. Otherwise it queues
     * the step on this instance for $define. Values written to result go to the consumer that
     * run() installed.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, which gives "Screen4". lookupInFormEnvironment
        // treats a null environment as empty, so lookups made before this point return their
        // default.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The appended name is tested for null before toString. Environment.make therefore
        // receives null rather than failing with a NullPointerException.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to LList.Empty so that each execution of run starts from empty
        // lists and builds its own entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the thirteen form properties are applied immediately. Each value is
            // coerced to the type named in the last argument: Lit5 for a number, Lit9 for text,
            // Lit17 for a boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Explora Valpara\u00edso Zac", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ExploraValparaisoZacatecas.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "unspecified", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit9);
            // Only the result of the last property write is passed to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17), result);
        } else {
            // Queued path: the same form settings are wrapped in a Promise. $define forces it
            // after adding the null-value global and before creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen4$BackPressed, which is the key lookupHandler
            // builds from the pair ("Screen4", "BackPressed"). The binding must exist before the
            // event fires, or dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment(Lit22, Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit22, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            // The pair (Screen4 . BackPressed) is queued here and registered for delegation by
            // $define.
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit37, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // A component's container must already be bound when $define reaches it.
        // HorizontalArrangement7 goes into the form (Lit0), and VerticalArrangement5 then goes
        // into HorizontalArrangement7 (Lit40). After $define reverses the list, the parent is
        // created first.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added at once inside its container, using the class name
            // in Lit39 and the thunk lambda$Fn3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), result);
        } else {
            // Queued path: the descriptor uses Lit45, which holds the same class name as Lit39,
            // together with lambda$Fn4.
            addToComponents(Lit0, Lit45, Lit40, lambda$Fn4);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit46, Lit47, lambda$Fn5), result);
        } else {
            addToComponents(Lit40, Lit49, Lit47, lambda$Fn6);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn7), result);
        } else {
            addToComponents(Lit47, Lit54, Lit51, lambda$Fn8);
        }
        // VerticalArrangement6 holds the loading box: HorizontalArrangement13 on top, then
        // HorizontalArrangement15, then HorizontalArrangement14. HorizontalArrangement15 in turn
        // holds HorizontalArrangement16, HorizontalArrangement11 and HorizontalArrangement17 from
        // left to right.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn9), result);
        } else {
            addToComponents(Lit51, Lit59, Lit56, lambda$Fn10);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit61, lambda$Fn11), result);
        } else {
            addToComponents(Lit51, Lit63, Lit61, lambda$Fn12);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn13), result);
        } else {
            addToComponents(Lit61, Lit67, Lit65, lambda$Fn14);
        }
        // HorizontalArrangement11 is looked up by name in Screen4$Initialize and passed to
        // AnimatedGif, so it must be created and bound before the Initialize event runs.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit35, lambda$Fn15), result);
        } else {
            addToComponents(Lit61, Lit70, Lit35, lambda$Fn16);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit72, lambda$Fn17), result);
        } else {
            addToComponents(Lit61, Lit74, Lit72, lambda$Fn18);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, lambda$Fn19), result);
        } else {
            addToComponents(Lit51, Lit78, Lit76, lambda$Fn20);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit79, Lit80, lambda$Fn21), result);
        } else {
            addToComponents(Lit47, Lit82, Lit80, lambda$Fn22);
        }
        // Label10 sits in HorizontalArrangement12, which is inside VerticalArrangement5. Hiding
        // VerticalArrangement5 in WebViewer1$PageLoaded therefore hides this label as well.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), result);
        } else {
            addToComponents(Lit80, Lit89, Lit84, lambda$Fn24);
        }
        // WebViewer2 is placed in HorizontalArrangement7 and starts hidden. Clock4$Timer drives
        // it, and its ErrorOccurred handler is bound just below.
        WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit90, Lit27, lambda$Fn25), result);
        } else {
            addToComponents(Lit40, Lit92, Lit27, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, WebViewer2$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit94, WebViewer2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer2", "ErrorOccurred");
        } else {
            addToEvents(Lit27, Lit95);
        }
        // WebViewer1 is the visible browser. It has two handlers: ErrorOccurred fills the error
        // panel, and PageLoaded reveals the viewer.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit96, Lit29, lambda$Fn27), result);
        } else {
            addToComponents(Lit40, Lit98, Lit29, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, WebViewer1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit107, WebViewer1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "ErrorOccurred");
        } else {
            addToEvents(Lit29, Lit95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, WebViewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit109, WebViewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "PageLoaded");
        } else {
            addToEvents(Lit29, Lit110);
        }
        // HorizontalArrangement8 is the error panel. Its thunk hides it, and
        // WebViewer1$ErrorOccurred shows it again. Every error widget below is nested inside it.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit111, Lit99, lambda$Fn29), result);
        } else {
            addToComponents(Lit40, Lit113, Lit99, lambda$Fn30);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit114, Lit115, lambda$Fn31), result);
        } else {
            addToComponents(Lit99, Lit117, Lit115, lambda$Fn32);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn33), result);
        } else {
            addToComponents(Lit115, Lit121, Lit119, lambda$Fn34);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn35), result);
        } else {
            addToComponents(Lit119, Lit126, Lit123, lambda$Fn36);
        }
        // VerticalArrangement3 stacks three label rows (HorizontalScrollArrangement1,
        // HorizontalArrangement9 and HorizontalArrangement10) followed by Label8, Label9 and
        // Label7.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit127, Lit128, lambda$Fn37), result);
        } else {
            addToComponents(Lit115, Lit130, Lit128, lambda$Fn38);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, lambda$Fn39), result);
        } else {
            addToComponents(Lit128, Lit134, Lit132, lambda$Fn40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn41), result);
        } else {
            addToComponents(Lit132, Lit137, Lit136, lambda$Fn42);
        }
        // Boolean.FALSE replaces the thunk, so $define skips the property stage for Label4 and it
        // starts with default Label settings. WebViewer1$ErrorOccurred later writes the error code
        // into it, beside the "Error: " prefix in Label1.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit100, Boolean.FALSE), result);
        } else {
            addToComponents(Lit132, Lit139, Lit100, Boolean.FALSE);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit140, Lit141, lambda$Fn43), result);
        } else {
            addToComponents(Lit128, Lit143, Lit141, lambda$Fn44);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn45), result);
        } else {
            addToComponents(Lit141, Lit146, Lit145, lambda$Fn46);
        }
        // Label5 has no thunk. It receives the error description beside Label2.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit147, Lit102, Boolean.FALSE), result);
        } else {
            addToComponents(Lit141, Lit148, Lit102, Boolean.FALSE);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit149, Lit150, lambda$Fn47), result);
        } else {
            addToComponents(Lit128, Lit152, Lit150, lambda$Fn48);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, lambda$Fn49), result);
        } else {
            addToComponents(Lit150, Lit155, Lit154, lambda$Fn50);
        }
        // Label6 has no thunk. It receives the failing URL beside Label3.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit156, Lit104, Boolean.FALSE), result);
        } else {
            addToComponents(Lit150, Lit157, Lit104, Boolean.FALSE);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit158, Lit159, lambda$Fn51), result);
        } else {
            addToComponents(Lit128, Lit162, Lit159, lambda$Fn52);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit163, Lit164, lambda$Fn53), result);
        } else {
            addToComponents(Lit128, Lit165, Lit164, lambda$Fn54);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit166, Lit167, lambda$Fn55), result);
        } else {
            addToComponents(Lit128, Lit168, Lit167, lambda$Fn56);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit173, Lit170, lambda$Fn58);
        }
        // HorizontalArrangement1 is the navigation bar at form level. HorizontalArrangement2,
        // HorizontalArrangement3 and HorizontalArrangement4 each hold one button: back, home and
        // forward.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn59), result);
        } else {
            addToComponents(Lit0, Lit177, Lit175, lambda$Fn60);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit179, lambda$Fn61), result);
        } else {
            addToComponents(Lit175, Lit181, Lit179, lambda$Fn62);
        }
        btnback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, lambda$Fn63), result);
        } else {
            addToComponents(Lit179, Lit186, Lit183, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, btnback$Click);
        } else {
            addToFormEnvironment(Lit191, btnback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnback",
                    "Click");
        } else {
            addToEvents(Lit183, Lit192);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit193, Lit194, lambda$Fn65), result);
        } else {
            addToComponents(Lit175, Lit196, Lit194, lambda$Fn66);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit197, Lit198, lambda$Fn67), result);
        } else {
            addToComponents(Lit194, Lit200, Lit198, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Button1$Click);
        } else {
            addToFormEnvironment(Lit202, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit198, Lit192);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit203, Lit204, lambda$Fn69), result);
        } else {
            addToComponents(Lit175, Lit206, Lit204, lambda$Fn70);
        }
        btnforward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit207, Lit208, lambda$Fn71), result);
        } else {
            addToComponents(Lit204, Lit210, Lit208, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, btnforward$Click);
        } else {
            addToFormEnvironment(Lit211, btnforward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnforward", "Click");
        } else {
            addToEvents(Lit208, Lit192);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn73), result);
        } else {
            addToComponents(Lit0, Lit215, Lit213, lambda$Fn74);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn75), result);
        } else {
            addToComponents(Lit0, Lit220, Lit217, lambda$Fn76);
        }
        // Net1 has no property thunk. Only its IsConnected method is used, in Screen4$Initialize.
        Net1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit24, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit222, Lit24, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn77), result);
        } else {
            addToComponents(Lit0, Lit226, Lit224, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit230, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit224, Lit231);
        }
        // Clock3 is created with its timer disabled, and run binds no Timer handler for it.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn79), result);
        } else {
            addToComponents(Lit0, Lit236, Lit233, lambda$Fn80);
        }
        // The animated-GIF component has no thunk. Screen4$Initialize starts it with a container
        // and an asset name.
        KIO4_AnimatedGif1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit33, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit238, Lit33, Boolean.FALSE);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit30, lambda$Fn81), result);
        } else {
            addToComponents(Lit0, Lit241, Lit30, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, Clock4$Timer);
        } else {
            addToFormEnvironment(Lit244, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
                    "Timer");
        } else {
            addToEvents(Lit30, Lit231);
        }
        // initRuntime is called once, after every registration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * This is the form-level property thunk. It makes the same thirteen writes as the REPL branch
     * of run(CallContext), in the same order. The result of the TitleVisible write is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Explora Valpara\u00edso Zac", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ExploraValparaisoZacatecas.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    }

    /**
     * Pressing back closes the whole application instead of returning to an earlier screen.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * If Net1 reports no connection, both viewers stop loading, Clock4 is disabled and Screen5 is
     * opened; otherwise Clock4 is enabled.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // without a connection both viewers stop and Screen5 is opened
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty)), Lit26, "not")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit29, Lit28, LList.Empty, LList.Empty);
            // Clock4 is disabled before Screen5 opens, so Clock4$Timer makes no further GoToUrl
            // calls on WebViewer2.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit32,
                    "open another screen");
        } else {
            // With a connection, enabling Clock4 starts the repeated GoToUrl calls in
            // Clock4$Timer. They continue until an ErrorOccurred handler disables the clock again.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit17);
        }
        // The loading GIF starts in HorizontalArrangement11 whether or not Screen5 was opened above.
        // AnimatedGif takes the container component, looked up by name, and the GIF asset name.
        // Lit36 types these arguments as (component text).
        return runtime.callComponentMethod(Lit33, Lit34,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), "Cargando.gif"), Lit36);
    }

    /**
     * Sets the properties of HorizontalArrangement7: alignment, BackgroundColor Lit41, and Lit43
     * for both Height and Width. lambda5 makes the same five writes.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit43, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit43, Lit5);
    }

    /**
     * Sets the alignment and BackgroundColor of VerticalArrangement5, the loading panel. lambda7
     * repeats these writes.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit5);
    }

    /**
     * VerticalArrangement6 is 195 by 195. HorizontalArrangement13 and HorizontalArrangement14 each
     * have Height 15, and HorizontalArrangement16 and HorizontalArrangement17 each have Width 15.
     * The spacers therefore take 30 of the 195 in each direction, leaving 165 for the middle row
     * and HorizontalArrangement11. lambda9 repeats these writes.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
    }

    /**
     * HorizontalArrangement13 is the top spacer of the loading box: Height 15 and its own
     * BackgroundColor. lambda11 repeats this.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit58, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit58, Lit5);
    }

    /**
     * HorizontalArrangement15 is the middle row of the loading box; only its alignment and
     * background are set. lambda13 repeats this.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
    }

    /**
     * HorizontalArrangement16 is the left spacer, with Width 15. lambda15 repeats this.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit58, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit58, Lit5);
    }

    /**
     * HorizontalArrangement11 gets the same alignment values as the other centred boxes.
     * Screen4$Initialize later hands this container to AnimatedGif. lambda17 repeats this.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit69, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit69, Lit5);
    }

    /**
     * HorizontalArrangement17 is the right spacer, with Width 15, matching
     * HorizontalArrangement16. lambda19 repeats this.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit58, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit58, Lit5);
    }

    /**
     * HorizontalArrangement14 is the bottom spacer, with Height 15, matching
     * HorizontalArrangement13. lambda21 repeats this.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit58, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit58, Lit5);
    }

    /**
     * Only the BackgroundColor of HorizontalArrangement12 is set. lambda23 makes the same write.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
    }

    /**
     * Label10 shows the loading text, bold, at font size 24. It stays until WebViewer1$PageLoaded
     * hides VerticalArrangement5. lambda25 repeats this.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, "Cargando...", Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, "Cargando...", Lit9);
    }

    /**
     * WebViewer2 starts hidden, and no handler in this class changes its Visible property.
     * lambda27 repeats this.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Boolean.FALSE, Lit17);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Boolean.FALSE, Lit17);
    }

    /**
     * On a WebViewer2 load error, Clock4 is disabled first so that no further GoToUrl calls are
     * scheduled. Both viewers are then stopped, and Screen5 is opened. The three arguments are
     * sanitized but not otherwise used.
     */
    public Object WebViewer2$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit93,
                "open another screen");
    }

    /**
     * Sets WebViewer1's HomeUrl to the site address and hides the viewer. It stays hidden until
     * the first PageLoaded. Button1$Click returns to this HomeUrl through GoHome. lambda29 repeats
     * this.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit97, "https://travelblog.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Boolean.FALSE, Lit17);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit97, "https://travelblog.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Boolean.FALSE, Lit17);
    }

    /**
     * Shows the error panel and fills Label4, Label5 and Label6 with the error code, the
     * description and the failing URL. It then disables Clock4, hides WebViewer1, stops both
     * viewers and opens Screen5. The panel is filled before the screen changes.
     */
    public Object WebViewer1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        Object sanitizedDescription = runtime.sanitizeComponentData(description);
        Object sanitizedFailingUrl = runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Boolean.TRUE, Lit17);
        // A sanitized value that is a java.lang.Package triggers signalRuntimeError with an
        // "Unbound Variable" message naming $errorCode, instead of being written to the label. Any
        // other value is coerced to text by Lit9; a numeric code such as 404 becomes "404". Label5
        // and Label6 receive the same treatment below.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88,
                sanitizedErrorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorCode, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit88,
                sanitizedDescription instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                : sanitizedDescription, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit88,
                sanitizedFailingUrl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : sanitizedFailingUrl, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
        // Hiding WebViewer1 here means the next PageLoaded sees Visible false. That event then
        // hides the error panel again and shows the viewer.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit29, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit106,
                "open another screen");
    }

    /**
     * When WebViewer1 is hidden, this hides HorizontalArrangement8 and VerticalArrangement5 if
     * they are visible, then shows the viewer. For example, the first load finds Visible false and
     * swaps the loading panel for the page. Later loads find Visible true and return Values.empty
     * without changing anything.
     */
    public Object WebViewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit91)),
                Lit108, "not") != Boolean.FALSE) {
            // Visible is read before it is written, so a panel that is already hidden is not
            // written to again.
            if (runtime.get$Mnproperty.apply2(Lit99, Lit91) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Boolean.FALSE, Lit17);
            }
            if (runtime.get$Mnproperty.apply2(Lit47, Lit91) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Boolean.FALSE, Lit17);
            }
            return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Boolean.TRUE, Lit17);
        }
        return Values.empty;
    }

    /**
     * HorizontalArrangement8 is the error panel. It gets Lit43 for both dimensions and starts with
     * Visible false, so it appears only after WebViewer1$ErrorOccurred. lambda31 repeats this.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit43, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit43, Lit5);
    }

    /**
     * VerticalArrangement2 holds the logo column and the text column of the error panel. It gets
     * Lit43 for both Height and Width. lambda33 repeats this.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit43, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit43, Lit5);
    }

    /**
     * VerticalArrangement4 wraps Image1; only its BackgroundColor is set. lambda35 repeats this.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
    }

    /**
     * Image1 shows the same picture asset that the form uses as its Icon, with Height and Width
     * both 100. lambda37 repeats this.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "ExploraValparaisoZacatecas.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit124, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "ExploraValparaisoZacatecas.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit124, Lit5);
    }

    /**
     * VerticalArrangement3 is the text column of the error panel; its alignment and background are
     * set. lambda39 repeats this.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
    }

    /**
     * HorizontalScrollArrangement1 sets AlignVertical and BackgroundColor, but not
     * AlignHorizontal. lambda41 repeats this.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit10, Lit133, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit10, Lit133, Lit5);
    }

    /**
     * The fixed prefix in Label1 sits to the left of Label4, which receives the error code.
     * lambda43 repeats this.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "Error: ", Lit9);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "Error: ", Lit9);
    }

    /**
     * HorizontalArrangement9 is the row holding Label2 and Label5. lambda45 repeats these writes.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Lit142, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Lit142, Lit5);
    }

    /**
     * The description prefix in Label2 sits to the left of Label5, which receives the description.
     * lambda47 repeats this.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit88, "Descripci\u00f3n: ", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit88, "Descripci\u00f3n: ", Lit9);
    }

    /**
     * HorizontalArrangement10 is the row holding Label3 and Label6. lambda49 repeats these writes.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit151, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit151, Lit5);
    }

    /**
     * The URL prefix in Label3 sits to the left of Label6, which receives the failing URL.
     * lambda51 repeats this.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit88, "En URL: ", Lit9);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit88, "En URL: ", Lit9);
    }

    /**
     * Label8 holds the first of three fixed message lines under the error rows, with TextAlignment
     * Lit161. lambda53 repeats this.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit88, "Lamentamos el inconveniente...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit88, "Lamentamos el inconveniente...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit5);
    }

    /**
     * Label9 is the second fixed message line, with the same TextAlignment. lambda55 repeats this.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit88, "Estamos trabajando en ello", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit160, Lit161, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit88, "Estamos trabajando en ello", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit160, Lit161, Lit5);
    }

    /**
     * Label7 holds the closing line, which refers to the home button, with the same TextAlignment.
     * lambda57 repeats this.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit88, "Presiona \"Inicio Exlora\" para volver", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit160, Lit161, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit88, "Presiona \"Inicio Exlora\" para volver", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit160, Lit161, Lit5);
    }

    /**
     * HorizontalArrangement5 is a top-level bar, Height 10 and Width Lit43, placed between
     * HorizontalArrangement7 and the navigation bar. lambda59 repeats this.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit43, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit43, Lit5);
    }

    /**
     * HorizontalArrangement1 is the navigation bar; it sets AlignHorizontal, background and Width
     * Lit43. lambda61 repeats this.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit43, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, Lit43, Lit5);
    }

    /**
     * HorizontalArrangement2 is the cell for the back button. lambda63 repeats this.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit44, Lit43, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit44, Lit43, Lit5);
    }

    /**
     * btnback is bold, with Shape Lit4 and the text "<". btnforward mirrors these settings with
     * ">". lambda65 repeats this.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit88, "<", Lit9);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit88, "<", Lit9);
    }

    /**
     * Calls GoBack on WebViewer1, then compares CurrentUrl with one fixed address using exact
     * string equality (string=? typed by Lit189). A CurrentUrl that differs even by a trailing
     * slash does not match and leaves the back step in place.
     */
    public Object btnback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit187, LList.Empty, LList.Empty);
        // going back onto the mobile start page steps forward again
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit188),
                "https://travelblog.example/?m=1"), Lit189, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit29, Lit190, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * HorizontalArrangement3 is the cell for Button1. lambda67 repeats this.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit10, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Lit43, Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit10, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Lit43, Lit5);
    }

    /**
     * Button1 is the home button, with Shape Lit161 and the label that Label7 refers to. lambda69
     * repeats this.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit10, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit185, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit88, "Inicio Explora", Lit9);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit10, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit185, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit88, "Inicio Explora", Lit9);
    }

    /**
     * GoHome sends WebViewer1 to the HomeUrl set in its property thunk. Visibility and the clocks
     * are left unchanged.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit201, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 is the cell for btnforward. lambda71 repeats this.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, Lit43, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, Lit43, Lit5);
    }

    /**
     * btnforward matches btnback in colour, bold and shape. Only the text differs. lambda73
     * repeats this.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit10, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit185, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit88, ">", Lit9);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit10, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit185, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit88, ">", Lit9);
    }

    /**
     * Calls GoForward on WebViewer1 with no check of its own. btnback$Click calls the same method
     * after its URL test.
     */
    public Object btnforward$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit190, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 is the last top-level bar: Height 10, Width Lit43 and its own
     * BackgroundColor. lambda75 repeats this.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit10, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit43, Lit5);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit10, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit43, Lit5);
    }

    /**
     * Clock1 is given a 60000 ms interval, that is 60 s, and nothing else. run binds no Timer
     * handler for Clock1. lambda77 repeats this.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit5);
    }

    /**
     * Clock2 ticks every 60000 ms, or once a minute. TimerEnabled is not set here, so the Clock's
     * own default applies. lambda79 repeats this.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit218, Lit225, Lit5);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit218, Lit225, Lit5);
    }

    /**
     * string contains is true when CurrentUrl includes the home address anywhere, so a page on the
     * site gives true, then not gives false, and the method returns Values.empty. An outside page
     * gives false, then not gives true, and Reload is called on the page WebViewer1 currently
     * shows.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // reload when the viewer has left the blog
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit188), "https://travelblog.example"), Lit227,
                "string contains")), Lit228, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit29, Lit229, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Clock3 has TimerAlwaysFires false, TimerEnabled false and a 3000 ms interval. Nothing in
     * this class enables it. lambda81 repeats this.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit31, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit218, Lit235, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit31, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit218, Lit235, Lit5);
    }

    /**
     * Clock4 starts disabled; Screen4$Initialize turns it on when Net1 reports a connection.
     * TimerAlwaysFires false keeps it from firing while the app is not in the foreground. 10000 ms
     * gives 10 s between Clock4$Timer calls.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit234, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit218, Lit240, Lit5);
    }

    /**
     * Makes the same three Clock4 writes as lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit234, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit218, Lit240, Lit5);
    }

    /**
     * Each tick asks WebViewer2 to load the site address again. A failure lands in
     * WebViewer2$ErrorOccurred, which disables Clock4 and opens Screen5.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit242, LList.list1("https://travelblog.example"),
                Lit243);
    }

    /**
     * Returns the class name without its package; for a Button component this is "Button".
     * dispatchGenericEvent builds its handler key from this name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the activity is created with that setting
     * already in place.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages formatted for it are dropped. Every caller still pays for
     * building the string first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding of the same name, so re-adding a handler key
     * replaces the earlier handler. Calling this before run(CallContext) has created
     * form$Mnenvironment throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default is returned both when the environment does not exist yet and when the name is
     * unbound. A caller cannot tell a missing name from one bound to the default value itself.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Until run() creates the environment, every lookup returns the default.
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * This requires form$Mnenvironment to have been created by run(CallContext). Unlike the lookup
     * above, it does not test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the global-variable environment. A second call with the same symbol replaces the
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a dotted pair (component . event). Because new pairs are prepended, queueing
     * (Screen4 . BackPressed) and then (Screen4 . Initialize) leaves Initialize at the head.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * list4 fixes the descriptor layout that $define reads back: car is the container, cadr the
     * class name, caddr the field name and cadddr the thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (variable thunk). $define reads the variable with car and
     * the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued entries are forced in $define, which reverses the list first, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager. A null error becomes a null string instead of
     * raising an exception.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through GetNamedPart and shows it in a RuntimeErrorAlert.
     * The title is the error type for a YailRuntimeError, or "Runtime Error" for anything else,
     * and the alert offers "End Application". Failures while doing this leave through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler only when componentName is bound to this very component object. For
     * example, a Click from btnback looks up btnback$Click and applies it to the event arguments.
     * Returns true after a normal run, or after a StopBlocksExecution that throwName accepts;
     * every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(component$Mnsymbol)) {
                // A name bound to a different object is ignored without unregistering, so events
                // from a component that has replaced the bound one still arrive here and are
                // dropped.
                if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The Java argument array becomes a Scheme list starting at index 0. The
                        // three-argument ErrorOccurred handlers therefore receive errorCode,
                        // description and failingUrl in array order.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionException raised by the form's own PermissionNeeded event
                        // goes to processException. Any other PermissionException is passed to
                        // PermissionDenied together with the permission it names.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name that is not bound is unregistered for this event, so EventDispatcher
                // stops delegating that component and event pair to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks for a handler under the key any$<class>$<event>; a Button Click, for example, looks up
     * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. A missing key returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(fname);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler key with EventDispatcher.makeFullEventName. For the pair ("btnback",
     * "Click") this gives the symbol btnback$Click, which run bound through Lit191. A missing
     * handler returns Boolean.FALSE. Either name may be null, and null is passed on unchanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order of work: run the registration, publish this instance, bind the form under its own
     * name, register the events, force the form thunks, create every component, bind the globals,
     * run every property thunk, and then call Initialize on every component. A YailRuntimeError in
     * the later stages goes to processException and skips the stages that remain.
     */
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
            Screen4 = this;
            // The form must be bound under Lit0 before components are created, because every
            // top-level descriptor names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the pairs from the head. A list element that is not a Pair raises WrongType
            // instead of a ClassCastException.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
                events = pair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after the components list is reversed. It is
                // appended to any globals from run and is bound in the variable stage below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing each Promise runs its body, here the form properties from lambda3's
                    // writes, before any component object exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because the list is in declaration
                    // order, HorizontalArrangement7 is bound before VerticalArrangement5 looks it
                    // up. An unbound container makes the lookup return Boolean.FALSE, and that
                    // value is passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the instance field of the same name, and then bound
                    // in the environment. Handlers read it through the environment, while the
                    // later Initialize stage reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, after all components exist, so a global's
                    // value may refer to any component.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor without a property thunk, such as Label4,
                    // Net1 or the GIF component. Those descriptors are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component has its properties.
                    // Screen4$Initialize can therefore look up HorizontalArrangement11 and call
                    // methods on Net1 and the viewers.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; the symbols a and bc, for example,
     * give abc. Names are collected in reverse and restored with reverseInPlace before
     * string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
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
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame shared by every ModuleMethod, and points the frame
     * at this instance. Each ModuleMethod is then built with a distinct id, a name (or none) and
     * an argument count.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs the minimum count in the low 12 bits and the maximum above them.
        // 4097 is 1 + (1 << 12), meaning exactly one argument, which matches
        // getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit245, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit246, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit247, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit248, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit250, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit251, 8194);
        // 16388 is 4 + (4 << 12), meaning exactly four arguments, which matches addToComponents.
        // 8194 above means exactly two, and 12291 below means exactly three, for the ErrorOccurred
        // handlers.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit252, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit253, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit254, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit255, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit256, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit258, 8194);
        // This thunk becomes lambda$Fn1, and $define binds the global *the-null-value* to its
        // result. The source-location property labels it for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14626114060869538859.scm:634");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen4$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
        Screen4$Initialize = new ModuleMethod(frame, 22, Lit37, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        WebViewer2$ErrorOccurred = new ModuleMethod(frame, 47, Lit94, 12291);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        WebViewer1$ErrorOccurred = new ModuleMethod(frame, 50, Lit107, 12291);
        WebViewer1$PageLoaded = new ModuleMethod(frame, 51, Lit109, 4097);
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
        btnback$Click = new ModuleMethod(frame, 88, Lit191, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        Button1$Click = new ModuleMethod(frame, 93, Lit202, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        btnforward$Click = new ModuleMethod(frame, 98, Lit211, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 105, Lit230, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 110, Lit244, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE to detect a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer for the duration of run(CallContext), so values written by
     * Values.writeValues are discarded. It then passes the saved consumer and any failure to
     * ModuleBody.runCleanup, which receives both the successful and the failed case.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type exists only so that callers can write "throw rethrow$(x)"; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
