package sensors;

/** The overlay picker's name for an entry chosen by its path; app.model.ItemEntry is one. */
public abstract class PathEntry {
    public final String path;

    /**
     * path is set once and cannot be changed by subclasses.
     */
    protected PathEntry(String path) {
        this.path = path;
    }
}
