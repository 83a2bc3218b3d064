// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force only. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.applyN(new Object[0]);
            thunk = null;
        }
        return value;
    }
}
