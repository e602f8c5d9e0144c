// Stand-in: app.ui.navigation.TypefaceLog, an invented holder of a material-icons getter (wallpaper) and, under its R8 letter t, the source-code icon of the ToF credits row; the icon is a placeholder ImageVector named after it.
package app.ui.navigation;

public final class TypefaceLog {
    private static final z1.f_2 wallpaper = new z1.f_2("TypefaceLog.wallpaper", 24.0f, 24.0f, java.util.Collections.emptyList());

    private static final z1.f_2 code = new z1.f_2("TypefaceLog.code", 24.0f, 24.0f, java.util.Collections.emptyList());

    private TypefaceLog() {
    }

    public static z1.f_2 wallpaper() {
        return wallpaper;
    }

    public static z1.f_2 t() {
        return code;
    }
}
