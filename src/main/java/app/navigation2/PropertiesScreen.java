package app.navigation2;

/**
 * Another name of the route PropInfoScreen, used by ScreenItemsProvider kind 7 (Home).
 */
public final class PropertiesScreen {
    /**
     * Same object as PropInfoScreen.INSTANCE, so identity checks match under either name.
     */
    public static final PropInfoScreen INSTANCE = PropInfoScreen.INSTANCE;

    private PropertiesScreen() {
    }
}
