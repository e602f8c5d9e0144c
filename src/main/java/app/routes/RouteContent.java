package app.routes;

/**
 * The name the entry provider gives app.navigation2.ComposeDispatcher, the renderer of the routes
 * that carry data.
 */
public final class RouteContent extends app.navigation2.ComposeDispatcher {
    public RouteContent(int kind, j1.u_2 backStack, Object route) {
        // Passes its arguments through unchanged, so behaviour is ComposeDispatcher's.
        super(kind, backStack, route);
    }
}
