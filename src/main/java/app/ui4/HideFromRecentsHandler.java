package app.ui4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * onCheckedChange of the time screen's "后台隐藏" switch (kind 0): saves the choice, shows it in the state and
 * applies it to the app's tasks, so the app leaves (or comes back to) the recents list.
 */
public final class HideFromRecentsHandler implements m7.c_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final Context context;
    public final x0.v0_2 state;

    public HideFromRecentsHandler(SharedPreferences preferences, Context context, x0.v0_2 state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object checked) {
        boolean hide = (Boolean) checked;
        // apply() writes in the background; the state and the tasks change without waiting for the
        // disk write.
        preferences.edit().putBoolean("hide_from_recents", hide).apply();
        state.setValue(hide);
        // If the service is missing, the choice is still saved and shown, but no task changes.
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // Every task of this app is flagged, so all of them follow the switch, not only the
            // current one.
            for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                task.setExcludeFromRecents(hide);
            }
        }
        return z6.n_2.a;
    }
}
