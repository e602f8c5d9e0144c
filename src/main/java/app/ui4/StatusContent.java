package app.ui4;

/**
 * The home list's status item (kind 1): a card with the six status values the page loaded, one
 * line each, skipping the ones not read yet (null). While the health value is not shown directly
 * (seventh false), its line is a "查看健康度" entry that opens the health tip dialog (extra).
 */
public final class StatusContent implements m7.f_2 {
    public final n6.a_2 background;
    public final x0.v0_2[] values;
    public final x0.v0_2 healthShown;
    public final x0.v0_2 healthTip;
    public final int kind;

    public StatusContent(n6.a_2 background, x0.v0_2 first, x0.v0_2 second, x0.v0_2 third, x0.v0_2 fourth, x0.v0_2 fifth,
            x0.v0_2 sixth, x0.v0_2 seventh, x0.v0_2 extra, int kind) {
        this.background = background;
        // The order of the six states is the order of the lines.
        this.values = new x0.v0_2[]{first, second, third, fourth, fifth, sixth};
        this.healthShown = seventh;
        this.healthTip = extra;
        this.kind = kind;
    }

    @Override
    public Object c(Object item, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // The item and the card scope are not used. Every line reads the captured states.
        m7.f_2 body = (card, c, ch) -> {
            for (x0.v0_2 value : values) {
                // Null means not read yet. Such lines are left out rather than shown blank.
                if (value.getValue() != null) {
                    u0.e9_2.b(String.valueOf(value.getValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (x0.p_2) c, 0, 0, 262142);
                }
            }
            // Anything but TRUE, null included, counts as hidden and shows the entry.
            if (!Boolean.TRUE.equals(healthShown.getValue())) {
                m7.a_2 openTip = () -> {
                    healthTip.setValue(Boolean.TRUE);
                    return z6.n_2.a;
                };
                u0.e9_2.b("查看健康度", q.o_2.o(l1.o_2.a, openTip, null, null, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, (x0.p_2) c, 0, 0, 262142);
            }
            return z6.n_2.a;
        };
        u0.u_2.c(w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0F), 16), null, null, null, null, new f1.h_2(-1, true, body), composer, 196614, 30);
        return z6.n_2.a;
    }
}
