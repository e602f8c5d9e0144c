// Stand-in: m2.i0_2 androidx.compose.ui.node LayoutNodeDrawScope (ContentDrawScope): d = the canvas draw scope (its d() is the
// size), layoutDirection, and the density it draws at; as a DrawScope it draws through d. Nothing is drawn here.
package m2;

public class i0_2 implements j3.c_2, u1.d_2 {
    public final u1.b_2 d;
    public final j3.m_2 layoutDirection;
    private final float density;
    private final float fontScale;

    public i0_2(u1.b_2 canvas, j3.m_2 layoutDirection, float density, float fontScale) {
        this.d = canvas;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    public j3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** GraphicsLayer.record(density, layoutDirection, size, block) at this scope */
    public void z(v1.b_2 layer, long size, m7.c_2 block) {
        // Unlike Compose, this scope's density and layout direction are not passed to the layer.
        layer.record(size, block);
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public float D(float dp) {
        return dp * density;
    }

    @Override
    public float D(int dp) {
        return dp * density;
    }

    @Override
    public void J(long color, float startAngle, float sweepAngle, long topLeft, long size, u1.h_2 style) {
        d.J(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public u1.DrawContext H() {
        return d.H();
    }
}
