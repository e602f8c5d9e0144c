package app.ui4;

/**
 * A process row: the process name, clickable.
 */
public final class ActionItemViews {
    private ActionItemViews() {
    }

    public static void actionItemRow(ProcessItem item, m7.a_2 onClick, x0.p_2 composer, int changed) {
        ItemViews.row(composer, onClick, item.name, null);
    }
}
