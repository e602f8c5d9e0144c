package app.diagnostics;

/**
 * One-argument click handlers R8 merged into one class, by kind. Kind 9 is an activity of the
 * activity list: it hands package, class, app name and activity label to the editor opener.
 */
public final class ItemClick implements m7.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 9 is handled. Any other kind throws instead of silently ignoring the click.
        if (this.kind != 9) {
            throw new IllegalArgumentException("ItemClick kind " + this.kind);
        }
        // The app comes from second and the clicked activity from the argument. The opener takes
        // package, class, app name, then label.
        app.ui4.AppWithActivities app = (app.ui4.AppWithActivities) this.second;
        app.ui4.ActivityEntry activity = (app.ui4.ActivityEntry) arg;
        ((m7.g_2) this.first).l(app.packageName, activity.className, app.name, activity.label);
        return z6.n_2.a;
    }
}
