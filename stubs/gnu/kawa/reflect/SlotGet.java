// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name) reads the object's public field of that name. */
    public static final Procedure field = args -> args[0].getClass().getField(args[1].toString()).get(args[0]);
}
