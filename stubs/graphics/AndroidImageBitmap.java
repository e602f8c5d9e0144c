// Stand-in: graphics.AndroidImageBitmap, an alias name of AndroidImageBitmap (s1.f_2, Bitmap.asImageBitmap()).
package graphics;

public class AndroidImageBitmap extends s1.f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
