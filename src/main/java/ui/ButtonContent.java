/*
 * Renders the small composable bodies that go inside buttons and cards, and the switch in invoke
 * picks one body by the id fixed at construction. Every body takes the same three arguments (a
 * scope receiver, the Composer and a boxed int of change flags) and returns Unit. Most bodies pass
 * one Chinese label to BodyText.text, and some first add an icon through ActionButton.button and a
 * Spacer. Ids 13, 15, 18 and 19 open layout nodes by hand on the Composer before writing their
 * text. Ids 23 to 28 go to private helpers, and every other id falls to the install button, whose
 * icon is built once and kept in MicIcons.getApp.
 */
package ui;

import com.compose.batteryinfo.R;
import functions.CardContent;
import layout.TopBarScope;
import layout.CardScope;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.ColumnLayout;
import layout.BatteryTextStyle;
import layout.AlignmentHolder;
import layout.CardDefaults;
import layout.CardDecoration;
import layout.WeightModifier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ComposeRuntimeUtils;
import checks.Preconditions;
import app.ui.content.BodyText;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BatteryStrings;
import app.ui.content.BatteryKeys;
import units.Dimens;
import vector.ImageVectorBuilder;
import vector.Icon2;
import vector.VectorDefaults;
import kotlin.Unit;
import graphics.MathUtils;
import graphics.SolidColor;
import graphics.Color;
import util.Intrinsics;
import util.PathBuilder;
import modifier.ModifierChainOps;
import modifier.AlignmentConstants;
import modifier.LayoutAlignment;
import modifier.Alignment;
import modifier.Modifier;
import node.ColorTokenB;
import node.ComposeColorTokens;
import font.ChipStyle;
import shape.SpacerSize;
import draw.PaddingValues;
import scale.ImageDefaults;
import app.ui.ScrollModifier;
import app.profile.MicIcons;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.ui2.ComposeHelpers;
import app.ui.navigation.FontFileUtils;

/**
 * Each instance is one fixed body: id never changes after construction, so two instances with the
 * same id render the same content. The class holds no other instance state; the only state shared
 * between calls is the static icon field that the default case reads and writes.
 */
public final class ButtonContent implements CardContent {
    // Selects which button or card content this instance renders
    public final int id;

    /**
     * Any int is accepted here; ids outside 0 to 28, negatives included, reach the default case of
     * invoke and show the install button.
     */
    public ButtonContent(int id) {
        this.id = id;
    }

