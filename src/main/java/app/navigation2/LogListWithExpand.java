/*
 * Route value carrying one flag, autoExpandLatest; equals, hashCode and toString all use only that
 * flag.
 */
package app.navigation2;

public final class LogListWithExpand implements app.routes.FileViewerRoute {
    public static final LogListWithExpandSerializerProvider Companion = new LogListWithExpandSerializerProvider();
    public final boolean autoExpandLatest;

    // Deserialization constructor: bit 0 of the mask tells whether autoExpandLatest was present.
    public LogListWithExpand(int seenFields, boolean autoExpandLatest) {
        // When bit 0 is clear the passed value is ignored and the flag becomes false, while the
        // no-argument constructor below sets true. So an instance built with mask 0 and a
        // default-constructed one are not equal.
        if ((seenFields & 1) == 0) this.autoExpandLatest = false;
        else this.autoExpandLatest = autoExpandLatest;
    }

    public LogListWithExpand() {
        this.autoExpandLatest = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogListWithExpand)) return false;
        LogListWithExpand that = (LogListWithExpand) other;
        return this.autoExpandLatest == that.autoExpandLatest;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoExpandLatest);
    }

    @Override
    public final String toString() {
        return "LogListWithExpand(autoExpandLatest=" + this.autoExpandLatest + ")";
    }
}
