// Stand-in: s1.q0 SolidColor, a Brush of one color.
package s1;

public class q0 extends o_2 {
    public final long a;

    public q0(long color) {
        a = color;
    }

    /** applyTo: the paint is opaque and takes the color, its alpha scaled by the given alpha. */
    @Override
    public void a(float alpha, long size, o4.a_2 paint) {
        paint.c(1.0F);
        int argb = a0_2.E(a);
        if (alpha != 1.0F) {
            int scaled = Math.round((argb >>> 24) * alpha);
            argb = (scaled << 24) | (argb & 0xFFFFFF);
        }
        paint.e(a0_2.c(argb));
    }
}
