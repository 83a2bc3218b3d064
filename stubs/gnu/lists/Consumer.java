// Stand-in for Kawa 1.x (not served in the version Screen1 is compiled against; see README): only what Screen1 calls.
package gnu.lists;

/** Takes the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
