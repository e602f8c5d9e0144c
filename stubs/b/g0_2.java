// Stand-in: b.g0_2, an R8-merged semantics block class; kind 2 is `{ selectableGroup() }`, which marks the receiver (no accessibility tree is kept here, so it only answers Unit).
package b;

public final class g0_2 implements m7.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return z6.n_2.a;
    }
}
