/*
 * Puts a composable content tree into an activity's content frame. If the frame's first child is
 * already a k1_2, that view is reused and only its content is replaced. Otherwise a new k1_2 is
 * made, and the decor view gets the activity as owner under each tag that has none. The new view
 * is then set as content view.
 */
package app.ui5;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.l0_2;

import com.compose.batteryinfo.R;

import device.diagnostics.k1_2;

public abstract class ComposeHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(b.l_2 activity, f1.h_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        k1_2 existingView = childAt instanceof k1_2 ? (k1_2) childAt : null;
        if (existingView != null) {
            // The reuse path returns early, so the owner registrations below happen only when a
            // new view is created.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        k1_2 composeView = new k1_2(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner is set only if the decor view has none, so owners already present are kept.
        if (l0_2.e(decorView) == null) {
            l0_2.j(decorView, activity);
        }
        if (l0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (r0.c_2.q(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView, defaultLayoutParams);
    }
}
