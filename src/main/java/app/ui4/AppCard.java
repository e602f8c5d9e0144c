/*
 * Renders one list row for a DonationEntry: the 1-based position, a 32-unit badge whose letter and
 * colour come from the entry's kind, and the entry's name. invoke casts its three Object arguments
 * to the card scope, composer and changed bits, and returns Unit early when the changed-bit check
 * fails. Otherwise it sets up a row node and then a badge box node nested in it. Both nodes go
 * through the same steps: policy, locals, key hash and modifier are passed with the same setter
 * tokens. It ends with two composer.q(true) calls, one after the badge and one after the name.
 */
package app.ui4;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.ListItemOps;
import app.ui.content.ShapeResolver;
import app.ui.content.ThemeColors;
import app.ui.content.TitleText;
import app.ui2.ComposeHelpers;
import b3.ChipStyle;
import d0.ShapeHolder;
import d6.NoWhenBranch;
import f1.ComposableLambda;
import k2.BoxAlignState;
import l1.Alignment;
import l1.AlignmentConstants;
import l1.BatteryTextStyle;
import l1.BoxAlignment;
import l1.Modifier;
import l1.ModifierChainOps;
import m2.ColorTokenB;
import m2.ColorTokenC;
import m2.ColorTokenD;
import m2.ComposeColorScheme;
import m2.ComposeColorTokens;
import m7.CardContent;
import n7.Intrinsics;
import s1.Color;
import s1.MathUtils;
import w.AlignmentHolder;
import w.BatteryTextStyleA;
import w.BoxAlignOps;
import w.CardScope;
import w.ColumnLayout;
import w.ListOptions;
import w.ModifierPaddingOps;
import x0.ComposeRuntimeUtils;
import x0.Composer;
import x0.CompositionLocal;
import y8.Dimens;
import z6.ChipProfile;
import kotlin.Unit;

public final class AppCard implements CardContent {
    /**
     * Zero-based position of the entry; the row shows $index + 1.
     */
    public final int $index;
    public final DonationEntry $appInfo;

    public AppCard(int index, DonationEntry appStatusInfo) {
        this.$index = index;
        this.$appInfo = appStatusInfo;
    }

    @Override // m7.CardContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ChipProfile chipProfile;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(cardScope, "$this$Card");
        // Bit 0 of changed goes in as the first argument, and the second is whether bits 0 and 4
        // differ from bit 4 alone. For example, changed = 16 gives 16 & 17 == 16, so false is
        // passed; changed = 17 gives 17, so true is passed.
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // The same 12 is used for the row's second padding value and for the gap between row
        // children passed to AlignmentHolder.h.
        float spacing = 12;
        Alignment modifierBase = Alignment.a;
        Modifier rowModifier = ModifierPaddingOps.s(modifierBase, 16, spacing);
        BatteryTextStyle verticalCenter = AlignmentConstants.n;
        BatteryTextStyleA rowPolicy = ColumnLayout.a(AlignmentHolder.h(spacing), verticalCenter, composer, 54);
        // The key hash and locals are read before the node is set up, and written into it only
        // after the k/s0 branch below.
        int rowKeyHash = Long.hashCode(composer.T);
        CompositionLocal rowLocals = composer.l();
        Modifier rowMaterialized = ModifierChainOps.c(rowModifier, composer);
        ComposeColorScheme.b.getClass();
        // nodeFactory and the setter tokens read below are reused unchanged for the nested badge
        // box, so both nodes are built the same way.
        ColorTokenB nodeFactory = ComposeColorTokens.b;
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        ColorTokenD setPolicy = ComposeColorTokens.f;
        ComposeRuntimeUtils.J(rowPolicy, setPolicy, composer);
        ColorTokenD setLocals = ComposeColorTokens.e;
        ComposeRuntimeUtils.J(rowLocals, setLocals, composer);
        Integer rowKeyHashValue = rowKeyHash;
        ColorTokenD setKeyHash = ComposeColorTokens.g;
        ComposeRuntimeUtils.x(composer, rowKeyHashValue, setKeyHash);
        ColorTokenC applyKeyHash = ComposeColorTokens.h;
        ComposeRuntimeUtils.F(composer, applyKeyHash);
        ColorTokenD setModifier = ComposeColorTokens.d;
        ComposeRuntimeUtils.J(rowMaterialized, setModifier, composer);
        // Shown position is 1-based: $index 0 gives "1", $index 9 gives "10".
        String position = String.valueOf(this.$index + 1);
        long positionFontSize = Dimens.K(14);
        long positionColor = ((AppColors) composer.j(AppTheme.a)).s;
        BodyText.b(position, ListOptions.s(modifierBase, 24), positionColor, null, positionFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        DonationEntry appInfo = this.$appInfo;
        // Only ordinals 0 and 1 are handled; any other ordinal throws NoWhenBranch. Ordinal 0
        // gives label "W", ordinal 1 gives "Z". Each has its own fixed ARGB value, which is passed
        // through MathUtils.e.
        int ordinal = appInfo.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranch();
            }
            long badgeArgb = MathUtils.e(4279662591L);
            chipProfile = new ChipProfile("Z", new Color(badgeArgb));
        } else {
            long badgeArgb = MathUtils.e(4278698336L);
            chipProfile = new ChipProfile("W", new Color(badgeArgb));
        }
        // The casts depend on ChipProfile's constructor order above: field d holds the label
        // String and field e holds the Color.
        String badgeLabel = (String) chipProfile.d;
        long badgeColor = ((Color) chipProfile.e).a;
        BoxAlignment center = AlignmentConstants.h;
        float badgeSize = 32;
        // The badge box and the surface inside it are both sized with 32 through ListOptions.o, so
        // the surface matches its box.
        Modifier badgeModifier = ModifierPaddingOps.r(ListOptions.o(modifierBase, badgeSize), 0);
        BoxAlignState boxPolicy = BoxAlignOps.d(center, false);
        int boxKeyHash = Long.hashCode(composer.T);
        CompositionLocal boxLocals = composer.l();
        Modifier boxMaterialized = ModifierChainOps.c(badgeModifier, composer);
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        ComposeRuntimeUtils.J(boxPolicy, setPolicy, composer);
        ComposeRuntimeUtils.J(boxLocals, setLocals, composer);
        // ComposeHelpers.t takes the key hash and both key-hash tokens where the row used the
        // separate x and F calls.
        ComposeHelpers.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ComposeRuntimeUtils.J(boxMaterialized, setModifier, composer);
        ShapeHolder badgeShape = ((ThemeColors) composer.j(ShapeResolver.defaultLocal)).b;
        // The badge surface takes the theme shape, the kind's colour and a TitleText(1,
        // badgeLabel) content lambda.
        ListItemOps.a(ListOptions.o(modifierBase, badgeSize), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambda.d(-1576593765, new TitleText(1, badgeLabel), composer), composer, 12582918, 120);
        // Matches the badge box set up above; the name text must come after it so it is emitted
        // between this call and the row's final q(true).
        composer.q(true);
        // The name uses font size 16 and ChipStyle.g, with no modifier and default colour.
        BodyText.b(appInfo.name, null, 0L, null, Dimens.K(16), null, ChipStyle.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
