// Stand-in: app.graphics.PathCanvas, an alias name of androidx.compose.ui.graphics.Canvas as far as the draw transform calls it
// (s1.AndroidCanvas implements it over the android canvas).
package app.graphics;

public interface PathCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
