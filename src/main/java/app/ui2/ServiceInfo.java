package app.ui2;

/** A service declared by an app: its class name and whether other apps may start or bind it. */
public final class ServiceInfo {
    public final String className;
    public final boolean exported;

    /**
     * Stores the values only. Neither is checked against the installed app.
     */
    public ServiceInfo(String className, boolean exported) {
        this.className = className;
        this.exported = exported;
    }
}
