/*
 * Runs onGranted at once when the device is below API level 30 or the app already holds
 * com.android.permission.GET_INSTALLED_APPS. Otherwise it asks permissionRequester for that
 * permission instead. Variant 0 also logs the QUERY_ALL_PACKAGES result, which never affects the
 * decision.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class PermissionGate implements m7.a_2 {

    public final int variant;
    public final m7.a_2 onGranted;
    public final Context context;
    public final c.l_2 permissionRequester;

    public PermissionGate(m7.a_2 onGranted, Context context, c.l_2 permissionRequester, int variant) {
        this.variant = variant;
        this.onGranted = onGranted;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    m7.a_2 onGranted = this.onGranted;
                    // Below API 30 the platform's package-visibility limits do not apply, so no
                    // check is made.
                    if (Build.VERSION.SDK_INT < 30) {
                        onGranted.a();
                    } else {
                        Context context = this.context;
                        // A result of 0 from y8.d_2.t counts as granted; any other value leads to
                        // a request.
                        int miuiPermission = y8.d_2.t(context, "com.android.permission.GET_INSTALLED_APPS");
                        boolean miuiGranted = miuiPermission == 0;
                        Log.d("HomeScreen",
                                "Permission check - MIUI: " + miuiGranted + ", QueryAll: "
                                + (y8.d_2.t(context, "android.permission.QUERY_ALL_PACKAGES") == 0));
                        if (miuiGranted) {
                            Log.d("HomeScreen", "Permission granted, navigating to AllApps");
                            onGranted.a();
                        } else {
                            Log.d("HomeScreen", "No permission, requesting MIUI permission");
                            this.permissionRequester.A("com.android.permission.GET_INSTALLED_APPS");
                        }
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    m7.a_2 onGranted = this.onGranted;
                    if (Build.VERSION.SDK_INT < 30) {
                        onGranted.a();
                    } else if (y8.d_2.t(this.context, "com.android.permission.GET_INSTALLED_APPS") == 0) {
                        onGranted.a();
                    } else {
                        // onGranted does not run on this path; only the request is made.
                        this.permissionRequester.A("com.android.permission.GET_INSTALLED_APPS");
                    }
                    return z6.n_2.a;
                }
        }
    }
}
