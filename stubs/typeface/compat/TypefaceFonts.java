// Stand-in: typeface.compat.TypefaceFonts, androidx.core's helper that finds the Font behind a system Typeface (API 31): the font
// the typeface shapes a letter with.
package typeface.compat;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static android.graphics.fonts.Font fontOf(android.graphics.Typeface typeface) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTypeface(typeface);
        android.graphics.text.PositionedGlyphs glyphs = android.graphics.text.TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint);
        return glyphs.glyphCount() > 0 ? glyphs.getFont(0) : null;
    }
}
