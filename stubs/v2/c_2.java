// Stand-in: v2.c_2 androidx.compose.ui.spatial RelativeLayoutBounds, the rect a rect-changed callback is handed (nothing is laid out here, so its bounds are what the manager knows: zero until placed).
package v2;

public final class c_2 {
    public final int a;
    public final long b;
    public final long c;

    public c_2(int id, long topLeft, long bottomRight) {
        a = id;
        b = topLeft;
        c = bottomRight;
    }
}
