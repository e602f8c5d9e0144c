// Stand-in: q.y0_2, an R8-merged foundation/material3 semantics lambda; kind 2 = { paneTitle = title } (the only kind the code makes).
package q;

public final class y0_2 implements m7.c_2 {
    public final int kind;
    public final Object value;

    public y0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object receiver) {
        ((u2.x_2) receiver).a(u2.t.PaneTitle, value);
        return z6.n_2.a;
    }
}
