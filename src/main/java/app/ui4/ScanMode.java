package app.ui4;

/**
 * Compiler filter picked for one app on the compile-status page; filter is the value passed to
 * "cmd package compile -m".
 */
public enum ScanMode {
    /**
     * The filter strings go to the command as written, so renaming a constant leaves its filter
     * unchanged.
     */
    SPEED("speed"),
    SPEED_PROFILE("speed-profile"),
    EVERYTHING("everything"),
    VERIFY("verify");

    public final String filter;

    ScanMode(String filter) {
        this.filter = filter;
    }

    /** The name the compile page shows for this mode: its filter. */
    public String getDisplayName() {
        // Shows the raw filter, not the enum name: SPEED_PROFILE displays as "speed-profile".
        return filter;
    }
}
