package app.ui4;

/**
 * Closes the search bar of the file viewer (kind 14): empties the query and leaves search mode.
 */
public final class SearchClearAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 searchText;
    public final x0.v0_2 searchActive;

    public SearchClearAction(int kind, x0.v0_2 searchText, x0.v0_2 searchActive) {
        this.kind = kind;
        this.searchText = searchText;
        this.searchActive = searchActive;
    }

    @Override
    public final Object a() {
        // Clearing the text as well as the mode makes the next search start empty.
        this.searchText.setValue("");
        this.searchActive.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
