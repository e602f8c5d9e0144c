package app.ui4;

/** "取消" of a permission dialog (kind 22): closes the dialog. */
public final class StateCallback implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 dialogState;

    public StateCallback(int kind, x0.v0_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Kind is never checked: every instance closes its dialog.
        this.dialogState.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
