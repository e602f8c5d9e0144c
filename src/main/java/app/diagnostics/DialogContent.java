/*
 * Supplies many small three-argument composable lambdas from one class, with the branch chosen by
 * the integer index fixed at construction. invoke switches on that index. Case 0 builds and
 * returns a modifier, and cases 5, 10 and 11 are measure-and-layout blocks that return a layout
 * result. The remaining cases emit UI through the ComposeContext and return Unit, and most of them
 * are button bodies that check a TopBarScope receiver and then either skip their group or emit one
 * ActionButton.label with a fixed text. Each case casts its arguments without checking them, so a
 * caller must pass types that match the index or a ClassCastException is thrown.
 */
package app.diagnostics;

import collections.EmptyEntries;
import compose.ComposeContext;
import compose.SlotMarker;
import constraints.ConstraintHelpers;
import constraints.ConstraintValue;
import dimens.Dimens;
import foundation.BackgroundOps;
import graphics.BasicShapes;
import graphics.Palette;
import graphics.SolidFill;
import app.profile.AppIcons;
import internal.MeasureAction;
import internal.PathStarts;
import lambdas.CardContent;
import lambdas.Consumer2;
import lambdas.SlotContent;
import layout.BoxAlignOps;
import layout.ContentScope;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.TopBarScope;
import app.ui.content.ActionButton;
import app.ui.content.BodyText;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.PlaceableItem;
import modifiers.AlignmentModifiers;
import motion.Indexed;
import app.ui2.ComposeHelpers;
import scroll.ScrollConfig;
import scroll.Spacers;
import spacing.ItemSlot;
import spacing.Spacing;
import support.NullChecks;
import support.PathSteps;
import theme.ContentColor;
import theme.ContentColorLocal;
import typography.ChipStyle;
import ui.ModifierChain;
import ui.ModifierStart;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * The only state is the final index, so a given instance always runs the same branch on every
 * call.
 */
public final class DialogContent implements CardContent {
    /**
     * Selects the switch branch. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default branch, which renders the 取消 TextButton label.
     */
    public final int index;

    public DialogContent(int i) {
        this.index = i;
    }

