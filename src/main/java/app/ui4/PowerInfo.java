package app.ui4;

/**
 * One external tool of the tools page: title, one-line description, the web address it opens and
 * an emoji shown as its icon.
 */
public final class PowerInfo {
    public final String title;
    public final String description;
    public final String url;
    public final String emoji;

    public PowerInfo(String title, String description, String url, String emoji) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerInfo)) {
            return false;
        }
        PowerInfo o = (PowerInfo) other;
        // All four fields take part, compared null-aware.
        return java.util.Objects.equals(this.title, o.title)
                && java.util.Objects.equals(this.description, o.description)
                && java.util.Objects.equals(this.url, o.url)
                && java.util.Objects.equals(this.emoji, o.emoji);
    }

    @Override
    public int hashCode() {
        // This uses the same four fields as equals, so equal tools hash alike as set members or
        // map keys.
        return java.util.Objects.hash(this.title, this.description, this.url, this.emoji);
    }
}
