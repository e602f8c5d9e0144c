package app.navigation2;

/**
 * Another name of the route LogcatDestination, used by ScreenItemsProvider kind 13 (Home).
 */
public final class ProcessListScreen {
    /**
     * Same object as LogcatDestination.INSTANCE, so identity checks match under either name.
     */
    public static final LogcatDestination INSTANCE = LogcatDestination.INSTANCE;

    private ProcessListScreen() {
    }
}
