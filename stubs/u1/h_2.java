// Stand-in: u1.h_2 androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; the $default constructor with its mask).
package u1;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
