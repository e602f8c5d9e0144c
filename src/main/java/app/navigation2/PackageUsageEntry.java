package app.navigation2;

/**
 * Another name of the route AppUsageScreen, used by ActionTask2 kind 16 (CpuInfo).
 */
public final class PackageUsageEntry {
    /**
     * Same object as AppUsageScreen.INSTANCE, so identity checks match under either name.
     */
    public static final AppUsageScreen INSTANCE = AppUsageScreen.INSTANCE;

    private PackageUsageEntry() {
    }
}
