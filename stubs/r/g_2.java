// Stand-in: r.g_2, R8's outline class; the first commit holds the same outlines as app.ui2.ComposeHelpers (which extends this class through app.ui2.ComposeHelperNames, so its callers reach the letters too); these statics delegate to its methods.
package r;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.ComposeHelpers;

public class g_2 {
    protected g_2() {
    }

    public static long a(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return ComposeHelpers.scopeKeyFromSize(modifier, height, composer, fontSize);
    }

    public static Object c(l1.o_2 modifier, float height, x0.p_2 composer, x0.v0_2 state) {
        return ComposeHelpers.readStateValue(modifier, height, composer, state);
    }

    public static String d(int value, String suffix) {
        return ComposeHelpers.concatIntString(value, suffix);
    }

    public static String e(int value, String prefix, String suffix) {
        return ComposeHelpers.concatWithInt(value, prefix, suffix);
    }

    public static String f(long value, String suffix) {
        return ComposeHelpers.concatLongString(value, suffix);
    }

    public static String g(String prefix, int value) {
        return ComposeHelpers.concatStringInt(prefix, value);
    }

    public static String h(String first, String second, String third) {
        return ComposeHelpers.concatThree(first, second, third);
    }

    public static String k(Object[] args, int count, String format, String suffix) {
        return ComposeHelpers.formatArgsWithSuffix(args, count, format, suffix);
    }

    public static StringBuilder l(String first, String second, String third, String fourth, String fifth) {
        return ComposeHelpers.appendFiveStrings(first, second, third, fourth, fifth);
    }

    public static l1.r_2 n(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return ComposeHelpers.applyModifierAndSize(modifier, height, composer, target, fraction);
    }

    public static void v(n7.y_2 path, float x, float y, float horizontal, float vertical) {
        ComposeHelpers.setPathPoints(path, x, y, horizontal, vertical);
    }

    public static n7.y_2 o(float startX, float startY, float endX, float endY) {
        return ComposeHelpers.createTwoPointPath(startX, startY, endX, endY);
    }

    public static x0.f1_2 q(SharedPreferences preferences, String key, boolean defaultValue, x0.p_2 composer) {
        return ComposeHelpers.rememberPreferenceBoolean(preferences, key, defaultValue, composer);
    }

    public static void r(int duration, Context context, String prefix, String message) {
        ComposeHelpers.showToast(duration, context, prefix, message);
    }

    public static void s(int value, x0.p_2 composer, int key, m2.d_2 setter) {
        ComposeHelpers.emitKeyedValue(value, composer, key, setter);
    }

    public static void t(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        ComposeHelpers.emitTwoSlots(hash, composer, setter, updateComposer, updater);
    }

    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        ComposeHelpers.appendFourStrings(builder, first, second, third, fourth);
    }

    public static void w(x0.p_2 composer, int hash, x0.p_2 updateComposer, x0.p_2 modifierComposer, l1.r_2 modifier) {
        ComposeHelpers.emitIdentityKeys(composer, hash, updateComposer, modifierComposer, modifier);
    }

    public static void x(x0.p_2 composer, boolean flag, l1.o_2 modifier, float height, x0.p_2 spacerComposer) {
        ComposeHelpers.emitFlagAndScope(composer, flag, modifier, height, spacerComposer);
    }

    public static void y(x0.p_2 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.emitThreeFlags(composer, first, second, third);
    }

    public static long z(l1.o_2 modifier, float width, x0.p_2 composer, int fontSize) {
        return ComposeHelpers.scopeKeyFromSizeAlt(modifier, width, composer, fontSize);
    }
}
