// Stand-in: app.ui.navigation.TypefaceLog, an invented holder of a material-icons getter (wallpaper); the icon is a placeholder ImageVector named after it.
package app.ui.navigation;

public final class TypefaceLog {
    private static final z1.f_2 wallpaper = new z1.f_2("TypefaceLog.wallpaper", 24.0f, 24.0f, java.util.Collections.emptyList());

    private TypefaceLog() {
    }

    public static z1.f_2 wallpaper() {
        return wallpaper;
    }
}
