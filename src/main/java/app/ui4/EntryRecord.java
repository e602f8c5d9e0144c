package app.ui4;

/**
 * Row of a keyed lazy list; id is its stable key.
 */
public final class EntryRecord {
    public final String id;

    public EntryRecord(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryRecord)) {
            return false;
        }
        EntryRecord o = (EntryRecord) other;
        // Only id counts, so two records with the same id are the same row. Ids must be unique for
        // the list keys.
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}
