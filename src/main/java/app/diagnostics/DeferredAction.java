/*
 * Runs one deferred step on target, chosen by kind. The steps call a callback, pass z6.n_2.a to a
 * job, build an r6.c0_2, write flag into that object's state, or call q1.s_2.a. Kinds 0, 1 and the
 * default run their step only when flag is true.
 */
package app.diagnostics;

public final class DeferredAction implements m7.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public DeferredAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                m7.a_2 owner = (m7.a_2) target;
                if (flag) {
                    owner.a();
                }
                return z6.n_2.a;
            case 0:
                n0.b_2 supervisorJob = (n0.b_2) target;
                if (flag) {
                    // A null job is skipped. A non-null job must be a b8.x_2 and receives z6.n_2.a
                    // through q.
                    b8.q_2 job = supervisorJob.i();
                    if (job != null) ((b8.x_2) job).q(z6.n_2.a);
                }
                return z6.n_2.a;
            case 2:
                boolean signal = flag;
                r6.v_2 colors = r6.a_2.b;
                c3.h0_2 behavior = r6.a_2.a;
                o.a1_2 spec = (o.a1_2) target;
                // flag becomes the first argument, and r6.a_2.b fills both the second and third
                // arguments.
                return new r6.c0_2(signal, colors, colors, behavior, spec, 0.0f, false);
            case 3:
                boolean expanded = flag;
                r6.c0_2 state = (r6.c0_2) target;
                state.k.setValue(expanded);
                return z6.n_2.a;
            default:
                boolean capturing = flag;
                q1.s_2 owner2 = (q1.s_2) target;
                if (capturing) {
                    q1.s_2.a(owner2);
                }
                return z6.n_2.a;
        }
    }

    /**
     * Fixes kind to 3, so a() writes flag into target.k.
     */
    public DeferredAction(r6.c0_2 target, boolean flag) {
        kind = 3;
        this.target = target;
        this.flag = flag;
    }
}
