// Stand-in: shared.Outlines, an alias holder of R8's outline class r.g_2 (the same outlines as app.ui2.ComposeHelpers) under this file's names.
package shared;

public final class Outlines {
    private Outlines() {
    }

    /** Spacer(height) on modifier, then target.fillMaxWidth(fraction). */
    public static l1.r_2 spacerThenFillWidth(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return r.g_2.n(modifier, height, composer, target, fraction);
    }

    /** Spacer(width) on modifier, then value.sp. */
    public static long spacerThenSp(l1.o_2 modifier, float width, x0.p_2 composer, int fontSize) {
        return r.g_2.z(modifier, width, composer, fontSize);
    }

    public static void updateHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        r.g_2.t(hash, composer, setter, updateComposer, updater);
    }

    public static void updateHashAndModifier(x0.p_2 composer, int hash, x0.p_2 updateComposer, x0.p_2 modifierComposer, l1.r_2 modifier) {
        r.g_2.w(composer, hash, updateComposer, modifierComposer, modifier);
    }

    /** Ends the node, then Spacer(height). */
    public static void endNodeWithSpacer(x0.p_2 composer, boolean isNode, l1.o_2 modifier, float height, x0.p_2 spacerComposer) {
        r.g_2.x(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        r.g_2.y(composer, first, second, third);
    }

    /** A keyed replace group closed at once, then Color(argb). */
    public static long replaceGroupColor(x0.p_2 composer, int key, boolean isNode, long argb) {
        return app.ui2.ComposeHelpers.recordIntAndFlag(composer, key, isNode, argb);
    }

    public static String concat(int value, String suffix) {
        return r.g_2.d(value, suffix);
    }

    /** A path builder with moveTo(x1, y1) and lineTo(x2, y2). */
    public static jvm.PathBuilder startPath(float startX, float startY, float endX, float endY) {
        jvm.PathBuilder path = new jvm.PathBuilder(2, false);
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }
}
