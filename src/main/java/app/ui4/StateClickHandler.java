package app.ui4;

import m7.Function0;
import kotlin.Unit;

/** Kind 1: leaves selection mode (enabledState false) and clears the selected set. */
public final class StateClickHandler implements Function0 {
    public final int kind;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 selection;

    public StateClickHandler(int kind, x0.v0_2 enabledState, x0.v0_2 selection) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Kind is never checked. Selection mode ends first, then the selection is reset in the
        // same click.
        this.enabledState.setValue(Boolean.FALSE);
        this.selection.setValue(a7.z_2.d);
        return Unit.INSTANCE;
    }
}
