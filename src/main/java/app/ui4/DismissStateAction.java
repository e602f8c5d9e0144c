package app.ui4;

/**
 * onDismiss of an exposed dropdown menu (kind 21): collapses the menu by clearing its expanded flag.
 */
public final class DismissStateAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 state;

    /**
     * kind is kept, but a() never reads it.
     */
    public DismissStateAction(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind closes what the flag state keeps open.
        this.state.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
