package app.ui3;

/**
 * A selectable row of the floating-window settings: the label shown and the path put into the
 * selection set. The picker's entries (CandidateEntry) are these rows under the picker's name.
 */
public class PathOption {
    public final String label;
    /**
     * The selection set holds paths, not rows, so rows that share a path toggle together.
     */
    public final String path;

    public PathOption(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
