// Stand-in: s1.f_2 AndroidImageBitmap (ImageBitmap over an android Bitmap).
package s1;

public class f_2 {

    /**
     * The bitmap is dropped in this stub; AndroidImageBitmap keeps it.
     */
    public f_2(android.graphics.Bitmap bitmap) {
    }
}
