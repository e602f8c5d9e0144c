// Stand-in: s1.BitmapPainter, androidx.compose.ui.graphics.painter.BitmapPainter over a platform bitmap (a Painter, x1.b_2); the image shows as a placeholder.
package s1;

public class BitmapPainter extends x1.b_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
