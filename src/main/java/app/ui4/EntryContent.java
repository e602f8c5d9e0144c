package app.ui4;

/** Contents of an expanded log card. Kind 1: the entry's whole text in a monospaced block, selectable for copying. */
public final class EntryContent implements m7.e_2 {
    public final int kind;
    public final model.LogEntry entry;

    public EntryContent(int kind, model.LogEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    /**
     * kind is not read, so every kind draws this same block.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        standin.Ui.begin(c, "column", w.c_2.r(l1.o_2.a, 8));
        // The whole content is drawn at 11 sp, with no truncation of long entries.
        u0.e9_2.b(this.entry.content, null, 0L, null, y8.d_2.K(11), null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262058);
        standin.Ui.end(c);
        return z6.n_2.a;
    }
}
