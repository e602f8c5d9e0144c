package app.ui4;

import android.content.Context;

/**
 * Edits of the SMS-code settings: kind 9 switches auto copy on or off, kind 10 takes the typed match
 * rule; each puts the value in its state and saves it.
 */
public final class ContextStateCallback implements m7.Function1 {
    public final int kind;
    public final Context context;
    public final x0.MutableState state;

    public ContextStateCallback(Context context, x0.MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The state changes before the save, so the UI follows the edit at once.
        this.state.setValue(value);
        android.content.SharedPreferences.Editor editor = this.context.getSharedPreferences("notification_display_prefs", 0).edit();
        // Any kind other than 9 saves a rule string; value must be a Boolean for kind 9 and a
        // String otherwise, or the cast throws.
        if (this.kind == 9) {
            editor.putBoolean("sms_code_auto_copy", (Boolean) value);
        } else {
            editor.putString("sms_code_regex", (String) value);
        }
        // apply writes in the background and reports no failure.
        editor.apply();
        return z6.n_2.a;
    }
}
