// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.expr;

/** A language; setDefaults records the one this thread's code is written in. */
public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
