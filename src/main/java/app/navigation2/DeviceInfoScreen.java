package app.navigation2;

/**
 * Another name of the route DeviceFeatures, used by ScreenItemsProvider kind 2 (Home).
 */
public final class DeviceInfoScreen {
    /**
     * Holds the same object, so identity and equals both match DeviceFeatures.
     */
    public static final DeviceFeatures INSTANCE = DeviceFeatures.INSTANCE;

    private DeviceInfoScreen() {
    }
}
