// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object, name) gives a procedure that calls the object's public method of that name and
     * arity, each number made the type it takes.
     */
    public static final Procedure getNamedPart = args -> {
        Object target = args[0];
        String name = args[1].toString();
        return (Procedure) callArgs -> {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    Class<?>[] parameters = method.getParameterTypes();
                    Object[] values = callArgs.clone();
                    for (int i = 0; i < values.length; i++) {
                        if (parameters[i] == double.class) {
                            values[i] = ((Number) values[i]).doubleValue();
                        } else if (parameters[i] == int.class) {
                            values[i] = ((Number) values[i]).intValue();
                        }
                    }
                    try {
                        return method.invoke(target, values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        };
    };
}
