package app.ui.edit;

import app.ui.fn.Function1;
import app.ui.runtime.MutableState;

/**
 * Single-argument state writer of the settings dialog (SettingsScreenContent variant 3): kind 23 is the interval
 * dropdown's onExpandedChange, 24 to 27 the onCheckedChange of the file-path, raw-value, unreadable and line-chart
 * switches. Each stores the Boolean it is given.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // kind is not consulted, so every kind stores the value. A non-Boolean argument throws
        // ClassCastException before the state changes.
        state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
