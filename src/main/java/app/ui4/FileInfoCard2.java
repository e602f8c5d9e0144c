/*
 * Draws the inner content of a card for one file: a node padded by 12, an optional circular
 * selection indicator with a spacer, and a weighted block with the file name above a details node
 * holding the size line and the description. Each layout node follows the same sequence: start a
 * reusable node, create or reuse it, write the measure policy, locals, key hash, init block and
 * modifier, then close it with a matching endGroup(true). Each conditional branch opens a replace
 * group with its own key and closes it, so the group structure stays consistent across
 * recompositions.
 */
package app.ui4;

import b3.ChipStyle;
import d0.ShapeHolder;
import d0.SpacerSize;
import java.io.File;
import k2.BoxAlignState;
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
import m7.CardContent;
import n7.Intrinsics;
import p1.ClipModifiers;
import app.ui.ScrollModifier;
import app.profile.MicIcons;
import app.ui2.ComposeHelpers;
import s1.Color;
import s1.MathUtils;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import w.AlignmentHolder;
import w.BatteryTextStyle;
import w.BoxAlignOps;
import w.CardDecoration;
import w.CardDefaults;
import w.CardScope;
import w.ColumnLayout;
import w.ListOptions;
import w.ModifierPaddingOps;
import w.WeightElement;
import x.Preconditions;
import x0.Composer;
import x0.ComposeRuntimeUtils;
import x0.CompositionLocal;
import x0.ThemeKey;
import y8.Dimens;
import z1.Icon2;
import kotlin.Unit;

public final class FileInfoCard2 implements CardContent {
    /**
     * When false, the indicator and its spacer are left out and only an empty replace group is
     * emitted.
     */
    public final boolean showDetails;
    public final boolean isSelected;
    public final File file;
    public final String size;
    public final String description;

    public FileInfoCard2(boolean showDetails, boolean isSelected, File file, String size, String description) {
        this.showDetails = showDetails;
        this.isSelected = isSelected;
        this.file = file;
        this.size = size;
        this.description = description;
    }

