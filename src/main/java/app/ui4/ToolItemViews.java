package app.ui4;

/**
 * A tool row: the tool's title and description, clickable.
 */
public final class ToolItemViews {
    private ToolItemViews() {
    }

    public static void toolItemRow(ToolItem item, m7.a_2 onClick, x0.p_2 composer, int changed) {
        // The row receives the title before the description; changed is not passed on.
        ItemViews.row(composer, onClick, item.title, item.description);
    }
}
