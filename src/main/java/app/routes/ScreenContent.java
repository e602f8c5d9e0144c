package app.routes;

/**
 * The name the entry provider gives app.navigation2.LambdaDispatcher, the renderer of the object
 * routes whose screens come from BugReportParsersKt and ShellUtils.
 */
public final class ScreenContent extends app.navigation2.LambdaDispatcher {
    public ScreenContent(j1.u_2 backStack, int index) {
        // Passes its arguments through unchanged, so behaviour is LambdaDispatcher's.
        super(backStack, index);
    }
}
