package y5;

/**
 * Merged click lambda, kind 1: the add-filter dialog's dismiss button. Hands the typed filter text
 * and type to the callback, clears the text and closes the dialog.
 */
public final class q0 implements m7.a_2 {
    private final m7.e_2 callback;
    private final x0.v0_2 text;
    private final x0.v0_2 type;
    private final x0.v0_2 showDialog;
    private final int kind;

    public q0(m7.e_2 callback, x0.v0_2 text, x0.v0_2 type, x0.v0_2 showDialog, int kind) {
        this.callback = callback;
        this.text = text;
        this.type = type;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.g(text.getValue(), type.getValue());
        text.setValue("");
        showDialog.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
