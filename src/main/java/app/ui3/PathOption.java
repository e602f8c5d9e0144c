package app.ui3;

/**
 * A selectable row of the floating-window settings: the label shown and the path put into the
 * selection set.
 */
public final class PathOption {
    public final String label;
    public final String path;

    public PathOption(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
