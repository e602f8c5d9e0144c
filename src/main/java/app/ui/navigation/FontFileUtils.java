package app.ui.navigation;

/**
 * Notification helpers of the notification tools (R8 merged them with the font file helpers).
 */
public final class FontFileUtils {
    private FontFileUtils() {
    }

    /** Clears the showing notifications of a package through the notification listener; the number removed. */
    public static int countNotifications(String packageName) {
        return r0.b_2.t(packageName);
    }
}
