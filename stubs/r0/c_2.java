// Stand-in: r0.c_2, an R8-merged facade: v = kotlin lazy(mode, initializer), q = ViewTreeSavedStateRegistryOwner.get(view), D = the notification keep-alive service's update(context).
package r0;

import android.view.View;
import android.view.ViewParent;

import com.compose.batteryinfo.R;

public final class c_2 {
    private c_2() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy v(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** NotificationKeepAliveService.update(context): runs or stops the keep-alive service after the hidden list changed. */
    public static void D(android.content.Context context) {
        com.compose.batteryinfo.service.NotificationKeepAliveService.update(context);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner tagged on the view or its nearest ancestor. */
    public static Object q(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
