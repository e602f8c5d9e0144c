package app.ui4;

import android.content.Context;

/**
 * The top-bar action of the environment-check screen (app.ui.compose.ContentLambda kind 1): while
 * neither a test nor a check runs, it clears the previous results (hidden-status and user-compat
 * flags off, native version 0, dangerous-check time 0) and raises testRunning, which starts the
 * screen's test pass again. The pass itself belongs to the screen, whose body is not in the
 * sources; context and scope are what it runs with.
 */
public final class TopBarAction implements m7.a_2 {
    public final Context context;
    public final x0.v0_2 hideStatuses;
    public final x0.v0_2 userCompatChecked;
    public final x0.v0_2 testRunning;
    public final x0.v0_2 checkRunning;
    public final x0.c1_2 nativeVersion;
    public final x0.d1_2 checkDangerous;
    public final y7.v_2 scope;

    public TopBarAction(Context context, x0.v0_2 hideStatuses, x0.v0_2 userCompatChecked, x0.v0_2 testRunning, x0.v0_2 checkRunning,
            x0.c1_2 nativeVersion, x0.d1_2 checkDangerous, y7.v_2 scope) {
        this.context = context;
        this.hideStatuses = hideStatuses;
        this.userCompatChecked = userCompatChecked;
        this.testRunning = testRunning;
        this.checkRunning = checkRunning;
        this.nativeVersion = nativeVersion;
        this.checkDangerous = checkDangerous;
        this.scope = scope;
    }

    @Override
    public Object a() {
        // A tap while a test or check runs does nothing, so results are never cleared under a pass
        // in progress.
        if (Boolean.TRUE.equals(testRunning.getValue()) || Boolean.TRUE.equals(checkRunning.getValue())) {
            return z6.n_2.a;
        }
        // The results are cleared before testRunning is raised, so the new pass starts from zeroed
        // flags and counters, not the last run's.
        hideStatuses.setValue(Boolean.FALSE);
        userCompatChecked.setValue(Boolean.FALSE);
        nativeVersion.h(0);
        checkDangerous.h(0L);
        // Raised last. context and scope are kept but never read in this method.
        testRunning.setValue(Boolean.TRUE);
        return z6.n_2.a;
    }
}
