/*
 * Fixed style with a color from s_2.b(0.38f, s_2.e), blend mode 12 and no shader. Equality and
 * hashing use color and blend mode, and toString prints both.
 */
package highlight;

import android.graphics.Shader;

import app.diagnostics.o2;

import m2.i0_2;

import m6.f_2;

import n7.j_2;

import s1.a0_2;
import s1.s_2;

public final class PlainHighlightStyle implements HighlightStyle {
    public final long color;
    public final int blendMode;

    public PlainHighlightStyle() {
        // Every instance gets the same color and blend mode, so any two Plain instances compare
        // equal.
        long color = s_2.b(0.38f, s_2.e);
        this.color = color;
        this.blendMode = 12;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final Shader createShader(i0_2 scope, o2 shape, f_2 runtimeShaderCache) {
        j_2.f(runtimeShaderCache, "runtimeShaderCache");
        // Returning null means HighlightNode, on API 31 and above, sets no shader from this style,
        // leaving the flat color.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainHighlightStyle)) {
            return false;
        }
        PlainHighlightStyle plain = (PlainHighlightStyle) obj;
        return s_2.c(this.color, plain.color) && this.blendMode == plain.blendMode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        return "Plain(color=" + s_2.i(this.color) + ", blendMode=" + a0_2.I(this.blendMode) + ")";
    }
}
