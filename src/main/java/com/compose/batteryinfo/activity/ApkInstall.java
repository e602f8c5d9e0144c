package com.compose.batteryinfo.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The APK helper of the main activities: a ".apk.1" file opened with the app (as WeChat sends APKs) is
 * copied to the cache as ".apk", then handed to the system installer once installs are allowed.
 */
final class ApkInstall {
    private ApkInstall() {
    }

    /** Copies the file a VIEW intent opened; null when the intent opened none or it could not be read. */
    static File receive(Activity activity, Intent intent) {
        // Only ACTION_VIEW intents that carry data are taken.
        Uri uri = intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getData();
        if (uri == null) {
            return null;
        }
        // getName drops any directories in the segment, so the copy always lands directly in the
        // cache folder.
        String name = uri.getLastPathSegment() == null ? "install.apk.1" : new File(uri.getLastPathSegment()).getName();
        // "app.apk.1" becomes "app.apk"; any other name just gains ".apk".
        name = name.endsWith(".apk.1") ? name.substring(0, name.length() - 2) : name.endsWith(".apk") ? name : name + ".apk";
        // An existing file with the same name is overwritten.
        File target = new File(activity.getCacheDir(), name);
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            // openInputStream may return null; the result is then null.
            if (in == null) {
                return null;
            }
            // Both streams are closed by the try block, also when the copy fails.
            y8.l_2.m(in, out);
            return target;
        } catch (Exception e) {
            return null;
        }
    }

    /** The settings screen where the user allows this app to install packages. */
    static Intent permissionIntent(Activity activity) {
        // The "package:" URI opens this app's own entry.
        return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()));
    }

    static void install(Activity activity, File apk) {
        // The authority must match the FileProvider declared in the manifest, and apk must lie
        // under a path it shares.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive");
        // setFlags replaces all earlier flags. The read grant lets the installer open the content
        // URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
