// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = args -> {
        Object target = args[0];
        String name = args[1].toString();
        return (Procedure) callArgs -> {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    return method.invoke(target, callArgs);
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        };
    };
}
