package app.ui4;

/**
 * A name and value row of an info list.
 */
public final class InfoItem {
    public final String title;
    public final String value;

    /**
     * Both strings are stored as given, with no check or trimming.
     */
    public InfoItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
