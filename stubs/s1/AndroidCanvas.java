// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (its R8 name is not seen), the Compose canvas over an android Canvas.
package s1;

public class AndroidCanvas implements app.graphics.PathCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }
}
