/*
 * Handles a boolean result. It runs onGranted when the result is true, or when a check of the
 * QUERY_ALL_PACKAGES permission on the context returns 0; otherwise it asks the requester for that
 * permission. Both variants behave the same.
 */
package app.ui4;

import android.content.Context;

public final class PermissionCheckAction implements m7.c_2 {
    public final int variant;
    public final m7.a_2 onGranted;
    public final Context context;
    public final c.l_2 permissionRequester;

    public PermissionCheckAction(m7.a_2 onGranted, Context context, c.l_2 permissionRequester, int variant) {
        this.variant = variant;
        this.onGranted = onGranted;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override // m7.c_2
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // Unboxing the argument means a null or non-Boolean value throws before any branch
                // runs.
                boolean granted = ((Boolean) obj).booleanValue();
                m7.a_2 onGranted = this.onGranted;
                if (granted) {
                    onGranted.a();
                } else if (y8.d_2.t(this.context, "android.permission.QUERY_ALL_PACKAGES") == 0) {
                    onGranted.a();
                } else {
                    // The request is only issued here; nothing in this method waits for its
                    // result.
                    this.permissionRequester.A("android.permission.QUERY_ALL_PACKAGES");
                }
                return z6.n_2.a;
            default:
                boolean granted2 = ((Boolean) obj).booleanValue();
                m7.a_2 onGranted2 = this.onGranted;
                if (granted2) {
                    onGranted2.a();
                } else if (y8.d_2.t(this.context, "android.permission.QUERY_ALL_PACKAGES") == 0) {
                    onGranted2.a();
                } else {
                    this.permissionRequester.A("android.permission.QUERY_ALL_PACKAGES");
                }
                return z6.n_2.a;
        }
    }
}
