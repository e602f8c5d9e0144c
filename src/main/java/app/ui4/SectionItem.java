package app.ui4;

/**
 * A section of a grouped list; id is its key and the prefix of its entries' keys.
 */
public final class SectionItem {
    /**
     * Equality and hash use id alone. A null id is allowed and equals another null id.
     */
    public final String id;

    public SectionItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionItem)) {
            return false;
        }
        SectionItem o = (SectionItem) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}
