// Stand-in: o.r_2 CubicBezierEasing (animation.core); values jump to their targets here, so it is only kept.
package o;

public class r_2 {
    public final float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
