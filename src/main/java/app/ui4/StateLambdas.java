package app.ui4;

/**
 * onDismiss of the screen-time label dialog (kind 11): the dialog shows while both labels are set,
 * so clearing them closes it.
 */
public final class StateLambdas implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 firstLabel;
    public final x0.v0_2 secondLabel;

    public StateLambdas(int kind, x0.v0_2 firstLabel, x0.v0_2 secondLabel) {
        this.kind = kind;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object a() {
        // Clearing either label would close the dialog. Both are cleared so that neither carries
        // over to its next opening.
        this.firstLabel.setValue(null);
        this.secondLabel.setValue(null);
        return z6.n_2.a;
    }
}
