// Stand-in: r0.b_2, an R8-merged facade: o/p = kotlin coerceIn (Float, Int), F = rangeTo(Float), g = Regex findNext, M = Drawable.toBitmap, B = painterResource, y = Icons.Filled.Error, t/G = the notification listener's clearPackage/applyHidden.
package r0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.compose.batteryinfo.service.MediaListenerService;

import java.util.regex.Matcher;

public final class b_2 {
    private b_2() {
    }

    /** (FocusableNode) bringIntoView(node, rect) on focus: no node is placed in a layout here, so no scrollable parent has to move. */
    public static Object k(q.o0_2 node, Object rect) {
        return z6.n_2.a;
    }

    /** coerceIn(value, min, max) for Float. */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for Int. */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start..endInclusive for Float. */
    public static s7.b_2 F(float start, float endInclusive) {
        return new s7.b_2(start, endInclusive);
    }

    /** findNext(matcher, from, input): the next match, or null. */
    public static v7.f_2 g(Matcher matcher, int from, CharSequence input) {
        return app.ui.navigation.FontFileUtils.matchAt(matcher, from, input);
    }

    /** Drawable.toBitmap(width, height, config = ARGB_8888) (mask 4: config defaulted). */
    public static Bitmap M(Drawable drawable, int width, int height, int mask) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            if (b != null && b.getWidth() == width && b.getHeight() == height) return b;
            if (b != null) return Bitmap.createScaledBitmap(b, width, height, true);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** painterResource(id): a placeholder painter named after the drawable. */
    public static x1.b_2 B(int id, x0.p_2 composer) {
        Context context = (Context) composer.consume(n2.m0_2.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable/" + Integer.toHexString(id);
        }
        String label = name;
        // Unlike Compose's painterResource, which loads and draws the drawable, this stub's
        // painter draws nothing and only carries the resource name.
        return new x1.b_2() {
            @Override
            public String a() {
                return label;
            }

            @Override
            public String toString() {
                return label;
            }
        };
    }

    /** Icons.Filled.Error */
    public static z1.f_2 y() {
        return q8.f_2.j();
    }

    /** Cancels the showing notifications of a package through the notification listener; the count removed. */
    public static int t(String packageName) {
        return MediaListenerService.h.clearPackage(packageName);
    }

    /** Re-applies the hidden-package list to the showing notifications. */
    public static int G() {
        return MediaListenerService.h.applyHidden();
    }
}
