// Stand-in: u1.d_2 androidx.compose.ui.graphics.drawscope.DrawScope; statics are its $default bridges. The stand-in never draws: the draw calls take their values and paint nothing.
package u1;

public interface d_2 {
    /** size, packed: width in the high 32 bits, height in the low 32 (float bits) */
    long d();

    /** Dp.toPx() */
    float D(float dp);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    void J(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    /** drawCircle(color, radius, center, style) with defaults */
    static void T(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults */
    static void s(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, style) with defaults */
    static void i(d_2 scope, s1.i_2 path, long color, h_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults */
    static void k(d_2 scope, s1.i_2 path, s1.o_2 brush, float alpha, h_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with defaults */
    static void k0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults */
    static void d0(d_2 scope, s1.o_2 brush, long topLeft, long size, float alpha, h_2 style, int mask) {
    }

    /** Dp.toPx() for an Int dp */
    default float D(int dp) {
        return D((float) dp);
    }

    /** drawContext */
    DrawContext H();
}
