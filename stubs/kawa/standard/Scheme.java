// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure, list) calls the procedure with the list's elements. */
    public static final Procedure apply = args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray());

    /** (procedure, args...) calls the procedure with the args. */
    public static final Procedure applyToArgs = args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

    public static Scheme getInstance() {
        return instance;
    }
}
