/*
 * Callback that takes an Integer color. Depending on kind, it passes the value to colorState
 * through h and writes a preference under text_color (kinds 0 and 2) or background_color (kind 1
 * and every other value). It then sets visibleState to false and returns n_2.a.
 */
package app.settings3;

import android.content.SharedPreferences;

import m7.c_2;

import x0.c1_2;
import x0.v0_2;

import z6.n_2;

public final class ColorSettingAction implements m7.Function1 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    public final SharedPreferences prefs;
    public final c1_2 colorState;
    public final v0_2 visibleState;

    public ColorSettingAction(SharedPreferences prefs, c1_2 colorState, v0_2 visibleState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.colorState = colorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int intValue = ((Integer) value).intValue();
        switch (kind) {
            case 0:
                this.colorState.h(intValue);
                this.prefs.edit().putInt("text_color", intValue).apply();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so hiding does not wait on storage.
                this.visibleState.setValue(Boolean.FALSE);
                return n_2.a;
            case 1:
                this.colorState.h(intValue);
                this.prefs.edit().putInt("background_color", intValue).apply();
                this.visibleState.setValue(Boolean.FALSE);
                return n_2.a;
            case 2:
                this.colorState.h(intValue);
                // Kind 2 and the default branch store what colorState.g() returns after h, rather
                // than intValue itself as kinds 0 and 1 do.
                this.prefs.edit().putInt("text_color", this.colorState.g()).apply();
                this.visibleState.setValue(Boolean.FALSE);
                return n_2.a;
            default:
                this.colorState.h(intValue);
                this.prefs.edit().putInt("background_color", this.colorState.g()).apply();
                this.visibleState.setValue(Boolean.FALSE);
                return n_2.a;
        }
    }
}
