// Stand-in: navigationevent-compose's NavigationEventHandler / NavigationBackHandler composables under the name the
// app.navigation restart blocks give them. Back arrives through the activity's back dispatch (y8.d_2.b, BackHandler):
// while enabled, a back press runs the back-completed callback; gestures and forward navigation do not occur here.
package handlers;

import app.navigation.NavContentLambda;
import app.navigation.NavContentWrapper;
import app.navigation.NavigationHolder;
import functions.Action0;
import runtime.CompositionWriter;

public final class NavigationContent {
    private NavigationContent() {
    }

    /** NavigationEventHandler(state, isBackEnabled, onBackCancelled, onForwardCompleted, restore, onCancelled, onBackCompleted). */
    public static void navigationHandler(NavigationHolder holder, boolean enabled, Action0 onBack, Action0 onForward, boolean restoreFlag,
            Action0 onCleanup, Action0 onForwardStart, CompositionWriter composer, int changed) {
        composer.g0(-1164712584);
        y8.d_2.b(0, 0, onCleanup, composer, enabled);
        x0.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new NavContentWrapper(holder, enabled, onBack, onForward, restoreFlag, onCleanup, onForwardStart, changed);
        }
    }

    /** NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted). */
    public static void backHandler(NavigationHolder holder, boolean enabled, Action0 onBackCancelled, Action0 onBackCompleted,
            CompositionWriter composer, int changed) {
        composer.g0(-1519330385);
        y8.d_2.b(0, 0, onBackCompleted, composer, enabled);
        x0.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new NavContentLambda(holder, enabled, onBackCancelled, onBackCompleted, changed);
        }
    }
}
