package t6;

/**
 * Merged click lambda, kind 2: the add-filter dialog's save button. A non-blank filter text is
 * handed with its type to onSave; then the text is cleared, the type menu and the dialog close.
 */
public final class g_2 implements m7.a_2 {
    private final m7.e_2 onSave;
    private final x0.v0_2 text;
    private final x0.v0_2 type;
    private final x0.v0_2 showDialog;
    private final x0.v0_2 expanded;
    private final int kind;

    public g_2(m7.e_2 onSave, x0.v0_2 text, x0.v0_2 type, x0.v0_2 showDialog, x0.v0_2 expanded, int kind) {
        this.onSave = onSave;
        this.text = text;
        this.type = type;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String value = String.valueOf(text.getValue()).trim();
        // Blank text saves nothing, but the form is still reset and the dialog closes.
        if (!value.isEmpty()) {
            onSave.g(value, type.getValue());
        }
        // The reset comes after onSave, so the handler gets the trimmed text and the next dialog
        // starts empty.
        text.setValue("");
        expanded.setValue(Boolean.FALSE);
        showDialog.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
