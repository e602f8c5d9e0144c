/*
 * Dismiss action that sets the visible state to false, writes show_dialog as false to the given
 * preferences, then sets the shown state to false. The two constructors differ only in parameter
 * order and the mode value; both modes run the same steps.
 */
package app.ui3;

import android.content.SharedPreferences;

import m7.Function0;
import n7.Intrinsics;
import x0.MutableState;
import kotlin.Unit;

public final class DismissDialogAction implements Function0 {
    public final MutableState dialogVisible;
    public final SharedPreferences prefs;
    public final MutableState dialogShown;
    /**
     * Set by the constructor used: 0 when prefs comes first, 1 when dialogVisible comes first.
     */
    public final int mode;

    public DismissDialogAction(SharedPreferences prefs, MutableState dialogVisible, MutableState dialogShown) {
        mode = 0;
        this.prefs = prefs;
        this.dialogVisible = dialogVisible;
        this.dialogShown = dialogShown;
    }

    public DismissDialogAction(MutableState dialogVisible, SharedPreferences prefs, MutableState dialogShown) {
        mode = 1;
        this.dialogVisible = dialogVisible;
        this.prefs = prefs;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Boolean falseValue = Boolean.FALSE;
                this.dialogVisible.setValue(falseValue);
                SharedPreferences prefs = this.prefs;
                // prefs must be non-null when the action runs. Otherwise checkNotNull throws
                // before anything is written, but after dialogVisible has already been set to
                // false.
                Intrinsics.checkNotNull(prefs);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("show_dialog", false);
                // apply writes to disk asynchronously, so the state change below does not wait for
                // it.
                editor.apply();
                this.dialogShown.setValue(falseValue);
                break;
            }
            default: {
                Boolean falseValue = Boolean.FALSE;
                this.dialogVisible.setValue(falseValue);
                SharedPreferences prefs = this.prefs;
                Intrinsics.checkNotNull(prefs);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("show_dialog", false);
                editor.apply();
                this.dialogShown.setValue(falseValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
