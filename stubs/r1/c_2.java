// Stand-in: r1.c_2 androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom; e = Rect.Zero).
package r1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
