package restart;

import android.content.Context;
import functions.Function0;

/** Restart block of Dialogs.showOverflowMenu. */
public final class DialogRestarter implements m7.e_2 {
    public final Function0 onDismiss;
    public final Context context;
    public final int gridColumns;
    public final Function0 onToggleGridColumns;
    public final Function0 onOpenVisibilitySettings;
    public final Function0 onOpenGestureSettings;
    public final Function0 onNavigateToChangelog;
    public final Function0 onOpenDisclaimer;
    public final Function0 onNavigateToDonate;
    public final int changed;

    public DialogRestarter(Function0 onDismiss, Context context, int gridColumns, Function0 onToggleGridColumns,
                           Function0 onOpenVisibilitySettings, Function0 onOpenGestureSettings,
                           Function0 onNavigateToChangelog, Function0 onOpenDisclaimer, Function0 onNavigateToDonate,
                           int changed) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.gridColumns = gridColumns;
        this.onToggleGridColumns = onToggleGridColumns;
        this.onOpenVisibilitySettings = onOpenVisibilitySettings;
        this.onOpenGestureSettings = onOpenGestureSettings;
        this.onNavigateToChangelog = onNavigateToChangelog;
        this.onOpenDisclaimer = onOpenDisclaimer;
        this.onNavigateToDonate = onNavigateToDonate;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui3.Dialogs.showOverflowMenu(onDismiss, context, gridColumns, onToggleGridColumns, onOpenVisibilitySettings,
                onOpenGestureSettings, onNavigateToChangelog, onOpenDisclaimer, onNavigateToDonate, (runtime.Composer) composer,
                x0.q_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
