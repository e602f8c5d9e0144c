/*
 * Handles a Boolean permission result. The result is first stored in resultState, and onGranted
 * runs if it is true. If it is false, the app checks whether it already holds QUERY_ALL_PACKAGES,
 * stores that answer in permissionState, and either runs onGranted or asks the launcher to request
 * that permission. The two variants run identical steps.
 */
package app.ui4;

import android.content.Context;

import c.l_2;
import m7.Function0;
import m7.Function1;
import x0.MutableState;
import kotlin.Unit;

public final class PermissionResultCallback implements Function1 {
    public final int variant;
    public final Function0 onGranted;
    public final Context context;
    public final l_2 permissionLauncher;
    /**
     * Receives the Boolean handed to invoke.
     */
    public final MutableState resultState;
    /**
     * Receives the outcome of the QUERY_ALL_PACKAGES check, and is only written when the first
     * result is false.
     */
    public final MutableState permissionState;

    public PermissionResultCallback(Function0 function0, Context context, l_2 l_2Var, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.onGranted = function0;
        this.context = context;
        this.permissionLauncher = l_2Var;
        this.resultState = mutableState;
        this.permissionState = mutableState2;
    }

    @Override // m7.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Function0 function0 = this.onGranted;
        // The argument must be a non-null Boolean, since booleanValue is called on it.
        Boolean bool = (Boolean) obj;
        // The variant only chooses between two identical copies of the same logic.
        switch (i) {
            case 0:
                boolean zBooleanValue = bool.booleanValue();
                // Written before either outcome is handled, so the state is updated whether or not
                // onGranted runs.
                this.resultState.setValue(Boolean.valueOf(zBooleanValue));
                if (zBooleanValue) {
                    function0.invoke();
                } else {
                    // fall back to requesting the package query permission
                    boolean zZ = y8.d_2.t(this.context, "android.permission.QUERY_ALL_PACKAGES") == 0;
                    // A check result of 0 counts as held. The flag is written on both outcomes, so
                    // a failed check replaces an earlier true.
                    this.permissionState.setValue(Boolean.valueOf(zZ));
                    if (zZ) {
                        function0.invoke();
                    } else {
                        // onGranted is not invoked on this path.
                        this.permissionLauncher.A("android.permission.QUERY_ALL_PACKAGES");
                    }
                }
                return unit;
            default:
                boolean zBooleanValue2 = bool.booleanValue();
                this.resultState.setValue(Boolean.valueOf(zBooleanValue2));
                if (zBooleanValue2) {
                    function0.invoke();
                } else {
                    boolean zZ2 = y8.d_2.t(this.context, "android.permission.QUERY_ALL_PACKAGES") == 0;
                    this.permissionState.setValue(Boolean.valueOf(zZ2));
                    if (zZ2) {
                        function0.invoke();
                    } else {
                        this.permissionLauncher.A("android.permission.QUERY_ALL_PACKAGES");
                    }
                }
                return unit;
        }
    }
}
