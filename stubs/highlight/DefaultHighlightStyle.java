// Stand-in: highlight.DefaultHighlightStyle, the backdrop library's HighlightStyle.Default: a half-white rim added (blend mode Plus)
// with a directional runtime shader; the host draws nothing, so no shader is made and the paint keeps its plain color.
package highlight;

public final class DefaultHighlightStyle implements HighlightStyle {
    private final long color = s1.s_2.b(0.5f, s1.s_2.e);

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public int getBlendMode() {
        return 12;
    }

    @Override
    public android.graphics.Shader createShader(m2.i0_2 scope, app.diagnostics.o2 shape, m6.f_2 runtimeShaderCache) {
        return null;
    }

    @Override
    public String toString() {
        return "Default(color=" + s1.s_2.i(color) + ", blendMode=" + s1.a0_2.I(12) + ")";
    }
}
