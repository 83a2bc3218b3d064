// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
    /** (className, args...) builds the named class with the public constructor that takes args. */
    public static final Procedure make = args -> {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == constructorArgs.length;
            for (int i = 0; fits && i < parameters.length; i++) {
                fits = parameters[i].isInstance(constructorArgs[i]);
            }
            if (fits) {
                return constructor.newInstance(constructorArgs);
            }
        }
        throw new NoSuchMethodException(type.getName() + " takes no " + Arrays.toString(constructorArgs));
    };
}
