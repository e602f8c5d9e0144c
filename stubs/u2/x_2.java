// Stand-in: u2.x_2 ui.semantics SemanticsPropertyReceiver (a = set(key, value)).
package u2;

public interface x_2 {
    void a(w_2 key, Object value);
}
