package app.ui4;

/**
 * Row of a keyed lazy list; id is its stable key (a NotificationAppItem's is its package name).
 */
public class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }

    /**
     * Equality uses id alone, so two entries with the same id are equal, and two null ids are
     * equal too.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEntry)) {
            return false;
        }
        ListEntry o = (ListEntry) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        // The hash is built from id alone, matching equals.
        return java.util.Objects.hash(this.id);
    }
}
