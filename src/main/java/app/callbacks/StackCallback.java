package app.callbacks;

import app.navigation2.ActivityEdit;

/**
 * Takes package, class, app name and activity label from the AppActivityList screen (kind 2) and
 * opens that activity's ActivityEdit route.
 */
public final class StackCallback implements m7.Function4 {
    public final int kind;
    public final j1.u_2 items;

    public StackCallback(int kind, j1.u_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object packageName, Object className, Object appName, Object activityLabel) {
        // Kind is not checked, and each call adds a new route to items. All four arguments must be
        // Strings.
        this.items.add(new ActivityEdit((String) packageName, (String) className, (String) appName, (String) activityLabel));
        return z6.n_2.a;
    }
}
