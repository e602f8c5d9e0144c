// Stand-in: ui.semantics SemanticsPropertyReceiver (set = the operator set of a key).
package app.semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
