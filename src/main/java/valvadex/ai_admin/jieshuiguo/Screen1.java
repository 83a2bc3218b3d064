/*
 * Drives a one-screen catching game on Android: the player drags the basket sprite 篮子 along the
 * canvas 画布1 to catch three falling fruit sprites and avoid the bomb sprite 炸弹. The score is kept
 * in the global g$分数 and shown in the label 分数. The constructor wraps each procedure and event
 * handler in a Kawa ModuleMethod. $define then runs run(CallContext), which either applies
 * properties and bindings at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or
 * queues them in the form's lists; after that it creates components, sets globals, runs init
 * thunks and initializes each component. Events then reach handlers through dispatchEvent: 按钮1
 * starts a round, fruit catches and misses change the score, a bomb catch opens a choice dialog,
 * and 对话框1$AfterChoosing resets the board or closes the app.
 */
package valvadex.ai_admin.jieshuiguo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so $define can call run(), which executes
 * run(CallContext) inside a Kawa CallContext. Component fields are public and named exactly like
 * the component symbols, because $define fills them by name with SlotSet and reads them back with
 * SlotGet; renaming a field without its symbol breaks component creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form; run(CallContext) clears it and $define assigns it only after
     * run has returned, so it is null while registration is still in progress.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods built in the constructor. On the packaged path run(CallContext)
     * hands the ...ComponentThunk variants to addToComponents and scoreGlobalThunk to
     * addToGlobalVars; on the REPL path it passes the ...ReplThunk variants to
     * runtime.addComponentWithinRepl. $define queues nullValueGlobalThunk for *the-null-value*.
     */
    static ModuleMethod nullValueGlobalThunk = null;
    static ModuleMethod watermelonReplThunk = null;
    static ModuleMethod watermelonComponentThunk = null;
    static ModuleMethod bombReplThunk = null;
    static ModuleMethod bombComponentThunk = null;
    static ModuleMethod appleReplThunk = null;
    static ModuleMethod appleComponentThunk = null;
    static ModuleMethod basketReplThunk = null;
    static ModuleMethod basketComponentThunk = null;
    static ModuleMethod buttonReplThunk = null;
    static ModuleMethod buttonComponentThunk = null;
    static ModuleMethod scoreGlobalThunk = null;
    static ModuleMethod screenFormThunk = null;
    static ModuleMethod scoreLabelReplThunk = null;
    static ModuleMethod scoreLabelComponentThunk = null;
    static ModuleMethod canvasReplThunk = null;
    static ModuleMethod canvasComponentThunk = null;
    static ModuleMethod grapeReplThunk = null;
    static ModuleMethod grapeComponentThunk = null;
    /**
     * Interned Kawa constants shared by the handlers. SimpleSymbols name components, properties,
     * methods and handler bindings; IntNum and DFloNum hold the numeric literals; FString holds
     * component class names; each PairWithPosition is a list of argument type symbols, such as
     * (number number), passed to callYailPrimitive or callComponentMethod for coercion.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final IntNum Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final PairWithPosition Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final DFloNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component specs, each a four-element list (container symbol, class-name FString,
     * component symbol, init thunk or FALSE). addToComponents prepends, so the newest entry is at
     * the head; $define reverses the list to create components in registration order, which puts
     * 画布1 before the sprites that use it as their container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs queued by addToEvents; $define walks the
     * list head first and registers each pair with EventDispatcher, so the last event added is
     * registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping zero-argument thunks, prepended by addToFormDoAfterCreation; $define
     * reverses the list and forces each promise before any component is created. In a packaged app
     * it holds the Promise of screenFormThunk, which is queued in place of the screen-property
     * calls.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to runtime objects: Screen1 itself, every component $define creates, and every
     * event handler ModuleMethod. dispatchEvent, lookupHandler and component creation all resolve
     * names through it, so a symbol bound twice keeps only its last value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in an environment named Screen1-global-vars; $define fills it
     * by applying each thunk queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, prepended by addToGlobalVars and reversed in $define before each
     * thunk is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields stay null until $define creates each component and stores it here through
     * SlotSet, using the component symbol as the field name.
     */
    public Label 分数;
    public Notifier 对话框1;
    public Button 按钮1;
    public ImageSprite 炸弹;
    public Canvas 画布1;
    public ImageSprite 篮子;
    public ImageSprite 苹果;
    public ImageSprite 葡萄;
    public ImageSprite 西瓜;
    public Player 音频播放器1;
    /**
     * ModuleMethod wrappers for the form's own procedures and event handlers, created in the
     * constructor. run(CallContext) binds the handler wrappers in the form environment under
     * symbols such as 葡萄$CollidedWith, and dispatchEvent applies the bound wrapper rather than
     * calling the Java method directly.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 葡萄$CollidedWith;
    public final ModuleMethod 葡萄$EdgeReached;
    public final ModuleMethod 西瓜$EdgeReached;
    public final ModuleMethod 西瓜$CollidedWith;
    public final ModuleMethod 炸弹$CollidedWith;
    public final ModuleMethod 炸弹$EdgeReached;
    public final ModuleMethod 苹果$CollidedWith;
    public final ModuleMethod 苹果$EdgeReached;
    public final ModuleMethod 篮子$Dragged;
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod 对话框1$AfterChoosing;

    static {
        try {
            // readResolve returns the interned symbol for the name, so equal names used in
            // different places map to one Symbol object as an environment key.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit169 and Lit170 both name the Player class: one is passed on the REPL path and the
            // other on the packaged path, so a class change must update both. The other component
            // class names come in pairs the same way.
            Lit170 = new FString("com.google.appinventor.components.runtime.Player");
            Lit169 = new FString("com.google.appinventor.components.runtime.Player");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("对话框1$AfterChoosing").readResolve();
            // Type tag used inside the PairWithPosition lists; (number number) lists such as
            // Lit166 give the argument types for the MoveTo, +, yail-divide and random integer
            // calls.
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit166 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596506), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596498);
            Lit165 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596466), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596458);
            Lit164 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596330), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596322);
            Lit163 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596290), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596282);
            Lit162 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596154), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596146);
            Lit161 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596114), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 596106);
            Lit160 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595978), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595970);
            Lit159 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595938), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595930);
            // Type tag for text; (text text) lists such as Lit158 go with each join that builds
            // the score label.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit158 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595789), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595783);
            // (any any) lists like this one are the argument types for the = comparisons in the
            // event handlers, which compare components, numbers or strings.
            Lit157 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595521), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 595516);
            Lit156 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594929), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594921);
            Lit155 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594889), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594881);
            Lit154 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594753), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594745);
            Lit153 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594713), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594705);
            Lit152 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594577), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594569);
            Lit151 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594537), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594529);
            Lit150 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594401), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594393);
            Lit149 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594361), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594353);
            Lit148 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594212), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594206);
            Lit147 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594040), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 594035);
            // Parameter name reported in the Unbound Variable error raised by 对话框1$AfterChoosing.
            Lit146 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
            // Lit137, Lit138, Lit140 and Lit141 are the Intervals 按钮1$Click assigns: 300 for 苹果, 200
            // for 葡萄, 80 for 西瓜 and 150 for 炸弹. Lit139 is 西瓜's Speed of 20.
            Lit141 = IntNum.make(150);
            Lit140 = IntNum.make(80);
            Lit139 = IntNum.make(20);
            Lit138 = IntNum.make(200);
            Lit137 = IntNum.make(300);
            // Property name for a sprite's timer period; 按钮1$Click sets it on each falling sprite
            // to the values held in Lit137 to Lit141.
            Lit136 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit135 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 565406), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 565400);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("篮子$Dragged").readResolve();
            Lit129 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 528503), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 528495);
            Lit128 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 篮子 starts at 100 by 100 (Lit124), X 97 (Lit125) and Y 247 (Lit126) in basketInit,
            // until Screen1$Initialize places it again from the canvas size.
            Lit126 = IntNum.make(247);
            Lit125 = IntNum.make(97);
            Lit124 = IntNum.make(100);
            Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit122 = (SimpleSymbol) new SimpleSymbol("苹果$EdgeReached").readResolve();
            Lit121 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 459292), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 459284);
            Lit120 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 459252), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 459244);
            Lit119 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 459103), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 459097);
            Lit118 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 458953), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 458945);
            // Score change when 苹果 reaches edge -1; the three fruit penalties are -10 here, -15
            // (Lit63) and -25 (Lit75).
            Lit117 = IntNum.make(-10);
            Lit116 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 458846), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 458841);
            Lit115 = (SimpleSymbol) new SimpleSymbol("苹果$CollidedWith").readResolve();
            Lit114 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 451116), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 451108);
            Lit113 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 451076), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 451068);
            Lit112 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 450927), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 450921);
            Lit111 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 450777), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 450769);
            Lit110 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 450671), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 450666);
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 苹果's starting X of 133 and Y of 9, used by appleInit and appleReplInit.
            Lit108 = IntNum.make(9);
            Lit107 = IntNum.make(133);
            Lit106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit105 = (SimpleSymbol) new SimpleSymbol("炸弹$EdgeReached").readResolve();
            Lit104 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 381209), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 381201);
            Lit103 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 381169), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 381161);
            Lit102 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 381022), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 381017);
            Lit101 = (SimpleSymbol) new SimpleSymbol("炸弹$CollidedWith").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            // Heading that 按钮1$Click gives each falling sprite, and that 炸弹 gets again after it
            // collides with anything other than the basket.
            Lit99 = IntNum.make(270);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog: four text values (message, title, first button,
            // second button) and then a boolean, matching the five-element list built in
            // 炸弹$CollidedWith.
            Lit95 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 373065), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 373060), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 373055), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 373050), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 373044);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
            Lit92 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 372847), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 372842);
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 炸弹's starting X of 67 and Y of 7, used by bombInit.
            Lit90 = IntNum.make(7);
            Lit89 = IntNum.make(67);
            Lit88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit87 = (SimpleSymbol) new SimpleSymbol("西瓜$CollidedWith").readResolve();
            Lit86 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303660), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303652);
            Lit85 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303620), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303612);
            Lit84 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303471), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303465);
            Lit83 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303321), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303313);
            // Points 西瓜$CollidedWith adds for a catch; 苹果 adds 10 (Lit51) and 葡萄 adds 15 (Lit47).
            Lit82 = IntNum.make(25);
            Lit81 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303215), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 303210);
            Lit80 = (SimpleSymbol) new SimpleSymbol("西瓜$EdgeReached").readResolve();
            Lit79 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295452), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295444);
            Lit78 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295412), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295404);
            Lit77 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295263), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295257);
            Lit76 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295113), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295105);
            Lit75 = IntNum.make(-25);
            Lit74 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295006), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 295001);
            Lit73 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 西瓜's starting X of 216 and Y of 16.
            Lit72 = IntNum.make(16);
            Lit71 = IntNum.make(216);
            Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit69 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("葡萄$EdgeReached").readResolve();
            Lit67 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225820), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225812);
            Lit66 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225780), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225772);
            Lit65 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225631), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225625);
            Lit64 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225481), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225473);
            Lit63 = IntNum.make(-15);
            Lit62 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225374), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 225369);
            // Edge code that every EdgeReached handler compares against; any other edge value
            // leaves the score and the sprite unchanged.
            Lit61 = IntNum.make(-1);
            Lit60 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("葡萄$CollidedWith").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("音频播放器1").readResolve();
            Lit54 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217644), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217636);
            Lit53 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217604), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217596);
            // Bounds for random integer when a sprite is sent back up: X is drawn from 10 to 250
            // inclusive, so a 50-wide sprite's right side lands between 60 and 300 on the 320-wide
            // canvas.
            Lit52 = IntNum.make(250);
            Lit51 = IntNum.make(10);
            Lit50 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit49 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217455), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217449);
            Lit48 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217305), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217297);
            // 15 serves four roles: the Y each repositioned sprite gets, 葡萄's catch bonus, 葡萄's
            // Speed and 苹果's Y in 按钮1$Click. Changing this constant changes all four.
            Lit47 = IntNum.make(15);
            Lit46 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217199), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 217194);
            Lit45 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 葡萄's starting X of 6 and Y of 13.
            Lit43 = IntNum.make(13);
            Lit42 = IntNum.make(6);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width and height of each of the four falling sprites.
            Lit40 = IntNum.make(50);
            Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas size set in canvasInit: Height 350 (Lit36) and Width 320 (Lit37).
            Lit37 = IntNum.make(320);
            Lit36 = IntNum.make(350);
            Lit35 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("分数").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("炸弹").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("西瓜").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("葡萄").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("苹果").readResolve();
            Lit23 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 82209), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 82201);
            // Divisor for the basket's Y in Screen1$Initialize. It is a DFloNum, so the division
            // yields a real number, for example 350 / 1.5 = 233.33...
            Lit22 = DFloNum.make(1.5);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit18 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 82050), "/tmp/1704289035603_0.2939575825534544-0/youngandroidproject/../src/valvadex/ai_admin/jieshuiguo/Screen1.yail", 82042);
            // Divisor for the basket's X: 320 / 2 = 160.
            Lit17 = IntNum.make(2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("画布1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("篮子").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Starting and reset value of the score g$分数.
            Lit4 = IntNum.make(0);
            // Symbol for the score global; handlers read it with
            // lookupGlobalVarInCurrentFormEnvironment and write it with
            // addGlobalVarToCurrentFormEnvironment.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$分数").readResolve();
            // Global that $define queues with nullValueGlobalThunk after the globals registered in
            // run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException calls on the caught throwable through a
            // named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It is the container for top-level components, the receiver for screen
            // properties, and the form-environment key bound to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registration pass that $define runs once per form through run(). Each step branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE, the value is applied to
     * the live form at once and results are written to $result; otherwise the step is only queued
     * in the form's lists, and $define replays the queues afterwards. Each component is registered
     * and then followed by its handlers, so the container 画布1 is queued before the sprites inside
     * it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments replace any earlier ones. lookupInFormEnvironment tolerates a null
        // environment, but addToFormEnvironment and isBoundInFormEnvironment expect these
        // environments to exist.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeated run does not keep earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // On the REPL path the score is bound to 0 at once in the current form's global
        // environment; otherwise the score's thunk is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, scoreGlobalThunk);
        }
        // Screen properties: the REPL branch sets AppName, ScreenOrientation, ShowListsAsJson,
        // Sizing, Theme and Title now, in the same order as screenSettingsInit. The packaged
        // branch queues screenFormThunk in a Promise, which $define forces before it creates any
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "接水果游戏", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Classic", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "接水果游戏", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Screen1$Initialize under its full event name so that dispatchEvent, through
            // lookupHandler, can find it; the matching event registration comes next.
            runtime.addToCurrentFormEnvironment(Lit29, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit29, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered at once on the REPL's form; on the packaged
            // path the (Screen1 . Initialize) pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // The field is nulled before registration and is filled only when $define creates the
        // label.
        this.分数 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 分数 sits directly in Screen1 and has an init thunk on both paths.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, scoreLabelReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, scoreLabelComponentThunk);
        }
        this.画布1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 画布1 is registered before any sprite because $define creates components in this order
            // and looks up each container by symbol; a sprite queued earlier would get FALSE as
            // its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit15, canvasReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit15, canvasComponentThunk);
        }
        this.葡萄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 葡萄 is created inside 画布1 (Lit15); its CollidedWith and EdgeReached handlers are
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit39, Lit26, grapeReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit44, Lit26, grapeComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, 葡萄$CollidedWith);
        } else {
            addToFormEnvironment(Lit58, 葡萄$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "葡萄", "CollidedWith");
        } else {
            addToEvents(Lit26, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, 葡萄$EdgeReached);
        } else {
            addToFormEnvironment(Lit68, 葡萄$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "葡萄", "EdgeReached");
        } else {
            addToEvents(Lit26, Lit69);
        }
        this.西瓜 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 西瓜 follows the same pattern as 葡萄, but registers EdgeReached before CollidedWith.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit70, Lit27, watermelonReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit73, Lit27, watermelonComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, 西瓜$EdgeReached);
        } else {
            addToFormEnvironment(Lit80, 西瓜$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "西瓜", "EdgeReached");
        } else {
            addToEvents(Lit27, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, 西瓜$CollidedWith);
        } else {
            addToFormEnvironment(Lit87, 西瓜$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "西瓜", "CollidedWith");
        } else {
            addToEvents(Lit27, Lit59);
        }
        this.炸弹 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 炸弹's handlers differ from the fruit handlers: its basket collision ends the round,
            // and its edge event only moves it back up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit88, Lit28, bombReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit91, Lit28, bombComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, 炸弹$CollidedWith);
        } else {
            addToFormEnvironment(Lit101, 炸弹$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "炸弹", "CollidedWith");
        } else {
            addToEvents(Lit28, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, 炸弹$EdgeReached);
        } else {
            addToFormEnvironment(Lit105, 炸弹$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "炸弹", "EdgeReached");
        } else {
            addToEvents(Lit28, Lit69);
        }
        this.苹果 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit106, Lit24, appleReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit109, Lit24, appleComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, 苹果$CollidedWith);
        } else {
            addToFormEnvironment(Lit115, 苹果$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "苹果", "CollidedWith");
        } else {
            addToEvents(Lit24, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, 苹果$EdgeReached);
        } else {
            addToFormEnvironment(Lit122, 苹果$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "苹果", "EdgeReached");
        } else {
            addToEvents(Lit24, Lit69);
        }
        this.篮子 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 篮子 is the object every collision handler compares the other party against; its only
            // handler is Dragged.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit123, Lit13, basketReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit127, Lit13, basketComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, 篮子$Dragged);
        } else {
            addToFormEnvironment(Lit130, 篮子$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "篮子", "Dragged");
        } else {
            addToEvents(Lit13, Lit131);
        }
        this.按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮1 sits in Screen1, not in the canvas.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, buttonReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, buttonComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, 按钮1$Click);
        } else {
            addToFormEnvironment(Lit142, 按钮1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1", "Click");
        } else {
            addToEvents(Lit133, Lit143);
        }
        this.对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 对话框1 gets FALSE instead of an init thunk, so $define skips it in the init-thunk
            // pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit93, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit93, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, 对话框1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit167, 对话框1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "对话框1", "AfterChoosing");
        } else {
            addToEvents(Lit93, Lit168);
        }
        this.音频播放器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 音频播放器1 has no init thunk either; each handler that plays a sound sets its Source
            // just before calling Start.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit55, Boolean.FALSE);
        }
        // Hands control back to the runtime after all registration, on both the REPL and the
        // packaged path.
        runtime.initRuntime();
    }

    /**
     * Returns the same IntNum 0 that the REPL path binds the score to.
     */
    static IntNum zeroValue() {
        return Lit4;
    }

    /**
     * Applies the six screen properties in the same order as the REPL branch of run(CallContext)
     * and returns the result of setting Title.
     */
    static Object screenSettingsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "接水果游戏", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Classic", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "接水果游戏", Lit6);
    }

    /**
     * Handler for Screen1.Initialize, run through dispatchEvent. It places 篮子 from the canvas's
     * current Width and Height, then hides the four falling sprites so that nothing shows until
     * 按钮1 is pressed.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // With the 320-wide canvas from canvasInit, X = 320 / 2 = 160, which puts the 100-wide
        // basket's right side at 260.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit17), Lit18, "yail-divide"), Lit19);
        // With the 350-high canvas, Y = 350 / 1.5 = 233.33..., coerced to number before it is set.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit15, Lit21), Lit22), Lit23, "yail-divide"), Lit19);
        // Only Visible is set here; Enabled is left unchanged until 按钮1$Click.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit9);
    }

    /**
     * Starting label text on the REPL path; scoreLabelInit has the same body for the packaged
     * path, and the two should stay identical.
     */
    static Object scoreLabelReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "分数：0", Lit6);
    }

    static Object scoreLabelInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "分数：0", Lit6);
    }

    /**
     * Sets Height before Width; Screen1$Initialize later reads both values to place the basket.
     */
    static Object canvasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit36, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit37, Lit19);
    }

    static Object canvasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit36, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit37, Lit19);
    }

    /**
     * 葡萄 is 50 by 50 with picture putao.png at X 6, Y 13; grapeInit repeats the same steps for the
     * packaged path.
     */
    static Object grapeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "putao.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit42, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit43, Lit19);
    }

    static Object grapeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, "putao.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit42, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit43, Lit19);
    }

    /**
     * Handler for 葡萄.CollidedWith. Only a collision with 篮子 counts: the score rises by 15, the
     * label is rewritten, 葡萄 is moved to a random X at Y 15 and jiedao.mp3 plays. A collision with
     * any other sprite returns Values.empty and changes nothing.
     */
    public Object 葡萄$CollidedWith(Object other) throws Throwable {
        // Unwraps the event argument; a Package result is treated below as an unbound parameter
        // and raises the Unbound Variable error instead of being compared.
        Object sanitize = runtime.sanitizeComponentData(other);
        // Makes this form current so that the symbol-based property and global lookups below
        // resolve against it.
        runtime.setThisForm();
        Object result;
        // The other party is compared with the object bound to 篮子 in the form environment, using
        // YAIL = with (any any) argument types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : sanitize, runtime.lookupInCurrentFormEnvironment(Lit13)), Lit46, "=") != Boolean.FALSE) {
            // Read, add and write on the global: from 20, for example, 20 + 15 stores 35.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit48, "+"));
            // Label text is 分数： joined with the new score, for example 分数：35.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "join"), Lit6);
            // MoveTo sends the grape back to the top, at a random X from 10 to 250 and Y 15, so it
            // falls again.
            runtime.callComponentMethod(Lit26, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit53, "random integer"), Lit47), Lit54);
            // Source is set before Start so that the catch sound plays even after another handler
            // has set a different source.
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "jiedao.mp3", Lit6);
            result = runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for 葡萄.EdgeReached. Only edge -1 counts: it takes away 15 points and sends the grape
     * back up, with no sound; other edges return Values.empty.
     */
    public Object 葡萄$EdgeReached(Object edge) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : sanitize, Lit61), Lit62, "=") != Boolean.FALSE) {
            // The score can go below zero: from 10, 10 + -15 stores -5, shown as 分数：-5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit64, "+"));
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit6);
            result = runtime.callComponentMethod(Lit26, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit66, "random integer"), Lit47), Lit67);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * 西瓜 is 50 by 50 with picture xigua.png at X 216, Y 16; watermelonInit has the same body.
     */
    static Object watermelonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "xigua.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit72, Lit19);
    }

    static Object watermelonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "xigua.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit71, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit72, Lit19);
    }

    /**
     * Handler for 西瓜.EdgeReached: only edge -1 changes anything, taking away 25 points and sending
     * 西瓜 back up without sound.
     */
    public Object 西瓜$EdgeReached(Object edge) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : sanitize, Lit61), Lit74, "=") != Boolean.FALSE) {
            // Penalty applied by adding Lit75: from 40, 40 + -25 stores 15.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit76, "+"));
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "join"), Lit6);
            result = runtime.callComponentMethod(Lit27, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit78, "random integer"), Lit47), Lit79);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for 西瓜.CollidedWith: a catch by 篮子 adds 25 points, repositions 西瓜 and plays
     * jiedao.mp3; other collisions return Values.empty.
     */
    public Object 西瓜$CollidedWith(Object other) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : sanitize, runtime.lookupInCurrentFormEnvironment(Lit13)), Lit81, "=") != Boolean.FALSE) {
            // From 10, for example, 10 + 25 stores 35 and the label reads 分数：35.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit83, "+"));
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "join"), Lit6);
            runtime.callComponentMethod(Lit27, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit85, "random integer"), Lit47), Lit86);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "jiedao.mp3", Lit6);
            result = runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * 炸弹 is 50 by 50 with picture zhadan.png at X 67, Y 7; bombInit has the same body.
     */
    static Object bombReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit41, "zhadan.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit90, Lit19);
    }

    static Object bombInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit41, "zhadan.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit90, Lit19);
    }

    /**
     * Handler for 炸弹.CollidedWith. When the bomb hits 篮子 the round ends: a two-choice dialog
     * opens, all four falling sprites are disabled and shibai.mp3 plays, and the score is left as
     * it was. Any other collision puts the bomb back on its falling course instead.
     */
    public Object 炸弹$CollidedWith(Object other) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : sanitize, runtime.lookupInCurrentFormEnvironment(Lit13)), Lit92, "=") != Boolean.FALSE) {
            // message, title, two button labels, not cancelable
            Pair dialogArguments = LList.list1("游戏结束！");
            // chain4 appends four items after the message, giving the five-element list that Lit95
            // types. The two button labels here are the exact strings that 对话框1$AfterChoosing
            // compares against.
            LList.chain4(dialogArguments, "失败", "重新开始", "退出游戏", Boolean.FALSE);
            // ShowChooseDialog returns before the choice is made; the answer arrives later through
            // 对话框1$AfterChoosing.
            runtime.callComponentMethod(Lit93, Lit94, dialogArguments, Lit95);
            // Enabled is turned off for all four falling sprites; 按钮1$Click turns it back on.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "shibai.mp3", Lit6);
            result = runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty);
        } else {
            // Other collisions, such as a fruit touching the bomb, restore Speed 10, Heading 270
            // and Rotates false, the same values 按钮1$Click gives 炸弹.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit51, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit99, Lit19);
            result = runtime.setAndCoerceProperty$Ex(Lit28, Lit100, Boolean.FALSE, Lit9);
        }
        return result;
    }

    /**
     * Handler for 炸弹.EdgeReached: on edge -1 the bomb only goes back to a random X at Y 15, with
     * no change to the score; any other edge returns Values.empty.
     */
    public Object 炸弹$EdgeReached(Object edge) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : sanitize, Lit61), Lit102, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit28, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit103, "random integer"), Lit47), Lit104) : Values.empty;
    }

    /**
     * 苹果 is 50 by 50 with picture pingguo.png at X 133, Y 9; appleInit has the same body.
     */
    static Object appleReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "pingguo.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit107, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit108, Lit19);
    }

    static Object appleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, "pingguo.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit40, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit107, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit108, Lit19);
    }

    /**
     * Handler for 苹果.CollidedWith: a catch by 篮子 adds 10 points, repositions 苹果 and plays
     * jiedao.mp3; other collisions return Values.empty.
     */
    public Object 苹果$CollidedWith(Object other) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : sanitize, runtime.lookupInCurrentFormEnvironment(Lit13)), Lit110, "=") != Boolean.FALSE) {
            // Uses Lit51 as the bonus: from 0, 0 + 10 stores 10 and the label becomes 分数：10.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit111, "+"));
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "join"), Lit6);
            runtime.callComponentMethod(Lit24, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit113, "random integer"), Lit47), Lit114);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "jiedao.mp3", Lit6);
            result = runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for 苹果.EdgeReached: on edge -1 it subtracts 10 points and repositions 苹果 without
     * sound.
     */
    public Object 苹果$EdgeReached(Object edge) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : sanitize, Lit61), Lit116, "=") != Boolean.FALSE) {
            // From 5, 5 + -10 stores -5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit118, "+"));
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119, "join"), Lit6);
            result = runtime.callComponentMethod(Lit24, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit120, "random integer"), Lit47), Lit121);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * 篮子 is 100 by 100 with picture lanzi.png at X 97, Y 247 before Screen1$Initialize moves it.
     */
    static Object basketReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit124, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit41, "lanzi.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit124, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit125, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit20, Lit126, Lit19);
    }

    static Object basketInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit124, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit41, "lanzi.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit124, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit125, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit20, Lit126, Lit19);
    }

    /**
     * Handler for 篮子.Dragged. All six coordinates are sanitized, but only currentX is used: the
     * basket moves to that X and keeps its own current Y, so a drag moves it sideways only. For
     * example, a drag ending at (140, 300) with the basket at Y 233.33 moves it to (140, 233.33).
     */
    public Object 篮子$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        runtime.sanitizeComponentData(prevX);
        runtime.sanitizeComponentData(prevY);
        Object sanitize = runtime.sanitizeComponentData(currentX);
        runtime.sanitizeComponentData(currentY);
        runtime.setThisForm();
        // As in the other handlers, a Package value means an unbound parameter and raises the
        // Unbound Variable error.
        if (sanitize instanceof Package) {
            sanitize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable");
        }
        // MoveTo takes (number number); the Y is read from 篮子 itself at call time, not taken from
        // currentY.
        return runtime.callComponentMethod(Lit13, Lit50, LList.list2(sanitize, runtime.getProperty$1(Lit13, Lit20)), Lit129);
    }

    /**
     * Button label 开始 on the REPL path; buttonTextInit sets the same text on the packaged path.
     */
    static Object buttonTextReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "开始", Lit6);
    }

    static Object buttonTextInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "开始", Lit6);
    }

    /**
     * Handler for 按钮1.Click, which starts a round. It resets the score and the label and enables
     * the four falling sprites. It gives each one a speed, Heading 270, Rotates false and a timer
     * interval, then shows them and disables the button until 对话框1$AfterChoosing enables it again.
     * Positions are not reset, except 苹果's Y.
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        // The score reset writes the global directly, so the label built next reads 分数：0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135, "join"), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.TRUE, Lit9);
        // Motion per sprite: 苹果 gets Speed 10, 葡萄 15, 西瓜 20 and 炸弹 10, each with Heading 270 and
        // Rotates false.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit51, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit98, Lit99, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit100, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit136, Lit137, Lit19);
        // Only 苹果's Y is reset here, to 15; the other sprites start from wherever they were left.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit98, Lit99, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit136, Lit138, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit97, Lit139, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit98, Lit99, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit100, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit136, Lit140, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit51, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit99, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit100, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit136, Lit141, Lit19);
        // Visible is set after all motion properties, undoing the hiding done by
        // Screen1$Initialize and by the dialog handler.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.TRUE, Lit9);
        // Returns the result of disabling 按钮1.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Boolean.FALSE, Lit9);
    }

    /**
     * Handler for 对话框1.AfterChoosing, which receives the chosen button's text. 重新开始 resets the
     * score, sends all four sprites back up, disables and hides them, and enables 按钮1 again, so
     * the next round waits for a click. 退出游戏 closes the application. Any other value runs the same
     * reset as 重新开始.
     */
    public Object 对话框1$AfterChoosing(Object choice) throws Throwable {
        Object sanitize = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // The comparison uses the exact label string passed to ShowChooseDialog in
        // 炸弹$CollidedWith; changing one string without the other sends a restart to the fallback
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable") : sanitize, "重新开始"), Lit147, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            // The label is rebuilt from the global just written, so it reads 分数：0.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "join"), Lit6);
            // Each sprite gets its own random X from 10 to 250, and Y 15.
            runtime.callComponentMethod(Lit24, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit149, "random integer"), Lit47), Lit150);
            runtime.callComponentMethod(Lit26, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit151, "random integer"), Lit47), Lit152);
            runtime.callComponentMethod(Lit27, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit153, "random integer"), Lit47), Lit154);
            runtime.callComponentMethod(Lit28, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit155, "random integer"), Lit47), Lit156);
            // The sprites are disabled and hidden together, so the board stays still until
            // 按钮1$Click enables them again.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit9);
            // Enabling 按钮1 is the last step, and its result is returned.
            result = runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Boolean.TRUE, Lit9);
        } else {
            // The else branch checks again for an unbound parameter before the second comparison,
            // because the guard in the first condition covered only that comparison.
            if (sanitize instanceof Package) {
                sanitize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitize, "退出游戏"), Lit157, "=") != Boolean.FALSE) {
                // close application is a YAIL primitive with no arguments.
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                // Fallback for any other choice: the same reset as the 重新开始 branch, with only the
                // order of the Enabled settings differing.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("分数：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "join"), Lit6);
                runtime.callComponentMethod(Lit24, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit159, "random integer"), Lit47), Lit160);
                runtime.callComponentMethod(Lit26, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit161, "random integer"), Lit47), Lit162);
                runtime.callComponentMethod(Lit27, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit163, "random integer"), Lit47), Lit164);
                runtime.callComponentMethod(Lit28, Lit50, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit51, Lit52), Lit165, "random integer"), Lit47), Lit166);
                runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit9);
                result = runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Boolean.TRUE, Lit9);
            }
        }
        return result;
    }

    /**
     * Returns the simple name of the object's runtime class, such as ImageSprite for a sprite;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is turned on before super.onCreate, so it is already set while the activity
        // is created; it matches the Classic theme among the screen properties.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging sink for the form. Its body is empty, so the messages passed in are dropped,
     * although callers still format them first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a later value for the same symbol replaces
     * the earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so callers can
     * test the result against a marker such as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads the environment directly with no null check, so it depends on run(CallContext) having
     * created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value in the Screen1-global-vars environment; $define calls it once for
     * each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair: for example, addToEvents(葡萄, CollidedWith) puts (葡萄 .
     * CollidedWith) at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr, so the elements must stay in the order built
     * here.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunkOrBoolean) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunkOrBoolean), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define applies the thunk and stores the result under that
     * name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the oldest promise first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user through RuntimeErrorAlert. The alert title is the
     * YailRuntimeError's error type, or Runtime Error for any other throwable, and End Application
     * is the button text.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart selects ex's getMessage and applyToArgs calls it with no arguments; a
            // null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes one component event to its handler. The component name must be bound in the form
     * environment to this exact component object. If the name is unbound, the delegation is
     * removed; if it is bound to a different object, the event is refused. Returns true only when
     * the handler runs to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // The name is converted to the same interned symbol that registration used, for example
        // 葡萄.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler yields the ModuleMethod bound under the full event name, for
                // example 葡萄$CollidedWith.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler, so the handler's arity must match the event's argument count;
                    // 篮子$Dragged takes six.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly, and the event counts as not
                    // handled.
                    result = false;
                } catch (PermissionException e) {
                    // Permission failures go to PermissionDenied, except when the failing event is
                    // this form's own PermissionNeeded, which goes to processException instead.
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable th) {
                    // Any other throwable is logged, printed and shown to the user, and the event
                    // counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // For an unbound component name the delegation is removed, so later events for this
            // name and event pair no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The permission rule below is the same as in dispatchEvent.
        boolean isThisForm = this == component;
        // The handler name is any$ plus the simple class name, then $ and the event name, for
        // example any$ImageSprite$CollidedWith for a sprite collision.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
        // is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component and the notAlreadyHandled flag ahead
                // of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and returns what the
     * form environment binds to it, or FALSE when nothing is bound. null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form, in an order that matters. run fills the queues, and the form binds itself
     * as Screen1 so that top-level components can find their container. Events are registered and
     * after-creation promises forced. Components are then created in registration order, globals
     * get their values, init thunks run and each component is initialized. A YailRuntimeError
     * during creation goes to processException; any other throwable propagates unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1 here lets components whose container is Screen1, such as 分数 and 按钮1,
            // find their parent.
            addToFormEnvironment(Lit0, this);
            // Walks the event queue head first and converts both parts of each pair to strings for
            // EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal gives registration order: 分数, 画布1, 葡萄, 西瓜, 炸弹, 苹果, 篮子, 按钮1, 对话框1,
                // 音频播放器1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is prepended last, so after the reversal below it comes after
                // the score global.
                addToGlobalVars(Lit2, nullValueGlobalThunk);
                // Forces the promises in the order they were added, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container lookup falls back to FALSE if the container symbol is not yet
                    // bound, which is why containers must be queued before their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the FString with the container as
                    // constructor argument, for example an ImageSprite whose container is 画布1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, then binds it in
                    // the form environment so that later children and lookups can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run after all components and globals exist; FALSE marks a component
                // without one, such as 对话框1 and 音频播放器1.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component, read back from its field, is passed to callInitialize in
                // registration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The names are collected in reverse
     * order, put back in order with reverseInPlace and appended, so symbolAppend(g$, 分数) gives
     * g$分数. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Thunk body that yields null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, then builds one ModuleMethod per procedure, each pairing the shared
     * frame with an index and a name. The last argument packs the arity as the minimum plus the
     * maximum shifted left 12 bits: 4097 means exactly one argument, 8194 exactly two, 8193 one or
     * two, 16388 four, 24582 six and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        // The frame keeps a back reference to this form.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit171, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit172, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit173, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit174, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit175, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit176, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit177, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit178, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit179, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit180, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit181, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit182, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit183, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit184, 8194);
        // The thunk ModuleMethods are static fields, so each new Screen1 overwrites them with
        // methods bound to its own frame.
        nullValueGlobalThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueGlobalThunk.setProperty("source-location", "/tmp/runtime8399887415901967483.scm:634");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        scoreGlobalThunk = new ModuleMethod($frame, 20, null, 0);
        screenFormThunk = new ModuleMethod($frame, 21, null, 0);
        this.Screen1$Initialize = new ModuleMethod($frame, 22, Lit29, 0);
        scoreLabelReplThunk = new ModuleMethod($frame, 23, null, 0);
        scoreLabelComponentThunk = new ModuleMethod($frame, 24, null, 0);
        canvasReplThunk = new ModuleMethod($frame, 25, null, 0);
        canvasComponentThunk = new ModuleMethod($frame, 26, null, 0);
        grapeReplThunk = new ModuleMethod($frame, 27, null, 0);
        grapeComponentThunk = new ModuleMethod($frame, 28, null, 0);
        this.葡萄$CollidedWith = new ModuleMethod($frame, 29, Lit58, 4097);
        this.葡萄$EdgeReached = new ModuleMethod($frame, 30, Lit68, 4097);
        watermelonReplThunk = new ModuleMethod($frame, 31, null, 0);
        watermelonComponentThunk = new ModuleMethod($frame, 32, null, 0);
        this.西瓜$EdgeReached = new ModuleMethod($frame, 33, Lit80, 4097);
        this.西瓜$CollidedWith = new ModuleMethod($frame, 34, Lit87, 4097);
        bombReplThunk = new ModuleMethod($frame, 35, null, 0);
        bombComponentThunk = new ModuleMethod($frame, 36, null, 0);
        this.炸弹$CollidedWith = new ModuleMethod($frame, 37, Lit101, 4097);
        this.炸弹$EdgeReached = new ModuleMethod($frame, 38, Lit105, 4097);
        appleReplThunk = new ModuleMethod($frame, 39, null, 0);
        appleComponentThunk = new ModuleMethod($frame, 40, null, 0);
        this.苹果$CollidedWith = new ModuleMethod($frame, 41, Lit115, 4097);
        this.苹果$EdgeReached = new ModuleMethod($frame, 42, Lit122, 4097);
        basketReplThunk = new ModuleMethod($frame, 43, null, 0);
        basketComponentThunk = new ModuleMethod($frame, 44, null, 0);
        // 篮子$Dragged is the only six-argument method, with one argument per drag coordinate.
        this.篮子$Dragged = new ModuleMethod($frame, 45, Lit130, 24582);
        buttonReplThunk = new ModuleMethod($frame, 46, null, 0);
        buttonComponentThunk = new ModuleMethod($frame, 47, null, 0);
        this.按钮1$Click = new ModuleMethod($frame, 48, Lit142, 0);
        this.对话框1$AfterChoosing = new ModuleMethod($frame, 49, Lit167, 4097);
    }

    /**
     * One-argument form that returns FALSE for an unbound name; dispatchGenericEvent tests its
     * result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define: it runs run(CallContext) with output discarded and
     * passes any throwable, along with the original consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // VoidConsumer is swapped in, so the Values.writeValues calls on the REPL path write
        // nowhere; the saved consumer goes to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, consumer);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow$(thrown).
        throw (T) thrown;
    }
}
