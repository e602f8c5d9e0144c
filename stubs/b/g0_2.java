// Stand-in: b.g0_2, an R8-merged one-argument lambda class; kind 2 is the semantics block `{ selectableGroup() }`, which marks the receiver
// (no accessibility tree is kept here, so it only answers Unit); kind 13 is TextFieldScrollerPosition.Saver's restore (a0.m1_2 kind 7 saves).
package b;

public final class g0_2 implements m7.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 13) {
            java.util.List saved = (java.util.List) receiver;
            return new app.diagnostics.AnimatedOffsetState((Boolean) saved.get(1) ? s.j1_2.Vertical : s.j1_2.Horizontal, (Float) saved.get(0));
        }
        return z6.n_2.a;
    }
}
