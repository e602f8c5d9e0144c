package app.ui4;

/**
 * Widget callbacks that store the widget's new value: kind 0 the show-unreadable switch, 6 the search
query.
 */
public final class bg implements m7.c_2 {
    /**
     * kind is stored but never read; every kind just stores the value it is given.
     */
    public final int kind;
    public final x0.v0_2 state;

    public bg(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        // The new value from the widget (text, checked or expanded flag) replaces the state's.
        this.state.setValue(value);
        return z6.n_2.a;
    }
}
