/*
 * Supplies the label content for a family of buttons: one CardContent class where an integer
 * chosen at construction selects which of the thirty branches in invoke runs. Callers pass a
 * TopBarScope receiver, a Composer and an Integer of flags. Each branch checks the receiver
 * against a label naming the button kind, then asks the composer whether to draw. If it should,
 * the branch emits a Chinese label through LazyContainer.text, and cases 17 to 20 emit an
 * ActionButton icon first; if not, it calls only getAppCompatEmojiTextHelper. Every branch returns
 * Unit.INSTANCE, and the instance holds no state beyond the mode number.
 */
package app.ui3;

import android.os.Build;

import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BatteryKeys;
import app.ui.content.BatteryStrings;
import app.ui.content.LazyContainer;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.ui2.ComposeHelpers;
import app.backnav.ComposeRuntimeUtils;

import typography.ChipStyle;

import nodes.ColorTokenB;
import nodes.ComposeColorTokens;

import modifiers.AlignmentConstants;
import modifiers.Alignment;
import modifiers.LayoutAlignment;
import modifiers.Modifier;
import modifiers.ModifierChainOps;

import functions.CardContent;

import checks.Intrinsics;

import graphics.Color;

import foundation.AlignmentHolder;
import foundation.BatteryTextStyle;
import foundation.ColumnLayout;
import foundation.ListOptions;
import foundation.ModifierPaddingOps;
import foundation.TopBarScope;

import app.backnav.Composer;
import app.backnav.CompositionLocal;

import units.Dimens;

import kotlin.Unit;

/**
 * Each instance is fixed to one branch by QuoteMode, so one class serves as many separate
 * button-content callbacks; create one per button with the matching number.
 */
public final class ButtonLambda implements CardContent {
    /**
     * Selects the branch in invoke and is written only by the constructor. Values 0 to 28 pick
     * their own case; any other value, including a negative one, picks the default edit-page
     * label.
     */
    public final int QuoteMode;

    /**
     * There is no range check: an out-of-range number is accepted and quietly yields the default
     * label, so new ButtonLambda(99) behaves exactly like new ButtonLambda(-1).
     */
    public ButtonLambda(int i) {
        this.QuoteMode = i;
    }

