/*
 * Carries out Screen1's module procedures by selector: applyN unpacks the args array, casts each
 * value to the parameter type its target method takes, and calls that method. Most cases call
 * Screen1 instance methods through $main. Others, such as the component setup cases 21 and 23 to
 * 28, call static Screen1 methods and need no instance. A value a method yields comes back
 * unchanged, so the caller always gets an object back.
 */
package valvadex.ai_admin.jieshuiguo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: runs the body that each ModuleMethod's selector picks, with that
 * method's arguments. Methods that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call. It must be set before any of those cases
     * runs, or they throw NullPointerException; static cases such as 18, 20 and 21 never read it.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                // Casts happen before the call. A value that is not a Bundle here, or not a Symbol
                // in cases 4, 5, 7 and 8, fails with ClassCastException.
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // One argument uses the one-argument lookup. With two or more, args[1] goes to the
                // two-argument lookup and any further values are not passed.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // Returns dispatchEvent's boolean, boxed, so the caller sees whether the form
                // handled the event.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 16:
                // An identity test against Boolean.FALSE: only that exact object gives false.
                // Boolean.TRUE, null or any other value gives true; for example, an args[2] of
                // Boolean.FALSE passes notAlreadyHandled as false.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                return Screen1.nullThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.zeroValue();
            case 21:
                return Screen1.screenSettingsInit();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.scoreLabelReplInit();
            case 24:
                return Screen1.scoreLabelInit();
            case 25:
                return Screen1.canvasReplInit();
            case 26:
                return Screen1.canvasInit();
            case 27:
                return Screen1.grapeReplInit();
            case 28:
                return Screen1.grapeInit();
            case 29:
                // Event handler cases pass the event's values in the order the event raises them
                // and return whatever the handler returns. Dragged in case 45 takes six values:
                // start, previous and current coordinates.
                return $main.葡萄$CollidedWith(args[0]);
            case 30:
                return $main.葡萄$EdgeReached(args[0]);
            case 31:
                return Screen1.watermelonReplInit();
            case 32:
                return Screen1.watermelonInit();
            case 33:
                return $main.西瓜$EdgeReached(args[0]);
            case 34:
                return $main.西瓜$CollidedWith(args[0]);
            case 35:
                return Screen1.bombReplInit();
            case 36:
                return Screen1.bombInit();
            case 37:
                return $main.炸弹$CollidedWith(args[0]);
            case 38:
                return $main.炸弹$EdgeReached(args[0]);
            case 39:
                return Screen1.appleReplInit();
            case 40:
                return Screen1.appleInit();
            case 41:
                return $main.苹果$CollidedWith(args[0]);
            case 42:
                return $main.苹果$EdgeReached(args[0]);
            case 43:
                return Screen1.basketReplInit();
            case 44:
                return Screen1.basketInit();
            case 45:
                return $main.篮子$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 46:
                return Screen1.buttonTextReplInit();
            case 47:
                return Screen1.buttonTextInit();
            case 48:
                return $main.按钮1$Click();
            case 49:
                return $main.对话框1$AfterChoosing(args[0]);
            // Any selector not listed, 6 included, throws here rather than returning.
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
