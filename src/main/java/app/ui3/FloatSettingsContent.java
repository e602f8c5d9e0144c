package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Content of the CPU/GPU floating-window settings dialog (kind 0, the only one FloatSettings passes): the captured
 * prefs and states go to the dialog body; its start button saves the choice and starts the window (OverlayActions).
 */
public final class FloatSettingsContent implements m7.e_2 {
    public final List items;
    public final Context context;
    public final m7.a_2 onDismiss;
    public final x0.v0_2 expanded;
    public final runtime.LongState refreshInterval;
    public final SharedPreferences floatingPrefs;
    public final x0.v0_2 numberOnly;
    public final x0.v0_2 selectedPaths;
    public final x0.v0_2 floatingState;
    public final SharedPreferences floatPrefs;
    public final int kind;

    public FloatSettingsContent(List items, Context context, m7.a_2 onDismiss, x0.v0_2 expanded, runtime.LongState refreshInterval,
            SharedPreferences floatingPrefs, x0.v0_2 numberOnly, x0.v0_2 selectedPaths, x0.v0_2 floatingState,
            SharedPreferences floatPrefs, int kind) {
        this.items = items;
        this.context = context;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.refreshInterval = refreshInterval;
        this.floatingPrefs = floatingPrefs;
        this.numberOnly = numberOnly;
        this.selectedPaths = selectedPaths;
        this.floatingState = floatingState;
        this.floatPrefs = floatPrefs;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // changed arrives boxed. Bit 0 and whether its low two bits equal 2 decide the branch
        // below.
        int changed = (Integer) changedArg;
        // The body runs only when composer.V accepts these values. Otherwise composer.Y() is
        // called and nothing is built.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Built anew on each run. floatPrefs goes to the start action and floatingPrefs to the
            // body, as separate parameters. A selectedPaths or refreshInterval of another type
            // throws ClassCastException.
            OverlayActions onStart = new OverlayActions(floatPrefs, items, context, onDismiss::a, (runtime.MutableState) selectedPaths,
                    (runtime.RefreshIntervalState) refreshInterval);
            FloatSettingsDialog.FloatSettingsBody(items, context, onDismiss, onStart, expanded,
                    refreshInterval, floatingPrefs, numberOnly, selectedPaths, floatingState, composer, 0);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
