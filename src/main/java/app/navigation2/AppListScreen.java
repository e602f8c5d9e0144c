package app.navigation2;

/**
 * Another name of the route PreinstalledSoftwareScreen, used by ScreenItemsProvider kind 5 (Home).
 */
public final class AppListScreen {
    /**
     * Holds the same object, so identity and equals both match PreinstalledSoftwareScreen.
     */
    public static final PreinstalledSoftwareScreen INSTANCE = PreinstalledSoftwareScreen.INSTANCE;

    private AppListScreen() {
    }
}
