package app.ui4;

/**
 * An entry inside a SectionItem; its key is section id + "__" + id.
 */
public final class SectionEntry {
    /**
     * Equality and hash use id alone. Entries with the same id under different sections compare
     * equal, and only the composed key tells them apart.
     */
    public final String id;

    public SectionEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionEntry)) {
            return false;
        }
        SectionEntry o = (SectionEntry) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}
