// Stand-in: androidx.core.graphics.drawable.IconCompat (a platform Icon holder for shortcut data).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {

    /**
     * The icon is dropped, so nothing reads it back, unlike IconCompat.
     */
    private IconCompat(Icon icon) {
    }

}
