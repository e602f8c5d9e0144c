package c0;

/**
 * Click handlers over a Boolean callback. Kind 3: the app card's enable switch, handing the callback
 * the opposite of the current state.
 */
public final class h_2 implements m7.a_2 {
    public final m7.c_2 callback;
    public final boolean current;
    public final int kind;

    public h_2(m7.c_2 callback, boolean current, int kind) {
        this.callback = callback;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // current is fixed when the handler is built, so a tap reports the opposite of the state
        // at that moment.
        this.callback.i(Boolean.valueOf(!this.current));
        return z6.n_2.a;
    }
}
