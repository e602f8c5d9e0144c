// Stand-in: y5.f1_2, an R8-merged () -> Unit lambda class; kind 16 picks an option: state.value = option.
package y5;

public final class f1_2 implements m7.a_2 {
    public final int kind;
    public final Object option;
    public final x0.v0_2 state;

    public f1_2(int kind, Object option, x0.s2_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = (x0.v0_2) state;
    }

    @Override
    public Object a() {
        state.setValue(option);
        return z6.n_2.a;
    }
}