    @Override
    public final Object invoke(Object _this$1, Object _$composer, Object _$force) {
        CardScope $this$Card = (CardScope) _this$1;
        Composer $composer = (Composer) _$composer;
        int $force = (Integer) _$force;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The composer gets the low bit of $force and a flag that is false only when bits 0x11
        // equal exactly 16. For example, $force 16 gives false and 17 gives true.
        if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
            // 12 is used as the outer padding, the size of the check icon and the width of the
            // spacer after the indicator.
            float padding = 12;
            Alignment modifier$iv = Alignment.INSTANCE;
            Modifier paddingModifier = ModifierPaddingOps.paddingAll(modifier$iv, padding);
            LayoutAlignment verticalAlignment = AlignmentConstants.startAlign;
            BatteryTextStyle rowPolicy = ColumnLayout.columnPolicy(AlignmentHolder.arrangeTop, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainOps.materialize(paddingModifier, $composer);

            ComposeColorScheme.INSTANCE.getClass();
            ColorTokenB constructor = ComposeColorTokens.nodeFactory;
            // On first composition a new node is created from the shared factory, and on
            // recomposition the existing node is reused. The updates after it must follow this
            // order.
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            ColorTokenD setMeasurePolicy = ComposeColorTokens.setMeasurePolicy;
            ComposeRuntimeUtils.updateValue(rowPolicy, setMeasurePolicy, $composer);

            ColorTokenD setLocalMap = ComposeColorTokens.setLocalMap;
            ComposeRuntimeUtils.updateValue(localMap, setLocalMap, $composer);

            Integer hashValue = compositeKeyHash;
            ColorTokenD setCompositeKeyHash = ComposeColorTokens.setCompositeKeyHash;
            ComposeRuntimeUtils.updateInt($composer, hashValue, setCompositeKeyHash);

            ColorTokenC initBlock = ComposeColorTokens.initBlock;
            ComposeRuntimeUtils.initUpdater($composer, initBlock);

            ColorTokenD setModifier = ComposeColorTokens.setModifier;
            ComposeRuntimeUtils.updateValue(materialized, setModifier, $composer);

            // Selection indicator
            if (showDetails) {
                $composer.startReplaceGroup(1277391166);
                // The indicator is a 20-size circle. The same shape clips the fill and shapes the
                // border.
                Modifier indicatorSize = ListOptions.size(modifier$iv, 20);
                ShapeHolder circle = SpacerSize.defaultShape;
                Modifier clipped = ClipModifiers.clip(indicatorSize, circle);
                boolean selected = isSelected;
                long fillColor;
                // A selected item fills the circle with accent, and an unselected one stays
                // transparent. Each case is in its own replace group.
                if (selected) {
                    $composer.startReplaceGroup(1565233687);
                    fillColor = ((AppColors) $composer.consume(AppTheme.key)).accent;
                    $composer.endGroup(false);
                } else {
                    // The group is closed before Transparent is assigned, because that branch
                    // reads nothing from the composer.
                    $composer.startReplaceGroup(1565234299);
                    $composer.endGroup(false);
                    fillColor = Color.Transparent;
                }
                Modifier filled = ScrollModifier.background(clipped, fillColor, MathUtils.RectangleShape);
                float borderWidth = 2;
                long borderColor;
                // The border is accent when selected, and the subtitle colour at 70% alpha when
                // not. Both branches close through the single endGroup below.
                if (selected) {
                    $composer.startReplaceGroup(1565240407);
                    borderColor = ((AppColors) $composer.consume(AppTheme.key)).accent;
                } else {
                    $composer.startReplaceGroup(1565242210);
                    borderColor = Color.withAlpha(0.7F, ((AppColors) $composer.consume(AppTheme.key)).subtitleText);
                }
                $composer.endGroup(false);
                Modifier bordered = ScrollModifier.border(filled, borderWidth, borderColor, circle);
                // Centre alignment for the check icon inside the circle.
                BoxAlignState boxPolicy = BoxAlignOps.boxAlign(AlignmentConstants.centerAlign, false);
                int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocal boxLocalMap = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierChainOps.materialize(bordered, $composer);

                $composer.startReusableNode();
                if (!$composer.inserting) {
                    $composer.useNode();
                } else {
                    $composer.createNode(constructor);
                }
                ComposeRuntimeUtils.updateValue(boxPolicy, setMeasurePolicy, $composer);

                ComposeRuntimeUtils.updateValue(boxLocalMap, setLocalMap, $composer);

                ComposeHelpers.emitTwoSlots(boxKeyHash, $composer, setCompositeKeyHash, $composer, initBlock);

                ComposeRuntimeUtils.updateValue(boxMaterialized, setModifier, $composer);

                if (selected) {
                    $composer.startReplaceGroup(-2063845350);
                    Icon2 checkIcon = MicIcons.selectedIcon();
                    long tint = Color.White;
                    // A white 12-size check icon is drawn inside the 20 circle only when selected.
                    // "Selected" is its content description.
                    ActionButton.show(checkIcon, "Selected", ListOptions.size(modifier$iv, padding), tint, $composer, 3504, 0);
                } else {
                    $composer.startReplaceGroup(-2086573775);
                }
                $composer.endGroup(false);
                // Closes the indicator box node, then the selected replace group around it.
                $composer.endGroup(true);
                ModifierPaddingOps.spacer(ListOptions.width(modifier$iv, padding), $composer);
            } else {
                $composer.startReplaceGroup(1255354258);
            }
            $composer.endGroup(false);

            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightElement weightModifier = new WeightElement(1.0F, true);
            // The weighted node takes the width left after the indicator, with spaceBetween
            // arrangement and vertical-centre alignment.
            CardDecoration columnPolicy = CardDefaults.cardDecoration(AlignmentHolder.arrangeSpaceBetween, AlignmentConstants.verticalCenter, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierChainOps.materialize(weightModifier, $composer);

            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            ComposeRuntimeUtils.updateValue(columnPolicy, setMeasurePolicy, $composer);

            ComposeRuntimeUtils.updateValue(columnLocalMap, setLocalMap, $composer);

            ComposeHelpers.emitTwoSlots(columnKeyHash, $composer, setCompositeKeyHash, $composer, initBlock);

            ComposeRuntimeUtils.updateValue(columnMaterialized, setModifier, $composer);

            String name = file.getName();
            long nameSize = Dimens.sp(14);
            ChipStyle nameStyle = ChipStyle.Outlined;
            ThemeKey themeKey = AppTheme.key;
            // File name from File.getName(), at 14sp in the Outlined style and the theme's title
            // colour.
            BodyText.show(name, null, ((AppColors) $composer.consume(themeKey)).titleText, null, nameSize, null, nameStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597440, 0, 262058);

            // Builds the modifier for the details node from a spacing of 4 and a fill fraction of
            // 1.0.
            Modifier detailsModifier = ComposeHelpers.spaceAndFillWidth(modifier$iv, 4, $composer, modifier$iv, 1.0F);
            BatteryTextStyle detailsPolicy = ColumnLayout.columnPolicy(AlignmentHolder.arrangeSpread, AlignmentConstants.rowAlign, $composer, 6);
            int detailsKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocal detailsLocalMap = $composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierChainOps.materialize(detailsModifier, $composer);

            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            ComposeRuntimeUtils.updateValue(detailsPolicy, setMeasurePolicy, $composer);

            ComposeRuntimeUtils.updateValue(detailsLocalMap, setLocalMap, $composer);

            ComposeHelpers.emitTwoSlots(detailsKeyHash, $composer, setCompositeKeyHash, $composer, initBlock);

            ComposeRuntimeUtils.updateValue(detailsMaterialized, setModifier, $composer);

            // The size string is shown as-is after a fixed label prefix, at 12sp in the subtitle
            // colour.
            String sizeText = "大小: " + this.size;
            long sizeTextSize = Dimens.sp(12);
            BodyText.show(sizeText, null, ((AppColors) $composer.consume(themeKey)).subtitleText, null, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            String desc = description;
            // A null description throws at this point, before anything is drawn for it.
            Intrinsics.checkNotNull(desc);
            long descTextSize = Dimens.sp(12);
            BodyText.show(desc, null, ((AppColors) $composer.consume(themeKey)).subtitleText, null, descTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            // Closes the three nodes still open, in order: details, weighted and outer.
            ComposeHelpers.endGroups($composer, true, true, true);
        } else {
            // When shouldExecute is false, the stored group is skipped and nothing is emitted.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
