// Stand-in: R8-merged holder of a composition local that DefaultValueFactory kind 12 reads (class initialisation).
package app.ui.content;

public final class ThemeKeyHolder {
    public static final runtime.ThemeKey themeKey = new x0.t2_2<Object>(() -> Boolean.FALSE);

    private ThemeKeyHolder() {
    }
}
