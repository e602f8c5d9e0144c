// Stand-in: a5.VectorDrawableCompat, androidx.vectordrawable's VectorDrawableCompat; on these API levels vectors inflate as the
// platform VectorDrawable, so no instance of it is ever made.
package a5;

public abstract class VectorDrawableCompat extends android.graphics.drawable.Drawable {
}
