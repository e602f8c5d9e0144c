package app.ui4;

/**
 * Composable contents that show one state, merged into one class; kind picks the body. Kind 7 is
 * the banner above the raw /proc/meminfo text: the refresh interval the page reads it at.
 */
public final class StateContent implements m7.e_2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 7 is built. Any other kind fails loudly instead of drawing nothing.
        if (this.kind != 7) {
            throw new IllegalArgumentException("StateContent kind " + this.kind);
        }
        // V decides from the changed bits whether to draw. Otherwise Y skips the group and keeps
        // what was drawn.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            long intervalMs = ((x0.d1_2) this.state).g();
            u0.e9_2.b("刷新间隔: " + intervalMs + " ms", w.c_2.r(l1.o_2.a, 12), 0L, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 131052);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
