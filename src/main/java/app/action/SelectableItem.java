package app.action;

/** One entry of a paged list whose rows can be selected: its title and a detail line (may be empty). */
public final class SelectableItem {
    public final String title;
    public final String detail;

    /**
     * Neither value is checked; detail may be an empty string.
     */
    public SelectableItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
