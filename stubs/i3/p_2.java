// Stand-in: i3.p_2 androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX).
package i3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
