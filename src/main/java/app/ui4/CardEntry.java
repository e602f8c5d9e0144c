package app.ui4;

/**
 * One app card of the app list (AppListBuilder kind 0): its label and package name.
 */
public class CardEntry {
    public final String label;
    public final String packageName;

    /**
     * Neither value is checked. packageName goes unchanged to the package manager lookups.
     */
    public CardEntry(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
