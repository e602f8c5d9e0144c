// Stand-in: androidx.profileinstaller.ProfileInstallReceiver. This build ships no baseline profile (no dexopt/baseline.prof asset), so
// an install request answers RESULT_BASELINE_PROFILE_NOT_FOUND, as the library does without one.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(RESULT_BASELINE_PROFILE_NOT_FOUND);
        }
    }
}
