package app.ui4;

import android.content.SharedPreferences;

/**
 * Click action on a persisted Boolean setting; kind 8 (the only kind passed) flips the auto-clear
 * switch and saves it as "auto_clear_enabled", next to the "auto_clear_size_mb" limit of the same
 * settings.
 */
public final class PrefsStateLambda implements m7.Function0 {
    public final int kind;
    public final SharedPreferences preferences;
    public final x0.s2_2 state;

    public PrefsStateLambda(int kind, SharedPreferences preferences, x0.s2_2 state) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The new value is the opposite of the current one. A null value would throw when unboxed.
        boolean enabled = !(Boolean) state.getValue();
        ((x0.v0_2) state).setValue(enabled);
        // The state is updated before saving. apply() writes in the background, so the switch does
        // not wait for disk.
        preferences.edit().putBoolean("auto_clear_enabled", enabled).apply();
        return z6.n_2.a;
    }
}
