// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.mapping;

/** Anything that can be called; the base of ModuleMethod and of the library procedures. */
public interface Procedure {
    Object applyN(Object[] args) throws Throwable;

    default Object apply1(Object arg) throws Throwable {
        return applyN(new Object[] {arg});
    }

    default Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    default Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }
}
