package app.ui4;

/**
 * Widget callbacks that store the widget's new value: kind 4 the cache size text, 27 the refresh-rate
menu's expanded flag, 28 and 29 the show-file-path and show-raw-value switches.
 */
public final class b8_2 implements m7.c_2 {
    /**
     * kind is stored but never read; every kind just stores the value it is given.
     */
    public final int kind;
    public final x0.v0_2 state;

    public b8_2(int kind, x0.v0_2 state) {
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
