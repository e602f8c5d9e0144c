// Stand-in: drawable.DrawableConversions, an alias holder of androidx.core DrawableKt (toBitmap$default, as FontFileUtils.drawableToBitmap).
package drawable;

public final class DrawableConversions {
    private DrawableConversions() {
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return app.ui.navigation.FontFileUtils.drawableToBitmap(drawable, width, height, mask);
    }
}
