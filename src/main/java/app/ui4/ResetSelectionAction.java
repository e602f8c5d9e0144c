/*
 * Returns a selection screen to its start: it calls host.g(), turns the enabled flag off, sets the
 * mode back to SELECT_MODE, sets the selection to a7.x_2.d and empties the text. Both variants run
 * the same steps in the same order.
 */
package app.ui4;

public final class ResetSelectionAction implements m7.Function0 {
    public final int variant;
    public final w5.s_2 host;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 modeState;
    public final x0.v0_2 selectionState;
    public final x0.v0_2 textState;

    public ResetSelectionAction(w5.s_2 host, x0.v0_2 enabledState, x0.v0_2 modeState, x0.v0_2 selectionState, x0.v0_2 textState, int variant) {
        this.variant = variant;
        this.host = host;
        this.enabledState = enabledState;
        this.modeState = modeState;
        this.selectionState = selectionState;
        this.textState = textState;
    }

    @Override // m7.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // host.g() runs first, so if it throws, none of the four states is changed.
                this.host.g();
                this.enabledState.setValue(Boolean.FALSE);
                this.modeState.setValue(ShareState.SELECT_MODE);
                this.selectionState.setValue(a7.x_2.d);
                this.textState.setValue("");
                return z6.n_2.a;
            default:
                this.host.g();
                this.enabledState.setValue(Boolean.FALSE);
                this.modeState.setValue(ShareState.SELECT_MODE);
                this.selectionState.setValue(a7.x_2.d);
                this.textState.setValue("");
                return z6.n_2.a;
        }
    }
}
