/*
 * Writes one changed appearance value to both a state holder and SharedPreferences. The index
 * picks which key is written. Each call first sets the state with h and then applies an edit, so
 * the state changes before the write is queued, and the call returns the shared unit value.
 */
package app.settings3;

import android.content.SharedPreferences;

import x0.c1_2;

public final class PrefsSaveLambda implements m7.Function1 {
    public final int index;
    public final SharedPreferences preferences;
    /**
     * Gets the new value before the matching preference is written.
     */
    public final c1_2 state;

    public PrefsSaveLambda(SharedPreferences sharedPreferences, c1_2 intState, int i) {
        this.index = i;
        this.preferences = sharedPreferences;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                int color = (Integer) obj;
                // Keys repeat across indices: 0 and the default write background_color, 1 and 4
                // write background_padding, 2 and 5 write background_corner_radius, and 3 and 6
                // write text_color.
                this.state.h(color);
                this.preferences.edit().putInt("background_color", color).apply();
                break;
            }
            case 1: {
                // The cast drops the fraction toward zero before saving, so 12.9f is stored as 12
                // and -0.5f as 0.
                int padding = (int) ((Float) obj).floatValue();
                this.state.h(padding);
                this.preferences.edit().putInt("background_padding", padding).apply();
                break;
            }
            case 2: {
                int radius = (int) ((Float) obj).floatValue();
                this.state.h(radius);
                this.preferences.edit().putInt("background_corner_radius", radius).apply();
                break;
            }
            case 3: {
                int color = (Integer) obj;
                this.state.h(color);
                this.preferences.edit().putInt("text_color", color).apply();
                break;
            }
            case 4: {
                int padding = (int) ((Float) obj).floatValue();
                this.state.h(padding);
                this.preferences.edit().putInt("background_padding", padding).apply();
                break;
            }
            case 5: {
                int radius = (int) ((Float) obj).floatValue();
                this.state.h(radius);
                this.preferences.edit().putInt("background_corner_radius", radius).apply();
                break;
            }
            case 6:
                this.state.h((Integer) obj);
                // Unlike cases 0 to 5, the saved value is read back from the state with g after h,
                // not taken from the argument.
                this.preferences.edit().putInt("text_color", this.state.g()).apply();
                break;
            default:
                this.state.h((Integer) obj);
                this.preferences.edit().putInt("background_color", this.state.g()).apply();
                break;
        }
        // Every index ends here with the unit value, because each case only has side effects.
        return z6.n_2.a;
    }
}
