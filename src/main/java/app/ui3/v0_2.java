package app.ui3;

/**
 * Merged dialog-content lambda, kinds 6 and 10: the dialog's message (when there is one) above a
 * field bound to the input text; typing clears the message.
 */
public final class v0_2 implements m7.e_2 {
    private final int kind;
    private final Object owner;
    private final x0.v0_2 selection;
    private final x0.v0_2 inputText;
    private final x0.v0_2 showDialog;
    private final x0.v0_2 message;

    public v0_2(int kind, Object owner, x0.v0_2 selection, x0.v0_2 inputText, x0.v0_2 showDialog, x0.v0_2 message) {
        this.kind = kind;
        this.owner = owner;
        this.selection = selection;
        this.inputText = inputText;
        this.showDialog = showDialog;
        this.message = message;
    }

    @Override
    public Object g(Object c, Object changed) {
        x0.p_2 composer = (x0.p_2) c;
        standin.Ui.begin(composer, "column", null);
        Object text = message.getValue();
        // Null and empty both mean there is no message. Typing sets it to empty, which hides this
        // line.
        if (text != null && !String.valueOf(text).isEmpty()) {
            standin.Ui.leaf(composer, "text", String.valueOf(text), null);
        }
        kotlin.jvm.functions.Function1<Object, Object> onText = value -> {
            inputText.setValue(value);
            // Any edit clears the message, so a message stays only until the next change of the
            // text.
            message.setValue("");
            return z6.n_2.a;
        };
        // The field always shows the current input text; its changes come back through onText.
        m2.f0_2 field = standin.Ui.leaf(composer, "field", String.valueOf(inputText.getValue()), null);
        field.props.put("onText", onText);
        standin.Ui.end(composer);
        return z6.n_2.a;
    }
}
