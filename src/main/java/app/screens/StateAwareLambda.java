package app.screens;

/**
 * Icon button that opens a dialog (kind 26: the ROM storage information dialog).
 */
public final class StateAwareLambda implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 dialogState;

    public StateAwareLambda(int kind, x0.v0_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // This only ever sets the flag to true, and kind is not read. Closing the dialog has to
        // happen elsewhere.
        this.dialogState.setValue(Boolean.TRUE);
        return z6.n_2.a;
    }
}
