package app.diagnostics;

/**
 * A merged composable lambda class; kind 18 is the header item of an app group in a lazy list:
 * the group's name and how many apps it holds.
 */
public final class m2_2 implements m7.f_2 {
    public final int kind;
    public final Object value;

    public m2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 18: {
                app.ui4.GroupResult group = (app.ui4.GroupResult) value;
                String header = group.groupName + " (" + group.entries.size() + ")";
                u0.e9_2.b(header, w.c_2.s(l1.o_2.a, 16, 8), ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, y8.d_2.K(14), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
                return z6.n_2.a;
            }
            default:
                throw new IllegalArgumentException("m2_2 kind " + kind);
        }
    }
}