    /**
     * For composable cases the arguments are the receiver or content, the composer, and a boxed
     * Integer of change flags. For layout cases they are the measure scope, the measurable and the
     * constraints. The method returns the case's own result, or Unit for every case that breaks
     * out of the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Shared empty map that cases 10 and 11 pass as the third layout argument; case 5 passes
        // the same EmptyEntries.INSTANCE directly.
        java.util.Map borderChip = EmptyEntries.INSTANCE;
        // Empty modifier start used as the base of every modifier chain built below, in cases 0,
        // 3, 19 and the icon call.
        ModifierStart centerHorizontally = ModifierStart.EMPTY;
        // Flag bit ORed into the change flags when an argument has changed; the value 2 is ORed in
        // when it has not.
        int i2 = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Literal constants fed into the ternaries that compute the second argument of
        // shouldExecute.
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (i) {
            case 0:
                ModifierChain modifierX = (ModifierChain) obj;
                ComposeContext composerStartRestartGroup = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // Opens a replaceable group that endReplaceableGroup closes before the return;
                // both calls must stay paired on this path.
                composerStartRestartGroup.startReplaceableGroup(-2126899193);
                // Reads the current content color from the composition local as a packed long,
                // which becomes the key for the remembered value.
                long j = ((ContentColor) composerStartRestartGroup.consume(ContentColorLocal.instance)).value;
                boolean zChanged = composerStartRestartGroup.changed(j);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // The ColorBlock is rebuilt only when the color changed or nothing was stored yet
                // (SlotMarker.EMPTY), so later passes with the same color reuse the stored object.
                if (zChanged || objRememberedValue == SlotMarker.EMPTY) {
                    objRememberedValue = new ColorBlock(0, j);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // Appends an alignment built from the remembered ColorBlock to the incoming
                // modifier, so the caller's chain is kept and extended rather than replaced.
                ModifierChain modifierThen = modifierX.then(AlignmentModifiers.align(centerHorizontally, (Consumer2) objRememberedValue));
                composerStartRestartGroup.endReplaceableGroup(false);
                return modifierThen;
            case 1:
                SlotContent content = (SlotContent) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When neither bit of mask 6 is set, the caller sent no change information for
                // content, so it is compared here: bit 4 is set if changedInstance reports a
                // change, otherwise bit 2. For example, flags 0 with unchanged content becomes 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changedInstance(content) ? 2 : i2;
                }
                // The second argument is false only when (flags & 19) equals 18, meaning bits 16
                // and 2 are set and bit 1 is clear. For example, 18 gives false, while 19 or 20
                // give true. Bit 1 is passed separately as the first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) == 18 ? false : trueFlag)) {
                    // Passes the child only bits 2, 4 and 8 (mask 14), so bit 1 and bit 16 are
                    // dropped.
                    content.invoke(composer, iIntValue & 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Same flag handling and forwarding as case 1, for a second SlotContent call site.
            case 2:
                SlotContent content2 = (SlotContent) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer2.changedInstance(content2) ? 2 : i2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) == 18 ? false : trueFlag)) {
                    content2.invoke(composer2, iIntValue2 & 14);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 3:
                ScrollConfig scrollConfig = (ScrollConfig) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if ((iIntValue3 & 6) == 0) {
                    // Unlike cases 1 and 2, this case compares the argument with changedObject,
                    // not changedInstance.
                    iIntValue3 |= !composer3.changedObject(scrollConfig) ? 2 : i2;
                }
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    // Emits a Box whose modifier aligns with Spacers.start, gets weight 1.0, pads
                    // with Spacers.end, and then fills a rectangle using scrollConfig.size.
                    // Nothing is returned here, so the method falls through to Unit.
                    BoxAlignOps.box(BackgroundOps.fill(ListOptions.padding(ListOptions.weight(ModifierPaddingOps.align(centerHorizontally, 0.0f, Spacers.start, 1), 1.0f), Spacers.end), scrollConfig.size,
                            BasicShapes.RECTANGLE), composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 4:
                ContentScope contentScope = (ContentScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(contentScope, "<this>");
                // Mask 17 makes the second argument false only when bit 16 is set and bit 1 is
                // clear. When execution is allowed, this case emits nothing at all.
                if (!composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16 ? true : falseFlag)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                MeasureContext measureScope = (MeasureContext) obj;
                // Measures the child with the incoming constraints unchanged, and the layout below
                // reports exactly the measured width and height.
                PlaceableItem placeable0 = ((MeasurableItem) obj2).measure(((ConstraintValue) obj3).value);
                int width0 = placeable0.width;
                int height0 = placeable0.height;
                Indexed indexed = new Indexed(5);
                MeasureAction measureAction = new MeasureAction(placeable0, 4);
                // Layout size equals the placeable size, and the Indexed and MeasureAction objects
                // built just above are handed to layoutWithRules as its last two arguments.
                return measureScope.layoutWithRules(width0, height0, EmptyEntries.INSTANCE, indexed, measureAction);
            case 6:
                TopBarScope topBarScope = (TopBarScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                // Checks the receiver before anything else, and then follows the same skip-or-emit
                // pattern as the other button cases.
                NullChecks.checkParameter(topBarScope, "$this$Button");
                if (!composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16 ? true : falseFlag)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Every optional parameter keeps its default value; across the simple button
                    // cases only the label text changes.
                    ActionButton.label("恢复默认", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 7:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope2, "$this$Button");
                if (!composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16 ? true : falseFlag)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("恢复默认", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 8:
                TopBarScope topBarScope3 = (TopBarScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope3, "$this$TextButton");
                if (!composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16 ? true : falseFlag)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 9:
                TopBarScope topBarScope4 = (TopBarScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope4, "$this$Button");
                if (!composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16 ? true : falseFlag)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 10:
                MeasureContext measureScope2 = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintValue constraintValue = (ConstraintValue) obj3;
                // Converts Spacing.SMALL to whole pixels through the measure scope's density.
                int px = measureScope2.toPx(Spacing.SMALL);
                long j2 = constraintValue.value;
                int twicePx = px * 2;
                // The child is measured against constraints shifted by twice px on the horizontal
                // axis only. The reported width is then the child's width minus that amount. For
                // example, with px 8 and a child 116 wide, the layout is 100 wide and keeps the
                // child's height.
                PlaceableItem placeable = measurable.measure(ConstraintHelpers.offsetBy(twicePx, 0, j2));
                int height = placeable.height;
                // ItemSlot receives px, the flag 1 and the placeable, and it does the placement
                // for this layout.
                return measureScope2.layout(placeable.width - twicePx, height, borderChip, new ItemSlot(px, 1, placeable));
            case 11:
                MeasureContext measureScope3 = (MeasureContext) obj;
                MeasurableItem measurable2 = (MeasurableItem) obj2;
                ConstraintValue constraintValue2 = (ConstraintValue) obj3;
                // Vertical counterpart of case 10, using Spacing.LARGE.
                int px2 = measureScope3.toPx(Spacing.LARGE);
                long j3 = constraintValue2.value;
                int twicePx2 = px2 * 2;
                // The shift of twice px is applied on the vertical axis, so only the height is
                // reduced. For example, with px 16 and a child 232 tall, the layout is 200 tall at
                // the child's width.
                PlaceableItem placeable2 = measurable2.measure(ConstraintHelpers.offsetBy(0, twicePx2, j3));
                int height2 = placeable2.height - twicePx2;
                return measureScope3.layout(placeable2.width, height2, borderChip, new ItemSlot(px2, 0, placeable2));
            case 12:
                TopBarScope topBarScope5 = (TopBarScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope5, "$this$TextButton");
                if (!composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16 ? true : falseFlag)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("了解了", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
            case 13:
                TopBarScope topBarScope6 = (TopBarScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope6, "$this$Button");
                if (!composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16 ? true : falseFlag)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("前往应用商店下载", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 14:
                TopBarScope topBarScope7 = (TopBarScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope7, "$this$TextButton");
                if (!composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16 ? true : falseFlag)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("仍然继续", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 15:
                TopBarScope topBarScope8 = (TopBarScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope8, "$this$TextButton");
                if (!composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16 ? true : falseFlag)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("关闭悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            case 16:
                TopBarScope topBarScope9 = (TopBarScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope9, "$this$TextButton");
                if (!composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16 ? true : falseFlag)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            case 17:
                TopBarScope topBarScope10 = (TopBarScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope10, "$this$TextButton");
                if (!composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16 ? true : falseFlag)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
            case 18:
                TopBarScope topBarScope11 = (TopBarScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope11, "$this$OutlinedButton");
                if (!composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16 ? true : falseFlag)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Outlined-button label with an explicit 16 text size and ChipStyle.border;
                    // the mask and flag values passed differ from the default-only calls to match
                    // those two supplied arguments.
                    ActionButton.label("不同意", null, 0L, null, Dimens.textSize(16), null, ChipStyle.border, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597446, 0, 262062);
                    break;
                }
            case 19:
                TopBarScope topBarScope12 = (TopBarScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope12, "$this$Button");
                if (composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16 ? true : falseFlag)) {
                    // AppIcons.groupIcon is a static field shared by every instance and every
                    // call.
                    VectorImage icon = AppIcons.groupIcon;
                    // Build the group icon once and cache it
                    if (icon == null) {
                        // Defines a 24 by 24 icon on a 24 by 24 viewport.
                        VectorBuilder builder = new VectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.DEFAULT);
                        // Traces four closed subpaths: two round heads and two shoulder shapes
                        // below them. Relative calls are offsets from the previous point, and
                        // absolute calls are viewport coordinates.
                        PathSteps path = PathStarts.begin(16.0F, 11.0F);
                        path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.smoothCurve(17.66F, 5.0F, 16.0F, 5.0F);
                        path.curveRel(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.smoothCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                        path.close();
                        path.moveTo(8.0F, 11.0F);
                        path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.smoothCurve(9.66F, 5.0F, 8.0F, 5.0F);
                        path.curve(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.smoothCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                        path.close();
                        path.moveTo(8.0F, 13.0F);
                        path.curveRel(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.lineTo(1.0F, 19.0F);
                        path.horizontalRel(14.0F);
                        path.verticalRel(-2.5F);
                        path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.curveRel(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.curveRel(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.lineTo(17.0F, 19.0F);
                        path.horizontalRel(6.0F);
                        path.verticalRel(-2.5F);
                        path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.close();
                        // All four subpaths go into one path with a single solid fill of
                        // Palette.DEFAULT.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the built icon makes every later composition skip the path
                        // construction above.
                        AppIcons.groupIcon = icon;
                    }
                    // Draws the icon with no content description, positioned through
                    // ListOptions.gravity with the value 20.
                    BodyText.icon(icon, null, ListOptions.gravity(centerHorizontally, 20), 0L, composer16, 432, 8);
                    // The fifth argument comes from ComposeHelpers rather than Dimens, so this
                    // label's text sizing depends on that helper and the composer.
                    ActionButton.label("加入QQ反馈群：1234567890", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(centerHorizontally, 8, composer16, 15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 20:
                TopBarScope topBarScope13 = (TopBarScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope13, "$this$TextButton");
                if (!composer17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16 ? true : falseFlag)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Close label with an explicit 15 text size; as a result it passes different
                    // flag values from the default-only button cases.
                    ActionButton.label("关闭", null, 0L, null, Dimens.textSize(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                    break;
                }
            case 21:
                TopBarScope topBarScope14 = (TopBarScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope14, "$this$TextButton");
                if (!composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16 ? true : falseFlag)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                }
            case 22:
                TopBarScope topBarScope15 = (TopBarScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope15, "$this$TextButton");
                if (!composer19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16 ? true : falseFlag)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("不再提醒", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                }
            case 23:
                TopBarScope topBarScope16 = (TopBarScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope16, "$this$TextButton");
                if (!composer20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16 ? true : falseFlag)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("知道了", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                }
            case 24:
                TopBarScope topBarScope17 = (TopBarScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope17, "$this$TextButton");
                if (!composer21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16 ? true : falseFlag)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("确认关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                }
            case 25:
                TopBarScope topBarScope18 = (TopBarScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope18, "$this$TextButton");
                if (!composer22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16 ? true : falseFlag)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                }
            case 26:
                TopBarScope topBarScope19 = (TopBarScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope19, "$this$TextButton");
                if (!composer23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16 ? true : falseFlag)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                }
            case 27:
                TopBarScope topBarScope20 = (TopBarScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope20, "$this$Button");
                if (!composer24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16 ? true : falseFlag)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("前往应用商店下载", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
            case 28:
                TopBarScope topBarScope21 = (TopBarScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope21, "$this$Button");
                if (!composer25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16 ? true : falseFlag)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("前往安装", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
            // Catches every index not matched above and emits the same label as several earlier
            // cancel cases.
            default:
                TopBarScope topBarScope22 = (TopBarScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(topBarScope22, "$this$TextButton");
                if (!composer26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16 ? true : falseFlag)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                }
        }
        // Reached by every case that breaks out of the switch, so those composable branches always
        // return Unit.
        return unit;
    }
}
