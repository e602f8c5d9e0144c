package app.logcat;

import android.content.SharedPreferences;
import java.util.ArrayList;
import runtime.IntState;
import runtime.MutableState;

/**
 * Actions of the property screen's top bar, by kind: 5 is the button shown in compare mode, which
 * leaves it (no comparisons); 6 is the overflow item that deletes the saved snapshot from
 * the preferences and from the screen, leaves compare mode and closes the menu.
 */
public final class PendingAction implements functions.Function0 {
    public final int kind;
    public final SharedPreferences preferences;
    public final IntState countState;
    public final MutableState snapshot;
    public final MutableState compareMode;
    public final MutableState comparisons;
    public final MutableState menuExpanded;

    /** Kind 5: the count, compare mode, snapshot, properties and comparisons. */
    public PendingAction(IntState countState, MutableState compareMode, MutableState snapshot, MutableState properties,
            MutableState comparisons, int kind) {
        // The properties argument is not kept. Preferences and menuExpanded stay null, so this
        // instance only works with a kind other than 6.
        this(null, countState, snapshot, compareMode, comparisons, null, kind);
    }

    /** Kind 6: the preferences, snapshot, compare mode, comparisons and the menu flag. */
    public PendingAction(SharedPreferences preferences, MutableState snapshot, MutableState compareMode, MutableState comparisons,
            MutableState menuExpanded, int kind) {
        // Kind 6 has no count state, so countState stays null.
        this(preferences, null, snapshot, compareMode, comparisons, menuExpanded, kind);
    }

    private PendingAction(SharedPreferences preferences, IntState countState, MutableState snapshot, MutableState compareMode,
            MutableState comparisons, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.countState = countState;
        this.snapshot = snapshot;
        this.compareMode = compareMode;
        this.comparisons = comparisons;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // Only kind 6 touches the menu, the stored keys and the snapshot. Every kind then leaves
        // compare mode below.
        if (kind == 6) {
            menuExpanded.setValue(Boolean.FALSE);
            // Both keys are removed in one edit. apply writes to disk asynchronously.
            preferences.edit().remove("latest_snapshot").remove("snapshot_timestamp").apply();
            snapshot.setValue(null);
        }
        // Runs for every kind, after the kind 6 deletion.
        compareMode.setValue(Boolean.FALSE);
        // Each call stores a new empty list.
        comparisons.setValue(new ArrayList<>());
        return kotlin.Unit.INSTANCE;
    }
}
