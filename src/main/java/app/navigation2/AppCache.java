package app.navigation2;

/**
 * Another name of the route PowerSupplyBatteryScreen, used by ActionTask kind 9 (BatteryInfo).
 */
public final class AppCache {
    /**
     * Holds the same object, so identity and equals both match PowerSupplyBatteryScreen.
     */
    public static final PowerSupplyBatteryScreen DEFAULT = PowerSupplyBatteryScreen.INSTANCE;

    private AppCache() {
    }
}
