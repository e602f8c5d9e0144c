package app.navigation2;

/**
 * Log session of one path, enabled or not; ComposeDispatcher kind 10 renders it.
 */
public final class LogSession implements app.routes.DetailRoute {
    public final boolean enabled;
    public final String path;

    public LogSession(boolean enabled, String path) {
        // A null path fails here, before any field is set, so equals and hashCode can rely on path
        // being non-null.
        n7.j_2.f(path, "path");
        this.enabled = enabled;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogSession)) {
            return false;
        }
        LogSession that = (LogSession) other;
        return enabled == that.enabled && path.equals(that.path);
    }

    @Override
    public final int hashCode() {
        // Example: enabled=true and a path hash of 5 give 1231*31+5 = 38166.
        return Boolean.hashCode(enabled) * 31 + path.hashCode();
    }

    @Override
    public final String toString() {
        return "LogSession(enabled=" + enabled + ", path=" + path + ")";
    }
}
