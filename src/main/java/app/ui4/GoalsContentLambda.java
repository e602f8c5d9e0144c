package app.ui4;

import functions.Function0;
import runtime.MutableState;

/**
 * Dismiss action of a dialog: sets its visibility flag back to false. Kind 19 closes the
 * floating-window settings, kind 20 the display settings.
 */
public final class GoalsContentLambda implements Function0 {
    public final int kind;
    public final MutableState visible;

    public GoalsContentLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // kind is not read: every instance does the same thing, and calling it when already false
        // changes nothing.
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
