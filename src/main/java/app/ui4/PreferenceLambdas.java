package app.ui4;

import android.content.SharedPreferences;

/**
 * Confirm button of a reading-reminder dialog (kind 1: the Shizuku page's): "我已阅读" with the
 * seconds still to wait (first int state); once they are over it closes the dialog and counts the
 * read (SettingsResetAction 5, the Shizuku reading counter).
 */
public final class PreferenceLambdas implements m7.e_2 {
    public final SharedPreferences preferences;
    public final x0.c1_2 countdown;
    public final x0.v0_2 dialogShown;
    public final x0.c1_2 readCount;
    public final int kind;

    public PreferenceLambdas(SharedPreferences preferences, x0.c1_2 countdown, x0.v0_2 dialogShown, x0.c1_2 readCount, int kind) {
        this.preferences = preferences;
        this.countdown = countdown;
        this.dialogShown = dialogShown;
        this.readCount = readCount;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        // The seconds are read once per pass and drive both the label and the enabled state.
        int seconds = countdown.g();
        Object onClick = c.Q();
        // Only preferences triggers a rebuild. The handler holds the state objects, not their
        // values, so a countdown change needs no new handler.
        if (c.h(preferences) || onClick == x0.l_2.a) {
            onClick = new app.settings3.SettingsResetAction(preferences, countdown, dialogShown, readCount, 5);
            c.p0(onClick);
        }
        // This shares the kind 3 button, so the label and the rule for when it is enabled match.
        PreferenceConfirmContent.readButton(onClick, seconds, c);
        return z6.n_2.a;
    }
}
