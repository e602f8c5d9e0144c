/*
 * Callback through which a changed Drawable is handed to a listener.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableChanged(Drawable drawable);
}
