/*
 * Builds an Android screen that shows a web page in WebViewer1, a loading panel with a small tilt
 * game on a canvas, and an error panel that replaces the page when loading fails. run() declares
 * every global, procedure, component and event handler. In the REPL each one takes effect at once;
 * otherwise it is queued in list fields that $define drains. $define calls run(), registers the
 * queued events, forces the form settings, creates components in declaration order, evaluates
 * globals, then runs property thunks and initialisation. dispatchEvent finds handlers in the form
 * environment under names like Ball2$CollidedWith. The accelerometer steers ImageSprite1, balls
 * hide when they collide, Clock1 brings them back once all are hidden, and Clock2 reloads the
 * viewer when it has left its home address.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.throw_name;

/**
 * Is both the Android form and the module for this screen: the no-argument run() required by
 * Runnable wraps run(CallContext), and $define, an override of Form, drives set-up by calling
 * run() and then building what it queued.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the live screen instance: run() clears it to null and $define sets it to this only
     * after run() returns, so it is null whenever it is read during declaration.
     */
    public static Screen3 Screen3;
    /**
     * Procedure objects for the thunks and procedure bodies that run() passes on. They are static
     * yet assigned in the constructor, so building a second Screen3 replaces every one of them,
     * and run() has to follow construction or it queues nulls.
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
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. A SimpleSymbol names a component, property,
     * method, procedure or global; an FString holds a component class name; an IntNum is a
     * property value; a PairWithPosition lists the argument types of one call.
     */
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
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final PairWithPosition Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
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
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and writes it here through
     * SlotSet, by the field whose name equals the component symbol, so a field and its symbol can
     * only be renamed together.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Ball Ball2;
    public Ball Ball3;
    public Ball Ball4;
    public Ball Ball5;
    public Ball Ball6;
    public Ball Ball7;
    public Ball Ball8;
    public Button Button1;
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image Image1;
    public ImageSprite ImageSprite1;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    public WebViewer WebViewer1;
    /**
     * Queues filled by run() outside the REPL and drained by $define. Every add-to method
     * prepends, so $define reverses all of them except events$Mnto$Mnregister, which it walks in
     * stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names to components, Screen3 to this form, and handler names to handler
     * procedures; run() recreates it on every call, named after the form symbol, Screen3.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the globals and procedure values that $define evaluates from queued thunks; its
     * name appends -global-vars to the form name, giving Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this screen's own methods, made in the constructor with a selector
     * number and an encoded arity, so Scheme-side code can call these Java methods by symbol.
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
     * Handles for the event handler methods; run() binds each under its full event symbol, such as
     * Ball2$CollidedWith, which is the name lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod ImageSprite1$CollidedWith;
    public final ModuleMethod Ball2$CollidedWith;
    public final ModuleMethod Ball3$CollidedWith;
    public final ModuleMethod Ball4$CollidedWith;
    public final ModuleMethod Ball5$CollidedWith;
    public final ModuleMethod Ball6$CollidedWith;
    public final ModuleMethod Ball7$CollidedWith;
    public final ModuleMethod Ball8$CollidedWith;
    public final ModuleMethod WebViewer1$ErrorOccurred;
    public final ModuleMethod WebViewer1$PageLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AccelerometerSensor1$AccelerationChanged;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Builds every literal once at class load; any failure is thrown on unchanged through
        // rethrow$ rather than wrapped in an initialiser error of its own.
        try {
            // readResolve swaps the fresh symbol for the interned one of the same name, so a
            // symbol made here is the same object as any equal-named symbol made elsewhere, and
            // lookups by symbol match.
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name exists twice as separate FString objects with equal text:
            // run() passes one to addComponentWithinRepl and the other to addToComponents, so a
            // class change needs both edited.
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A two-word IntNum, low word first; the zero high word keeps the value positive
            // instead of letting the low word read as a negative int. Every value built this way
            // here is set as a colour property.
            Lit240 = IntNum.make(new int[]{-12303292, 0});
            Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element type list, boolean, carrying a source position; such lists travel
            // beside a call's arguments to name the type of each, here the result of yail not in
            // Clock2$Timer.
            Lit235 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    622632);
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit234 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    593966),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    593960);
            Lit233 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval. Clock intervals are in milliseconds, so 60000 makes
            // Clock2$Timer check the viewer's address once a minute.
            Lit231 = IntNum.make(60000);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit226 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    565288);
            Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval: 1000 milliseconds, so the all-balls-hidden test in
            // Clock1$Timer runs once a second.
            Lit224 = IntNum.make(1000);
            Lit223 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit220 = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$AccelerationChanged").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit218 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    536624),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    536616);
            Lit217 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    507952),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    507944);
            // Used only to name the parameter in the unbound-variable error that
            // AccelerationChanged raises when the y reading arrives as a Package; the handler
            // never binds this symbol itself.
            Lit216 = (SimpleSymbol) new SimpleSymbol("$yAccel").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit214 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    479280),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    479272);
            Lit213 = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit210 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit202 = IntNum.make(new int[]{-7829368, 0});
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = IntNum.make(new int[]{-12303292, 0});
            Lit197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = IntNum.make(new int[]{-12303292, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
            Lit189 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    450600);
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(new int[]{-12303292, 0});
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("WebViewer1$ErrorOccurred").readResolve();
            Lit182 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    421928);
            Lit181 = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
            // Like $yAccel, these three only name the parameters in WebViewer1$ErrorOccurred's
            // unbound-variable errors.
            Lit180 = (SimpleSymbol) new SimpleSymbol("$failingUrl").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("$description").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit176 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Ball8$CollidedWith").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit171 = IntNum.make(new int[]{-16711681, 0});
            Lit170 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Ball7$CollidedWith").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit167 = IntNum.make(new int[]{-65281, 0});
            Lit166 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Ball6$CollidedWith").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit163 = IntNum.make(new int[]{-32768, 0});
            Lit162 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Ball5$CollidedWith").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit159 = IntNum.make(new int[]{-14336, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Ball4$CollidedWith").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit155 = IntNum.make(new int[]{-16711936, 0});
            Lit154 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Ball3$CollidedWith").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit151 = IntNum.make(new int[]{-16776961, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Ball2$CollidedWith").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Ball");
            // 10 is the Radius of all seven balls and also the Height of HorizontalArrangement5
            // and HorizontalArrangement6, so changing this constant changes both kinds of setting.
            Lit147 = IntNum.make(10);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit145 = IntNum.make(new int[]{-65536, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit142 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit139 = IntNum.make(40);
            Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit137 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit136 = IntNum.make(300);
            Lit135 = IntNum.make(new int[]{-1, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(24);
            Lit130 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(new int[]{-12303292, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            // 1 serves as Label7's TextAlignment and as Button1's Shape.
            Lit121 = IntNum.make(1);
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(new int[]{-12303292, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(new int[]{-12303292, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit89 = IntNum.make(new int[]{-12303292, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = IntNum.make(new int[]{-12303292, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 100 is both the Height and Width of Image1 and the MinimumInterval of
            // AccelerometerSensor1.
            Lit80 = IntNum.make(100);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(new int[]{-12303292, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the Height and Width of HorizontalArrangement7 and HorizontalArrangement8 and
            // the Width of Canvas1 and of HorizontalArrangement1, 3, 5 and 6.
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit69 = IntNum.make(new int[]{-12303292, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // Start y of Ball8, which thus sits at (20,140), between the top row at y 20 and the
            // bottom row at y 260.
            Lit62 = IntNum.make(140);
            Lit61 = (SimpleSymbol) new SimpleSymbol("p$quedan").readResolve();
            Lit60 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    393264),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    393256);
            // Together with Lit26 (150) as x, this is where p$centrar moves ImageSprite1:
            // (150,130).
            Lit59 = IntNum.make(130);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("p$centrar").readResolve();
            Lit56 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    364592),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    364584);
            Lit55 = (SimpleSymbol) new SimpleSymbol("g$y8").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Ball8").readResolve();
            Lit53 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    335920),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    335912);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Ball7").readResolve();
            Lit51 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    307248),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    307240);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Ball6").readResolve();
            Lit49 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    278576),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    278568);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Ball5").readResolve();
            Lit47 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    249904),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    249896);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Ball4").readResolve();
            Lit45 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    221232),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    221224);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Ball3").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit42 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    192560),
                    "/tmp/1727275163961_193767827458697216-0/youngandroidproject/../src/valvadex/ai_appuser/Explora_ValpZac/Screen3.yail",
                    192552);
            Lit41 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Ball2").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$reiniciar").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("g$x8").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$y7").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$x7").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$y6").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$x6").readResolve();
            Lit33 = IntNum.make(260);
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$y5").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$x5").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$y4").readResolve();
            Lit29 = IntNum.make(280);
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$x4").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$y3").readResolve();
            Lit26 = IntNum.make(150);
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$x3").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$y2").readResolve();
            // 20 is the most used start coordinate: the x of Ball2, Ball5 and Ball8 and the y of
            // Ball2, Ball3 and Ball4.
            Lit23 = IntNum.make(20);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$x2").readResolve();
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
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define queues with lambda$Fn1 after everything run()
            // declared, so it is evaluated after all of this screen's globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from an exception as a named part and
            // calls to get the alert message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name: container of every top-level component, component name of the
            // BackPressed and Initialize events, and the base name of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // Passes the original throwable on without wrapping, through the generic rethrow
            // helper.
            throw rethrow$(undeclared);
        }
    }

    // Applies every declaration at once in the REPL, otherwise queues it for $define.
    public final void run(CallContext context) throws Throwable {
        // Sink for the REPL branch, which writes the results of the last form setting and of each
        // component addition here; the no-argument run() sets it to VoidConsumer so they are
        // dropped.
        Consumer result = context.consumer;
        // Runs the runtime module before any of its helpers or flags are used below; it is run
        // again after the fields are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run() has returned.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied before anything is added, so a repeated run() starts from empty
        // lists instead of adding duplicates of components, events or globals.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL branch, following Scheme truth; the
        // same test is repeated before every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Only the last setting's result reaches the consumer; the results of the calls above
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17), result);
        } else {
            // Wrapped in a Promise so the settings run once, when $define forces it after events
            // are registered and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Start coordinates, read from the REPL values: Ball2 (20,20), Ball3 (150,20), Ball4
            // (280,20), Ball5 (20,260), Ball6 (150,260), Ball7 (280,260), and Ball8 (20,140)
            // further down. Outside the REPL each comes from a thunk that $define calls in this
            // same order.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit23);
        } else {
            addToGlobalVars(Lit22, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit23);
        } else {
            addToGlobalVars(Lit24, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit26);
        } else {
            addToGlobalVars(Lit25, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit23);
        } else {
            addToGlobalVars(Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
        } else {
            addToGlobalVars(Lit28, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit23);
        } else {
            addToGlobalVars(Lit30, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit23);
        } else {
            addToGlobalVars(Lit31, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit33);
        } else {
            addToGlobalVars(Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit26);
        } else {
            addToGlobalVars(Lit34, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit33);
        } else {
            addToGlobalVars(Lit35, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit29);
        } else {
            addToGlobalVars(Lit36, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit33);
        } else {
            addToGlobalVars(Lit37, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit23);
        } else {
            addToGlobalVars(Lit38, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Procedures are held as globals: the REPL binds the procedure object directly, while
            // the queued thunk returns it. Callers fetch the procedure by name when they run and
            // apply it, so the binding in force at call time is the one used.
            runtime.addToCurrentFormEnvironment(Lit39, lambda$Fn16);
        } else {
            addToGlobalVars(Lit39, lambda$Fn17);
        }
        // p$centrar, whose body moves ImageSprite1 to (150,130).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, lambda$Fn19);
        } else {
            addToGlobalVars(Lit57, lambda$Fn20);
        }
        // p$quedan, whose body returns the first Visible value among Ball2 to Ball8 that is not
        // FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, lambda$Fn22);
        } else {
            addToGlobalVars(Lit61, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$y8 is declared after the procedures that read it; this does not matter, because
            // those procedures look it up by name only when they run.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit62);
        } else {
            addToGlobalVars(Lit55, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen3$BackPressed, the full name lookupHandler builds from component
            // Screen3 and event BackPressed; the next block registers the event so dispatchEvent
            // receives it.
            runtime.addToCurrentFormEnvironment(Lit63, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit63, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen3", "BackPressed");
        } else {
            addToEvents(Lit0, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit65, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit66);
        }
        // The field is cleared now and receives the real component when $define creates it.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component name and property thunk. A container
            // has to be declared before its children, because $define creates components in this
            // order and finds each container by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit73, Lit68, lambda$Fn27);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, lambda$Fn28), result);
        } else {
            addToComponents(Lit68, Lit77, Lit75, lambda$Fn29);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn30), result);
        } else {
            addToComponents(Lit75, Lit82, Lit79, lambda$Fn31);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit84, lambda$Fn32), result);
        } else {
            addToComponents(Lit75, Lit86, Lit84, lambda$Fn33);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn34), result);
        } else {
            addToComponents(Lit84, Lit90, Lit88, lambda$Fn35);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn36), result);
        } else {
            addToComponents(Lit88, Lit94, Lit92, lambda$Fn37);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk: Label4 keeps its default properties, and $define
            // skips FALSE when running property thunks. WebViewer1$ErrorOccurred later writes the
            // error code into it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, Boolean.FALSE), result);
        } else {
            addToComponents(Lit88, Lit97, Lit96, Boolean.FALSE);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit98, Lit99, lambda$Fn38), result);
        } else {
            addToComponents(Lit84, Lit101, Lit99, lambda$Fn39);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn40), result);
        } else {
            addToComponents(Lit99, Lit104, Lit103, lambda$Fn41);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, Boolean.FALSE), result);
        } else {
            addToComponents(Lit99, Lit107, Lit106, Boolean.FALSE);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit108, Lit109, lambda$Fn42), result);
        } else {
            addToComponents(Lit84, Lit111, Lit109, lambda$Fn43);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn44), result);
        } else {
            addToComponents(Lit109, Lit114, Lit113, lambda$Fn45);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit115, Lit116, Boolean.FALSE), result);
        } else {
            addToComponents(Lit109, Lit117, Lit116, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit118, Lit119, lambda$Fn46), result);
        } else {
            addToComponents(Lit84, Lit122, Lit119, lambda$Fn47);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit123, Lit124, lambda$Fn48), result);
        } else {
            addToComponents(Lit68, Lit126, Lit124, lambda$Fn49);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn50), result);
        } else {
            addToComponents(Lit124, Lit132, Lit128, lambda$Fn51);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit133, Lit134, lambda$Fn52), result);
        } else {
            addToComponents(Lit124, Lit137, Lit134, lambda$Fn53);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageSprite1 and all seven balls name Canvas1 as container, so Canvas1 is declared
            // before any of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit138, Lit58, lambda$Fn54), result);
        } else {
            addToComponents(Lit134, Lit140, Lit58, lambda$Fn55);
        }
        // CollidedWith is bound once per sprite, eight times in all, each under its own full name
        // but registered with the same event symbol CollidedWith.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, ImageSprite1$CollidedWith);
        } else {
            addToFormEnvironment(Lit141, ImageSprite1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite1", "CollidedWith");
        } else {
            addToEvents(Lit58, Lit142);
        }
        Ball2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit143, Lit40, lambda$Fn56), result);
        } else {
            addToComponents(Lit134, Lit148, Lit40, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Ball2$CollidedWith);
        } else {
            addToFormEnvironment(Lit149, Ball2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball2", "CollidedWith");
        } else {
            addToEvents(Lit40, Lit142);
        }
        Ball3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit150, Lit44, lambda$Fn58), result);
        } else {
            addToComponents(Lit134, Lit152, Lit44, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Ball3$CollidedWith);
        } else {
            addToFormEnvironment(Lit153, Ball3$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball3", "CollidedWith");
        } else {
            addToEvents(Lit44, Lit142);
        }
        Ball4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit154, Lit46, lambda$Fn60), result);
        } else {
            addToComponents(Lit134, Lit156, Lit46, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Ball4$CollidedWith);
        } else {
            addToFormEnvironment(Lit157, Ball4$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball4", "CollidedWith");
        } else {
            addToEvents(Lit46, Lit142);
        }
        Ball5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit158, Lit48, lambda$Fn62), result);
        } else {
            addToComponents(Lit134, Lit160, Lit48, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Ball5$CollidedWith);
        } else {
            addToFormEnvironment(Lit161, Ball5$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball5", "CollidedWith");
        } else {
            addToEvents(Lit48, Lit142);
        }
        Ball6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit162, Lit50, lambda$Fn64), result);
        } else {
            addToComponents(Lit134, Lit164, Lit50, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Ball6$CollidedWith);
        } else {
            addToFormEnvironment(Lit165, Ball6$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball6", "CollidedWith");
        } else {
            addToEvents(Lit50, Lit142);
        }
        Ball7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit166, Lit52, lambda$Fn66), result);
        } else {
            addToComponents(Lit134, Lit168, Lit52, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Ball7$CollidedWith);
        } else {
            addToFormEnvironment(Lit169, Ball7$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball7", "CollidedWith");
        } else {
            addToEvents(Lit52, Lit142);
        }
        Ball8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit170, Lit54, lambda$Fn68), result);
        } else {
            addToComponents(Lit134, Lit172, Lit54, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Ball8$CollidedWith);
        } else {
            addToFormEnvironment(Lit173, Ball8$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ball8", "CollidedWith");
        } else {
            addToEvents(Lit54, Lit142);
        }
        // WebViewer1 is a direct child of HorizontalArrangement7, beside HorizontalArrangement8
        // and VerticalArrangement5, so hiding either panel does not hide the viewer.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit174, Lit175, lambda$Fn70), result);
        } else {
            addToComponents(Lit68, Lit177, Lit175, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, WebViewer1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit183, WebViewer1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "ErrorOccurred");
        } else {
            addToEvents(Lit175, Lit184);
        }
        // Declared between the two WebViewer1 handler bindings; handler bindings do not depend on
        // component order, only the container-before-child rule does.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn72), result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, WebViewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit190, WebViewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "PageLoaded");
        } else {
            addToEvents(Lit175, Lit191);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn74), result);
        } else {
            addToComponents(Lit0, Lit195, Lit193, lambda$Fn75);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, lambda$Fn76), result);
        } else {
            addToComponents(Lit193, Lit199, Lit197, lambda$Fn77);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit201, lambda$Fn78), result);
        } else {
            addToComponents(Lit197, Lit204, Lit201, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, Button1$Click);
        } else {
            addToFormEnvironment(Lit206, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            addToEvents(Lit201, Lit207);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn80), result);
        } else {
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, AccelerometerSensor1$AccelerationChanged);
        } else {
            addToFormEnvironment(Lit219, AccelerometerSensor1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "AccelerationChanged");
        } else {
            addToEvents(Lit209, Lit220);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn82), result);
        } else {
            addToComponents(Lit0, Lit225, Lit222, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit227, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(Lit222, Lit228);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn84), result);
        } else {
            addToComponents(Lit0, Lit232, Lit230, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit237, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock2", "Timer");
        } else {
            addToEvents(Lit230, Lit228);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn86), result);
        } else {
            addToComponents(Lit0, Lit241, Lit239, lambda$Fn87);
        }
        // Called after every declaration above, whichever branch was taken.
        runtime.initRuntime();
    }

    // Form settings; the same list as the REPL branch in run().
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        // These form settings appear twice, here and in the REPL branch of run(); a change to one
        // copy leaves the other as it was.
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
        // The value of this last setting is the thunk's result; $define forces the Promise and
        // ignores what it returns.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    }

    // Start positions of the balls (g$y8 is declared after the procedures).
    static IntNum lambda5() {
        return Lit23;
    }

    /**
     * Returns the same shared IntNum instance as lambda5, so no number is allocated per call.
     */
    static IntNum lambda4() {
        return Lit23;
    }

    /**
     * 150, the x of Ball3 and Ball6.
     */
    static IntNum lambda6() {
        return Lit26;
    }

    static IntNum lambda7() {
        return Lit23;
    }

    /**
     * 280, the x of Ball4 and Ball7.
     */
    static IntNum lambda8() {
        return Lit29;
    }

    static IntNum lambda9() {
        return Lit23;
    }

    static IntNum lambda10() {
        return Lit23;
    }

    /**
     * 260, the y of Ball5, Ball6 and Ball7.
     */
    static IntNum lambda11() {
        return Lit33;
    }

    static IntNum lambda12() {
        return Lit26;
    }

    static IntNum lambda13() {
        return Lit33;
    }

    static IntNum lambda14() {
        return Lit29;
    }

    static IntNum lambda15() {
        return Lit33;
    }

    static IntNum lambda16() {
        return Lit23;
    }

    // Puts every ball back at its start and shows it, then centres the sprite.
    static Object lambda17() throws Throwable {
        // Each MoveTo reads its x and y globals by name when it runs, with the runtime null value
        // as fallback, and Lit42 types them as number number; a changed global therefore takes
        // effect at the next reset.
        runtime.callComponentMethod(Lit40, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
        // A ball is moved first and only then made visible, so a ball hidden by a collision
        // reappears at its start instead of where it was hit.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit44, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit46, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit48, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit50, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit52, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit54, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.TRUE, Lit17);
        // p$centrar is fetched as a global and applied with no arguments; its result becomes this
        // procedure's result.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Has the same steps as lambda17: MoveTo then Visible for Ball2 through Ball8, then a call of
     * p$centrar.
     */
    static Object lambda19() throws Throwable {
        runtime.callComponentMethod(Lit40, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit44, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit46, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit48, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit50, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit52, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.TRUE, Lit17);
        runtime.callComponentMethod(Lit54, Lit41, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.TRUE, Lit17);
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure named p$reiniciar itself, not the result of calling it, so when used
     * as a global thunk the global's value is callable.
     */
    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * One MoveTo of ImageSprite1 to (150,130), with Lit60 typing the two coordinates as numbers.
     */
    static Object lambda20() throws Throwable {
        return runtime.callComponentMethod(Lit58, Lit41, LList.list2(Lit26, Lit59), Lit60);
    }

    static Object lambda22() throws Throwable {
        return runtime.callComponentMethod(Lit58, Lit41, LList.list2(Lit26, Lit59), Lit60);
    }

    /**
     * Returns the procedure named p$centrar, the way lambda18 does for p$reiniciar.
     */
    static Procedure lambda21() {
        return lambda$Fn21;
    }

    // The first Visible of Ball2 to Ball8 that is not false, else false.
    static Object lambda23() throws Throwable {
        // Visible is read fresh on each call and the first value that is not FALSE ends the scan.
        // Example: with only Ball5 showing, Ball2, Ball3 and Ball4 give FALSE and Ball5's value is
        // returned.
        Object visible = runtime.get$Mnproperty.apply2(Lit40, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit44, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit46, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit48, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit50, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit52, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        // Ball8 is checked last and its value returned as is, so with all seven hidden the result
        // is FALSE.
        return runtime.get$Mnproperty.apply2(Lit54, Lit43);
    }

    /**
     * Has the same scan as lambda23, from Ball2 to Ball8.
     */
    static Object lambda25() throws Throwable {
        Object visible = runtime.get$Mnproperty.apply2(Lit40, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit44, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit46, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit48, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit50, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        visible = runtime.get$Mnproperty.apply2(Lit52, Lit43);
        if (visible != Boolean.FALSE) {
            return visible;
        }
        return runtime.get$Mnproperty.apply2(Lit54, Lit43);
    }

    /**
     * Returns the procedure named p$quedan itself.
     */
    static Procedure lambda24() {
        return lambda$Fn24;
    }

    static IntNum lambda26() {
        return Lit62;
    }

    public Object Screen3$BackPressed() throws Throwable {
        // Every handler starts with setThisForm so that the runtime helpers it calls next act on
        // this screen.
        runtime.setThisForm();
        // Calls the close-application primitive, with empty argument and type lists since it takes
        // no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // At start-up p$reiniciar puts every ball at its start position, shows it and centres
        // ImageSprite1.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement7, the box that holds both panels and WebViewer1: alignment, background
     * colour, and the shared -2 for Height and Width.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit71, Lit5);
    }

    /**
     * Has the same five settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit71, Lit5);
    }

    // The error panel, shown by WebViewer1$ErrorOccurred.
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit71, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit71, Lit5);
    }

    /**
     * Image1 is 100 by 100 and shows the same picture file as the form Icon and ImageSprite1.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "ExploraValparaisoZacatecas.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit80, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "ExploraValparaisoZacatecas.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit80, Lit5);
    }

    /**
     * VerticalArrangement3 stacks the three caption rows and Label7 inside the error panel.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    }

    /**
     * HorizontalScrollArrangement1 gets vertical alignment and background but no horizontal
     * alignment, unlike the other rows of the error panel.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit89, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit89, Lit5);
    }

    /**
     * Label1 is only a caption; Label4, its neighbour in the same row, is the label that receives
     * the error code.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "Error: ", Lit9);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "Error: ", Lit9);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit100, Lit5);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit100, Lit5);
    }

    /**
     * Caption for the description, which ErrorOccurred writes into Label5 in the same row.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit93, "Descripci\u00f3n: ", Lit9);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit93, "Descripci\u00f3n: ", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit5);
    }

    /**
     * Caption for the failing URL, which ErrorOccurred writes into Label6 in the same row.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit93, "En URL: ", Lit9);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit93, "En URL: ", Lit9);
    }

    /**
     * Points the user to Button1, whose Click sends WebViewer1 back to its HomeUrl.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit93, "Presiona \"Inicio Exlora\" para volver", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit5);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit93, "Presiona \"Inicio Exlora\" para volver", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit5);
    }

    // The loading panel with the tilt game, hidden by WebViewer1$PageLoaded.
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
    }

    /**
     * Label10 is the loading message above the canvas, bold at size 24.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit93, "Cargando...", Lit9);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit93, "Cargando...", Lit9);
    }

    /**
     * Canvas1 is 300 high, so the bottom row of balls at y 260 with radius 10 stays within it.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit71, Lit5);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit71, Lit5);
    }

    /**
     * ImageSprite1 is 40 by 40 and shows the same picture as Image1.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit81, "ExploraValparaisoZacatecas.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Lit139, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit81, "ExploraValparaisoZacatecas.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Lit139, Lit5);
    }

    public Object ImageSprite1$CollidedWith(Object other) throws Throwable {
        // The other sprite is sanitised and not examined: any collision, with any ball, sends
        // ImageSprite1 back to (150,130) through p$centrar.
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each ball has its own PaintColor literal and all share Radius 10.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit144, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit146, Lit147, Lit5);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit144, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit146, Lit147, Lit5);
    }

    public Object Ball2$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // A ball that collides hides itself and stays hidden until p$reiniciar runs, from
        // Initialize or from Clock1$Timer once p$quedan finds no ball visible.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit144, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit146, Lit147, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit144, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit146, Lit147, Lit5);
    }

    public Object Ball3$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // Same as Ball2$CollidedWith, for Ball3; the handlers for Ball4 to Ball8 below follow the
        // same pattern.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit144, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit146, Lit147, Lit5);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit144, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit146, Lit147, Lit5);
    }

    public Object Ball4$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit144, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit146, Lit147, Lit5);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit144, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit146, Lit147, Lit5);
    }

    public Object Ball5$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit144, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit146, Lit147, Lit5);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit144, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit146, Lit147, Lit5);
    }

    public Object Ball6$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit144, Lit167, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit146, Lit147, Lit5);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit144, Lit167, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit146, Lit147, Lit5);
    }

    public Object Ball7$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit144, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit146, Lit147, Lit5);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit144, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit146, Lit147, Lit5);
    }

    public Object Ball8$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.FALSE, Lit17);
    }

    // WebViewer1 starts hidden; WebViewer1$PageLoaded shows it.
    static Object lambda71() throws Throwable {
        // Sets the start page; Clock2$Timer checks CurrentUrl against this same string, so the two
        // literals have to change together.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "https://travelblog.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Boolean.FALSE, Lit17);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "https://travelblog.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Boolean.FALSE, Lit17);
    }

    // Fills the error panel, hides and stops WebViewer1 and opens Screen5.
    public Object WebViewer1$ErrorOccurred(Object errorCode, Object description, Object failingUrl)
            throws Throwable {
        // All three parameters are sanitised first, and only the sanitised values are used below.
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        Object sanitizedDescription = runtime.sanitizeComponentData(description);
        Object sanitizedFailingUrl = runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // The error panel is made visible before its labels are filled.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.TRUE, Lit17);
        // A Package result is treated as an unbound $errorCode and raises a runtime error naming
        // it; any other value becomes Label4's Text, typed as text.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit93,
                sanitizedErrorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedErrorCode, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93,
                sanitizedDescription instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedDescription, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit93,
                sanitizedFailingUrl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedFailingUrl, Lit9);
        // With WebViewer1 hidden, a later PageLoaded passes its Visible test and swaps the panels
        // back.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Boolean.FALSE, Lit17);
        // StopLoading takes no arguments, so it gets empty argument and type lists.
        runtime.callComponentMethod(Lit175, Lit181, LList.Empty, LList.Empty);
        // Opens Screen5 by name; Lit182 types the single argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit182,
                "open another screen");
    }

    static Object lambda73() throws Throwable {
        // HorizontalArrangement5 is a 10-high, full-width strip directly inside the form, with the
        // same settings as HorizontalArrangement6 apart from its colour literal.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit10, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit70, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit72, Lit71, Lit5);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit10, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit70, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit72, Lit71, Lit5);
    }

    // Only while WebViewer1 is hidden: hides both panels and shows the viewer.
    public Object WebViewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Visible is negated with the yail not primitive. While the viewer already shows, the
        // handler returns Values.empty, so only the first load after it was hidden swaps the
        // panels.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit175, Lit43)),
                Lit189, "not") != Boolean.FALSE) {
            // Each panel is hidden only if it is showing: after an error this hides the error
            // panel, on the first load it hides the loading panel.
            if (runtime.get$Mnproperty.apply2(Lit75, Lit43) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.FALSE, Lit17);
            }
            if (runtime.get$Mnproperty.apply2(Lit124, Lit43) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.FALSE, Lit17);
            }
            // Showing WebViewer1 last means the next PageLoaded finds it visible and does nothing.
            return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Boolean.TRUE, Lit17);
        }
        return Values.empty;
    }

    /**
     * HorizontalArrangement1 is full width and contains HorizontalArrangement3, which contains
     * Button1.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit194, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit72, Lit71, Lit5);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit194, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit72, Lit71, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit10, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit72, Lit71, Lit5);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit10, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit72, Lit71, Lit5);
    }

    static Object lambda79() throws Throwable {
        // Button1 gets its own background, Shape 1 and its label text.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit10, Lit202, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit93, "Inicio Explora", Lit9);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit10, Lit202, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit93, "Inicio Explora", Lit9);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // GoHome sends the viewer to its HomeUrl, whichever panel is currently showing.
        return runtime.callComponentMethod(Lit175, Lit205, LList.Empty, LList.Empty);
    }

    static Object lambda81() throws Throwable {
        // MinimumInterval of 100 limits how often AccelerationChanged fires.
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Lit80, Lit5);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Lit80, Lit5);
    }

    // Tilting moves the sprite: left/right against xAccel, up/down with yAccel.
    public Object AccelerometerSensor1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel)
            throws Throwable {
        Object sanitizedXAccel = runtime.sanitizeComponentData(xAccel);
        Object sanitizedYAccel = runtime.sanitizeComponentData(yAccel);
        // zAccel is sanitised and its result dropped; only x and y move the sprite.
        runtime.sanitizeComponentData(zAccel);
        runtime.setThisForm();
        // The new position is X minus xAccel and Y plus yAccel, unscaled. Example: from (150,130),
        // a reading of xAccel 2.5 and yAccel -1 moves the sprite to (147.5,129). Lit214 and Lit217
        // type the operands of - and +, and Lit218 the two MoveTo coordinates.
        return runtime.callComponentMethod(Lit58, Lit41, LList.list2(
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit212),
                sanitizedXAccel instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedXAccel), Lit214, "-"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit215),
                sanitizedYAccel instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit216), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedYAccel), Lit217, "+")),
                Lit218);
    }

    static Object lambda83() throws Throwable {
        // Clock1 ticks every 1000 milliseconds.
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit224, Lit5);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, Lit224, Lit5);
    }

    // Once every ball is gone, all of them come back.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // p$quedan yields the first Visible that is not FALSE; negated, the test is true only when
        // all seven balls are hidden, and p$reiniciar then restores them. Otherwise Values.empty
        // is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St))),
                Lit226, "not") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Values.empty;
    }

    static Object lambda85() throws Throwable {
        // Clock2 ticks every 60000 milliseconds.
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit223, Lit231, Lit5);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit223, Lit231, Lit5);
    }

    // Reloads when the viewer has left the blog.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // string contains matches the home address anywhere in CurrentUrl, so deeper pages of the
        // same site count as home. Reload reloads the current page; it does not return to HomeUrl.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Lit175, Lit233), "https://travelblog.example"), Lit234,
                "string contains")), Lit235, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit175, Lit236, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda87() throws Throwable {
        // HorizontalArrangement6 is the last component declared: a 10-high, full-width strip
        // directly inside the form.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit10, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit70, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit72, Lit71, Lit5);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit10, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit70, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit72, Lit71, Lit5);
    }

    public String getSimpleName(Object object) {
        // Gives the class name without its package, e.g. Ball for Ball2, which
        // dispatchGenericEvent uses to build any$Ball$CollidedWith; a null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in force while the form
        // is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: messages that callers format for it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the name, so a name declared twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default while the environment is still null, before run() creates it, or when
     * the name is unbound. A name bound to FALSE therefore looks absent to callers that pass FALSE
     * as default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created
        // the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Called by $define once per queued global, with the value its thunk returned.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is a (component . event) pair, prepended. $define walks the list unreversed,
        // so events register last declared first, e.g. Clock2 Timer before Screen3 BackPressed.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores a four-element list (container, class name, component name, property thunk);
        // prepended here, then reversed by $define so components are created in declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a (name thunk) list; $define reverses the queue and calls each thunk in
        // declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended; $define reverses the list before forcing, so thunks run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text on, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method as a named part and applies it; a null
            // message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; any other exception uses Runtime
            // Error, and End Application is passed as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name as a symbol, e.g. Ball2, the name under which $define bound the
            // component.
            SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            // With no binding of that name here, the event is unregistered for delegation and
            // false is returned.
            if (isBoundInFormEnvironment(component$Mnsymbol)) {
                // Identity check: the handler runs only if the sender is the very object bound
                // under that name; otherwise false is returned and the registration is kept.
                if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                    // Fetches the handler under the full event name, e.g. Ball2$CollidedWith for
                    // component Ball2 and event CollidedWith.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The event arguments become a Scheme list that the handler is applied to,
                        // so the arities set in the constructor have to match, e.g. three for
                        // ErrorOccurred.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName applied to
                        // it returns something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure in the form's own PermissionNeeded event goes to
                        // the error alert; any other one is reported through PermissionDenied with
                        // the permission the exception names.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and alerted through
                        // processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$ plus class name plus $ plus event, e.g. any$Ball$CollidedWith for Ball2.
        // run() binds no name of that form, so with this screen's own declarations the lookup
        // gives FALSE and nothing runs.
        SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(fname);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event arguments; a StopBlocksExecution from it is
                // ignored.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings with toString, null passing through, and joined by
        // makeFullEventName; the result has to equal the names run() binds, such as Button1$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the queues that run() filled: events, form settings, components, globals, properties, Initialize.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is called from here. An Exception from it is logged and alerted, and
                // set-up carries on with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run(), which had cleared it.
            Screen3 = this;
            // The form is bound under Screen3 so that top-level components find their container,
            // and so that dispatchEvent's identity check passes for BackPressed and Initialize.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair; anything other than a pair in the
            // list raises WrongType.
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
                // Reversed once and walked three times below: to create the components, to run
                // their property thunks, then to initialise them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run() added, so after the later reversal it is the last
                // global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces each queued Promise in order; outside the REPL run() queues only the form
                // settings, so they are applied before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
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
                    // Reads name and class from the (container, type, name, thunk) descriptor; the
                    // thunk is read and ignored in this pass.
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
                    // The container has to be bound already; an unbound container gives FALSE,
                    // which Invoke.make then receives as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // the public field of the same name receives the component
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound by name so that later children, dispatchEvent and the runtime can
                    // reach the component.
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
                    // Each thunk is called and its value stored; the procedure thunks return
                    // procedure objects, so p$reiniciar and the others become callable globals
                    // here.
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
                    // FALSE means there is no property thunk, as with Label4, Label5 and Label6.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component and global exists, so a
                        // thunk may refer to any of them.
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
                    // Each component is read back from its field and passed to callInitialize, in
                    // declaration order.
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
     * Joins the names of any number of symbols into one new symbol, e.g. Ball2 and CollidedWith
     * give Ball2CollidedWith; an argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object remaining = symbols;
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
            // Names are collected in reverse order, then put back in order by reverseInPlace
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // A thunk body that returns null.
        return null;
    }

    // Arity is max << 12 | min: 0 none, 4097 one, 8194 two, 8193 one or two, 12291 three, 16388 four.
    public Screen3() {
        // Registers this instance as the module, then builds one frame that points back to it
        // through $main. Every ModuleMethod below carries that frame and a selector number
        // identifying which body it runs.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit242, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit243, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8194);
        // 8193 is 2 << 12 | 1: lookup-in-form-environment takes one or two arguments, matching its
        // two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit247, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit248, 8194);
        // 16388 is 4 << 12 | 4: exactly four arguments, container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit249, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit250, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit251, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit252, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit253, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit254, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit255, 8194);
        // A nameless zero-argument procedure, stored as lambda$Fn1, which $define queues as the
        // value thunk of the null-value global; it carries a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14626114060869538859.scm:634");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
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
        // Two procedures share the name p$reiniciar: run() binds lambda$Fn16 directly in the REPL,
        // while lambda18 returns lambda$Fn18 for the queued global.
        lambda$Fn16 = new ModuleMethod(frame, 34, Lit39, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, Lit39, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, Lit57, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, Lit57, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, Lit61, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, Lit61, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 44, Lit63, 0);
        Screen3$Initialize = new ModuleMethod(frame, 45, Lit65, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        ImageSprite1$CollidedWith = new ModuleMethod(frame, 76, Lit141, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        Ball2$CollidedWith = new ModuleMethod(frame, 79, Lit149, 4097);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        Ball3$CollidedWith = new ModuleMethod(frame, 82, Lit153, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        Ball4$CollidedWith = new ModuleMethod(frame, 85, Lit157, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        Ball5$CollidedWith = new ModuleMethod(frame, 88, Lit161, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        Ball6$CollidedWith = new ModuleMethod(frame, 91, Lit165, 4097);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        Ball7$CollidedWith = new ModuleMethod(frame, 94, Lit169, 4097);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        Ball8$CollidedWith = new ModuleMethod(frame, 97, Lit173, 4097);
        lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        // 12291 is 3 << 12 | 3: ErrorOccurred takes exactly errorCode, description and failingUrl.
        WebViewer1$ErrorOccurred = new ModuleMethod(frame, 100, Lit183, 12291);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        WebViewer1$PageLoaded = new ModuleMethod(frame, 103, Lit190, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        // Click, like the two Timer handlers further down, takes no arguments, so its arity is 0.
        Button1$Click = new ModuleMethod(frame, 110, Lit206, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        AccelerometerSensor1$AccelerationChanged = new ModuleMethod(frame, 113, Lit219, 12291);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 116, Lit227, 0);
        lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 119, Lit237, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default, which dispatchGenericEvent tests to detect a missing handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved and replaced by VoidConsumer, so the values
        // run(CallContext) writes are discarded.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives any failure together with the saved consumer.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave methods that declare none;
        // the RuntimeException return type lets callers write throw rethrow$(x), so Java treats
        // the path as ending there.
        throw (T) thrown;
    }
}
