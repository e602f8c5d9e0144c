/*
 * Runs one of three download actions for an ApkInfo release when invoked, with kind choosing
 * which. Kind 0 looks for an already saved file and starts a download only when there is none.
 * Kind 1 and every other kind first set downloadedState to false and then call
 * CounterStateOps.startDownload, differing only in which of its two boolean arguments is true.
 */
package app.ui4;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApkDownloadCheck implements Function0 {
    public final int kind;
    public final Context context;
    public final ApkInfo release;
    public final MutableState downloadedState;

    public ApkDownloadCheck(Context context, ApkInfo release, MutableState downloadedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.release = release;
        this.downloadedState = downloadedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ApkInfo release = this.release;
                // The expected file name joins name and versionName with an underscore. For
                // example, name "Tool" with versionName "2.1" gives "Tool_2.1.apk", looked up in
                // the 澎湃工具箱 folder of the public Downloads directory.
                String fileName = release.name + "_" + release.versionName + ".apk";
                File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File appDir = new File(downloadsDir, "澎湃工具箱");
                if (new File(appDir, fileName).exists()) {
                    this.downloadedState.setValue(Boolean.valueOf(true));
                } else {
                    CounterStateOps.startDownload(this.context, release, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.downloadedState.setValue(Boolean.FALSE);
                CounterStateOps.startDownload(this.context, this.release, true, false);
                break;
            default:
                this.downloadedState.setValue(Boolean.FALSE);
                CounterStateOps.startDownload(this.context, this.release, false, true);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the four-argument constructor with kind 0, but it takes release and context in
     * swapped order.
     */
    public ApkDownloadCheck(ApkInfo release, Context context, MutableState downloadedState) {
        this.kind = 0;
        this.release = release;
        this.context = context;
        this.downloadedState = downloadedState;
    }
}
