package app.ui4;

import app.action.ActionItem;

/** Composables of the action screens. */
public final class ActionScreens {
    private ActionScreens() {
    }

    /** One action row: a button labelled with the action that runs onClick while enabled. */
    public static void X(ActionItem action, boolean enabled, m7.a_2 onClick, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1416422791);
        m7.e_2 label = (c, ch) -> {
            u0.e9_2.b(action.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        u0.u_2.b(onClick, w.i1_2.e(l1.o_2.a, 1.0f), enabled, null, null, null, null, null, label, composer, 805306368, 504);
        x0.p1_2 scope = composer.u();
        // Null means there is nothing to rerun. Otherwise GesturePreviewContent kind 3 repeats
        // this call with the same four arguments.
        if (scope != null) {
            scope.d = new app.ui.content.GesturePreviewContent(action, enabled, onClick, changed, 3);
        }
    }
}
