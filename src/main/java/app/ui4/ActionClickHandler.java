package app.ui4;

import m7.Function0;
import kotlin.Unit;

/**
 * The navigation icon of a selection-mode top bar (variants 0-3, one per ScreenContent2 mode 1-4): in
 * selection mode it leaves the mode and clears the selected set, otherwise it runs the back action.
 */
public final class ActionClickHandler implements Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 selection;
    public final int variant;

    public ActionClickHandler(kotlin.jvm.functions.Function0 action, x0.v0_2 enabledState, x0.v0_2 selection, int variant) {
        this.action = action;
        this.enabledState = enabledState;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // enabledState holds the selection mode; the cast needs a Boolean in it, never null.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // In selection mode the tap is used to leave the mode, so the back action runs only
            // outside it.
            this.enabledState.setValue(Boolean.FALSE);
            this.selection.setValue(a7.z_2.d);
        } else {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
