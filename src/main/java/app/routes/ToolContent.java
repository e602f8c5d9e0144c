package app.routes;

/**
 * The name the entry provider gives app.navigation2.ComposableLambda, the renderer of the tool
 * routes.
 */
public final class ToolContent extends app.navigation2.ComposableLambda {
    /**
     * Adds nothing of its own: the back stack and kind go unchanged to the ComposableLambda
     * constructor.
     */
    public ToolContent(j1.u_2 backStack, int kind) {
        super(backStack, kind);
    }
}
