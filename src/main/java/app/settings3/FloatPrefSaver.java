/*
 * Takes a float argument, stores it in a float state holder and saves it. Kinds 0 and 1 save it as
 * the float "font_size", and any other kind saves it as the int "media_split_count".
 */
package app.settings3;

import android.content.SharedPreferences;

import x0.b1_2;

public final class FloatPrefSaver implements m7.c_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final b1_2 fontSizeState;

    public FloatPrefSaver(SharedPreferences sharedPreferences, b1_2 floatState, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.fontSizeState = floatState;
    }

    @Override
    public final Object i(Object obj) {
        // The argument is unboxed once, before the switch, so a null or non-Float argument fails
        // before the state or the preferences change.
        float value = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                this.fontSizeState.h(value);
                this.preferences.edit().putFloat("font_size", value).apply();
                return z6.n_2.a;
            case 1:
                this.fontSizeState.h(value);
                this.preferences.edit().putFloat("font_size", value).apply();
                return z6.n_2.a;
            default:
                this.fontSizeState.h(value);
                // The int cast truncates toward zero: 3.7f is saved as 3, while the state holder
                // keeps 3.7f.
                this.preferences.edit().putInt("media_split_count", (int) value).apply();
                return z6.n_2.a;
        }
    }
}
