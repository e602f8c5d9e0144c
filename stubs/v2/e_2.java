// Stand-in: v2.e_2 androidx.compose.ui.spatial ThrottledCallbacks: a = the callback chains by layout node id (d_2 heads).
package v2;

public final class e_2 {
    public final l.x_2 a = new l.x_2();

    /** Hands the rect to every callback registered for its id. */
    public void c(c_2 rect) {
        for (d_2 entry = (d_2) a.b(rect.a); entry != null; ) {
            d_2 next = entry.d;
            entry.g.i(rect);
            entry = next;
        }
    }
}
