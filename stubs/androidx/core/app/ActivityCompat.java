// Stand-in: androidx.core.app.ActivityCompat (the members the code calls).
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    /**
     * No check for null or empty names here; ActivityCompat rejects them with
     * IllegalArgumentException.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
