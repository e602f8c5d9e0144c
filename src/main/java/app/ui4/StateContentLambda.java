package app.ui4;

/**
 * List items that show one state, merged into one class; kind picks the body. Kind 10 is the
 * empty-list row: the message the state holds, centred.
 */
public final class StateContentLambda implements m7.f_2 {
    public final int kind;
    public final x0.v0_2 state;

    public StateContentLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 10 is built. Any other kind fails loudly.
        if (this.kind != 10) {
            throw new IllegalArgumentException("StateContentLambda kind " + this.kind);
        }
        // The three-argument form tests the bit mask 0x11 against 16, not the two-argument 3
        // against 2.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // String.valueOf shows "null" when the state holds null instead of throwing.
            u0.e9_2.b(String.valueOf(this.state.getValue()), w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0F), 24), 0L, null, 0L, null, null, null, 0L,
                    new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