    /**
     * Renders 授权通知权限 (grant notification permission) for id 23 inside a filled button's receiver
     * scope. Like every body here it casts the three untyped arguments, rejects a null receiver,
     * and then either emits the label or tells the composer to skip its group; it returns Unit in
     * both cases.
     */
    private final Object buildCacheDialogButton(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // checkNotNullParameter throws if the receiver is null, so callers must pass the scope
        // even though the body never reads it; the string is only the name reported in that error.
        Intrinsics.checkNotNullParameter(topBarScope, "$this$Button");
        // The flags drive the skip decision: intValue & 1 is passed as it is, and (intValue & 17)
        // != 16 is false only when bit 4 is set and bit 0 is clear. For example, flags 16 give 16
        // & 17 = 16, so false; flags 17 give 17, so true; flags 0 give 0, so true. When
        // skipIfUnchanged returns false, nothing is emitted and skipCurrentGroup runs instead.
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            // The trailing 6, 0 and 262142 are flag and mask values passed to BodyText.text. Every
            // plain label call in this class, with no colour or size, uses this same triple, so a
            // copied call must keep the values that match its argument list.
            BodyText.text("授权通知权限", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders 管理app通知 (manage app notifications) for id 24 as an outlined-button label, with the
     * same cast, null check and skip steps as the other helpers.
     */
    private final Object buildManageNotificationButton(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$OutlinedButton");
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            BodyText.text("管理app通知", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders 短信验证码自动复制 (automatic copying of SMS verification codes) for id 25 as an
     * outlined-button label.
     */
    private final Object buildSmsCodeCopyButton(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$OutlinedButton");
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            BodyText.text("短信验证码自动复制", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders 查看全部app通知 (view all app notifications) for id 26 as an outlined-button label.
     */
    private final Object buildViewAllNotificationButton(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$OutlinedButton");
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            BodyText.text("查看全部app通知", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders 重命名 (rename) for id 27 as a text-button label.
     */
    private final Object buildRenameButton(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TextButton");
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            BodyText.text("重命名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders 取消 (cancel) for id 28. Its output matches ids 0, 5, 7, 9, 11 and 17 in invoke, which
     * make the identical call inline.
     */
    private final Object buildCancelButton(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TextButton");
        if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
            BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every body: it switches on id and returns Unit from every branch. The
     * arguments are checked only by the casts, so callers must pass the receiver type that the
     * case expects (CardScope for 13, 15, 18 and 19, TopBarScope for all others), then a Composer,
     * then an Integer; otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z is set and read only in the default case, where it records that the cached icon was
        // missing on this call.
        boolean z = false;
        // alignment is the base value handed to ListOptions, ModifierPaddingOps and ComposeHelpers
        // to build each size, padding and spacer modifier below; it is fetched once and shared by
        // all cases.
        Alignment alignment = Alignment.Companion;
        // The inline cases all return this one Unit instance, and the helpers return the same
        // object.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Id 0 is a plain 取消 (cancel) text-button label.
            case 0:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TextButton");
                if (composer.skipIfUnchanged(intValue & 1, (intValue & 17) != 16)) {
                    BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Id 1 emits three children in order: a file icon, an 8-unit spacer, then 查看全部缓存文件
            // (view all cache files).
            case 1:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TextButton");
                if (composer2.skipIfUnchanged(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon is sized 18 and passes 0L for its colour, where case 2 passes the
                    // theme's textPrimary; its last argument is 8 here and 0 in case 2, so the two
                    // values change together with the colour argument.
                    ActionButton.button(HistoryRoutes.fileIcon(), null, ListOptions.modifierOf(alignment, 18), 0L, composer2, 432, 8);
                    ModifierPaddingOps.Spacer(ListOptions.spacerModifier(alignment, 8), composer2);
                    BodyText.text("查看全部缓存文件", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            // Id 2 shows a clear icon, an 8-unit spacer and 立即清理缓存… (clear cache now), with both
            // the icon and the text in textPrimary.
            case 2:
                TopBarScope topBarScope3 = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope3, "$this$TextButton");
                if (composer3.skipIfUnchanged(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The colour comes from the AppColors read through
                    // composer3.consume(AppTheme.key). It is read again for the label rather than
                    // kept in a local, so each use gets the value current at that point of the
                    // composition.
                    ActionButton.button(BatteryIcon.clearIcon(), null, ListOptions.modifierOf(alignment, 18), ((AppColors) composer3.consume(AppTheme.key)).textPrimary, composer3, 432, 0);
                    ModifierPaddingOps.Spacer(ListOptions.spacerModifier(alignment, 8), composer3);
                    // Every call in this class that adds only a colour uses the mask 262138
                    // instead of 262142; keep that pairing when adding or removing the colour.
                    BodyText.text("立即清理缓存…", null, ((AppColors) composer3.consume(AppTheme.key)).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                TopBarScope topBarScope4 = (TopBarScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope4, "$this$TextButton");
                if (composer4.skipIfUnchanged(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Id 3 is a plain 关闭 (close) label.
                    BodyText.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                TopBarScope topBarScope5 = (TopBarScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope5, "$this$TextButton");
                if (composer5.skipIfUnchanged(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Id 4 is 清理 (clean) in the theme's textPrimary.
                    BodyText.text("清理", null, ((AppColors) composer5.consume(AppTheme.key)).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                TopBarScope topBarScope6 = (TopBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope6, "$this$TextButton");
                if (composer6.skipIfUnchanged(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Ids 5, 7, 9, 11 and 17 repeat the same cancel label as id 0.
                    BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                TopBarScope topBarScope7 = (TopBarScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope7, "$this$TextButton");
                if (composer7.skipIfUnchanged(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Id 6 is 删除 (delete) in textPrimary; id 8 renders exactly the same.
                    BodyText.text("删除", null, ((AppColors) composer7.consume(AppTheme.key)).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                TopBarScope topBarScope8 = (TopBarScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope8, "$this$TextButton");
                if (composer8.skipIfUnchanged(intValue8 & 1, (intValue8 & 17) != 16)) {
                    BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                TopBarScope topBarScope9 = (TopBarScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope9, "$this$TextButton");
                if (composer9.skipIfUnchanged(intValue9 & 1, (intValue9 & 17) != 16)) {
                    BodyText.text("删除", null, ((AppColors) composer9.consume(AppTheme.key)).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                TopBarScope topBarScope10 = (TopBarScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope10, "$this$TextButton");
                if (composer10.skipIfUnchanged(intValue10 & 1, (intValue10 & 17) != 16)) {
                    BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                TopBarScope topBarScope11 = (TopBarScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope11, "$this$TextButton");
                if (composer11.skipIfUnchanged(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Id 10 is 确定 (OK) in a fixed colour from MathUtils.colorOf rather than a
                    // theme entry, and its first flag is 390 instead of 6. It is the only label
                    // call in this class with that pairing.
                    BodyText.text("确定", null, MathUtils.colorOf(4294198070L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                TopBarScope topBarScope12 = (TopBarScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope12, "$this$TextButton");
                if (composer12.skipIfUnchanged(intValue12 & 1, (intValue12 & 17) != 16)) {
                    BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                TopBarScope topBarScope13 = (TopBarScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope13, "$this$OutlinedButton");
                if (composer13.skipIfUnchanged(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Id 12 places a 16-unit export icon directly before 导出 (export), with no
                    // Spacer between them.
                    ActionButton.button(BatteryIcon.exportIcon(), null, ListOptions.modifierOf(alignment, 16), 0L, composer13, 432, 8);
                    // The fifth argument comes from ComposeHelpers.scopeKeyFromSizeAlt(alignment,
                    // 4, ...). With it, the flag becomes 24582 and the mask 262126, the same pair
                    // the default case uses with its own call to that helper.
                    BodyText.text("导出", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(alignment, 4, composer13, 12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                // Id 13 is a warning card built from two nested nodes: the outer one holds a
                // warning icon, a 12-unit spacer and an inner node, and the inner node holds a
                // heading and one line of detail.
                CardScope cardScope = (CardScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer14.skipIfUnchanged(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Padding of 16 on all sides becomes the outer node's modifier; the inner node
                    // gets no padding of its own.
                    Modifier modifier = ModifierPaddingOps.paddingAll(alignment, 16);
                    LayoutAlignment layoutAlignment = AlignmentConstants.centerVertically;
                    // The outer node's measure policy comes from columnLayout with
                    // centerVertically. It is computed before the node is opened because the
                    // setter calls below apply it to that node.
                    BatteryTextStyle columnLayout = ColumnLayout.columnLayout(AlignmentHolder.columnArrangement, layoutAlignment, composer14, 48);
                    // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>>
                    // 32)); for v = 0x100000002 that gives 1 ^ 2 = 3. The result is stored on the
                    // node through intSetter.
                    int hashCode = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap = composer14.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierChainOps.composed(modifier, composer14);
                    ColorTokenB colorTokenB = ComposeColorTokens.nodeConstructor;
                    // Opens the outer node. While the composer is inserting, a new node is made
                    // from nodeConstructor; otherwise the existing node is reused. The setters
                    // below run on both paths, so a reused node is brought up to date as well.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(colorTokenB);
                    } else {
                        composer14.useNode();
                    }
                    // The setters go in a fixed order: measure policy, composition locals, key
                    // hash, the init step, then the modifier. The inner node below follows the
                    // same order.
                    ComposeRuntimeUtils.updateSet(columnLayout, ComposeColorTokens.modifierSetter, composer14);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap, ComposeColorTokens.densitySetter, composer14);
                    ComposeRuntimeUtils.updateSetInt(composer14, Integer.valueOf(hashCode), ComposeColorTokens.intSetter);
                    ComposeRuntimeUtils.initNode(composer14, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier2, ComposeColorTokens.layoutSetter, composer14);
                    // This icon uses the theme's warning colour and carries the description
                    // Warning, while every other icon in this class passes null for its
                    // description.
                    ActionButton.button(FontFileUtils.warningIcon(), "Warning", ListOptions.modifierOf(alignment, 24), ((AppColors) composer14.consume(AppTheme.key)).warning, composer14, 432, 0);
                    ModifierPaddingOps.Spacer(ListOptions.spacerModifier(alignment, 12), composer14);
                    // Weight must be positive; the constant weight always passes
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner node's modifier is built from this weight alone, whereas the outer
                    // node's came from paddingAll.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // cardDecoration with start alignment is the inner node's measure policy, the
                    // same call case 15 uses for its single node.
                    CardDecoration cardDecoration = CardDefaults.cardDecoration(AlignmentHolder.cardArrangement, AlignmentConstants.start, composer14, 0);
                    int hashCode2 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap2 = composer14.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierChainOps.composed(weightModifier, composer14);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(colorTokenB);
                    } else {
                        composer14.useNode();
                    }
                    ComposeRuntimeUtils.updateSet(cardDecoration, ComposeColorTokens.modifierSetter, composer14);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap2, ComposeColorTokens.densitySetter, composer14);
                    // emitTwoSlots receives the inner node's hash together with intSetter and
                    // reconcileSetter, taking the place of the separate updateSetInt and initNode
                    // calls made for the outer node.
                    ComposeHelpers.emitTwoSlots(hashCode2, composer14, ComposeColorTokens.intSetter, composer14, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier3, ComposeColorTokens.layoutSetter, composer14);
                    // The heading 设备兼容性说明 (device compatibility note) is in the warning colour at
                    // 14 sp with ChipStyle.Default. The next line is 12 sp in textSecondary and
                    // names the device model the LPDDR check applies to.
                    BodyText.text("设备兼容性说明", null, ((AppColors) composer14.consume(AppTheme.key)).warning, null, Dimens.sp(14), null, ChipStyle.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                    BodyText.text("此LPDDR检测方案适用于红米K80至尊版", null, ((AppColors) composer14.consume(AppTheme.key)).textSecondary, null, Dimens.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262122);
                    // These two endNode calls close the inner node and then the outer one. They
                    // must stay matched in number and order with the two startReusableNode calls,
                    // or the nesting of nodes no longer lines up.
                    composer14.endNode(true);
                    composer14.endNode(true);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                TopBarScope topBarScope14 = (TopBarScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // Id 14 is 授予 (grant) inside a filled button.
                Intrinsics.checkNotNullParameter(topBarScope14, "$this$Button");
                if (composer15.skipIfUnchanged(intValue15 & 1, (intValue15 & 17) != 16)) {
                    BodyText.text("授予", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                // Id 15 is a permission-guide card with a single node padded by 12: a full-width
                // image, a 12-unit spacer and a multi-line troubleshooting text. Only one node is
                // opened, so a single endNode closes it.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer16.skipIfUnchanged(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Modifier modifier4 = ModifierPaddingOps.paddingAll(alignment, 12);
                    CardDecoration cardDecoration2 = CardDefaults.cardDecoration(AlignmentHolder.cardArrangement, AlignmentConstants.start, composer16, 0);
                    int hashCode3 = Long.hashCode(composer16.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap3 = composer16.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierChainOps.composed(modifier4, composer16);
                    ColorTokenB colorTokenB2 = ComposeColorTokens.nodeConstructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(colorTokenB2);
                    } else {
                        composer16.useNode();
                    }
                    ComposeRuntimeUtils.updateSet(cardDecoration2, ComposeColorTokens.modifierSetter, composer16);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap3, ComposeColorTokens.densitySetter, composer16);
                    ComposeRuntimeUtils.updateSetInt(composer16, Integer.valueOf(hashCode3), ComposeColorTokens.intSetter);
                    ComposeRuntimeUtils.initNode(composer16, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier5, ComposeColorTokens.layoutSetter, composer16);
                    // The image is loaded from R.drawable.quanxian with the description Permission
                    // Guide. Its modifier is full width, passed through PaddingValues.clip with
                    // SpacerSize.dp(8).
                    ScrollModifier.Image(FontFileUtils.painterResource(R.drawable.quanxian, composer16), "Permission Guide", PaddingValues.clip(ListOptions.fillWidth(alignment, 1.0f), SpacerSize.dp(8)), null, ImageDefaults.Tint, 0.0f, composer16, 24632, 104);
                    ModifierPaddingOps.Spacer(ListOptions.fillHeight(alignment, 12), composer16);
                    // The text has a heading and three numbered steps for when the lyrics feature
                    // has no effect: connect a Bluetooth device (which the system music app can
                    // skip), turn on car lyrics in the music app's settings, and switch the
                    // media-information toggle above off and on again. Its last extra argument is
                    // settingState from the BatteryStrings read through BatteryKeys.instance, with
                    // flag 1572918 and mask 131000 to match.
                    BodyText.text("超级岛歌词不生效排查方法\n1. 确保连接了蓝牙设备（如果是系统自带的音乐APP可以跳过这步）\n2. 确保对应音乐APP的设置里开启了车载歌词\n3. 关闭重新打开上面的【媒体信息获取】开关", ListOptions.fillWidth(alignment, 1.0f), ((AppColors) composer16.consume(AppTheme.key)).textPrimary, null, 0L, null, ChipStyle.Default, null, 0L, null, 0L, 0, false, 0, 0, ((BatteryStrings) composer16.consume(BatteryKeys.instance)).settingState, composer16, 1572918, 0, 131000);
                    composer16.endNode(true);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                TopBarScope topBarScope15 = (TopBarScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope15, "$this$TextButton");
                if (composer17.skipIfUnchanged(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Id 16 is 确定 (OK) with no colour given, unlike ids 10 and 20 to 22.
                    BodyText.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                TopBarScope topBarScope16 = (TopBarScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope16, "$this$TextButton");
                if (composer18.skipIfUnchanged(intValue18 & 1, (intValue18 & 17) != 16)) {
                    BodyText.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            // Id 18 has the same two-node structure as case 13 but without the icon and spacer;
            // its inner weighted node holds one 12 sp line in textSecondary.
            case 18:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer19.skipIfUnchanged(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Modifier modifier6 = ModifierPaddingOps.paddingAll(alignment, 16);
                    LayoutAlignment layoutAlignment2 = AlignmentConstants.centerVertically;
                    BatteryTextStyle columnLayout2 = ColumnLayout.columnLayout(AlignmentHolder.columnArrangement, layoutAlignment2, composer19, 48);
                    int hashCode4 = Long.hashCode(composer19.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap4 = composer19.currentCompositionLocalMap();
                    Modifier modifier7 = ModifierChainOps.composed(modifier6, composer19);
                    ColorTokenB colorTokenB3 = ComposeColorTokens.nodeConstructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(colorTokenB3);
                    } else {
                        composer19.useNode();
                    }
                    ComposeRuntimeUtils.updateSet(columnLayout2, ComposeColorTokens.modifierSetter, composer19);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap4, ComposeColorTokens.densitySetter, composer19);
                    ComposeRuntimeUtils.updateSetInt(composer19, Integer.valueOf(hashCode4), ComposeColorTokens.intSetter);
                    ComposeRuntimeUtils.initNode(composer19, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier7, ComposeColorTokens.layoutSetter, composer19);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    CardDecoration cardDecoration3 = CardDefaults.cardDecoration(AlignmentHolder.cardArrangement, AlignmentConstants.start, composer19, 0);
                    int hashCode5 = Long.hashCode(composer19.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap5 = composer19.currentCompositionLocalMap();
                    Modifier modifier8 = ModifierChainOps.composed(weightModifier2, composer19);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(colorTokenB3);
                    } else {
                        composer19.useNode();
                    }
                    ComposeRuntimeUtils.updateSet(cardDecoration3, ComposeColorTokens.modifierSetter, composer19);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap5, ComposeColorTokens.densitySetter, composer19);
                    ComposeHelpers.emitTwoSlots(hashCode5, composer19, ComposeColorTokens.intSetter, composer19, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier8, ComposeColorTokens.layoutSetter, composer19);
                    // The note says RAM and ROM are much the same whichever maker supplies them.
                    // It asks readers not to judge performance, heat or smoothness by it, and not
                    // to use it to spread alarm.
                    BodyText.text("RAM/ROM无论是哪个厂商，都是差不多的，请勿以此判断手机性能、发热情况、流畅度等。请勿以此制造、传播恐慌焦虑。", null, ((AppColors) composer19.consume(AppTheme.key)).textSecondary, null, Dimens.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262122);
                    composer19.endNode(true);
                    composer19.endNode(true);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            // Id 19 repeats case 18 step for step and changes only the text.
            case 19:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if (composer20.skipIfUnchanged(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Modifier modifier9 = ModifierPaddingOps.paddingAll(alignment, 16);
                    LayoutAlignment layoutAlignment3 = AlignmentConstants.centerVertically;
                    BatteryTextStyle columnLayout3 = ColumnLayout.columnLayout(AlignmentHolder.columnArrangement, layoutAlignment3, composer20, 48);
                    int hashCode6 = Long.hashCode(composer20.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap6 = composer20.currentCompositionLocalMap();
                    Modifier modifier10 = ModifierChainOps.composed(modifier9, composer20);
                    ColorTokenB colorTokenB4 = ComposeColorTokens.nodeConstructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(colorTokenB4);
                    } else {
                        composer20.useNode();
                    }
                    ComposeRuntimeUtils.updateSet(columnLayout3, ComposeColorTokens.modifierSetter, composer20);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap6, ComposeColorTokens.densitySetter, composer20);
                    ComposeRuntimeUtils.updateSetInt(composer20, Integer.valueOf(hashCode6), ComposeColorTokens.intSetter);
                    ComposeRuntimeUtils.initNode(composer20, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier10, ComposeColorTokens.layoutSetter, composer20);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier3 = new WeightModifier(1.0f, true);
                    CardDecoration cardDecoration4 = CardDefaults.cardDecoration(AlignmentHolder.cardArrangement, AlignmentConstants.start, composer20, 0);
                    int hashCode7 = Long.hashCode(composer20.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap7 = composer20.currentCompositionLocalMap();
                    Modifier modifier11 = ModifierChainOps.composed(weightModifier3, composer20);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(colorTokenB4);
                    } else {
                        composer20.useNode();
                    }
                    ComposeRuntimeUtils.updateSet(cardDecoration4, ComposeColorTokens.modifierSetter, composer20);
                    ComposeRuntimeUtils.updateSet(currentCompositionLocalMap7, ComposeColorTokens.densitySetter, composer20);
                    ComposeHelpers.emitTwoSlots(hashCode7, composer20, ComposeColorTokens.intSetter, composer20, ComposeColorTokens.reconcileSetter);
                    ComposeRuntimeUtils.updateSet(modifier11, ComposeColorTokens.layoutSetter, composer20);
                    // Explains that an unrecognised maker for RAM or ROM means that maker's code
                    // is not publicly listed, not that the part is off-brand.
                    BodyText.text("RAM/ROM出现“未识别厂商”原因：并非所有厂商代码都有公开，暂无找到相关信息。但确定的是，不是杂牌。", null, ((AppColors) composer20.consume(AppTheme.key)).textSecondary, null, Dimens.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262122);
                    composer20.endNode(true);
                    composer20.endNode(true);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            // Ids 20, 21 and 22 all render 确定 (OK) and differ only in the theme colour: accent,
            // primary and warning.
            case 20:
                TopBarScope topBarScope17 = (TopBarScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope17, "$this$TextButton");
                if (composer21.skipIfUnchanged(intValue21 & 1, (intValue21 & 17) != 16)) {
                    BodyText.text("确定", null, ((AppColors) composer21.consume(AppTheme.key)).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                TopBarScope topBarScope18 = (TopBarScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope18, "$this$TextButton");
                if (composer22.skipIfUnchanged(intValue22 & 1, (intValue22 & 17) != 16)) {
                    BodyText.text("确定", null, ((AppColors) composer22.consume(AppTheme.key)).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                TopBarScope topBarScope19 = (TopBarScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope19, "$this$TextButton");
                if (composer23.skipIfUnchanged(intValue23 & 1, (intValue23 & 17) != 16)) {
                    BodyText.text("确定", null, ((AppColors) composer23.consume(AppTheme.key)).warning, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            // Ids 23 to 28 go to the private helpers above, each of which returns the same Unit as
            // the inline cases.
            case 23:
                return buildCacheDialogButton(obj, obj2, obj3);
            case 24:
                return buildManageNotificationButton(obj, obj2, obj3);
            case 25:
                return buildSmsCodeCopyButton(obj, obj2, obj3);
            case 26:
                return buildViewAllNotificationButton(obj, obj2, obj3);
            case 27:
                return buildRenameButton(obj, obj2, obj3);
            case 28:
                return buildCancelButton(obj, obj2, obj3);
            // Any id not listed above, such as 29 or -1, renders an install button: the GetApp
            // icon at size 16 followed by 安装 (install).
            default:
                TopBarScope topBarScope20 = (TopBarScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope20, "$this$OutlinedButton");
                if (composer24.skipIfUnchanged(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The GetApp icon is built on first use and cached afterwards
                    Icon2 icon = MicIcons.getApp;
                    // z is true exactly when the static field was null on this call. Once the
                    // field has been stored below, later calls from any instance go straight to
                    // the button.
                    if (icon == null) {
                        z = true;
                    }
                    if (z) {
                        // The vector is named Filled.GetApp, with a 24 by 24 size and viewport,
                        // and its path is filled with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GetApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.tint;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The path has two sub-paths, each started by moveTo and ended by close.
                        // Both are added together as a single path.
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.lineTo(9.0f);
                        pathBuilder.curveTo(6.0f);
                        pathBuilder.lineTo(5.0f);
                        pathBuilder.quadTo(7.0f, 7.0f);
                        pathBuilder.quadTo(7.0f, -7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 18.0f);
                        pathBuilder.curveTo(2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveTo(-2.0f);
                        pathBuilder.lineTo(5.0f);
                        pathBuilder.close();
                        // addPath must run before build, because build produces the icon from what
                        // the builder holds at that moment.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // The icon is stored in the static field, so every ButtonContent instance
                        // shares this one built icon.
                        MicIcons.getApp = icon;
                    }
                    ActionButton.button(icon, null, ListOptions.modifierOf(alignment, 16), 0L, composer24, 432, 8);
                    // As in case 12, the fifth argument comes from scopeKeyFromSizeAlt, with flag
                    // 24582 and mask 262126; its last argument is 14 here and 12 in case 12.
                    BodyText.text("安装", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(alignment, 4, composer24, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
        }
    }
}
