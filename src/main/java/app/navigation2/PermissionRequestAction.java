package app.navigation2;

/**
 * Another name of the route ShizukuDestination, used by ScreenItemsProvider kind 14 (Home).
 */
public final class PermissionRequestAction {
    /**
     * Same object as ShizukuDestination.INSTANCE, so identity checks match under either name.
     */
    public static final ShizukuDestination INSTANCE = ShizukuDestination.INSTANCE;

    private PermissionRequestAction() {
    }
}
