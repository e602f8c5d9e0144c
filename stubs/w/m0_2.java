// Stand-in: w.m0_2 foundation.layout InsetsPaddingValues(insets, density): the insets' px sides as PaddingValues in dp.
package w;

public final class m0_2 implements y0_2 {
    private final u1_2 insets;
    private final j3.c_2 density;

    public m0_2(u1_2 insets, j3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    private float dp(int px) {
        return px / density.a();
    }

    private static j3.m_2 direction(Object layoutDirection) {
        return layoutDirection instanceof j3.m_2 ? (j3.m_2) layoutDirection : j3.m_2.Ltr;
    }

    @Override public float a() { return dp(insets.a(density)); }
    @Override public float b(Object layoutDirection) { return dp(insets.b(density, direction(layoutDirection))); }
    @Override public float c() { return dp(insets.c(density)); }
    @Override public float d(Object layoutDirection) { return dp(insets.d(density, direction(layoutDirection))); }
}
