/*
 * Renders one of about thirty small composable slots, chosen by the variant field: action buttons
 * with icons, text labels, two composite cards, and delegations to section composables in
 * BatteryScreenUtils and TofSensorScreens. Variant 28 does not render anything and builds a string
 * key instead. Most slots receive a Composer and an Integer and first pass two bit tests of that
 * integer to composer.V, falling back to composer.Y when V returns false. Three vector icons are
 * built on first use and kept in static fields of MicIcons and AppIcons, so later calls reuse the
 * same Icon2. The two card slots open nested nodes with i0 and must close each one with a matching
 * q(true).
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.profile.AppIcons;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.profile.MicIcons;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.navigation.TypefaceLog;
import app.ui2.ComposeHelpers;
import b3.ChipStyle;
import l1.Alignment;
import l1.AlignmentConstants;
import l1.LayoutAlignment;
import l1.Modifier;
import l1.ModifierChainOps;
import m2.ColorTokenB;
import m2.ColorTokenC;
import m2.ColorTokenD;
import m2.ComposeColorScheme;
import m2.ComposeColorTokens;
import m7.Function2;
import n7.Intrinsics;
import n7.PathBuilder;
import p7.EmptyIcon;
import s1.Color;
import s1.SolidColor;
import w.AlignmentHolder;
import w.BatteryTextStyle;
import w.CardDecoration;
import w.CardDefaults;
import w.ColumnLayout;
import w.ListOptions;
import w.ModifierPaddingOps;
import w.WeightModifier;
import x.Preconditions;
import x0.Composer;
import x0.ComposeRuntimeUtils;
import x0.CompositionLocal;
import x0.ThemeKey;
import y8.Dimens;
import z1.Icon2;
import z1.ImageVectorBuilder;
import z1.VectorDefaults;
import kotlin.Unit;

/**
 * One instance stands for one slot; the same class is created with different variant values and
 * handed out wherever a two-argument lambda of type Function2 is expected.
 */
public final class ScreenActionContent implements Function2 {
    // Selects which composable slot invoke() renders.
    public final int variant;

    /**
     * Stores the slot selector unchanged; no range check is made here, so an out-of-range value
     * only shows up later as the default branch.
     */
    public ScreenActionContent(int variant) {
        this.variant = variant;
    }

    // The first argument is ignored; the second selects the slot.
    public ScreenActionContent(int i, int i2) {
        // Only i2 is kept, so new ScreenActionContent(5, 3) behaves exactly like new
        // ScreenActionContent(3).
        this.variant = i2;
    }

