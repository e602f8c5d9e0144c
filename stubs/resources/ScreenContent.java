// Stand-in: resources.ScreenContent, the restart entry of a screens.ContentHolder composable: re-runs its content.
package resources;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(screens.ContentHolder holder, runtime.Composer composer, int changed) {
        holder.render(composer, changed);
    }
}
