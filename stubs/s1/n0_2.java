// Stand-in: s1.n0_2 androidx.compose.ui.graphics.Shadow (a = color, b = offset, both packed; c = blurRadius).
package s1;

public final class n0_2 {
    public final long a;
    public final long b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
