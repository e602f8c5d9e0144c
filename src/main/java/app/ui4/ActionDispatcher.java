/*
 * Wraps a stored action so that calling a() hands a wrapper of that action to the sink and returns
 * z6.n_2.a. The integer given to the constructor picks which wrapper is built.
 */
package app.ui4;

public final class ActionDispatcher implements m7.a_2 {
    public final int variant;
    public final m7.c_2 sink;
    public final m7.a_2 action;

    public ActionDispatcher(m7.c_2 sink, m7.a_2 action, int i) {
        this.variant = i;
        this.sink = sink;
        this.action = action;
    }

    @Override // m7.a_2
    public final Object a() {
        int i = this.variant;
        m7.c_2 sink = this.sink;
        // Variant 0 wraps the action in u0.y3_2 with tag 29. Variant 1 uses DelegatingCall with
        // tag 0. Any other value uses DelegatingCall with tag 1.
        switch (i) {
            case 0:
                sink.i(new u0.y3_2(this.action, 29));
                return z6.n_2.a;
            case 1:
                sink.i(new DelegatingCall(this.action, 0));
                return z6.n_2.a;
            default:
                sink.i(new DelegatingCall(this.action, 1));
                return z6.n_2.a;
        }
    }
}
