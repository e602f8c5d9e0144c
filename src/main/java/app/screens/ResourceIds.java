package app.screens;

/** The composable singletons of app.ui4.ResourceIds under the name the diagnostics panels import. */
public final class ResourceIds extends app.ui4.ResourceIds {
    /**
     * There are no instances; the class only carries the inherited app.ui4.ResourceIds members.
     */
    private ResourceIds() {
    }
}
