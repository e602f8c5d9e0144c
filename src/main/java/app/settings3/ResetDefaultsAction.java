/*
 * Restores a fixed set of defaults: "font_size" 12, padding 6, corner radius 8, background shown,
 * number-only off, plus the two colors supplied at construction. It sets each state holder first,
 * then saves the same values in one SharedPreferences editor chain.
 */
package app.settings3;

import android.content.SharedPreferences;

import x0.b1_2;
import x0.c1_2;
import x0.v0_2;

public final class ResetDefaultsAction implements m7.a_2 {
    /**
     * The constructor captures the default colors, so a reset restores whatever was passed in
     * then, not a constant defined in this class.
     */
    public final int textColor;
    public final int backgroundColor;
    public final SharedPreferences preferences;
    public final b1_2 fontSizeState;
    public final c1_2 textColorState;
    public final v0_2 showBackgroundState;
    public final c1_2 backgroundColorState;
    public final c1_2 paddingState;
    public final c1_2 cornerRadiusState;
    public final v0_2 numberOnlyState;

    public ResetDefaultsAction(int textColor, int backgroundColor, SharedPreferences preferences, b1_2 fontSizeState, c1_2 textColorState, v0_2 showBackgroundState, c1_2 backgroundColorState, c1_2 paddingState, c1_2 cornerRadiusState, v0_2 numberOnlyState) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.preferences = preferences;
        this.fontSizeState = fontSizeState;
        this.textColorState = textColorState;
        this.showBackgroundState = showBackgroundState;
        this.backgroundColorState = backgroundColorState;
        this.paddingState = paddingState;
        this.cornerRadiusState = cornerRadiusState;
        this.numberOnlyState = numberOnlyState;
    }

    @Override
    public final Object a() {
        this.fontSizeState.h(12.0f);
        this.textColorState.h(this.textColor);
        Boolean bool = Boolean.TRUE;
        this.showBackgroundState.setValue(bool);
        this.backgroundColorState.h(this.backgroundColor);
        this.paddingState.h(6);
        this.cornerRadiusState.h(8);
        Boolean bool2 = Boolean.FALSE;
        this.numberOnlyState.setValue(bool2);
        // All seven keys go through a single edit and one apply(), so they are written as one
        // batch. The literals here must stay in step with the values set on the state holders
        // above, because nothing ties the two together. Keys outside these seven, such as
        // "auto_clear_enabled", are left untouched.
        this.preferences.edit().putFloat("font_size", 12.0f).putInt("text_color", this.textColor).putBoolean("show_background", true).putInt("background_color", this.backgroundColor).putInt("background_padding", 6).putInt("background_corner_radius", 8).putBoolean("number_only", false).apply();
        return z6.n_2.a;
    }
}
