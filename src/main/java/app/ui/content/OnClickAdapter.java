package app.ui.content;

/**
 * A click callback taking the new checked state where a plain click handler is given. Kinds 12 and
 * 14: the checkboxes of the two file-group rows, selecting or clearing the whole group whatever the
 * new state.
 */
public final class OnClickAdapter implements m7.c_2 {
    public final m7.a_2 onClick;
    public final int kind;

    public OnClickAdapter(m7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        // The checked value is ignored, so checking and unchecking both run the same click
        // handler.
        this.onClick.a();
        return z6.n_2.a;
    }
}
