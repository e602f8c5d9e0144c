// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (its R8 name is not seen), the Compose canvas over an android Canvas.
package s1;

public class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
