package app.ui4;

/** One app of a saved app list (read back with Gson through AppListToken): its package name and label. */
public final class AppEntry {
    /**
     * Gson matches these field names against the keys of the saved JSON.
     */
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
