package cards;

/** Contents of small surfaces on log cards. Kind 2: a log card's badge, the entry's kind in the accent colour. */
public final class CardContent implements m7.e_2 {
    public final model.LogEntry entry;
    public final long color;
    public final int kind;

    public CardContent(model.LogEntry entry, long color, int kind) {
        this.entry = entry;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // entry must not be null. Its type is drawn at size 10 in the accent colour.
        u0.e9_2.b(this.entry.type, w.c_2.s(l1.o_2.a, 6, 2), this.color, null, y8.d_2.K(10), null, b3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 24576, 0, 262120);
        return z6.n_2.a;
    }
}
