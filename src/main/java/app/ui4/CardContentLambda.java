/*
 * Renders a card's content as one of two layouts when invoked with a card scope, a Composer and
 * change flags. Variant 0 draws a tinted icon box beside a label and summary, and every other
 * variant draws the same arrangement with other sizes and colors plus a trailing icon. Each layout
 * emits nested nodes on the Composer by a fixed protocol: read the composite key hash and local
 * scope, start a node, create or reuse it, set its slots, emit its children, then end it. Colors
 * come from the AppColors read through AppTheme.themeKey, and the icon, label and summary are
 * fixed at construction.
 */
package app.ui4;

import app.profile.HistoryRoutes;
import app.ui.ScrollModifier;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui2.ComposeHelpers;
import checks.Preconditions;
import kotlin.Unit;
import draw.SpacerLayout;
import functions.Function3;
import graphics.Color;
import graphics.MathUtils;
import jvm.Intrinsics;
import layout.AlignmentHolder;
import layout.BatteryTextStyle;
import layout.BoxAlignOps;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.VerticalLayout;
import layout.WeightElement;
import measure.BoxAlignState;
import node.ColorTokenB;
import node.ColorTokenC;
import node.ColorTokenD;
import node.ComposeColorScheme;
import node.ComposeColorTokens;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.ThemeKey;
import shape.SpacerSize;
import text.ChipStyle;
import ui.AlignmentConstants;
import ui.LayoutAlignment;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;
import units.Dimens;
import vector.Icon2;

public final class CardContentLambda implements Function3 {
    /**
     * Chooses the layout in invoke: 0 picks the first branch and any other value picks the default
     * branch.
     */
    public final int variant;

    /**
     * Icon drawn inside the leading box. Both layouts pass it to ActionButton.render.
     */
    public final Icon2 modifier;
    /**
     * Label and summary are the two text lines of the weighted column, label first.
     */
    public final String label;
    public final String summary;