    /**
     * obj must be a TopBarScope, obj2 a Composer and obj3 a non-null Integer. A wrong type throws
     * ClassCastException at the branch's casts, and a null obj3 throws NullPointerException when
     * unboxed. The caller gets Unit.INSTANCE back whether or not a label was drawn.
     */
    @Override // functions.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch gates its drawing the same way. Bit 0 of the flags goes in as the first
        // argument. The second argument is true unless the flags masked with 17 (bits 0 and 4)
        // equal exactly 16. For flags 16: 16&1 = 0 and 16&17 = 16, so false is passed. For flags
        // 17: 1 and true. For flags 0: 0 and true. When the composer returns false, only
        // getAppCompatEmojiTextHelper runs and no text is emitted.
        switch (this.QuoteMode) {
            // Text button labelled 备用方案 ('alternative plan'); every optional text argument stays
            // at its null or zero default.
            case 0:
                TopBarScope textButton = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The string names the receiver kind. Branches pass $this$TextButton, $this$Button
                // or $this$OutlinedButton, which is the quickest way to see what sort of button a
                // mode belongs to.
                Intrinsics.asInterface(textButton, "$this$TextButton");
                if (composer.AppCompatEmojiEditTextHelper(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 6, 0, 262142 appear in every plain-label branch except case 5.
                    // Branches that fill more argument slots pass different trailing values, so
                    // when adding a branch, copy them from one that fills the same slots.
                    LazyContainer.text("备用方案", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when the composer call above returned false; nothing else
                    // happens here, and the method still returns Unit.INSTANCE.
                    composer.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Filled button labelled 完成 ('done').
            case 1:
                TopBarScope button = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.asInterface(button, "$this$Button");
                if (composer2.AppCompatEmojiEditTextHelper(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LazyContainer.text("完成", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Same receiver kind and label as case 0. Two modes give identical output, so editing
            // one label leaves the other unchanged.
            case 2:
                TopBarScope textButton2 = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.asInterface(textButton2, "$this$TextButton");
                if (composer3.AppCompatEmojiEditTextHelper(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LazyContainer.text("备用方案", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Text button labelled 取消 ('cancel'). Cases 8, 10, 11, 14, 24, 26 and 28 repeat this
            // exact branch, and case 16 uses the same word on an outlined button with extra
            // styling.
            case 3:
                TopBarScope textButton3 = (TopBarScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.asInterface(textButton3, "$this$TextButton");
                if (composer4.AppCompatEmojiEditTextHelper(intValue4 & 1, (intValue4 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 4:
                TopBarScope button2 = (TopBarScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.asInterface(button2, "$this$Button");
                if (composer5.AppCompatEmojiEditTextHelper(intValue5 & 1, (intValue5 & 17) != 16)) {
                    LazyContainer.text("谢谢，我收到了！", null, Color.getAppCompatEmojiTextHelper, null, Dimens.LicenseActivity2(16), null, ChipStyle.getAppCompatEmojiTextHelper, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                } else {
                    composer5.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 5:
                TopBarScope textButton4 = (TopBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.asInterface(textButton4, "$this$TextButton");
                if (composer6.AppCompatEmojiEditTextHelper(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label depends on the device API level. With SDK_INT at 30 or above it
                    // shows 前往设置 ('go to settings'); at 29 or below it shows 授予权限 ('grant
                    // permission'). This is the one plain label that passes 0 rather than 6 as the
                    // first trailing integer.
                    LazyContainer.text(Build.VERSION.SDK_INT >= 30 ? "前往设置" : "授予权限", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Text button labelled 稍后 ('later').
            case 6:
                TopBarScope textButton5 = (TopBarScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.asInterface(textButton5, "$this$TextButton");
                if (composer7.AppCompatEmojiEditTextHelper(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LazyContainer.text("稍后", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Text button labelled 取消删除 ('cancel deletion'). It is distinct from the plain 取消
            // branches, so changing those does not touch this one.
            case 7:
                TopBarScope textButton6 = (TopBarScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.asInterface(textButton6, "$this$TextButton");
                if (composer8.AppCompatEmojiEditTextHelper(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LazyContainer.text("取消删除", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 8:
                TopBarScope textButton7 = (TopBarScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.asInterface(textButton7, "$this$TextButton");
                if (composer9.AppCompatEmojiEditTextHelper(intValue9 & 1, (intValue9 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Text button labelled 删除 ('delete'), the only plain label whose third argument is
            // read from the composer at run time.
            case 9:
                TopBarScope textButton8 = (TopBarScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.asInterface(textButton8, "$this$TextButton");
                if (composer10.AppCompatEmojiEditTextHelper(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The initRecordTimeStamp lookup with AppTheme.getAppCompatEmojiTextHelper
                    // must yield an AppColors, or the cast throws ClassCastException; its
                    // getAppCompatEmojiTextHelper field fills the third slot. With that slot
                    // filled, the last trailing integer is 262138 instead of 262142.
                    LazyContainer.text("删除", null, ((AppColors) composer10.initRecordTimeStamp(AppTheme.getAppCompatEmojiTextHelper)).getAppCompatEmojiTextHelper, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 10:
                TopBarScope textButton9 = (TopBarScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.asInterface(textButton9, "$this$TextButton");
                if (composer11.AppCompatEmojiEditTextHelper(intValue11 & 1, (intValue11 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 11:
                TopBarScope textButton10 = (TopBarScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.asInterface(textButton10, "$this$TextButton");
                if (composer12.AppCompatEmojiEditTextHelper(intValue12 & 1, (intValue12 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Filled button labelled 创建 ('create').
            case 12:
                TopBarScope button3 = (TopBarScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.asInterface(button3, "$this$Button");
                if (composer13.AppCompatEmojiEditTextHelper(intValue13 & 1, (intValue13 & 17) != 16)) {
                    LazyContainer.text("创建", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Text button labelled 关闭悬浮窗 ('close floating window').
            case 13:
                TopBarScope textButton11 = (TopBarScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.asInterface(textButton11, "$this$TextButton");
                if (composer14.AppCompatEmojiEditTextHelper(intValue14 & 1, (intValue14 & 17) != 16)) {
                    LazyContainer.text("关闭悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 14:
                TopBarScope textButton12 = (TopBarScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.asInterface(textButton12, "$this$TextButton");
                if (composer15.AppCompatEmojiEditTextHelper(intValue15 & 1, (intValue15 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Text button labelled 确定 ('OK'); cases 23 and 27 repeat it unchanged.
            case 15:
                TopBarScope textButton13 = (TopBarScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.asInterface(textButton13, "$this$TextButton");
                if (composer16.AppCompatEmojiEditTextHelper(intValue16 & 1, (intValue16 & 17) != 16)) {
                    LazyContainer.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Outlined 取消 button. ChipStyle.initRecordTimeStamp fills the seventh slot. A
            // BatteryStrings value, looked up from the composer with
            // BatteryKeys.getAppCompatEmojiTextHelper, supplies its initRecordTimeStamp field to
            // the sixteenth slot; the lookup must yield a BatteryStrings or the cast throws. Case
            // 17's text uses the same two slots with the same trailing 1572870, 0, 131006.
            case 16:
                TopBarScope outlinedButton = (TopBarScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.asInterface(outlinedButton, "$this$OutlinedButton");
                if (composer17.AppCompatEmojiEditTextHelper(intValue17 & 1, (intValue17 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, ChipStyle.initRecordTimeStamp, null, 0L, null, 0L, 0, false, 0, 0, ((BatteryStrings) composer17.initRecordTimeStamp(BatteryKeys.getAppCompatEmojiTextHelper)).initRecordTimeStamp, composer17, 1572870, 0, 131006);
                } else {
                    composer17.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Filled 分享 ('share') button whose icon and text are placed under one composer node.
            // The layout value, hash, composition local and modifier are computed first. Then
            // comes the create-or-reuse step, then five ComposeRuntimeUtils writes keyed by
            // ComposeColorTokens members, then the icon and text, and finally
            // getViewModelinternal(true). Keep that order and keep any new content between the
            // node step and the closing call.
            case 17:
                TopBarScope button4 = (TopBarScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.asInterface(button4, "$this$Button");
                if (composer18.AppCompatEmojiEditTextHelper(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LayoutAlignment layoutAlignment = AlignmentConstants.markupinullnull;
                    // The result of ColumnLayout is built from AlignmentHolder.markupinullnull(8),
                    // the AlignmentConstants.markupinullnull value, the composer and 54. It is
                    // written later under the ComposeColorTokens.AppCompatEmojiEditTextHelper key.
                    BatteryTextStyle batteryTextStyle = ColumnLayout.getAppCompatEmojiTextHelper(AlignmentHolder.markupinullnull(8), layoutAlignment, composer18, 54);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For v = 5 that gives 5; for v = 1L << 32 it gives 1. The int is written
                    // later under the ComposeColorTokens.initInternal key.
                    int hashCode = Long.hashCode(composer18.onViewCreatedinternal);
                    // Read before the node step so the value it returns is the one written later
                    // under ComposeColorTokens.setCoffeeCupOrNullvisit.
                    CompositionLocal getAppCompatEmojiButtonHelper2 = composer18.getAppCompatEmojiButtonHelper();
                    Alignment alignment = Alignment.getAppCompatEmojiTextHelper;
                    // Built from Alignment.getAppCompatEmojiTextHelper and the composer. It is the
                    // last of the five writes, under
                    // ComposeColorTokens.getAppCompatEmojiButtonHelper.
                    Modifier viewModelinternal = ModifierChainOps.getViewModelinternal(alignment, composer18);
                    ColorTokenB colorTokenB = ComposeColorTokens.colorToken;
                    // Runs just before the inserting check; the create-or-reuse step and the
                    // writes that follow come after it, so it stays first in this sequence.
                    composer18.QuoteMode();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if (composer18.inserting) {
                        composer18.initInternal(colorTokenB);
                    } else {
                        composer18.AppCompatEmojiEditTextHelper();
                    }
                    // The five writes run in this order on the node just created or reused: the
                    // layout value, the composition local, the hash, a call that takes only the
                    // composer and ComposeColorTokens.QuoteMode, and then the modifier.
                    ComposeRuntimeUtils.getAppCompatEmojiButtonHelper(batteryTextStyle, ComposeColorTokens.AppCompatEmojiEditTextHelper, composer18);
                    ComposeRuntimeUtils.getAppCompatEmojiButtonHelper(getAppCompatEmojiButtonHelper2, ComposeColorTokens.setCoffeeCupOrNullvisit, composer18);
                    ComposeRuntimeUtils.getAppCompatEmojiTextHelper(composer18, hashCode, ComposeColorTokens.initInternal);
                    ComposeRuntimeUtils.getViewModelinternal(composer18, ComposeColorTokens.QuoteMode);
                    ComposeRuntimeUtils.getAppCompatEmojiButtonHelper(viewModelinternal, ComposeColorTokens.getAppCompatEmojiButtonHelper, composer18);
                    // Icon from BatteryIcon.AppCompatEmojiEditTextHelper with a null second
                    // argument and a ListOptions value of 20 on the same alignment. Case 19 uses
                    // the same icon with 16 and a non-null '分享'.
                    ActionButton.getAppCompatEmojiButtonHelper(BatteryIcon.AppCompatEmojiEditTextHelper(), null, ListOptions.setCoffeeCupOrNullvisit(alignment, 20), 0L, composer18, 432, 8);
                    // Same styling pattern as case 16, with ChipStyle.QuoteMode in the seventh
                    // slot and the BatteryStrings lookup in the sixteenth, so the same
                    // ClassCastException rule applies.
                    LazyContainer.text("分享", null, 0L, null, 0L, null, ChipStyle.QuoteMode, null, 0L, null, 0L, 0, false, 0, 0, ((BatteryStrings) composer18.initRecordTimeStamp(BatteryKeys.getAppCompatEmojiTextHelper)).initRecordTimeStamp, composer18, 1572870, 0, 131006);
                    // Last call in the drawing branch; content added after it would no longer sit
                    // between the node step and this call.
                    composer18.getViewModelinternal(true);
                } else {
                    composer18.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 18:
                TopBarScope button5 = (TopBarScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.asInterface(button5, "$this$Button");
                if (composer19.AppCompatEmojiEditTextHelper(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Icon from BatteryIcon.initRecordTimeStamp with a ListOptions value of 18.
                    // Unlike case 17, no node step wraps this branch: the icon, the padding call
                    // and the text are emitted directly into the button's content.
                    ActionButton.getAppCompatEmojiButtonHelper(BatteryIcon.initRecordTimeStamp(), null, ListOptions.setCoffeeCupOrNullvisit(Alignment.getAppCompatEmojiTextHelper, 18), 0L, composer19, 432, 8);
                    // Sits between icon and text, taking ListOptions.getViewModelinternal on the
                    // alignment with 8. Moving it changes what separates the two, not just their
                    // order.
                    ModifierPaddingOps.getAppCompatEmojiTextHelper(ListOptions.getViewModelinternal(Alignment.getAppCompatEmojiTextHelper, 8), composer19);
                    // Label 创建桌面快捷方式 ('create desktop shortcut') with a Color constant in the
                    // third slot and trailing 390, 0, 262138.
                    LazyContainer.text("创建桌面快捷方式", null, Color.getAppCompatEmojiTextHelper, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 19:
                TopBarScope outlinedButton2 = (TopBarScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.asInterface(outlinedButton2, "$this$OutlinedButton");
                if (composer20.AppCompatEmojiEditTextHelper(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Outlined share button. The icon gets '分享' as its second argument and a
                    // ListOptions value of 16, while the text below repeats the same word as
                    // visible label.
                    ActionButton.getAppCompatEmojiButtonHelper(BatteryIcon.AppCompatEmojiEditTextHelper(), "分享", ListOptions.setCoffeeCupOrNullvisit(Alignment.getAppCompatEmojiTextHelper, 16), 0L, composer20, 432, 8);
                    // The fifth slot comes from
                    // ComposeHelpers.getAppCompatEmojiButtonHelper(alignment, 4, composer, 12),
                    // paired with trailing 24582, 0, 262126; case 20 fills the same slot the same
                    // way.
                    LazyContainer.text("分享", null, 0L, null, ComposeHelpers.getAppCompatEmojiButtonHelper(Alignment.getAppCompatEmojiTextHelper, 4, composer20, 12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                } else {
                    composer20.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 20:
                TopBarScope button6 = (TopBarScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.asInterface(button6, "$this$Button");
                if (composer21.AppCompatEmojiEditTextHelper(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same shape as case 19 on a filled button, with HistoryRoutes.clearScale() as
                    // the icon and 保存 ('save') both as the icon's second argument and as the text.
                    ActionButton.getAppCompatEmojiButtonHelper(HistoryRoutes.clearScale(), "保存", ListOptions.setCoffeeCupOrNullvisit(Alignment.getAppCompatEmojiTextHelper, 16), 0L, composer21, 432, 8);
                    LazyContainer.text("保存", null, 0L, null, ComposeHelpers.getAppCompatEmojiButtonHelper(Alignment.getAppCompatEmojiTextHelper, 4, composer21, 12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                } else {
                    composer21.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 21:
                TopBarScope outlinedButton3 = (TopBarScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.asInterface(outlinedButton3, "$this$OutlinedButton");
                if (composer22.AppCompatEmojiEditTextHelper(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Outlined button labelled 后台运行设置 ('background running settings') with
                    // Dimens.LicenseActivity2(12) in the fifth slot. It shares trailing 24582, 0,
                    // 262126 with the default branch, which fills the same slot.
                    LazyContainer.text("后台运行设置", null, 0L, null, Dimens.LicenseActivity2(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262126);
                } else {
                    composer22.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 22:
                TopBarScope textButton14 = (TopBarScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.asInterface(textButton14, "$this$TextButton");
                if (composer23.AppCompatEmojiEditTextHelper(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Text button labelled 覆盖 ('overwrite').
                    LazyContainer.text("覆盖", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 23:
                TopBarScope textButton15 = (TopBarScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.asInterface(textButton15, "$this$TextButton");
                if (composer24.AppCompatEmojiEditTextHelper(intValue24 & 1, (intValue24 & 17) != 16)) {
                    LazyContainer.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 24:
                TopBarScope textButton16 = (TopBarScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.asInterface(textButton16, "$this$TextButton");
                if (composer25.AppCompatEmojiEditTextHelper(intValue25 & 1, (intValue25 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 25:
                TopBarScope textButton17 = (TopBarScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.asInterface(textButton17, "$this$TextButton");
                if (composer26.AppCompatEmojiEditTextHelper(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Text button labelled 重命名 ('rename').
                    LazyContainer.text("重命名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 26:
                TopBarScope textButton18 = (TopBarScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.asInterface(textButton18, "$this$TextButton");
                if (composer27.AppCompatEmojiEditTextHelper(intValue27 & 1, (intValue27 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 27:
                TopBarScope textButton19 = (TopBarScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.asInterface(textButton19, "$this$TextButton");
                if (composer28.AppCompatEmojiEditTextHelper(intValue28 & 1, (intValue28 & 17) != 16)) {
                    LazyContainer.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            case 28:
                TopBarScope textButton20 = (TopBarScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.asInterface(textButton20, "$this$TextButton");
                if (composer29.AppCompatEmojiEditTextHelper(intValue29 & 1, (intValue29 & 17) != 16)) {
                    LazyContainer.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 28 lands here: text button 进入编辑页（创建桌面快捷方式） ('go to edit page
            // (create desktop shortcut)'). Because this branch catches every unmatched value, a
            // new mode needs its own case before the default rather than taking the default's
            // place.
            default:
                TopBarScope textButton21 = (TopBarScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                Intrinsics.asInterface(textButton21, "$this$TextButton");
                if (composer30.AppCompatEmojiEditTextHelper(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The Dimens.LicenseActivity2(12) value in the fifth slot matches case 21, and
                    // so do the trailing integers that go with it.
                    LazyContainer.text("进入编辑页（创建桌面快捷方式）", null, 0L, null, Dimens.LicenseActivity2(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 24582, 0, 262126);
                } else {
                    composer30.getAppCompatEmojiTextHelper();
                }
                return Unit.INSTANCE;
        }
    }
}
