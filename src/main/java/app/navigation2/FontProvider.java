package app.navigation2;

/**
 * Another name of the route ScreenVendorDestination, used by ScreenItemsProvider kind 1 (Home).
 */
public final class FontProvider {
    /**
     * Holds the same object, so identity and equals both match ScreenVendorDestination.
     */
    public static final ScreenVendorDestination INSTANCE = ScreenVendorDestination.INSTANCE;

    private FontProvider() {
    }
}