    public CardContentLambda(Icon2 modifier, String label, String summary, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        // The three arguments are untyped because of the Function3 interface. Each branch casts
        // them to CardScope, Composer and the Integer change flags, so other types throw
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                CardScope Card = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Bit 0 of the flags, and whether bits 0 and 4 together differ from 16, are passed
                // to shouldExecute. For flags 16 the second argument is false, and for 17 it is
                // true. When shouldExecute returns false, the else branch calls skipToGroupEnd
                // instead of emitting nodes.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Row: tinted icon box, a spacer, then a column with title and summary
                    Modifier fillMaxWidth1 = ListOptions.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier fillMaxWidth = ModifierPaddingOps.paddingAll(fillMaxWidth1, 16);
                    LayoutAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                    BatteryTextStyle measurePolicy = ColumnLayout.measure(AlignmentHolder.columnArrangement, centerHorizontally, composer, 48);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves, e.g.
                    // a key of 0x100000002 gives 1 ^ 2 = 3. The hash and the local scope are read
                    // before startNode, so they belong to the position where this node starts.
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap localScope = composer.currentLocalScope();
                    Modifier materializeModifier = ModifierChainOps.chain(fillMaxWidth, composer);
                    ComposeColorScheme.Companion.getClass();
                    ColorTokenB nodeFactory = ComposeColorTokens.nodeFactory;
                    composer.startNode();
                    // While the composer is inserting, a new node is built from nodeFactory.
                    // Otherwise the existing node at this position is reused, and the setters
                    // below update its slots.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorTokenD setMeasurePolicy = ComposeColorTokens.measurePolicySetter;
                    // Slots are written in a fixed order: measure policy, local scope, key hash,
                    // init, then modifier. Every node in this method repeats that order, and the
                    // inner nodes write key hash and init together through
                    // ComposeHelpers.emitTwoSlots.
                    ComposeRuntimeUtils.setSlot(measurePolicy, setMeasurePolicy, composer);
                    ColorTokenD setLocalScope = ComposeColorTokens.localScopeSetter;
                    ComposeRuntimeUtils.setSlot(localScope, setLocalScope, composer);
                    Integer boxedKeyHash = compositeKeyHash;
                    ColorTokenD setCompositeKey = ComposeColorTokens.keyHashSetter;
                    ComposeRuntimeUtils.setHashSlot(composer, boxedKeyHash, setCompositeKey);
                    ColorTokenC init = ComposeColorTokens.initSetter;
                    ComposeRuntimeUtils.setInitSlot(composer, init);
                    ColorTokenD setMaterializeToComposer = ComposeColorTokens.modifierSetter;
                    ComposeRuntimeUtils.setSlot(materializeModifier, setMaterializeToComposer, composer);
                    // The leading box is 40 in size with a spacer shape of 10. Its background is
                    // the theme's surfaceColor at 0.12 alpha in MathUtils.defaultShape, and the
                    // icon is drawn in full surfaceColor on top of that tint.
                    Modifier spacer = SpacerLayout.spacer(ListOptions.sizeDp(ModifierCompanion.INSTANCE, 40), SpacerSize.of(10));
                    ThemeKey themeKey = AppTheme.themeKey;
                    Modifier modifier = ScrollModifier.applyBackground(spacer, Color.withAlpha(0.12f, ((AppColors) composer.consume(themeKey)).surfaceColor), MathUtils.defaultShape);
                    // Center alignment for the icon box; it is written into the measure-policy
                    // slot of the box node below.
                    BoxAlignState align = BoxAlignOps.boxAlign(AlignmentConstants.center, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap localScope2 = composer.currentLocalScope();
                    Modifier materializeModifier2 = ModifierChainOps.chain(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setSlot(align, setMeasurePolicy, composer);
                    ComposeRuntimeUtils.setSlot(localScope2, setLocalScope, composer);
                    ComposeHelpers.emitTwoSlots(boxKeyHash, composer, setCompositeKey, composer, init);
                    ComposeRuntimeUtils.setSlot(materializeModifier2, setMaterializeToComposer, composer);
                    long onPrimary = ((AppColors) composer.consume(themeKey)).surfaceColor;
                    Modifier modifier2 = ListOptions.sizeDp(ModifierCompanion.INSTANCE, 22);
                    ActionButton.render(this.modifier, null, modifier2, onPrimary, composer, 432, 0);
                    // Closes the icon box. Each endNode pairs with the most recent startNode, so
                    // moving this call would nest the spacer and text column inside the box.
                    composer.endNode(true);
                    // A spacer of height 12 separates the icon box from the text column.
                    ModifierPaddingOps.spacer(ListOptions.heightDp(ModifierCompanion.INSTANCE, 12), composer);

                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 with the true flag as its modifier, and it
                    // is laid out with cardArrangement and start alignment.
                    WeightElement modifier3 = new WeightElement(1.0f, true);
                    ColumnPolicy rowMeasurePolicy = VerticalLayout.decorate(AlignmentHolder.cardArrangement, AlignmentConstants.startHorizontal, composer, 0);
                    int compositeKeyHash1 = Long.hashCode(composer.compositeKey);
                    LocalValueMap localScope3 = composer.currentLocalScope();
                    Modifier chainedModifier = ModifierChainOps.chain(modifier3, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setSlot(rowMeasurePolicy, setMeasurePolicy, composer);
                    ComposeRuntimeUtils.setSlot(localScope3, setLocalScope, composer);
                    ComposeHelpers.emitTwoSlots(compositeKeyHash1, composer, setCompositeKey, composer, init);
                    ComposeRuntimeUtils.setSlot(chainedModifier, setMaterializeToComposer, composer);

                    // The label is set at 14 sp in the theme's bodyColor with the default chip
                    // style. The summary below uses summaryColor, with a size taken from
                    // ComposeHelpers.scopeKeyFromSize.
                    long sp = Dimens.sp(14);
                    ChipStyle chipStyle = ChipStyle.defaultStyle;
                    long onPrimary2 = ((AppColors) composer.consume(themeKey)).bodyColor;
                    BodyText.render(label, null, onPrimary2, null, sp, null, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    long sp2 = ComposeHelpers.scopeKeyFromSize(ModifierCompanion.INSTANCE, 2, composer, 11);
                    long summaryColor = ((AppColors) composer.consume(themeKey)).summaryColor;
                    BodyText.render(summary, null, summaryColor, null, sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first endNode closes the text column, and the second closes the outer
                    // node started at the top of this branch. Three nodes are started and three
                    // are ended.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Reached when shouldExecute returns false: the group's content is skipped
                    // rather than emitted.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit.INSTANCE whether or not content was emitted.
                return Unit.INSTANCE;
            }

            default: {
                // Every variant other than 0 lands here, including negative values.
                CardScope Card2 = (CardScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Row: icon box, a spacer, a title/summary column and a trailing icon
                    Modifier fillFillWidthFraction = ListOptions.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f);
                    // Same node structure as variant 0, with these differences: padding 14, a box
                    // of size 42 with the default spacer size filled with containerColor, a spacer
                    // of 14, a 15 sp label, a 12 sp summary, and an extra trailing icon inside the
                    // outer node.
                    Modifier fillMaxSizeH = ModifierPaddingOps.paddingAll(fillFillWidthFraction, 14);
                    LayoutAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                    BatteryTextStyle columnMeasurePolicy = ColumnLayout.measure(AlignmentHolder.columnArrangement, centerHorizontally, composer2, 48);
                    int compositeKeyHashS = Long.hashCode(composer2.compositeKey);
                    LocalValueMap scopeS = composer2.currentLocalScope();
                    Modifier materializeS = ModifierChainOps.chain(fillMaxSizeH, composer2);
                    ComposeColorScheme.Companion.getClass();
                    ColorTokenB nodeFactoryS = ComposeColorTokens.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactoryS);
                    } else {
                        composer2.useNode();
                    }
                    ColorTokenD slotA = ComposeColorTokens.measurePolicySetter;
                    ComposeRuntimeUtils.setSlot(columnMeasurePolicy, slotA, composer2);
                    ColorTokenD slotB = ComposeColorTokens.localScopeSetter;
                    ComposeRuntimeUtils.setSlot(scopeS, slotB, composer2);
                    Integer compositeKeyHashValS = compositeKeyHashS;
                    ColorTokenD keyHash = ComposeColorTokens.keyHashSetter;
                    ComposeRuntimeUtils.setHashSlot(composer2, compositeKeyHashValS, keyHash);
                    ColorTokenC initS = ComposeColorTokens.initSetter;
                    ComposeRuntimeUtils.setInitSlot(composer2, initS);
                    ColorTokenD modifierS = ComposeColorTokens.modifierSetter;
                    ComposeRuntimeUtils.setSlot(materializeS, modifierS, composer2);

                    Modifier sizeS = SpacerLayout.spacer(ListOptions.sizeDp(ModifierCompanion.INSTANCE, 42), SpacerSize.defaultSize);
                    ThemeKey themeKeyS = AppTheme.themeKey;
                    long containerColor = ((AppColors) composer2.consume(themeKeyS)).containerColor;
                    Modifier appliedBg = ScrollModifier.applyBackground(sizeS, containerColor, MathUtils.defaultShape);
                    BoxAlignState boxS = BoxAlignOps.boxAlign(AlignmentConstants.center, false);
                    int keyS = Long.hashCode(composer2.compositeKey);
                    LocalValueMap scopeS2 = composer2.currentLocalScope();
                    Modifier materializedS = ModifierChainOps.chain(appliedBg, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactoryS);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeUtils.setSlot(boxS, slotA, composer2);
                    ComposeRuntimeUtils.setSlot(scopeS2, slotB, composer2);
                    ComposeHelpers.emitTwoSlots(keyS, composer2, keyHash, composer2, initS);
                    ComposeRuntimeUtils.setSlot(materializedS, modifierS, composer2);

                    // Here the leading icon is tinted with titleColor, which differs from the
                    // containerColor used for the box background.
                    long titleColor = ((AppColors) composer2.consume(themeKeyS)).titleColor;
                    Modifier wrapped1 = ListOptions.sizeDp(ModifierCompanion.INSTANCE, 22);
                    ActionButton.render(modifier, null, wrapped1, titleColor, composer2, 432, 0);
                    // Closes the icon box, so the spacer and text column are emitted as its
                    // siblings.
                    composer2.endNode(true);
                    ModifierPaddingOps.spacer(ListOptions.heightDp(ModifierCompanion.INSTANCE, 14), composer2);

                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightElement wrapped2 = new WeightElement(1.0f, true);
                    ColumnPolicy rowMeasurePolicyS = VerticalLayout.decorate(AlignmentHolder.cardArrangement, AlignmentConstants.startHorizontal, composer2, 0);
                    int compositeKeyHashS2 = Long.hashCode(composer2.compositeKey);
                    LocalValueMap scopeS3 = composer2.currentLocalScope();
                    Modifier chainedS = ModifierChainOps.chain(wrapped2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactoryS);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeUtils.setSlot(rowMeasurePolicyS, slotA, composer2);
                    ComposeRuntimeUtils.setSlot(scopeS3, slotB, composer2);
                    ComposeHelpers.emitTwoSlots(compositeKeyHashS2, composer2, keyHash, composer2, initS);
                    ComposeRuntimeUtils.setSlot(chainedS, modifierS, composer2);

                    long sp15 = Dimens.sp(15);
                    ChipStyle defaultStyle = ChipStyle.defaultStyle;
                    // Unlike variant 0, the label passes 0L as its color argument instead of a
                    // theme color.
                    BodyText.render(label, null, 0L, null, sp15, null, defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    long sp12 = Dimens.sp(12);
                    long summaryColor = ((AppColors) composer2.consume(themeKeyS)).summaryColor;
                    BodyText.render(summary, null, summaryColor, null, sp12, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // Closes only the text column, so the trailing icon below becomes the last
                    // child of the outer node.
                    composer2.endNode(true);

                    // The trailing icon comes from HistoryRoutes.icon() and is tinted with
                    // summaryColor, the same color as the summary text.
                    Icon2 trailingIcon = HistoryRoutes.icon();
                    ActionButton.render(trailingIcon, null, null, ((AppColors) composer2.consume(themeKeyS)).summaryColor, composer2, 48, 4);
                    // Closes the outer node. This branch starts and ends three nodes in the same
                    // nested order as variant 0.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
