// Stand-in for App Inventor's YAIL runtime (not served; see README): only what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Random;

/**
 * The runtime the blocks call: the current form, its components' properties and methods by name,
 * each value coerced to its block type, the primitives, and the form's variables.
 */
public class runtime implements Runnable {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    public static final Procedure yail$Mndivide = args -> DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());

    /** Numbers by value, text by content, anything else by identity. */
    public static final Procedure yail$Mnequal$Qu = args -> {
        Object a = args[0];
        Object b = args[1];
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Text and a number never match here, because mixed types fall through to identity. App
        // Inventor's yail-equal? compares text that reads as a number with a number by value, so
        // "1" equals 1 there.
        return a == b;
    };

    /** A random integer from the first bound to the second, both included. */
    public static final Procedure random$Mninteger = args -> {
        // The bounds must come in order here. With the first above the second, nextInt gets a
        // bound of zero or less and throws, while App Inventor swaps the bounds.
        int low = ((Number) args[0]).intValue();
        return IntNum.make(low + random.nextInt(((Number) args[1]).intValue() - low + 1));
    };

    public static final Procedure close$Mnapplication = args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    };

    /** The definitions are made as the class loads; running the module again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The values events hand over (numbers, text, components) are YAIL data as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returned as is. App Inventor's sanitizer turns Java collections and arrays into YAIL
        // lists, and this stub never does.
        return data;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes the component in its container on the current form at once, then runs its init thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).applyN(new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting " + type + " but got " + value, "Bad property value");
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceArgs(name, args, types));
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the block type number, text, boolean or any; NOT_COERCIBLE where it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString())) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                // Booleans are not coercible to text here. App Inventor's text coercion turns true
                // and false into their names.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Every other type name, such as component or list, passes through unchecked here,
            // while App Inventor coerces and checks those types too.
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
}
