/*
 * Holds many small composable bodies and picks one by a fixed index. Each composable case takes a
 * composer and a boxed integer flag word, then either emits one button or text item with fixed
 * content or skips its group. The index is set once at construction, so each call site builds its
 * own instance with its own number, and the arguments are reused across cases with per-case casts.
 * The composable cases share one shape: test the flag bits with shouldExecute, emit content and
 * return Unit, otherwise call skipToGroupEnd and return Unit. Case 16 instead maps a list item to
 * its row bounds and returns a list.
 */
package app.ui3;

import app.collections.ListUtils;
import app.profile.AppIcons;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.profile.MicIcons;
import app.runtime.ComposeRuntimeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import kotlin.Unit;
import app.ui.common.AlignmentHolder;
import app.ui.common.CardDecoration;
import app.ui.common.CardDefaults;
import app.ui.common.ListOptions;
import app.ui.color.ColorTokenB;
import app.ui.color.ComposeColorScheme;
import app.ui.color.ComposeColorTokens;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.empty.EmptyIcon;
import app.ui.function.Function2;
import app.ui.graphics.Color;
import app.ui.layout.Alignment;
import app.ui.layout.AlignmentConstants;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierChainOps;
import app.ui.list.ListItemHolder;
import app.ui.navigation.FontFileUtils;
import app.ui.scroll.ScrollScope;
import app.ui.style.ChipStyle;
import app.ui.theme.Dimens;

/**
 * What invoke does depends only on caseIndex. Each case casts its arguments to the types it
 * expects, so passing the wrong types for a case ends in a ClassCastException rather than a quiet
 * fallback.
 */
public final class DialogLambda implements Function2 {
    /**
     * Set in the constructor and never reassigned. Values 0 to 28 select a named case, and any
     * other value, including a negative one, falls through to the default clear button.
     */
    public final int caseIndex;

