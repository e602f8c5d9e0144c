// Stand-in: s1.ImageHolder, an alias name of AndroidImageBitmap (s1.f_2, Bitmap.asImageBitmap()).
package s1;

public class ImageHolder extends f_2 {
    public ImageHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
