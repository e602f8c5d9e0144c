// Stand-in: highlight.OutlinedHighlightStyle, the backdrop library's HighlightStyle outline: a white outline drawn over the content
// (blend mode SrcOver) with no shader.
package highlight;

public final class OutlinedHighlightStyle implements HighlightStyle {
    private final long color = s1.s_2.b(0.38f, s1.s_2.e);

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public int getBlendMode() {
        return 3;
    }

    @Override
    public android.graphics.Shader createShader(m2.i0_2 scope, app.diagnostics.o2 shape, m6.f_2 runtimeShaderCache) {
        return null;
    }

    @Override
    public String toString() {
        return "Outlined(color=" + s1.s_2.i(color) + ", blendMode=" + s1.a0_2.I(3) + ")";
    }
}
