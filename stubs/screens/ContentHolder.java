// Stand-in: screens.ContentHolder, a composable resources.ScreenContent re-runs from its restart lambda (R8 name unknown).
package screens;

public interface ContentHolder {
    void render(runtime.Composer composer, int changed);
}
