package app.ui4;

/**
 * Click actions bound to one flag state: 14 (restore), 18 (delete) open their dialogs, 16 closes the one it belongs
 * to, 27 (pause) flips the flag.
 */
public final class StateAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 state;

    public StateAction(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return z6.n_2.a;
    }
}