    /**
     * For every variant except 28, obj must be a Composer and obj2 an Integer, otherwise the casts
     * throw ClassCastException; variant 28 instead takes an Integer and a RebootRecord. Composable
     * slots return Unit.INSTANCE, and variant 28 returns a String.
     */
    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Icon2 icon2;
        // Read once into a local so the switch and every branch see the same selector.
        int i = this.variant;
        // Alignment.Default serves as the starting modifier value that the padding, size and
        // spacer helpers below build on.
        Alignment alignment = Alignment.Default;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two arguments come from the Integer: its low bit, and whether its two low
                // bits differ from 2. Example: 3 gives (1, true), 2 gives (0, false), 0 gives (0,
                // true). When V returns false the else branch calls Y and nothing is emitted. The
                // same test opens most of the following cases.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built only while this static field is still null, and the result
                    // is stored back, so the path below runs on the first call only.
                    Icon2 icon22 = MicIcons.w;
                    if (icon22 == null) {
                        // Declares a 24 by 24 vector with a matching 24 by 24 viewport; the last
                        // argument, 96, is passed unchanged to the builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.a;
                        // Paths are filled with a solid brush of Color.b; ActionButton gets 0L as
                        // its colour argument here, so the icon's own tint does not come from this
                        // call.
                        SolidColor solidColor = new SolidColor(Color.b);
                        // The coordinates below describe the glyph's outline in the 24 by 24
                        // viewport; sub-paths are separated by g() calls, and a change to any
                        // number reshapes the glyph.
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.n(14.94f, 4.66f);
                        pathBuilder.k(-4.72f);
                        pathBuilder.m(2.36f, -2.36f);
                        pathBuilder.g();
                        pathBuilder.n(10.25f, 19.37f);
                        pathBuilder.k(4.66f);
                        pathBuilder.m(-2.33f, 2.33f);
                        pathBuilder.g();
                        pathBuilder.n(6.1f, 6.27f);
                        pathBuilder.l(1.6f, 17.73f);
                        pathBuilder.k(1.84f);
                        pathBuilder.m(0.92f, -2.45f);
                        pathBuilder.k(5.11f);
                        pathBuilder.m(0.92f, 2.45f);
                        pathBuilder.k(1.84f);
                        MessageUtils.y(pathBuilder, 7.74f, 6.27f, 6.1f, 6.27f);
                        pathBuilder.n(4.97f, 13.64f);
                        pathBuilder.m(1.94f, -5.18f);
                        pathBuilder.m(1.94f, 5.18f);
                        pathBuilder.l(4.97f, 13.64f);
                        pathBuilder.g();
                        ComposeHelpers.v(pathBuilder, 15.73f, 16.14f, 6.12f, 1.59f);
                        pathBuilder.k(-8.53f);
                        pathBuilder.s(-1.29f);
                        pathBuilder.m(5.92f, -8.56f);
                        pathBuilder.k(-5.88f);
                        pathBuilder.s(-1.6f);
                        pathBuilder.k(8.3f);
                        pathBuilder.s(1.26f);
                        pathBuilder.m(-5.93f, 8.6f);
                        pathBuilder.g();
                        // The finished path list and brush must be added to the builder before b()
                        // is called, or the built icon has no visible shape.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon2 = imageVectorBuilder.b();
                        // Stored in a static field, so every instance and every later composition
                        // shares this one Icon2.
                        MicIcons.w = icon2;
                    } else {
                        icon2 = icon22;
                    }
                    // In this file the last argument is 12 when both the modifier and the colour
                    // slot are null and 0L, 4 when only a colour is given, and 0 when both are
                    // given. This follows the bit rule 1<<k for each defaulted parameter position
                    // k: modifier at k=2 gives 4, colour at k=3 gives 8, and 4+8=12.
                    ActionButton.b(icon2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same lazy-build pattern as variant 0, cached in a different MicIcons field,
                    // with a picture-in-picture outline.
                    Icon2 icon23 = MicIcons.s;
                    if (icon23 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.a;
                        SolidColor solidColor2 = new SolidColor(Color.b);
                        PathBuilder pathBuilder2 = new PathBuilder(2, false);
                        pathBuilder2.n(19.0f, 7.0f);
                        pathBuilder2.k(-8.0f);
                        pathBuilder2.s(6.0f);
                        pathBuilder2.k(8.0f);
                        pathBuilder2.l(19.0f, 7.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(21.0f, 3.0f);
                        pathBuilder2.l(3.0f, 3.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(14.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        pathBuilder2.k(18.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        pathBuilder2.l(23.0f, 5.0f);
                        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(21.0f, 19.01f);
                        pathBuilder2.l(3.0f, 19.01f);
                        pathBuilder2.l(3.0f, 4.98f);
                        pathBuilder2.k(18.0f);
                        pathBuilder2.s(14.03f);
                        pathBuilder2.g();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        icon23 = imageVectorBuilder2.b();
                        MicIcons.s = icon23;
                    }
                    // The icon is cached in MicIcons.s by the block above, so after the first call
                    // this line is reached directly.
                    ActionButton.b(icon23, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // This slot emits nothing even when V returns true; only the false path calls Y.
                if (!composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Y();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // BodyText's last argument starts from 262142 and clears bit 1<<k for each
                    // parameter position k supplied here; only the text is given, so nothing is
                    // cleared.
                    BodyText.b("\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The size from Dimens.K(14) is at position 4, so 16 is cleared from the mask:
                    // 262142 minus 16 gives 262126.
                    BodyText.b("\u641c\u7d22\u4f20\u611f\u5668", null, 0L, null, Dimens.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The same back button is rendered by variants 10, 16 and 23, each with the
                    // same icon, label and flags.
                    ActionButton.b(EmptyIcon.p(), "\u8fd4\u56de", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The label is passed as the content-description position, so this button has
                    // text for accessibility rather than shown text.
                    ActionButton.b(MicIcons.i(), "\u6e05\u7a7a\u641c\u7d22", null, 0L, composer7, 48, 12);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ActionButton.b(BatteryIcon.r(), "\u641c\u7d22", null, 0L, composer8, 48, 12);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ActionButton.b(BatteryIcon.m(), "\u8bbe\u7f6e", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // A ChipStyle is given at position 6, so 64 is cleared from the mask: 262142
                    // minus 64 gives 262078.
                    BodyText.b("ToF \u6d4b\u8ddd", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "\u8fd4\u56de", null, 0L, composer11, 48, 12);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ActionButton.b(MicIcons.q(), "\u91cd\u7f6e", null, 0L, composer12, 48, 12);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Builds a card: a padded node with two text lines. The first line uses
                    // Dimens.K(16) and ChipStyle.i; the second uses a size from ComposeHelpers.a.
                    Modifier modifier = ModifierPaddingOps.r(alignment, 24);
                    // The decoration, the composition-local map from l(), the hash of T and the
                    // chained modifier are all gathered before i0, then written into the node
                    // through the J, x and F calls below.
                    CardDecoration cardDecoration = CardDefaults.a(AlignmentHolder.c, AlignmentConstants.p, composer13, 0);
                    int hashCode = Long.hashCode(composer13.T);
                    CompositionLocal compositionLocal = composer13.l();
                    Modifier modifier1 = ModifierChainOps.c(modifier, composer13);
                    ComposeColorScheme.b.getClass();
                    ColorTokenB colorTokenB = ComposeColorTokens.b;
                    // Opens the node; the q(true) further down matches this call, and the children
                    // between them belong to it.
                    composer13.i0();
                    // k with the token is taken only when S is true; otherwise s0 is called.
                    // Exactly one of the two runs before the J calls.
                    if (composer13.S) {
                        composer13.k(colorTokenB);
                    } else {
                        composer13.s0();
                    }
                    // Each J pairs a value with a ComposeColorTokens field (f, e, d), and x and F
                    // use g and h. The same five tokens are used in the same order in variant 13.
                    ComposeRuntimeUtils.J(cardDecoration, ComposeColorTokens.f, composer13);
                    ComposeRuntimeUtils.J(compositionLocal, ComposeColorTokens.e, composer13);
                    ComposeRuntimeUtils.x(composer13, hashCode, ComposeColorTokens.g);
                    ComposeRuntimeUtils.F(composer13, ComposeColorTokens.h);
                    ComposeRuntimeUtils.J(modifier1, ComposeColorTokens.d, composer13);
                    long K = Dimens.K(16);
                    ChipStyle chipStyle = ChipStyle.i;
                    ThemeKey key = AppTheme.a;
                    // Colour, size and style are supplied at positions 2, 4 and 6: 262142 minus 4
                    // minus 16 minus 64 gives 262058.
                    BodyText.b("\u672a\u68c0\u6d4b\u5230 ToF / \u8ddd\u79bb\u4f20\u611f\u5668", null, ((AppColors) composer13.j(key)).z, null, K, null, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262058);
                    // The long from ComposeHelpers.a goes into the same size position that
                    // Dimens.K fills elsewhere, so the second line's mask clears 4 and 16: 262142
                    // minus 20 gives 262122.
                    long sizes = ComposeHelpers.a(alignment, 8, composer13, 13);
                    BodyText.b("\u672c\u529f\u80fd\u9700\u8981\u8bbe\u5907\u5177\u5907 dToF\uff08\u76f4\u63a5\u98de\u884c\u65f6\u95f4\uff09\u6d4b\u8ddd\u4f20\u611f\u5668\uff0c\u5e38\u89c1\u4e8e\u5c0f\u7c73 12S Ultra / 13 Pro / 14 Pro \u7b49\u673a\u578b\u3002\u65e0 ToF \u786c\u4ef6\u7684\u8bbe\u5907\u65e0\u6cd5\u6d4b\u8ddd\u3002", null, ((AppColors) composer13.j(key)).z, null, sizes, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262122);
                    // Closes the node opened by i0 above. Any child added after this line no
                    // longer belongs to the card.
                    composer13.q(true);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Outer node with padding 16 and 12. It holds an icon, a spacer, and an inner
                    // weighted node with two text lines, so it needs two i0 calls and two q(true)
                    // calls.
                    Modifier modifier2 = ModifierPaddingOps.s(alignment, 16, 12);
                    LayoutAlignment layoutAlignment = AlignmentConstants.n;
                    // The layout value from ColumnLayout.a takes the place the card decoration
                    // fills in variant 12, and it is written through the same f token.
                    BatteryTextStyle batteryTextStyle = ColumnLayout.a(AlignmentHolder.a, layoutAlignment, composer14, 48);
                    int hashCode2 = Long.hashCode(composer14.T);
                    CompositionLocal compositionLocal2 = composer14.l();
                    Modifier modifier3 = ModifierChainOps.c(modifier2, composer14);
                    ComposeColorScheme.b.getClass();
                    ColorTokenB colorTokenB2 = ComposeColorTokens.b;
                    composer14.i0();
                    if (composer14.S) {
                        composer14.k(colorTokenB2);
                    } else {
                        composer14.s0();
                    }
                    // The tokens are kept in locals because the inner node below writes with the
                    // same f, e, g, h and d.
                    ColorTokenD f = ComposeColorTokens.f;
                    ComposeRuntimeUtils.J(batteryTextStyle, f, composer14);
                    ColorTokenD e = ComposeColorTokens.e;
                    ComposeRuntimeUtils.J(compositionLocal2, e, composer14);
                    Integer valueOf = hashCode2;
                    ColorTokenD g = ComposeColorTokens.g;
                    ComposeRuntimeUtils.x(composer14, valueOf, g);
                    ColorTokenC h = ComposeColorTokens.h;
                    ComposeRuntimeUtils.F(composer14, h);
                    ColorTokenD d = ComposeColorTokens.d;
                    ComposeRuntimeUtils.J(modifier3, d, composer14);
                    // This child is passed a modifier from ListOptions.o with 18 and the theme
                    // colour s, so the mask is 0 and the first flag is 432 instead of 48.
                    Icon2 icon24 = TypefaceLog.t();
                    Modifier s = ListOptions.o(alignment, 18);
                    ThemeKey key2 = AppTheme.a;
                    ActionButton.b(icon24, null, s, ((AppColors) composer14.j(key2)).s, composer14, 432, 0);
                    // Inserts a child built from ListOptions.s with 10 between the icon and the
                    // inner node.
                    ModifierPaddingOps.d(ListOptions.s(alignment, 10), composer14);
                    // The weight literal is 1.0, so this check passes and Preconditions.a is not
                    // reached.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // The inner node's modifier chain starts from this weight modifier rather than
                    // from alignment.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    CardDecoration cardDecoration2 = CardDefaults.a(AlignmentHolder.c, AlignmentConstants.p, composer14, 0);
                    int hashCode3 = Long.hashCode(composer14.T);
                    CompositionLocal compositionLocal3 = composer14.l();
                    Modifier modifier4 = ModifierChainOps.c(weightModifier, composer14);
                    // Second node opened inside the first; it is the one closed by the first of
                    // the two q(true) calls at the end.
                    composer14.i0();
                    if (composer14.S) {
                        composer14.k(colorTokenB2);
                    } else {
                        composer14.s0();
                    }
                    ComposeRuntimeUtils.J(cardDecoration2, f, composer14);
                    ComposeRuntimeUtils.J(compositionLocal3, e, composer14);
                    // Receives the same hash, g and h tokens that the outer node passes to x and F
                    // in two separate calls.
                    ComposeHelpers.t(hashCode3, composer14, g, composer14, h);
                    ComposeRuntimeUtils.J(modifier4, d, composer14);
                    long K2 = Dimens.K(12);
                    ChipStyle chipStyle2 = ChipStyle.g;
                    BodyText.b("\u6d4b\u8ddd\u7b97\u6cd5\u79fb\u690d\u81ea\u5f00\u6e90\u9879\u76ee tof-ranger\uff08MIT \u534f\u8bae\uff09", null, ((AppColors) composer14.j(key2)).q, null, K2, null, chipStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                    // Spacing value for the second line is built with 2 and 11, and it goes into
                    // the size position, which gives the same 262122 mask as in variant 12.
                    long sizes2 = ComposeHelpers.a(alignment, 2, composer14, 11);
                    BodyText.b("example-dev/tof-ranger \u00b7 \u70b9\u51fb\u67e5\u770b\u6e90\u7801", null, ((AppColors) composer14.j(key2)).a, null, sizes2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262122);
                    // Two closes in a row: the first ends the weighted inner node, the second ends
                    // the padded outer node. Keep their count equal to the i0 calls above.
                    composer14.q(true);
                    composer14.q(true);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ActionButton.b(AppIcons.q(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Lazy build of the ruler-style icon, cached in AppIcons.y with the same
                    // store-once pattern as variants 0 and 1.
                    Icon2 icon25 = AppIcons.y;
                    if (icon25 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.a;
                        SolidColor solidColor3 = new SolidColor(Color.b);
                        // ComposeHelpers.o creates the path builder and starts the outline with
                        // the four given coordinates, so there is no separate n call as in the
                        // other icons.
                        n7.y_2 pathBuilder3 = ComposeHelpers.o(21.0f, 6.0f, 3.0f, 6.0f);
                        pathBuilder3.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.s(8.0f);
                        pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.k(18.0f);
                        pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.l(23.0f, 8.0f);
                        pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.g();
                        pathBuilder3.n(21.0f, 16.0f);
                        pathBuilder3.l(3.0f, 16.0f);
                        pathBuilder3.l(3.0f, 8.0f);
                        // The repeated k, s, k, l groups cut tick marks along the strip; each
                        // group moves 4 units right, at x = 3, 7, 11, 15 and 19.
                        pathBuilder3.k(2.0f);
                        pathBuilder3.s(4.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.l(7.0f, 8.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.s(4.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.l(11.0f, 8.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.s(4.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.l(15.0f, 8.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.s(4.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.l(19.0f, 8.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.s(8.0f);
                        pathBuilder3.g();
                        ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        icon25 = imageVectorBuilder3.b();
                        AppIcons.y = icon25;
                    }
                    // Shown without a label, modifier or colour, so the flags are 48 and 12 as in
                    // variants 0 and 1.
                    ActionButton.b(icon25, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "\u8fd4\u56de", null, 0L, composer17, 48, 12);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Placeholder-style text with no size, colour or style, so the mask stays at
                    // 262142.
                    BodyText.b("\u641c\u7d22\u5e94\u7528\u540d\u79f0\u3001\u5305\u540d\u6216 URL Scheme...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Same icon and label as variant 7, but tinted with theme colour s. Only the
                    // modifier is defaulted, so the mask is 4.
                    ActionButton.b(BatteryIcon.r(), "\u641c\u7d22", null, ((AppColors) composer19.j(AppTheme.a)).s, composer19, 48, 4);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Uses the icon from variant 6 with a shorter label, tinted like variant 18.
                    ActionButton.b(MicIcons.i(), "\u6e05\u9664", null, ((AppColors) composer20.j(AppTheme.a)).s, composer20, 48, 4);
                } else {
                    composer20.Y();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Both modifier and colour are given, as the theme's a colour with size 20, so
                    // the mask is 0 and the first flag 432.
                    Icon2 icon26 = HistoryRoutes.f();
                    long j = ((AppColors) composer21.j(AppTheme.a)).a;
                    ActionButton.b(icon26, "\u590d\u5236", ListOptions.o(alignment, 20), j, composer21, 432, 0);
                } else {
                    composer21.Y();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Same layout as variant 20 with a different icon and label; the two are kept
                    // identical apart from those.
                    Icon2 icon27 = AppIcons.l();
                    long j2 = ((AppColors) composer22.j(AppTheme.a)).a;
                    ActionButton.b(icon27, "\u542f\u52a8", ListOptions.o(alignment, 20), j2, composer22, 432, 0);
                } else {
                    composer22.Y();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Styled like variant 9, with ChipStyle.i and mask 262078.
                    BodyText.b("\u7f51\u9875\u5de5\u5177", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                } else {
                    composer23.Y();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "\u8fd4\u56de", null, 0L, composer24, 48, 12);
                } else {
                    composer24.Y();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Only the colour, Color.e, is supplied, so the mask is 4 and the first flag
                    // becomes 3120 instead of 48.
                    ActionButton.b(EmptyIcon.p(), "\u8fd4\u56de", null, Color.e, composer25, 3120, 4);
                } else {
                    composer25.Y();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates the whole slot to the section composable, passing
                // ComposeRuntimeUtils.M(1) and the composer.
                BatteryScreenUtils.overviewSection(ComposeRuntimeUtils.M(1), composer26);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern as variant 25, for the detail section.
                BatteryScreenUtils.detailSection(ComposeRuntimeUtils.M(1), composer27);
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern, for the history section.
                BatteryScreenUtils.historySection(ComposeRuntimeUtils.M(1), composer28);
                return unit;
            case 28:
                // Here the argument roles differ from the other variants: obj is an index and obj2
                // a RebootRecord.
                int intValue26 = ((Integer) obj).intValue();
                RebootRecord record = (RebootRecord) obj2;
                // The "record" label is passed along with the value so that an Intrinsics check
                // can name the argument.
                Intrinsics.f(record, "record");
                // Key is the index, a dash, then the hash of rawText. Example: index 3 and rawText
                // "a" give "3-97". Equal index and text give equal keys, and a null rawText throws
                // NullPointerException.
                return intValue26 + "-" + record.rawText.hashCode();
            default:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast to runtime.Composer succeeds only if the passed composer is also that
                // type. Every value other than 0 to 28 lands here.
                TofSensorScreens.StateBox(ComposeRuntimeUtils.M(1), (runtime.Composer) composer29);
                return unit;
        }
    }
}
