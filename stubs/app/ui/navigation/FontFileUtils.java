// Stand-in: invented alias of the R8 facades' regex part (kotlin.text RegexKt.findNext: the next match of a matcher from an index, or null), plus the Icons.Filled.Warning getter (warning), LazyVerticalGrid (dropdownMenu), Drawable.toBitmap (drawableToBitmap), painterResource (painter) and androidx.core TypefaceCompatUtil.mmap (mapFile).
package app.ui.navigation;

import java.util.regex.Matcher;

public final class FontFileUtils {
    private FontFileUtils() {
    }

    /** findNext(matcher, from, input) as the MatcherMatchResult stand-in v7.f_2. */
    public static v7.f_2 matchAt(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new v7.f_2(matcher, input) : null;
    }

    public static v7.f_2 findMatch(Matcher matcher, int from, CharSequence input) {
        return matchAt(matcher, from, input);
    }

    /** The same as a kotlin.text.MatchResult. */
    public static kotlin.text.MatchResult findMatchResult(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /**
     * Empty path list: this icon draws nothing, unlike Icons.Filled.Warning.
     */
    private static final z1.f_2 warning = new z1.f_2("FontFileUtils.warning", 24.0f, 24.0f, java.util.Collections.emptyList());

    /** Icons.Filled.Warning, a placeholder ImageVector named after its getter. */
    public static z1.f_2 warning() {
        return warning;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content) (z.j_2.grid). */
    public static void dropdownMenu(z.c_2 columns, l1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed) {
        // Only columns, modifier and content reach the grid; state, padding, both arrangements,
        // fling, scroll flag and overscroll are dropped, unlike LazyVerticalGrid.
        z.j_2.grid(columns, modifier, content, composer);
    }

    /** Drawable.toBitmap(width, height) (r0.b_2.M). */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return r0.b_2.M(drawable, width, height, mask);
    }

    /** painterResource(id) (r0.b_2.B). */
    public static x1.b_2 painter(int id, x0.p_2 composer) {
        return r0.b_2.B(id, composer);
    }

    /** TypefaceCompatUtil.mmap: the file behind uri mapped read-only, or null if it cannot be opened. */
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
    /** (R8 merged the app's notification helper here) clears the showing notifications of a package through the listener; the number removed. */
    public static int countNotifications(String packageName) {
        return r0.b_2.t(packageName);
    }

    public static z1.f_2 warningIcon() {
        return warning();
    }

    public static x1.b_2 painterResource(int id, x0.p_2 composer) {
        return painter(id, composer);
    }
}
