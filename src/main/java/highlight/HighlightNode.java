/*
 * Draws a highlight stroke around a shape into a separate layer. The layer is obtained in F0 and
 * released in G0, which also drops the cached path and shaders. In o, the content is drawn through
 * scope.b first. Then, when a Highlight with positive width is present and the layer exists, the
 * shared paint is configured from the style and the outline is recorded into the layer before the
 * layer is drawn.
 */
package highlight;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.os.Build;

import androidx.lifecycle.u0_2;

import l1.q_2;

import m2.i0_2;
import m2.k_2;
import m2.m_2;

import m6.g_2;

import o4.a_2;

import app.profile.j_2;

import s1.a0_2;
import s1.i_2;
import s1.x_2;

import v1.b_2;

public final class HighlightNode extends q_2 implements m_2 {
    public g_2 shape;
    public m7.a_2 highlight;
    public final a_2 paint;
    public b_2 drawLayer;
    public i_2 cache;
    public final u0_2 shaderCache;

    public HighlightNode(g_2 shape, m7.a_2 highlight) {
        this.shape = shape;
        this.highlight = highlight;
        a_2 newPaint = a0_2.h();
        newPaint.l(1);
        this.paint = newPaint;
        // Shader cache passed to the style's createShader; its map is cleared in G0.
        this.shaderCache = new u0_2(2);
    }

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void F0() {
        this.drawLayer = k_2.u(this).a();
    }

    @Override
    public final void G0() {
        x_2 context = k_2.u(this);
        b_2 layer = this.drawLayer;
        if (layer != null) {
            context.b(layer);
            this.drawLayer = null;
        }
        this.cache = null;
        this.shaderCache.d.clear();
    }

    @Override
    public final void o(i0_2 scope) {
        u1.b_2 drawScope = scope.d;
        Highlight highlight = (Highlight) this.highlight.a();
        if (highlight != null) {
            float width = highlight.width;
            HighlightStyle highlightStyle = highlight.style;
            // A null highlight, or a width of zero or less, falls through to drawing only the
            // content.
            if (!(width <= 0.0f)) {
                scope.b();
                b_2 layer = this.drawLayer;
                if (layer != null) {
                    long size = drawScope.d();
                    j3.m_2 layoutDirection = scope.getLayoutDirection();
                    // content size rounded up, plus two pixels in each dimension
                    int layerWidth = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32))) + 2;
                    int layerHeight = (int) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL))) + 2;
                    // Width and height come from the high and low 32 bits of size, read as float
                    // bits. For 100.3 by 40 the layer is 103 by 42, repacked here as two ints.
                    long simpleLayerSize = ((long) layerWidth << 32) | (layerHeight & 0xffffffffL);
                    s1.g0_2 outline = this.shape.g.a(size, layoutDirection, scope);
                    i_2 path;
                    // Only outlines of type s1.i0_2 get a path, and that path is reused from cache
                    // across draws.
                    if (outline instanceof s1.i0_2) {
                        path = this.cache;
                        if (path == null) {
                            path = s1.k_2.a();
                            this.cache = path;
                        }
                    } else {
                        path = null;
                    }
                    long color = highlightStyle.getColor();
                    a_2 selectionPaint = this.paint;
                    selectionPaint.e(color);
                    float strokeWidth = scope.D(width);
                    float maxStrokeWidth = r1.e_2.c(drawScope.d()) / 2.0F;
                    // The stroke is capped at half of r1.e_2.c of the size, rounded up, then
                    // doubled: a 1.5 px stroke under a 20 px cap gives ceil 2, so the paint width
                    // is 4.
                    selectionPaint.k((float) Math.ceil(strokeWidth > maxStrokeWidth ? maxStrokeWidth : strokeWidth) * 2.0F);
                    // A positive blur radius sets a normal blur mask filter; zero or less clears
                    // any filter left from a previous draw.
                    float blurRadius = scope.D(highlight.blurRadius);
                    ((Paint) selectionPaint.b).setMaskFilter(blurRadius > 0.0f ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
                    // The shader comes from the style only on API 31 and above; below that the
                    // paint keeps just the color.
                    if (Build.VERSION.SDK_INT >= 31) {
                        selectionPaint.h(highlightStyle.createShader(scope, this.shape.g, this.shaderCache));
                    }
                    layer.g(highlight.alpha);
                    int blendMode = highlightStyle.getBlendMode();
                    // The blend mode is written only when it differs from the layer's current one.
                    if (layer.a.c() != blendMode) {
                        layer.a.t(blendMode);
                    }
                    scope.z(layer, simpleLayerSize, new e0.m_2(outline, path, this, 11));
                    ((j_2) drawScope.e.e).p(-1.0f, -1.0f);
                    // The -1 call just before this is paired with the +1 call in finally, so
                    // drawScope is restored even if drawing the layer throws.
                    try {
                        r0.d_2.m(scope, layer);
                    } finally {
                        ((j_2) drawScope.e.e).p(1.0f, 1.0f);
                    }
                }
                return;
            }
        }
        scope.b();
    }
}
