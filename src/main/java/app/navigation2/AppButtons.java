package app.navigation2;

/**
 * Another name of the route SystemAdSettingsScreen, used by ActionTask kind 13 (SystemInfo).
 */
public final class AppButtons {
    /**
     * Holds the same object, so identity and equals both match SystemAdSettingsScreen.
     */
    public static final SystemAdSettingsScreen INSTANCE = SystemAdSettingsScreen.INSTANCE;

    private AppButtons() {
    }
}
