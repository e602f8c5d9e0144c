package app.ui4;

/**
 * Button actions on a flag and a text state: 0 turns the flag on, 2 turns it off, 9 leaves the mode and clears the
 * text.
 */
public final class ClickCallback implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 flag;
    public final x0.v0_2 text;

    public ClickCallback(int kind, Object flag, Object text) {
        this.kind = kind;
        this.flag = (x0.v0_2) flag;
        this.text = (x0.v0_2) text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
            // Every kind other than 0 and 2, not only 9, takes this branch: the flag turns off and
            // the text is emptied.
            default:
                flag.setValue(Boolean.FALSE);
                text.setValue("");
                break;
        }
        return z6.n_2.a;
    }
}
