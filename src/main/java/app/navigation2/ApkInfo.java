package app.navigation2;

/**
 * Another name of the route AllAppsScreen, used by ScreenItemsProvider kind 3 (Home).
 */
public final class ApkInfo {
    /**
     * Holds the same object, so identity and equals both match AllAppsScreen.
     */
    public static final AllAppsScreen INSTANCE = AllAppsScreen.INSTANCE;

    private ApkInfo() {
    }
}
