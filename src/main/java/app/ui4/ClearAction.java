package app.ui4;

import app.ui.fn.Function0;
import app.ui.runtime.MutableState;

/**
 * No-argument action. Kind 10 is the cancel button of an edit dialog (SettingsScreenContent's last variant): the
 * dialog closes and nothing is being edited any more.
 */
public final class ClearAction implements Function0 {
    public final int kind;
    public final MutableState openState;
    public final MutableState editingState;

    public ClearAction(int kind, MutableState openState, MutableState editingState) {
        this.kind = kind;
        this.openState = openState;
        this.editingState = editingState;
    }

    /**
     * `kind` is not read: every kind closes the dialog and clears the item being edited.
     */
    @Override
    public final Object invoke() {
        openState.setValue(Boolean.FALSE);
        editingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
