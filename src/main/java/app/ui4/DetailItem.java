package app.ui4;

/**
 * An app row with one line of detail (AppListBuilder kind 5); a click opens the app's details.
 */
public final class DetailItem extends CardEntry {
    public final String detail;

    /**
     * label and packageName go to CardEntry; detail is the one extra line.
     */
    public DetailItem(String label, String packageName, String detail) {
        super(label, packageName);
        this.detail = detail;
    }
}
