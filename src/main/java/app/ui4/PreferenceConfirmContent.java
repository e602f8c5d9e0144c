package app.ui4;

import android.content.SharedPreferences;

/**
 * Confirm button of a reading-reminder dialog (kind 3: the memory/storage info screen's): ButtonContent 2 with the
 * seconds still to wait; once the countdown (first state) reaches 0 a click closes the dialog and counts the read
 * (DialogClickCounter of the same kind).
 */
public final class PreferenceConfirmContent implements m7.e_2 {
    public final SharedPreferences preferences;
    public final x0.v0_2 countdownState;
    public final x0.v0_2 dialogState;
    public final x0.c1_2 clickCount;
    public final int kind;

    public PreferenceConfirmContent(SharedPreferences preferences, x0.v0_2 countdownState, x0.v0_2 dialogState,
            x0.c1_2 clickCount, int kind) {
        this.preferences = preferences;
        this.countdownState = countdownState;
        this.dialogState = dialogState;
        this.clickCount = clickCount;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        // The single | runs both h calls on every pass, so both inputs are checked each time.
        boolean changedInputs = c.h(preferences) | c.h(countdownState);
        Object onClick = c.Q();
        // The handler is rebuilt only on the first pass or when preferences or countdownState
        // change. A change to dialogState or clickCount alone keeps the old handler.
        if (changedInputs || onClick == x0.l_2.a) {
            onClick = new DialogClickCounter(preferences, (runtime.MutableState) countdownState,
                    (runtime.MutableState) dialogState, clickCount, kind);
            c.p0(onClick);
        }
        // "知道了 (ns)" while the countdown runs (ButtonContent 2); the click counts only once it is over.
        u0.u_2.b(onClick, l1.o_2.a, true, null, null, null, null, null, new ButtonContent((x0.IntState) countdownState, 2), c, 0, 0);
        return z6.n_2.a;
    }

    /** "我已阅读" with the seconds still to wait, enabled once they are over. */
    static void readButton(Object onClick, int seconds, x0.p_2 c) {
        // 5 seconds give "我已阅读 (5s)"; 0 or less give "我已阅读".
        String label = seconds > 0 ? "我已阅读 (" + seconds + "s)" : "我已阅读";
        // The button is enabled for any seconds ≤ 0, so a count that goes below 0 still enables
        // it.
        u0.u_2.w(onClick, null, seconds <= 0, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) cc, 0, 0, 131070);
            return z6.n_2.a;
        }, c, 0, 0);
    }
}
