package app.ui4;

/**
 * onDismiss of the confirm dialog (kind 19): hides it by clearing its visibility flag.
 */
public final class h8_2 implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 state;

    public h8_2(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind closes what the flag state keeps open.
        this.state.setValue(Boolean.FALSE);
        // The flag is not read first, so calling this again on a hidden dialog still just writes
        // false.
        return z6.n_2.a;
    }
}
