package app.ui4;

/**
 * Click on one chip of a single-choice row (kind 0): makes its index the selected one.
 */
public final class k9 implements m7.a_2 {
    public final int index;
    public final x0.c1_2 selected;
    public final int kind;

    public k9(int index, x0.c1_2 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // There is no range check, so index must be valid for the row. Reselecting the same chip
        // writes the same value again.
        this.selected.h(this.index);
        return z6.n_2.a;
    }
}
