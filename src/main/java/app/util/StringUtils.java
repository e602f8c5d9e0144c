package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;

/**
 * One-time setup after the disclaimer is accepted: the app's folder under the public Download
 * directory ("澎湃工具箱", where sounds, wallpapers and exports are saved) is created once, and
 * "setup_done" in the disclaimer preferences records that it ran.
 */
public final class StringUtils {
    public static final String APP_FOLDER = "澎湃工具箱";

    private StringUtils() {
    }

    public static boolean shouldRunSetup(Context context) {
        // Defaults to false, so setup runs on the first launch.
        return !prefs(context).getBoolean("setup_done", false);
    }

    public static void runSetup(Context context) {
        try {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), APP_FOLDER);
            // The result of mkdirs is not checked.
            if (!folder.isDirectory()) {
                folder.mkdirs();
            }
        } catch (Exception ignored) {
            // Without storage access the folder is created later by the first save.
        }
        // Recorded whether or not the folder could be made, so setup runs only once either way.
        prefs(context).edit().putBoolean("setup_done", true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        // The same preferences file as the disclaimer.
        return context.getSharedPreferences("disclaimer_preferences", Context.MODE_PRIVATE);
    }
}