    public DialogLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) arg0;
                // Unboxing throws NullPointerException if arg1 is null. The resulting int supplies
                // the two flag values that are tested on the next line.
                int $force = ((Integer) arg1).intValue();
                // Passes the low bit and whether the low two bits differ from 2. For example,
                // $force 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
                    // Close button with an icon and a label, tinted with the actionColor read from
                    // the current theme colors. The two trailing integers go to ActionButton
                    // unchanged.
                    ActionButton.create(AppIcons.close(), "关闭", null, ((AppColors) $composer.consume(AppTheme.localColors)).actionColor, $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                // Taken when shouldExecute returns false. The composer skips to the end of this
                // group, nothing is emitted, and the result is still Unit.
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) arg0;
                int $force2 = ((Integer) arg1).intValue();
                if ($composer2.shouldExecute($force2 & 1, ($force2 & 3) != 2)) {
                    // Dialog title text with every optional argument left at null, zero or false,
                    // so only the string and the composer carry information.
                    BodyText.create("确认关闭提示", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) arg0;
                int $force3 = ((Integer) arg1).intValue();
                if ($composer3.shouldExecute($force3 & 1, ($force3 & 3) != 2)) {
                    // The embedded line breaks split this string into a lead-in line followed by
                    // three numbered conditions, all rendered as one text item.
                    BodyText.create("关闭则代表你同意：\n1. 不往小米社区发布本app相关讨论。\n2. 不分享本app到任何平台。\n3. 本app任何行为均视为你本人的行为，与开发者无关。", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) arg0;
                int $force4 = ((Integer) arg1).intValue();
                if ($composer4.shouldExecute($force4 & 1, ($force4 & 3) != 2)) {
                    ChipStyle chipStyle = ChipStyle.defaultStyle;
                    // Unlike cases 1 and 2, this heading passes the theme textColor and the shared
                    // default ChipStyle, and it uses different flag integers from the plain text
                    // cases.
                    BodyText.create("⚠️ 日志抓取重要提醒", null, ((AppColors) $composer4.consume(AppTheme.localColors)).textColor, null, 0L, null, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                }
                $composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) arg0;
                int $force5 = ((Integer) arg1).intValue();
                if ($composer5.shouldExecute($force5 & 1, ($force5 & 3) != 2)) {
                    ChipStyle chipStyle2 = ChipStyle.defaultStyle;
                    // Same styling and flag integers as case 3, used as the heading of the
                    // missing-log-app dialog.
                    BodyText.create("❌ 缺少系统日志应用", null, ((AppColors) $composer5.consume(AppTheme.localColors)).textColor, null, 0L, null, chipStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                }
                $composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) arg0;
                int $force6 = ((Integer) arg1).intValue();
                if ($composer6.shouldExecute($force6 & 1, ($force6 & 3) != 2)) {
                    ChipStyle chipStyle3 = ChipStyle.defaultStyle;
                    // Explains that the required feedback package was not found and asks the user
                    // to reinstall it. The package name is part of the string itself.
                    BodyText.create("未检测到「用户反馈」(com.miui.bugreport)，日志抓取功能将无法正常使用。\n\n请前往应用商店搜索「用户反馈」重新安装后再试。", null, ((AppColors) $composer6.consume(AppTheme.localColors)).textColor, null, 0L, null, chipStyle3, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                }
                $composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) arg0;
                int $force7 = ((Integer) arg1).intValue();
                if ($composer7.shouldExecute($force7 & 1, ($force7 & 3) != 2)) {
                    // This button uses the theme textColor, whereas most other themed icon buttons
                    // here use actionColor.
                    ActionButton.create(FontFileUtils.warning(), "Warning", null, ((AppColors) $composer7.consume(AppTheme.localColors)).textColor, $composer7, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) arg0;
                int $force8 = ((Integer) arg1).intValue();
                if ($composer8.shouldExecute($force8 & 1, ($force8 & 3) != 2)) {
                    // Heading with the default ChipStyle but no theme color, so the color slot
                    // stays 0L and the flag integers differ from case 3.
                    BodyText.create("需要文件访问权限", null, 0L, null, 0L, null, ChipStyle.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 1572870, 0, 262078);
                    return Unit.INSTANCE;
                }
                $composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) arg0;
                int $force9 = ((Integer) arg1).intValue();
                if ($composer9.shouldExecute($force9 & 1, ($force9 & 3) != 2)) {
                    // The card decoration, key hash, locals and modifier are all computed before
                    // startNode, so they are ready to be written into the new or reused node
                    // below.
                    CardDecoration decoration = CardDefaults.decoration(AlignmentHolder.alignment, AlignmentConstants.defaultPadding, $composer9, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low 32-bit halves.
                    int hash = Long.hashCode($composer9.currentCompoundKeyHash);
                    CompositionLocal locals = $composer9.currentLocals();
                    Modifier avatarModifier = ModifierChainOps.create(Alignment.center, $composer9);
                    // Calling getClass on a null scheme throws NullPointerException here, before
                    // any node is opened.
                    ComposeColorScheme.scheme.getClass();
                    ColorTokenB tokens = ComposeColorTokens.tokens;
                    // Opens a node. The branch below creates it from tokens while the composer is
                    // inserting; otherwise it reuses the node that already exists.
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(tokens);
                    } else {
                        $composer9.useNode();
                    }
                    // These writes come after createNode or useNode so that they apply to the
                    // current node. Each value is stored under its own key from
                    // ComposeColorTokens.
                    ComposeRuntimeUtils.set(decoration, ComposeColorTokens.cardDecorationKey, $composer9);
                    ComposeRuntimeUtils.set(locals, ComposeColorTokens.localsKey, $composer9);
                    ComposeRuntimeUtils.setInt($composer9, hash, ComposeColorTokens.hashKey);
                    ComposeRuntimeUtils.init($composer9, ComposeColorTokens.endKey);
                    ComposeRuntimeUtils.set(avatarModifier, ComposeColorTokens.modifierKey, $composer9);
                    // Both numbered paragraphs use a 14 dp size and are emitted in this order
                    // inside the node opened above.
                    BodyText.create("1. 应用需要访问所有文件的权限才能读取MIUI调试日志。请前往设置页面授予权限。", null, 0L, null, Dimens.dp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 24582, 0, 262126);
                    BodyText.create("2. 应用无需联网，也无联网权限，数据全程本地处理，不会收集、上传任何个人信息。可放心使用。", null, 0L, null, Dimens.dp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 24582, 0, 262126);
                    // Pairs with the startNode call above and closes the node before the case
                    // returns.
                    $composer9.endGroup(true);
                    return Unit.INSTANCE;
                }
                $composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) arg0;
                int $force10 = ((Integer) arg1).intValue();
                if ($composer10.shouldExecute($force10 & 1, ($force10 & 3) != 2)) {
                    // File-picker button tinted with the theme actionColor.
                    ActionButton.create(HistoryRoutes.file(), "手动选择文件", null, ((AppColors) $composer10.consume(AppTheme.localColors)).actionColor, $composer10, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) arg0;
                int $force11 = ((Integer) arg1).intValue();
                if ($composer11.shouldExecute($force11 & 1, ($force11 & 3) != 2)) {
                    // Delete button with the same layout and color source as the close button in
                    // case 0.
                    ActionButton.create(AppIcons.delete(), "Delete files", null, ((AppColors) $composer11.consume(AppTheme.localColors)).actionColor, $composer11, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) arg0;
                int $force12 = ((Integer) arg1).intValue();
                if ($composer12.shouldExecute($force12 & 1, ($force12 & 3) != 2)) {
                    // Same shape as case 7 and used as the delete-confirmation heading.
                    BodyText.create("确认删除", null, 0L, null, 0L, null, ChipStyle.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1572870, 0, 262078);
                    return Unit.INSTANCE;
                }
                $composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) arg0;
                int $force13 = ((Integer) arg1).intValue();
                if ($composer13.shouldExecute($force13 & 1, ($force13 & 3) != 2)) {
                    // Plain label text with the same all-default arguments as case 1.
                    BodyText.create("快捷方式名称", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) arg0;
                int $force14 = ((Integer) arg1).intValue();
                if ($composer14.shouldExecute($force14 & 1, ($force14 & 3) != 2)) {
                    // Uses the same 14 dp size and flag integers as the paragraphs in case 8.
                    BodyText.create("搜索传感器", null, 0L, null, Dimens.dp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                $composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) arg0;
                int $force15 = ((Integer) arg1).intValue();
                if ($composer15.shouldExecute($force15 & 1, ($force15 & 3) != 2)) {
                    // Icon-only search button. The label is null, the color is 0L, and the last
                    // argument is 12 rather than the 4 that the themed buttons pass.
                    ActionButton.create(BatteryIcon.search(), null, null, 0L, $composer15, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) arg0;
                int $force16 = ((Integer) arg1).intValue();
                if ($composer16.shouldExecute($force16 & 1, ($force16 & 3) != 2)) {
                    // Labelled clear button with no color, so it uses the same 12 as case 14
                    // rather than the default case's themed form.
                    ActionButton.create(MicIcons.clear(), "清空", null, 0L, $composer16, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                ScrollScope rememberQuickScrollSignal = (ScrollScope) arg0;
                // Collects the row's start and end values in that order, so a row spanning 3 to 7
                // yields [3, 7]. arg1 must be a ListItemHolder.
                Integer[] integers = {((ListItemHolder) arg1).row.start.value(), ((ListItemHolder) arg1).row.end.value()};
                // This is the only case that returns a List instead of Unit.
                return ListUtils.asList(integers);
            case 17:
                Composer $composer17 = (Composer) arg0;
                int $force17 = ((Integer) arg1).intValue();
                if ($composer17.shouldExecute($force17 & 1, ($force17 & 3) != 2)) {
                    BodyText.create("Activity 操作", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer $composer18 = (Composer) arg0;
                int $force18 = ((Integer) arg1).intValue();
                if ($composer18.shouldExecute($force18 & 1, ($force18 & 3) != 2)) {
                    // Back button, identical to case 22.
                    ActionButton.create(EmptyIcon.back(), "返回", null, 0L, $composer18, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer $composer19 = (Composer) arg0;
                int $force19 = ((Integer) arg1).intValue();
                if ($composer19.shouldExecute($force19 & 1, ($force19 & 3) != 2)) {
                    BodyText.create("输入快捷方式名称", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                Composer $composer20 = (Composer) arg0;
                int $force20 = ((Integer) arg1).intValue();
                if ($composer20.shouldExecute($force20 & 1, ($force20 & 3) != 2)) {
                    // Unlabelled overflow button, still tinted with the theme actionColor.
                    ActionButton.create(MicIcons.more(), null, null, ((AppColors) $composer20.consume(AppTheme.localColors)).actionColor, $composer20, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Composer $composer21 = (Composer) arg0;
                int $force21 = ((Integer) arg1).intValue();
                if ($composer21.shouldExecute($force21 & 1, ($force21 & 3) != 2)) {
                    // Passes ListOptions built from center alignment and 18. The flag integers
                    // change to 432 and 0 to go with the non-null options.
                    ActionButton.create(HistoryRoutes.copy(), "复制", ListOptions.of(Alignment.center, 18), ((AppColors) $composer21.consume(AppTheme.localColors)).actionColor, $composer21, 432, 0);
                    return Unit.INSTANCE;
                }
                $composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer $composer22 = (Composer) arg0;
                int $force22 = ((Integer) arg1).intValue();
                if ($composer22.shouldExecute($force22 & 1, ($force22 & 3) != 2)) {
                    // Same back button as case 18.
                    ActionButton.create(EmptyIcon.back(), "返回", null, 0L, $composer22, 48, 12);
                    return Unit.INSTANCE;
                }
                $composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                Composer $composer23 = (Composer) arg0;
                int $force23 = ((Integer) arg1).intValue();
                if ($composer23.shouldExecute($force23 & 1, ($force23 & 3) != 2)) {
                    // Info button sized through ListOptions with 24. This is the only case that
                    // reads accentColor from the theme.
                    ActionButton.create(BatteryIcon.info(), "应用信息", ListOptions.of(Alignment.center, 24), ((AppColors) $composer23.consume(AppTheme.localColors)).accentColor, $composer23, 432, 0);
                    return Unit.INSTANCE;
                }
                $composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                Composer $composer24 = (Composer) arg0;
                int $force24 = ((Integer) arg1).intValue();
                if ($composer24.shouldExecute($force24 & 1, ($force24 & 3) != 2)) {
                    // Uses Color.defaultColor instead of a theme color, as cases 25 and 26 also
                    // do, all three with the same flag integers.
                    ActionButton.create(HistoryRoutes.save(), "批量保存", null, Color.defaultColor, $composer24, 3120, 4);
                    return Unit.INSTANCE;
                }
                $composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Composer $composer25 = (Composer) arg0;
                int $force25 = ((Integer) arg1).intValue();
                if ($composer25.shouldExecute($force25 & 1, ($force25 & 3) != 2)) {
                    ActionButton.create(AppIcons.close(), "退出多选", null, Color.defaultColor, $composer25, 3120, 4);
                    return Unit.INSTANCE;
                }
                $composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                Composer $composer26 = (Composer) arg0;
                int $force26 = ((Integer) arg1).intValue();
                if ($composer26.shouldExecute($force26 & 1, ($force26 & 3) != 2)) {
                    ActionButton.create(BatteryIcon.select(), "多选", null, Color.defaultColor, $composer26, 3120, 4);
                    return Unit.INSTANCE;
                }
                $composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                Composer $composer27 = (Composer) arg0;
                int $force27 = ((Integer) arg1).intValue();
                if ($composer27.shouldExecute($force27 & 1, ($force27 & 3) != 2)) {
                    // Placeholder text for the app search field, with all-default arguments.
                    BodyText.create("搜索应用名称或包名...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                Composer $composer28 = (Composer) arg0;
                int $force28 = ((Integer) arg1).intValue();
                if ($composer28.shouldExecute($force28 & 1, ($force28 & 3) != 2)) {
                    // Labelled search button tinted with actionColor, unlike the uncolored
                    // icon-only search in case 14.
                    ActionButton.create(BatteryIcon.search(), "搜索", null, ((AppColors) $composer28.consume(AppTheme.localColors)).actionColor, $composer28, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached for caseIndex 29 and for any value outside 0 to 28.
            default:
                Composer $composer29 = (Composer) arg0;
                int $force29 = ((Integer) arg1).intValue();
                if ($composer29.shouldExecute($force29 & 1, ($force29 & 3) != 2)) {
                    ActionButton.create(MicIcons.clear(), "清除", null, ((AppColors) $composer29.consume(AppTheme.localColors)).actionColor, $composer29, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer29.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
