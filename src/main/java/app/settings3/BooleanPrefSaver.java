/*
 * Stores a toggled boolean in two places: first in the state holder passed in, then in
 * SharedPreferences under a key picked by the kind fixed at construction. Every branch sets the
 * state before the asynchronous apply(), so the in-memory value changes even while the disk write
 * is still pending.
 */
package app.settings3;

import android.content.SharedPreferences;

import x0.v0_2;

public final class BooleanPrefSaver implements m7.Function1 {
    /**
     * Picks the preference key: 0, 3 and 4 map to "number_only", 1 and 2 map to "show_background",
     * and any other value, such as 5 or -1, maps to "auto_clear_enabled".
     */
    public final int kind;
    public final SharedPreferences preferences;
    public final v0_2 booleanState;

    public BooleanPrefSaver(SharedPreferences sharedPreferences, v0_2 mutableState, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.booleanState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts and unboxes obj before storing anything. A null argument throws
        // NullPointerException and a non-Boolean throws ClassCastException, and in both cases
        // neither the state nor the preferences change.
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean enabled = bool.booleanValue();
                this.booleanState.setValue(bool);
                this.preferences.edit().putBoolean("number_only", enabled).apply();
                return z6.n_2.a;
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean enabled2 = bool2.booleanValue();
                this.booleanState.setValue(bool2);
                this.preferences.edit().putBoolean("show_background", enabled2).apply();
                return z6.n_2.a;
            case 2:
                Boolean bool3 = (Boolean) obj;
                boolean enabled3 = bool3.booleanValue();
                this.booleanState.setValue(bool3);
                this.preferences.edit().putBoolean("show_background", enabled3).apply();
                return z6.n_2.a;
            case 3:
                Boolean bool4 = (Boolean) obj;
                boolean enabled4 = bool4.booleanValue();
                this.booleanState.setValue(bool4);
                this.preferences.edit().putBoolean("number_only", enabled4).apply();
                return z6.n_2.a;
            case 4:
                Boolean bool5 = (Boolean) obj;
                boolean enabled5 = bool5.booleanValue();
                this.booleanState.setValue(bool5);
                this.preferences.edit().putBoolean("number_only", enabled5).apply();
                return z6.n_2.a;
            default:
                Boolean bool6 = (Boolean) obj;
                boolean enabled6 = bool6.booleanValue();
                this.booleanState.setValue(bool6);
                this.preferences.edit().putBoolean("auto_clear_enabled", enabled6).apply();
                return z6.n_2.a;
        }
    }
}
