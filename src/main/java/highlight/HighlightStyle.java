/*
 * Style contract giving a highlight its paint color, blend mode and optional shader, all three
 * read by HighlightNode while drawing.
 */
package highlight;

import android.graphics.Shader;

import app.diagnostics.o2;

import m2.i0_2;

import m6.f_2;

public interface HighlightStyle {
    public static final HighlightStyles Companion = HighlightStyles.Companion;

    long getColor();

    int getBlendMode();

    Shader createShader(i0_2 scope, o2 shape, f_2 runtimeShaderCache);
}
