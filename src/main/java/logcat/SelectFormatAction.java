package logcat;

import android.content.SharedPreferences;

import x0.v0_2;

/**
 * Click on a preset of the clock's time-format menu (kind 1): the preset becomes the format,
 * is saved as "time_format", the custom pattern field is emptied and the menu closes.
 */
public final class SelectFormatAction implements m7.a_2 {
    public final String format;
    public final SharedPreferences prefs;
    public final v0_2 selectedFormat;
    public final v0_2 customPattern;
    public final v0_2 menuExpanded;
    public final int kind;

    public SelectFormatAction(String format, SharedPreferences prefs, v0_2 selectedFormat, v0_2 customPattern,
            v0_2 menuExpanded, int kind) {
        this.format = format;
        this.prefs = prefs;
        this.selectedFormat = selectedFormat;
        this.customPattern = customPattern;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedFormat.setValue(this.format);
        // apply() writes the preference asynchronously. The state above already holds the format,
        // so the screen does not wait on the disk write.
        this.prefs.edit().putString("time_format", this.format).apply();
        // The custom field is emptied so that it does not show a pattern that is no longer the
        // chosen format.
        this.customPattern.setValue("");
        this.menuExpanded.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
