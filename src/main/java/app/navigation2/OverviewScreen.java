package app.navigation2;

/**
 * Another name of the route BatteryInfoScreen, used by ScreenItemsProvider kind 0 (Home).
 */
public final class OverviewScreen {
    /**
     * Same object as BatteryInfoScreen.INSTANCE, so identity checks match under either name.
     */
    public static final BatteryInfoScreen INSTANCE = BatteryInfoScreen.INSTANCE;

    private OverviewScreen() {
    }
}
