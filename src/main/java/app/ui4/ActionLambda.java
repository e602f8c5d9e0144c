package app.ui4;

import m7.c_2;
import m7.e_2;
import x0.p_2;
import x0.q_2;

/**
 * mode 0 renders ShellActions. Every other value renders ShellDetails. Modes 17 and 18 are no-argument actions
 * (SettingsScreenContent): 17 saves the display settings, 18 deletes the entry being edited.
 */
public final class ActionLambda implements e_2, app.ui.fn.Function0 {

    public final int mode;
    public final MvInfo state;
    public final c_2 callback;
    public final m7.a_2 onClick;
    public final Object[] captured;

    /**
     * The changed argument is not stored. Both branches always pass q_2.M(1) instead.
     */
    public ActionLambda(MvInfo state, c_2 callback,int changed,int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.onClick = null;
        this.captured = null;
    }

    /**
     * Mode 16: a top bar's back button, an IconButton with the back icon that runs onClick.
     */
    public ActionLambda(m7.a_2 onClick, int mode) {
        this.mode = mode;
        this.state = null;
        this.callback = null;
        this.onClick = onClick;
        this.captured = null;
    }

    /**
     * Mode 17: the save button of the display-settings dialog. The interval and the four flags are captured as
     * state objects and read when it runs.
     */
    public ActionLambda(android.content.SharedPreferences preferences, app.ui.runtime.RefreshIntervalState interval,
            app.ui.runtime.MutableState showPath, app.ui.runtime.MutableState showRaw, app.ui.runtime.MutableState showUnreadable,
            app.ui.runtime.MutableState showChart, app.ui.runtime.MutableState visible) {
        this.mode = 17;
        this.state = null;
        this.callback = null;
        this.onClick = null;
        this.captured = new Object[]{preferences, interval, showPath, showRaw, showUnreadable, showChart, visible};
    }

    /**
     * Mode 18: the delete button of an edit dialog, shown while idState holds the id of the entry being edited.
     */
    public ActionLambda(app.ui.focus.FocusHandle focus, app.diagnostics.ActionCallback callback, android.content.SharedPreferences preferences,
            app.ui.runtime.MutableState idState, app.ui.runtime.MutableState openState, app.ui.runtime.MutableState firstInput,
            app.ui.runtime.MutableState secondInput) {
        this.mode = 18;
        this.state = null;
        this.callback = null;
        this.onClick = null;
        this.captured = new Object[]{focus, callback, preferences, idState, openState, firstInput, secondInput};
    }

    @Override
    public final Object invoke() {
        android.content.SharedPreferences preferences;
        if (mode == 17) {
            // Same keys the CPU/GPU screen reads its interval and flags from; then the dialog closes.
            preferences = (android.content.SharedPreferences) captured[0];
            preferences.edit().putLong("refresh_ms", ((x0.d1_2) captured[1]).g())
                    .putBoolean("show_file_path", Boolean.TRUE.equals(((x0.v0_2) captured[2]).getValue()))
                    .putBoolean("show_raw_value", Boolean.TRUE.equals(((x0.v0_2) captured[3]).getValue()))
                    .putBoolean("show_unreadable", Boolean.TRUE.equals(((x0.v0_2) captured[4]).getValue()))
                    .putBoolean("show_chart", Boolean.TRUE.equals(((x0.v0_2) captured[5]).getValue())).apply();
            ((x0.v0_2) captured[6]).setValue(Boolean.FALSE);
        } else {
            // The field gives up focus, the entry saved under its id leaves the preferences, the callback gets the id
            // that went, and the dialog resets: closed, both inputs empty, nothing being edited.
            x0.v0_2 idState = (x0.v0_2) captured[3];
            Object id = idState.getValue();
            ((q1.o_2) captured[0]).b(8, false, true);
            preferences = (android.content.SharedPreferences) captured[2];
            preferences.edit().remove(String.valueOf(id)).apply();
            ((app.diagnostics.ActionCallback) captured[1]).i(id);
            ((x0.v0_2) captured[4]).setValue(Boolean.FALSE);
            ((x0.v0_2) captured[5]).setValue("");
            ((x0.v0_2) captured[6]).setValue("");
            idState.setValue(null);
        }
        return z6.n_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        switch (mode){
            case 0 : {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.M(1);
                ShellUtils.ShellActions(state, callback, composer, changed);
                break;
            }
            case 16: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(onClick, null, false, null, null, Icons.backIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.M(1);
                ShellUtils.ShellDetails(state, callback, composer, changed);
            }
        }
        return z6.n_2.a;

    }
}
