package app.ui4;

/**
 * List rows of HistoryItemLambda: each is one clickable row with the item's lines as text.
 */
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * Each begin is closed by end before returning; the optional second line stays inside the same
     * row.
     */
    static void row(x0.p_2 composer, m7.a_2 onClick, String title, String second) {
        standin.Ui.begin(composer, "row", standin.Prop.add(null, "onClick", onClick));
        standin.Ui.leaf(composer, "text", title, null);
        // A null or empty second line is left out, so a row never shows a blank line.
        if (second != null && !second.isEmpty()) {
            standin.Ui.leaf(composer, "text", second, null);
        }
        standin.Ui.end(composer);
    }

    public static void infoItemRow(InfoItem item, m7.a_2 onClick, x0.p_2 composer, int changed) {
        row(composer, onClick, item.title, item.value);
    }

    public static void detailItemRow(DetailItem item, m7.a_2 onClick, x0.p_2 composer, int changed) {
        row(composer, onClick, item.label, item.detail);
    }
}
