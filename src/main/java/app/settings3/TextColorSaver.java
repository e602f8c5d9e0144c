/*
 * Converts the stored long color to an int with s1.a0_2.E, puts it into an int state holder and
 * saves it as "text_color". Both kinds run the same steps.
 */
package app.settings3;

import android.content.SharedPreferences;

import x0.c1_2;

public final class TextColorSaver implements m7.a_2 {
    public final int kind;
    public final long colorValue;
    public final SharedPreferences preferences;
    public final c1_2 colorState;

    public TextColorSaver(long color, SharedPreferences sharedPreferences, c1_2 colorState, int kind) {
        this.kind = kind;
        this.colorValue = color;
        this.preferences = sharedPreferences;
        this.colorState = colorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int argb = s1.a0_2.E(this.colorValue);
                this.colorState.h(argb);
                // The saved value is read back from colorState instead of using argb directly, so
                // the preference holds whatever the state holder returns after the write.
                this.preferences.edit().putInt("text_color", this.colorState.g()).apply();
                return z6.n_2.a;
            default:
                int defaultArgb = s1.a0_2.E(this.colorValue);
                this.colorState.h(defaultArgb);
                this.preferences.edit().putInt("text_color", this.colorState.g()).apply();
                return z6.n_2.a;
        }
    }
}
