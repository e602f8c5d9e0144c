// Stand-in: s1.o_2 androidx.compose.ui.graphics.Brush.
package s1;

public abstract class o_2 {
    /** applyTo(size, paint, alpha): a brush without a solid color has no shader here, so only the alpha reaches the paint. */
    public void a(float alpha, long size, o4.a_2 paint) {
        paint.c(alpha);
    }
}
