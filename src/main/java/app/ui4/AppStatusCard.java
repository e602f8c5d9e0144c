/*
 * Draws the inner content of a card for one app's compilation status: a clickable, padded outer
 * node that holds an icon box, a weighted block with the name, the package, a compile-filter chip
 * and an optional reason badge, and then a node with two action buttons. Every layout node is
 * emitted with the same sequence: start a reusable node, create or reuse it, write the measure
 * policy, locals, key hash, init block and modifier, and later close it with endGroup(true). Each
 * conditional part opens a replace group with a fixed key in both of its branches and closes it in
 * both, so the group structure matches from one recomposition to the next.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import b3.ChipStyle;
import d0.ShapeHolder;
import d0.SpacerSize;
import app.diagnostics.DiagnosticLambda;
import f1.ComposableLambda;
import f1.ComposableLambda2;
import k2.BoxAlignState;
import l1.Alignment;
import l1.AlignmentConstants;
import l1.BoxAlignment;
import l1.LayoutAlignment;
import l1.Modifier;
import l1.ModifierChainOps;
import m2.ColorTokenB;
import m2.ColorTokenC;
import m2.ColorTokenD;
import m2.ComposeColorScheme;
import m2.ComposeColorTokens;
import m7.CardContent;
import m7.Function0;
import n7.Intrinsics;
import p1.ClipModifiers;
import app.ui.ScrollModifier;
import app.profile.HistoryRoutes;
import app.ui2.ComposeHelpers;
import app.ui.navigation.FontFileUtils;
import s1.BitmapPainter;
import s1.Color;
import s1.MathUtils;
import app.ui.content.ActionButton;
import app.ui.content.ActionLambda;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.ListItemOps;
import v7.StringUtils;
import w.AlignScope;
import w.AlignmentHolder;
import w.ArrangementSpec;
import w.BatteryTextStyle;
import w.BoxAlignOps;
import w.CardDecoration;
import w.CardDefaults;
import w.CardScope;
import w.ColumnLayout;
import w.ListOptions;
import w.ModifierPaddingOps;
import w.PaddingValues;
import w.WeightElement;
import x.Preconditions;
import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposeRuntimeUtils;
import x0.CompositionLocal;
import x0.ThemeKey;
import y8.Dimens;
import z1.Icon2;
import z6.ChipProfile;
import kotlin.Unit;

public final class AppStatusCard implements CardContent {
    public final Function0 leadingContent;
    /**
     * Card click handler. It is wrapped once in an ActionLambda and remembered, and it is rebuilt
     * only when a different handler instance is passed.
     */
    public final Function0 onClick;
    public final AppCompileInfo item;
    /**
     * When true, a small badge is drawn on top of the app icon box.
     */
    public final boolean selected;
    public final Function0 trailingContent;
    /**
     * Sent to the first button's label. If this flag or trailingEnabled is true, both buttons
     * receive a false condition.
     */
    public final boolean leadingEnabled;
    public final boolean trailingEnabled;

    public AppStatusCard(Function0 onClick, AppCompileInfo item, boolean selected,
                         boolean leadingEnabled, boolean trailingEnabled,
                         Function0 leadingContent, Function0 trailingContent) {
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
        this.leadingEnabled = leadingEnabled;
        this.trailingEnabled = trailingEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object _this$1, Object _$composer, Object _$force) {
        AppCompileInfo ai = this.item;
        String appName = ai.name;
        CardScope $this$Card = (CardScope) _this$1;
        Composer $composer = (Composer) _$composer;
        int $force = (Integer) _$force;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The composer gets the lowest bit of $force and a flag that is false only when bits 0x11
        // equal exactly 16. For example, $force 16 gives false and $force 17 gives true. When
        // shouldExecute returns false, the body is skipped.
        boolean shouldRun = $composer.shouldExecute($force & 1, ($force & 0x11) != 16);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            Alignment modifier$iv2$iv2 = Alignment.INSTANCE;
            // Alignment.INSTANCE is the empty modifier that starts every chain in this method, so
            // no chain picks up modifiers from another.
            Modifier modifier = ListOptions.fillMaxWidth(modifier$iv2$iv2, 1.0F);
            Function0 clickHandler = this.onClick;

            // The wrapper is rebuilt if the handler changed or if no value has been remembered yet
            // (EMPTY). Otherwise the stored ActionLambda is reused, so the clickable modifier
            // keeps the same handler object.
            boolean invalid$iv$iv = $composer.changed(clickHandler);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == ComposerCompanion.EMPTY) {
                ActionLambda rememberedClick = new ActionLambda(clickHandler, 9);
                $composer.updateRememberedValue(rememberedClick);
                it$iv$iv = rememberedClick;
            }

            Modifier baseModifier$iv = ScrollModifier.clickable(modifier, false, null, (Function0) it$iv$iv, 15);
            // padding (10) is reused for the outer padding, the spacer between icon and text, and
            // the buttons' horizontal content padding. gap (4) is the fourth padding argument, the
            // spacer height above the chip and the button spacing. Changing either value moves all
            // of these together.
            float padding$iv$iv$iv = 10;
            float gap = 4;
            Modifier modifier2 = ModifierPaddingOps.paddingEach(baseModifier$iv, padding$iv$iv$iv, padding$iv$iv$iv, gap, padding$iv$iv$iv);
            LayoutAlignment horizontalAlignment$iv2 = AlignmentConstants.startAlign;
            ArrangementSpec verticalArrangement$iv2 = AlignmentHolder.arrangeTop;
            BatteryTextStyle columnPolicy$iv2 = ColumnLayout.columnPolicy(verticalArrangement$iv2, horizontalAlignment$iv2, $composer, 48);
            // Folds the composer's 64-bit key hash into the int that the key-hash updater stores.
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal localMap$iv2 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv2 = ModifierChainOps.materialize(modifier2, $composer);

            ComposeColorScheme.INSTANCE.getClass();
            ColorTokenB constructor$iv2 = ComposeColorTokens.nodeFactory;
            // On first composition (inserting) a new node is built from the shared factory, and on
            // recomposition the existing node is reused. The updates after this must follow the
            // same order, and each node must end with endGroup(true).
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor$iv2);
            }
            ColorTokenD setMeasurePolicy$iv2 = ComposeColorTokens.setMeasurePolicy;
            ComposeRuntimeUtils.updateValue(columnPolicy$iv2, setMeasurePolicy$iv2, $composer);

            ColorTokenD setLocalMap$iv2 = ComposeColorTokens.setLocalMap;
            ComposeRuntimeUtils.updateValue(localMap$iv2, setLocalMap$iv2, $composer);

            Integer value$iv22 = compositeKeyHash$iv2;
            ColorTokenD setCompositeKeyHash$iv2 = ComposeColorTokens.setCompositeKeyHash;
            ComposeRuntimeUtils.updateInt($composer, value$iv22, setCompositeKeyHash$iv2);

            ColorTokenC materializerOf$iv2 = ComposeColorTokens.initBlock;
            ComposeRuntimeUtils.initUpdater($composer, materializerOf$iv2);

            ColorTokenD setModifierOp$iv2 = ComposeColorTokens.setModifier;
            ComposeRuntimeUtils.updateValue(materialized$iv2, setModifierOp$iv2, $composer);

            // Centre alignment for the icon box and for the letter box nested in it.
            BoxAlignment contentAlignment$iv2 = AlignmentConstants.centerAlign;
            BoxAlignState columnScopeInstance$iv2 = BoxAlignOps.boxAlign(contentAlignment$iv2, false);
            int compositeKeyHash$iv2$iv2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal localMap$iv2$iv2 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv2$iv2 = ModifierChainOps.materialize(modifier$iv2$iv2, $composer);

            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor$iv2);
            }
            ComposeRuntimeUtils.updateValue(columnScopeInstance$iv2, setMeasurePolicy$iv2, $composer);

            ComposeRuntimeUtils.updateValue(localMap$iv2$iv2, setLocalMap$iv2, $composer);

            ComposeHelpers.emitTwoSlots(compositeKeyHash$iv2$iv2, $composer, setCompositeKeyHash$iv2, $composer, materializerOf$iv2);

            ComposeRuntimeUtils.updateValue(materialized$iv2$iv2, setModifierOp$iv2, $composer);

            Drawable iconDrawable = ai.icon;
            String compileReason = ai.reason;
            kotlin.Unit icon$lambda$8$lambda$0;
            // Each branch opens and closes its own replace group. A null result marks that no icon
            // was drawn, and the fallback below checks that marker.
            if (iconDrawable == null) {
                $composer.startReplaceGroup(967467620);
                $composer.endGroup(false);
                icon$lambda$8$lambda$0 = null;
            } else {
                $composer.startReplaceGroup(967467621);
                // The drawable is converted to a 48x48 bitmap and shown at size 42, clipped to a
                // radius of 8. The app name is used as the content description.
                Bitmap bitmap = FontFileUtils.drawableToBitmap(iconDrawable, 48, 48, 4);
                BitmapPainter painter = new BitmapPainter(bitmap);

                Modifier baseModifier$iv2 = ListOptions.size(modifier$iv2$iv2, 42);
                ShapeHolder shape$iv = SpacerSize.roundedShape(8);
                Modifier clippedIcon = ClipModifiers.clip(baseModifier$iv2, shape$iv);
                ScrollModifier.image(painter, appName, clippedIcon, $composer, 0);
                $composer.endGroup(false);
                icon$lambda$8$lambda$0 = unit;
            }

            // Without an icon, show the first letter of the app name instead
            if (icon$lambda$8$lambda$0 == null) {
                // The fallback letter box uses the same 42 size and radius 8 as the icon, so the
                // text column starts at the same place with or without an icon. It is filled with
                // the theme's surface colour.
                $composer.startReplaceGroup(169767793);
                Modifier baseModifier$iv3 = ListOptions.size(modifier$iv2$iv2, 42);
                ShapeHolder shape$iv2 = SpacerSize.roundedShape(8);
                Modifier letterBox = ClipModifiers.clip(baseModifier$iv3, shape$iv2);

                ThemeKey key$iv = AppTheme.key;
                AppColors colors = (AppColors) $composer.consume(key$iv);
                letterBox = ScrollModifier.background(letterBox, colors.surface, MathUtils.RectangleShape);

                BoxAlignState boxScopeInstance$iv = BoxAlignOps.boxAlign(contentAlignment$iv2, false);
                int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
                CompositionLocal localMap$iv = $composer.currentCompositionLocalMap();
                Modifier materialized$iv = ModifierChainOps.materialize(letterBox, $composer);

                $composer.startReusableNode();
                if (!$composer.inserting) {
                    $composer.useNode();
                } else {
                    $composer.createNode(constructor$iv2);
                }
                ComposeRuntimeUtils.updateValue(boxScopeInstance$iv, setMeasurePolicy$iv2, $composer);

                ComposeRuntimeUtils.updateValue(localMap$iv, setLocalMap$iv2, $composer);

                ComposeHelpers.emitTwoSlots(compositeKeyHash$iv, $composer, setCompositeKeyHash$iv2, $composer, materializerOf$iv2);

                ComposeRuntimeUtils.updateValue(materialized$iv, setModifierOp$iv2, $composer);

                // Takes the first character of the app name and draws it in the theme's primary
                // text colour, centred in the box.
                String letter = StringUtils.take(1, appName);
                ChipStyle letterStyle = ChipStyle.Default;
                BodyText.show(letter, null, ((AppColors) $composer.consume(key$iv)).textPrimary,
                        null, 0L, null, letterStyle, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 1572864, 0, 262074);

                // Closes the letter box node first, then the replace group that holds it.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(169756199);
                $composer.endGroup(false);
            }

            if (this.selected) {
                $composer.startReplaceGroup(968424622);
                // The badge is an 18-size history icon aligned to the vertical centre of the icon
                // box, drawn over the selectedBackground colour and tinted with accent. "已选中" is
                // its content description.
                Icon2 vector = HistoryRoutes.historyIcon();
                Modifier baseModifier$iv5 = ListOptions.size(modifier$iv2$iv2, 18);
                BoxAlignment align = AlignmentConstants.centerVerticalAlign;
                Modifier aligned = AlignScope.INSTANCE.align(baseModifier$iv5, align);
                ThemeKey selectedKey = AppTheme.key;
                AppColors colors1 = (AppColors) $composer.consume(selectedKey);
                Modifier selectedBadge = ScrollModifier.background(aligned, colors1.selectedBackground, SpacerSize.defaultShape);
                AppColors colors2 = (AppColors) $composer.consume(selectedKey);
                ActionButton.show(vector, "已选中", selectedBadge, colors2.accent, $composer, 48, 0);
            } else {
                $composer.startReplaceGroup(935783885);
            }
            // One shared close for whichever replace group the selected branch opened.
            $composer.endGroup(false);

            // Closes the icon box node that was opened before the icon branch.
            $composer.endGroup(true);

            // Spacer width=10
            ModifierPaddingOps.spacer(ListOptions.width(modifier$iv2$iv2, padding$iv$iv$iv), $composer);

            float weight = 1.0F;
            // The weight is the constant 1.0, so this check always passes. It stays in place to
            // guard against a later change to a non-positive weight.
            if (!(weight > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightElement weightModifier = new WeightElement(weight, true);
            LayoutAlignment verticalAlignment$iv2 = AlignmentConstants.verticalCenter;
            // This weighted node fills the width left after the icon and spacer, with spaceBetween
            // arrangement and vertical-centre alignment.
            CardDecoration textColumnPolicy = CardDefaults.cardDecoration(AlignmentHolder.arrangeSpaceBetween, verticalAlignment$iv2, $composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal localMap$iv3 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv3 = ModifierChainOps.materialize(weightModifier, $composer);

            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor$iv2);
            }
            ComposeRuntimeUtils.updateValue(textColumnPolicy, setMeasurePolicy$iv2, $composer);

            ComposeRuntimeUtils.updateValue(localMap$iv3, setLocalMap$iv2, $composer);

            ComposeHelpers.emitTwoSlots(compositeKeyHash$iv3, $composer, setCompositeKeyHash$iv2, $composer, materializerOf$iv2);

            ComposeRuntimeUtils.updateValue(materialized$iv3, setModifierOp$iv2, $composer);

            String text$iv2 = ai.name;
            ChipStyle nameStyle = ChipStyle.Outlined;
            // App name at 14sp in the Outlined style.
            BodyText.show(text$iv2, null, 0L, null, Dimens.sp(14), null, nameStyle, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
            String text$iv22 = ai.packageName;
            long size$iv = Dimens.sp(11);
            ThemeKey key$iv2 = AppTheme.key;
            AppColors colors4 = (AppColors) $composer.consume(key$iv2);
            // Package name at 11sp in the theme's subtitle colour, with the same trailing layout
            // arguments as the name line.
            BodyText.show(text$iv22, null, colors4.subtitleText, null, size$iv, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);

            // Spacer height=4
            ModifierPaddingOps.spacer(ListOptions.height(modifier$iv2$iv2, gap), $composer);

            // Node that holds the compile-filter chip and the optional reason badge.
            BatteryTextStyle columnPolicy$iv3 = ColumnLayout.columnPolicy(verticalArrangement$iv2, horizontalAlignment$iv2, $composer, 48);
            int compositeKeyHash$iv4 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal localMap$iv4 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv4 = ModifierChainOps.materialize(modifier$iv2$iv2, $composer);

            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor$iv2);
            }
            ComposeRuntimeUtils.updateValue(columnPolicy$iv3, setMeasurePolicy$iv2, $composer);

            ComposeRuntimeUtils.updateValue(localMap$iv4, setLocalMap$iv2, $composer);

            ComposeHelpers.emitTwoSlots(compositeKeyHash$iv4, $composer, setCompositeKeyHash$iv2, $composer, materializerOf$iv2);

            ComposeRuntimeUtils.updateValue(materialized$iv4, setModifierOp$iv2, $composer);

            // The profile for the item's compile filter supplies the chip colour (field e,
            // unwrapped from Color) and the label text (field d).
            ChipProfile chipProfile = BugReportParsersKt.profileFor(ai.compileFilter, $composer);
            long compileColor = ((Color) chipProfile.e).a;
            String compileLabel = (String) chipProfile.d;
            float chipCorner = 6;
            // The chip is filled with the filter colour at 12% alpha and has a 0.5 border at 30%
            // alpha. Its content lambda gets the label and the full colour.
            ListItemOps.render(null, SpacerSize.roundedCorners(chipCorner), Color.withAlpha(0.12F, compileColor), 0L, 0.0F, 0.0F,
                    ScrollModifier.borderStroke(0.5F, Color.withAlpha(0.3F, compileColor)),
                    ComposableLambda.create(-776831868, new BatteryStatLambda(compileLabel, compileColor, 2, (byte) 0), $composer),
                    $composer, 12582912, 57);

            // The badge is drawn only for a non-empty reason. reason must not be null, because
            // length() is called on it directly.
            if (compileReason.length() > 0) {
                $composer.startReplaceGroup(1286956295);

                // Spacer width=6
                ModifierPaddingOps.spacer(ListOptions.width(modifier$iv2$iv2, chipCorner), $composer);

                // Badge colour depends on the compilation reason
                long badgeColor;
                // The prefix checks are case-sensitive and run in this order, and the first match
                // wins. For example, "install-dm" gets the install colour. Each branch passes
                // groupedColor its own group key.
                if (StringUtils.startsWith(compileReason, "install", false)) {
                    badgeColor = ComposeHelpers.groupedColor($composer, -1152488480, false, 4278356177L);
                } else if (StringUtils.startsWith(compileReason, "bg-dexopt", false)) {
                    badgeColor = ComposeHelpers.groupedColor($composer, -1152485696, false, 4283796271L);
                } else if (StringUtils.startsWith(compileReason, "first-boot", false)) {
                    badgeColor = ComposeHelpers.groupedColor($composer, -1152482880, false, 4286259106L);
                } else if (StringUtils.startsWith(compileReason, "boot", false)) {
                    badgeColor = ComposeHelpers.groupedColor($composer, -1152480256, false, 4284364209L);
                } else if (StringUtils.startsWith(compileReason, "inactive", false)) {
                    badgeColor = ComposeHelpers.groupedColor($composer, -1152477504, false, 4287458915L);
                } else if (StringUtils.startsWith(compileReason, "cmdline", false)) {
                    badgeColor = ComposeHelpers.groupedColor($composer, -1152474784, false, 4278217052L);
                } else {
                    // Any reason without a listed prefix uses the theme's subtitle colour, read
                    // inside its own replace group.
                    $composer.startReplaceGroup(-1152472865);
                    badgeColor = ((AppColors) $composer.consume(key$iv2)).subtitleText;
                    $composer.endGroup(false);
                }

                // The badge background is the chosen colour at 10% alpha, with no border. Its
                // content lambda gets the whole item and the colour.
                ListItemOps.render(null, SpacerSize.roundedCorners(chipCorner), Color.withAlpha(0.1F, badgeColor), 0L, 0.0F, 0.0F, null,
                        ComposableLambda.create(-1462614113, new DiagnosticLambda(ai, badgeColor, 3), $composer),
                        $composer, 12582912, 121);
            } else {
                $composer.startReplaceGroup(1252111737);
            }
            $composer.endGroup(false);

            // Closes the chip node and then the weighted text node, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);

            // The buttons node is a sibling of the icon box and the weighted node inside the outer
            // node, and its children are spaced by gap (4).
            BatteryTextStyle rowPolicy$iv3 = ColumnLayout.columnPolicy(AlignmentHolder.arrangeSpacedBy(gap), horizontalAlignment$iv2, $composer, 54);
            int compositeKeyHash$iv5 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal localMap$iv5 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv5 = ModifierChainOps.materialize(modifier$iv2$iv2, $composer);

            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor$iv2);
            }
            ComposeRuntimeUtils.updateValue(rowPolicy$iv3, setMeasurePolicy$iv2, $composer);

            ComposeRuntimeUtils.updateValue(localMap$iv5, setLocalMap$iv2, $composer);

            ComposeHelpers.emitTwoSlots(compositeKeyHash$iv5, $composer, setCompositeKeyHash$iv2, $composer, materializerOf$iv2);

            ComposeRuntimeUtils.updateValue(materialized$iv5, setModifierOp$iv2, $composer);

            boolean leading = this.leadingEnabled;
            boolean trailing = this.trailingEnabled;
            // Both buttons are disabled while either action is running
            boolean condition$iv = !leading && !trailing;
            float buttonHeight = 32;
            Modifier modifier2$iv = ListOptions.height(modifier$iv2$iv2, buttonHeight);
            float noPadding = 0;
            // Buttons are 32 high, with 10 padding at the start and end, no vertical padding, and
            // corners of radius 8.
            PaddingValues contentPadding$iv = new PaddingValues(padding$iv$iv$iv, noPadding, padding$iv$iv$iv, noPadding);
            float buttonCorner = 8;
            ShapeHolder shape2 = SpacerSize.roundedCorners(buttonCorner);
            // Each label lambda gets its own flag and index (0 for leading, 1 for trailing). This
            // lets the label reflect that button's state.
            ComposableLambda2 leadingLabel = ComposableLambda.create(1334734533, new ActionButtonContent(leading, 0), $composer);
            CardLayout.leadingCard(leadingContent, modifier2$iv, condition$iv, shape2, null, null, contentPadding$iv, leadingLabel, $composer, 817889328, 368);

            boolean condition$iv2 = !leading && !trailing;
            Modifier modifier$iv2 = ListOptions.height(modifier$iv2$iv2, buttonHeight);
            PaddingValues contentPadding$iv2 = new PaddingValues(padding$iv$iv$iv, noPadding, padding$iv$iv$iv, noPadding);
            ShapeHolder shape3 = SpacerSize.roundedCorners(buttonCorner);
            ComposableLambda2 trailingLabel = ComposableLambda.create(155617379, new ActionButtonContent(trailing, 1), $composer);
            CardLayout.trailingCard(trailingContent, modifier$iv2, condition$iv2, shape3, null, null, null, contentPadding$iv2, trailingLabel, $composer, 817889328, 368);

            $composer.endGroup(true);
            // Closes the buttons node and then the outer node, which balances the first
            // startReusableNode.
            $composer.endGroup(true);
            return unit;
        }
        // When shouldExecute is false, the stored group is skipped as a whole and nothing is
        // emitted.
        $composer.skipToGroupEnd();
        return unit;
    }
}
