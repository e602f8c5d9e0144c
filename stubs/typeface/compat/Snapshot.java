// Stand-in: typeface.compat.Snapshot, an invented name of androidx.core's TypefaceCompatApi29Impl as SystemFontCompat (the API 31
// impl) extends it: createFont turns a font-provider result into a Font.
package typeface.compat;

public abstract class Snapshot {
    public abstract android.graphics.fonts.Font createFont(fonts.FontFetchResult result);
}
