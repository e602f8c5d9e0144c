// Stand-in: v2.d_2 androidx.compose.ui.spatial ThrottledCallbacks.Entry: one rect callback for a layout node id, linked to the next
// callback of the same id (d); b() = cancel, which unlinks it from its registry.
package v2;

public final class d_2 {
    public final e_2 a;
    public final int e;
    public final m7.c_2 g;
    public d_2 d;

    public d_2(e_2 registry, int id, l1.q_2 node, m7.c_2 callback) {
        a = registry;
        e = id;
        g = callback;
    }

    /** cancel */
    public void b() {
        d_2 head = (d_2) a.a.b(e);
        if (head == this) {
            if (d == null) a.a.i(e);
            else a.a.h(e, d);
        } else {
            for (d_2 entry = head; entry != null; entry = entry.d) {
                if (entry.d == this) {
                    entry.d = d;
                    break;
                }
            }
        }
        d = null;
    }
}
