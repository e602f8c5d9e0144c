package app.ui3;

/**
 * Click on a refresh-interval menu item: the interval becomes the selection and the menu closes.
 * Kinds 0 and 1 are the two interval menus and do the same.
 */
public final class Snapshot implements m7.Function0 {
    public final long intervalId;
    public final x0.d1_2 selectedInterval;
    public final x0.v0_2 expanded;
    public final int kind;

    public Snapshot(long intervalId, x0.d1_2 selectedInterval, x0.v0_2 expanded, int kind) {
        this.intervalId = intervalId;
        this.selectedInterval = selectedInterval;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read here: both interval menus store the id and close the menu the same way.
        this.selectedInterval.h(this.intervalId);
        // The menu closes on every pick, even when the same interval is picked again.
        this.expanded.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
