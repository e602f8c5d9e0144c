package app.ui4;

/**
 * RAM and storage facts read for the RAM/ROM page; summary is the text that is copied.
 */
public final class RamStorageInfo {
    public final String summary;

    public RamStorageInfo(String summary) {
        this.summary = summary;
    }

    /**
     * Equality and hash rest on summary alone; two infos with a null summary are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RamStorageInfo)) {
            return false;
        }
        RamStorageInfo o = (RamStorageInfo) other;
        return java.util.Objects.equals(this.summary, o.summary);
    }

    @Override
    public int hashCode() {
        // Hashes only summary, matching equals.
        return java.util.Objects.hash(this.summary);
    }
}
