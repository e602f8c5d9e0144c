// Stand-in: app.ui.navigation.TypefaceLog, an invented holder of a material-icons getter (wallpaper) and, under its R8 letter t, the source-code icon of the ToF credits row; the icon is a placeholder ImageVector named after it. R8 merged androidx.core's TypefaceCompatBaseImpl into it (createFromFontInfo, beginSection).
package app.ui.navigation;

public final class TypefaceLog {
    private static final z1.f_2 wallpaper = new z1.f_2("TypefaceLog.wallpaper", 24.0f, 24.0f, java.util.Collections.emptyList());

    private static final z1.f_2 code = new z1.f_2("TypefaceLog.code", 24.0f, 24.0f, java.util.Collections.emptyList());

    public TypefaceLog() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /** A typeface from the first font's file, or null when there is none or it cannot be opened. */
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, fonts.FontFetchResult[] fonts) {
        if (fonts.length < 1) {
            return null;
        }
        // Always fonts[0]; the androidx implementation picks the entry best matching the requested
        // style.
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r", null)) {
            return pfd == null ? null : new android.graphics.Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static z1.f_2 wallpaper() {
        return wallpaper;
    }

    public static z1.f_2 t() {
        return code;
    }
}
