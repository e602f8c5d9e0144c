/*
 * Resets the preview state holders to fixed values and writes the matching values to preferences
 * in one editor batch. textColor is the only value the caller supplies.
 */
package app.settings3;

import android.content.SharedPreferences;

import x0.b1_2;
import x0.c1_2;
import x0.v0_2;

import m7.a_2;
import s1.a0_2;
import s1.s_2;
import z6.n_2;

/** Restores the default preview settings and stores them. */
public final class PreviewDefaultsAction implements a_2 {
    /**
     * Caller-supplied default color; it goes both to textColorState and to the text_color
     * preference.
     */
    public final int textColor;
    public final SharedPreferences prefs;
    public final b1_2 fontSize;
    public final c1_2 textColorState;
    public final v0_2 timeFormat;
    public final v0_2 label;
    public final v0_2 visibleState;
    public final c1_2 backgroundColor;
    public final c1_2 backgroundPadding;
    public final c1_2 cornerRadius;

    public PreviewDefaultsAction(int textColor, SharedPreferences prefs, b1_2 fontSize, c1_2 textColorState, v0_2 timeFormat, v0_2 label, v0_2 visibleState, c1_2 backgroundColor, c1_2 backgroundPadding, c1_2 cornerRadius) {
        this.textColor = textColor;
        this.prefs = prefs;
        this.fontSize = fontSize;
        this.textColorState = textColorState;
        this.timeFormat = timeFormat;
        this.label = label;
        this.visibleState = visibleState;
        this.backgroundColor = backgroundColor;
        this.backgroundPadding = backgroundPadding;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object a() {
        this.fontSize.h(18.0f);
        this.textColorState.h(this.textColor);
        this.timeFormat.setValue("HH:mm:ss.SSS");
        // label has no preference key in the batch below, so this value is set in state only.
        this.label.setValue("");
        this.visibleState.setValue(Boolean.FALSE);
        // The same s_2.b(0.5f, s_2.b) color is computed again for the preference below; both
        // computations must change together or state and storage will disagree.
        this.backgroundColor.h(a0_2.E(s_2.b(0.5f, s_2.b)));
        this.backgroundPadding.h(8);
        this.cornerRadius.h(8);
        // All seven keys share one editor and one apply(). show_background is written as false to
        // match visibleState set above.
        this.prefs.edit().putFloat("font_size", 18.0f).putInt("text_color", this.textColor).putString("time_format", "HH:mm:ss.SSS").putBoolean("show_background", false).putInt("background_color", a0_2.E(s_2.b(0.5f, s_2.b))).putInt("background_padding", 8).putInt("background_corner_radius", 8).apply();
        return n_2.a;
    }
}
