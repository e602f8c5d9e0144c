// Stand-in: the invented names the code calls on app.ui2.ComposeHelpers for outlines of R8's outline class r.g_2 (ComposeHelpers extends this holder); statics delegate.
package app.ui2;

import android.content.SharedPreferences;

public abstract class ComposeHelperNames extends r.g_2 {
    protected ComposeHelperNames() {
    }

    public static void setKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void updateKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void updateCompositeKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    /** The same with the node block under its alias name node.NodeUpdate. */
    public static void updateCompositeKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, node.NodeUpdate updater) {
        x0.q_2.x(composer, hash, setter);
        x0.q_2.F(updateComposer, updater);
    }

    public static void applyKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void applyCompositeKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void applyCompoundHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void setCompositeKeyHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void setHashAndApply(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void setHashAndBlock(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void applyNodeKey(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void setHashAndInitNode(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void applyCompositeHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void setKeyHashAndApply(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void updateHash(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void updateHashAndApply(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void emitKeyedValue(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static void updateKeyHashAndApply(int hash, x0.p_2 composer, m2.d_2 setter, x0.p_2 updateComposer, m2.c_2 updater) {
        t(hash, composer, setter, updateComposer, updater);
    }

    public static Object spacerThenValue(l1.o_2 modifier, float height, x0.p_2 composer, x0.v0_2 state) {
        return c(modifier, height, composer, state);
    }

    public static Object spacedValue(l1.o_2 modifier, float height, x0.p_2 composer, x0.v0_2 state) {
        return c(modifier, height, composer, state);
    }

    public static Object valueAfterSpacer(l1.o_2 modifier, float height, x0.p_2 composer, x0.v0_2 state) {
        return c(modifier, height, composer, state);
    }

    public static Object spaceAndGetValue(l1.o_2 modifier, float height, x0.p_2 composer, x0.v0_2 state) {
        return c(modifier, height, composer, state);
    }

    public static long spacerThenTextSize(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long heightSpacerAndSp(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long spacerThenSp(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long heightSpacerThenSp(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long spacerAndSp(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long spacerAndTextSize(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long spacedSp(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long spacedFontSize(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long getAppCompatEmojiButtonHelper(l1.o_2 modifier, float height, x0.p_2 composer, int fontSize) {
        return a(modifier, height, composer, fontSize);
    }

    public static long widthSpacerThenSp(l1.o_2 modifier, float width, x0.p_2 composer, int fontSize) {
        return z(modifier, width, composer, fontSize);
    }

    public static long widthSpacerAndSp(l1.o_2 modifier, float width, x0.p_2 composer, int fontSize) {
        return z(modifier, width, composer, fontSize);
    }

    public static long rowSpacedSp(l1.o_2 modifier, float width, x0.p_2 composer, int fontSize) {
        return z(modifier, width, composer, fontSize);
    }

    public static standin.AnyModifier spacerThenFill(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return (standin.AnyModifier) n(modifier, height, composer, target, fraction);
    }

    public static standin.AnyModifier spacedFullWidth(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return (standin.AnyModifier) n(modifier, height, composer, target, fraction);
    }

    public static standin.AnyModifier spaceAndFillWidth(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return (standin.AnyModifier) n(modifier, height, composer, target, fraction);
    }

    public static standin.AnyModifier heightSpacerAndFillWidth(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return (standin.AnyModifier) n(modifier, height, composer, target, fraction);
    }

    public static standin.AnyModifier spacerThenFillWidth(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        return (standin.AnyModifier) n(modifier, height, composer, target, fraction);
    }

    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        y(composer, first, second, third);
    }

    public static void closeGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        y(composer, first, second, third);
    }

    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        y(composer, first, second, third);
    }

    public static void emitFlagAndPop(x0.p_2 composer, boolean first, boolean second, boolean third) {
        y(composer, first, second, third);
    }

    public static void endNodeWithSpacer(x0.p_2 composer, boolean flag, l1.o_2 modifier, float height, x0.p_2 spacerComposer) {
        x(composer, flag, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpacer(x0.p_2 composer, boolean flag, l1.o_2 modifier, float height, x0.p_2 spacerComposer) {
        x(composer, flag, modifier, height, spacerComposer);
    }

    public static x0.f1_2 rememberPreferenceState(SharedPreferences preferences, String key, boolean defaultValue, x0.p_2 composer) {
        return q(preferences, key, defaultValue, composer);
    }

    public static x0.f1_2 createBooleanPrefState(SharedPreferences preferences, String key, boolean defaultValue, x0.p_2 composer) {
        return q(preferences, key, defaultValue, composer);
    }

    public static x0.f1_2 rememberPrefBoolean(SharedPreferences preferences, String key, boolean defaultValue, x0.p_2 composer) {
        return q(preferences, key, defaultValue, composer);
    }

    public static x0.f1_2 rememberBooleanPreference(SharedPreferences preferences, String key, boolean defaultValue, x0.p_2 composer) {
        return q(preferences, key, defaultValue, composer);
    }

    /** value + suffix (an outlined StringBuilder append). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return e(value, prefix, suffix);
    }

    public static String joinCount(int value, String prefix, String suffix) {
        return e(value, prefix, suffix);
    }

    public static String affixInt(int value, String prefix, String suffix) {
        return e(value, prefix, suffix);
    }

    public static String formatWithCount(int value, String prefix, String suffix) {
        return e(value, prefix, suffix);
    }

    public static String wrapCount(int value, String prefix, String suffix) {
        return e(value, prefix, suffix);
    }

    public static String numberWithSuffix(int value, String suffix) {
        return d(value, suffix);
    }

    public static String concat(long value, String suffix) {
        return f(value, suffix);
    }

    public static String concat(String first, String second, String third) {
        return h(first, second, third);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return l(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return l(first, second, third, fourth, fifth);
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        u(builder, first, second, third, fourth);
    }

    public static n7.y_2 startPath(float startX, float startY, float endX, float endY) {
        return o(startX, startY, endX, endY);
    }

    public static x0.c1_2 createIntState(int initialValue, x0.p_2 composer) {
        return ComposeHelpers.createAndRemember(initialValue, composer);
    }

    public static x0.c1_2 rememberIntState(int initialValue, x0.p_2 composer) {
        return ComposeHelpers.createAndRemember(initialValue, composer);
    }

    public static long groupedColor(x0.p_2 composer, int key, boolean flag, long value) {
        return ComposeHelpers.recordIntAndFlag(composer, key, flag, value);
    }

    public static long groupColor(x0.p_2 composer, int key, boolean flag, long value) {
        return ComposeHelpers.recordIntAndFlag(composer, key, flag, value);
    }

    public static long colorInGroup(x0.p_2 composer, int key, boolean flag, long value) {
        return ComposeHelpers.recordIntAndFlag(composer, key, flag, value);
    }

    public static long record2(x0.p_2 composer, int key, boolean flag, long value) {
        return ComposeHelpers.recordIntAndFlag(composer, key, flag, value);
    }

    /** PathBuilder steps moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVertical(n7.y_2 path, float x, float y, float dx, float dy) {
        path.n(x, y);
        path.k(dx);
        path.s(dy);
    }
}
