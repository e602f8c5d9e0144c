// Stand-in: alias name of SemanticsPropertyReceiver (u2.x_2); set = a.
package app.semantics;

public interface PropertyReceiver extends u2.x_2 {
    default void set(PropertyKey key, Object value) {
        a((u2.w_2) key, value);
    }
}
