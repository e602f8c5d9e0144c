// Stand-in: o4.a_2 androidx.compose.ui.graphics AndroidPaint over an android.graphics.Paint (b): a = blend mode, d = color filter.
package o4;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class a_2 {
    /** BlendMode ids 0..14 (Clear .. Screen) in Compose's order, as Porter-Duff modes. */
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
    };

    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** blendMode, SrcOver (3) at first */
    public int a = 3;
    /** colorFilter */
    public s1.l_2 d;

    private Paint p() {
        return (Paint) b;
    }

    /** alpha = value */
    public void c(float alpha) {
        p().setAlpha(Math.round(alpha * 255.0F));
    }

    /** color = packed color */
    public void e(long color) {
        p().setColor(s1.a0_2.E(color));
    }

    /** blendMode = mode */
    public void d(int mode) {
        a = mode;
        // Ids past Screen (14) paint as SrcOver here, though Compose maps them to platform blend
        // modes.
        p().setXfermode(mode == 3 || mode < 0 || mode >= MODES.length ? null : new PorterDuffXfermode(MODES[mode]));
    }

    /** colorFilter = filter */
    public void f(s1.l_2 filter) {
        d = filter;
        p().setColorFilter(filter == null ? null : filter.a);
    }

    /** filterQuality = quality (None = 0 leaves bitmaps unfiltered) */
    public void g(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    /** shader = shader (null: the color alone paints) */
    public void h(android.graphics.Shader shader) {
        p().setShader(shader);
    }

    /** style = Fill (0) or Stroke (1) */
    public void l(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeWidth = width */
    public void k(float width) {
        p().setStrokeWidth(width);
    }

    /** strokeCap: Butt 0, Round 1, Square 2 */
    public int a() {
        return p().getStrokeCap().ordinal();
    }

    public void i(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: Miter 0, Round 1, Bevel 2 */
    public int b() {
        return p().getStrokeJoin().ordinal();
    }

    public void j(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }
}
