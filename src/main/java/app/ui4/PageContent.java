/*
 * Renders one of thirty small fragments of composable UI through a two-argument function
 * interface, picked by an integer id fixed when the object is built. invoke casts its first
 * argument to a Composer and its second to a Number holding an int of flags, then switches on the
 * id. Ids 0 to 28 each have their own case, and every other int, negative ones included, falls to
 * the default. Each branch draws one of three things: a single icon button through ActionButton.b,
 * a single line of text through BodyText.b, or, for ids 14, 18 and the default, a container set up
 * on the composer with several text lines drawn inside it before q(true). Nothing but the id is
 * kept between calls, and each branch that completes returns Unit.INSTANCE.
 */
package app.ui4;

import b3.ChipStyle;
import l1.Alignment;
import l1.AlignmentConstants;
import l1.ModifierChainOps;
import l1.Modifier;
import l1.Shape;
import m2.ComposeColorScheme;
import m7.Function2;
import p7.EmptyIcon;
import app.profile.AppIcons;
import app.profile.HistoryRoutes;
import app.profile.MicIcons;
import app.ui2.ComposeHelpers;
import s1.Color;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BatteryKeys;
import app.ui.content.BatteryStrings;
import app.ui.content.BodyText;
import app.ui.content.ThemeColors;
import w.AlignmentHolder;
import w.CardDecoration;
import w.CardDefaults;
import w.ListOptions;
import x0.CompositionLocal;
import x0.ComposeRuntimeUtils;
import x0.Composer;
import x0.ThemeKey;
import app.codec.SettingState;
import y8.Dimens;
import z1.Icon2;
import kotlin.Unit;

/**
 * Holds no state besides the id, so invoking the same instance twice runs the same branch each
 * time.
 */
public final class PageContent implements Function2 {
    /**
     * The switch in invoke is the only reader of this selector, which is set once in the
     * constructor. Values 0 to 28 pick their own case, and any other value takes the default
     * dialog body.
     */
    public final int $id;

    /**
     * There is no range check. An id outside 0 to 28 is accepted and later renders the default
     * body rather than failing.
     */
    public PageContent(int i) {
        this.$id = i;
    }

    // Each id selects which composable content this lambda renders
    @Override
    public final Object invoke(Object p0, Object totalPages) {
        // The second argument, though named totalPages, is used only as an int of flag bits passed
        // to V. Each case repeats the same cast and test, so changing the test means changing all
        // thirty copies.
        switch (this.$id) {
            case 0:
                // A first argument that is not a Composer, or a second that is not a Number,
                // throws ClassCastException here before anything is drawn.
                Composer $composer = (Composer) p0;
                int i = ((Number) totalPages).intValue();
                // Draws only when V returns true, given the low bit of the flags and whether the
                // low two bits differ from 2. For example, flags 2 pass 0 and false, flags 3 pass
                // 1 and true, and flags 0 pass 0 and true. When V returns false, the branch calls
                // Y instead and draws nothing.
                if ($composer.V(i & 1, (i & 3) != 2)) {
                    // The trailing 3120 and 4 go with these arguments. This form, with a null
                    // third argument and the constant Color.e, uses 3120 and 4. Case 7 supplies a
                    // modifier and passes 3504 and 0, while cases 20 and 23 pass 0L as colour and
                    // use 48 and 12. Keep these numbers in step when editing arguments.
                    ActionButton.b(EmptyIcon.p(), "返回", null, Color.e, $composer, 3120, 4);
                    break;
                } else {
                    $composer.Y();
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) p0;
                int i2 = ((Number) totalPages).intValue();
                if ($composer2.V(i2 & 1, (i2 & 3) != 2)) {
                    // Same shape as case 0 with a different icon source and label; only the icon
                    // and the string change between these buttons.
                    ActionButton.b(MicIcons.q(), "刷新", null, Color.e, $composer2, 3120, 4);
                    break;
                } else {
                    $composer2.Y();
                    break;
                }
            case 2:
                Composer $composer3 = (Composer) p0;
                int i3 = ((Number) totalPages).intValue();
                if ($composer3.V(i3 & 1, (i3 & 3) != 2)) {
                    // Text cases like this one pass only the string and ChipStyle.i, with every
                    // other argument at null, 0L, 0 or false. 1572870, 0 and 262078 go with
                    // exactly that set of arguments. When a colour is also given, as in cases 17,
                    // 21 and 28, the mask is 262074, which is 4 less.
                    BodyText.b("需要应用使用情况权限", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1572870, 0, 262078);
                    break;
                } else {
                    $composer3.Y();
                    break;
                }
            case 3:
                Composer $composer4 = (Composer) p0;
                int i4 = ((Number) totalPages).intValue();
                if ($composer4.V(i4 & 1, (i4 & 3) != 2)) {
                    BodyText.b("选择时间范围", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262078);
                    break;
                } else {
                    $composer4.Y();
                    break;
                }
            case 4:
                Composer $composer5 = (Composer) p0;
                int i5 = ((Number) totalPages).intValue();
                if ($composer5.V(i5 & 1, (i5 & 3) != 2)) {
                    BodyText.b("音频震动", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 1572870, 0, 262078);
                    break;
                } else {
                    $composer5.Y();
                    break;
                }
            case 5:
                Composer $composer6 = (Composer) p0;
                int i6 = ((Number) totalPages).intValue();
                if ($composer6.V(i6 & 1, (i6 & 3) != 2)) {
                    // Ids 5, 19, 25 and 27 draw this same Back button, and ids 0 and 10 draw the
                    // same button with the Chinese label. They are separate cases, so editing one
                    // leaves the others unchanged.
                    ActionButton.b(EmptyIcon.p(), "Back", null, Color.e, $composer6, 3120, 4);
                    break;
                } else {
                    $composer6.Y();
                    break;
                }
            case 6:
                Composer $composer7 = (Composer) p0;
                int i7 = ((Number) totalPages).intValue();
                if ($composer7.V(i7 & 1, (i7 & 3) != 2)) {
                    ActionButton.b(AppIcons.r(), "Settings", null, Color.e, $composer7, 3120, 4);
                    break;
                } else {
                    $composer7.Y();
                    break;
                }
            case 7:
                Composer $composer8 = (Composer) p0;
                int i8 = ((Number) totalPages).intValue();
                if ($composer8.V(i8 & 1, (i8 & 3) != 2)) {
                    Icon2 icon = AppIcons.s();
                    // The only button here with a modifier, built from Alignment.a and 32. Passing
                    // it changes the flags to 3504 and the last argument from 4 to 0, whereas the
                    // other Color.e buttons pass 3120 and 4.
                    Modifier iconMod = ListOptions.o(Alignment.a, 32);
                    ActionButton.b(icon, "Vibrate", iconMod, Color.e, $composer8, 3504, 0);
                    break;
                } else {
                    $composer8.Y();
                    break;
                }
            case 8:
                Composer $composer9 = (Composer) p0;
                int i9 = ((Number) totalPages).intValue();
                if ($composer9.V(i9 & 1, (i9 & 3) != 2)) {
                    BodyText.b("设置", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 1572870, 0, 262078);
                    break;
                } else {
                    $composer9.Y();
                    break;
                }
            case 9:
                Composer $composer10 = (Composer) p0;
                int i10 = ((Number) totalPages).intValue();
                if ($composer10.V(i10 & 1, (i10 & 3) != 2)) {
                    BodyText.b("电池容量查询", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 1572870, 0, 262078);
                    break;
                } else {
                    $composer10.Y();
                    break;
                }
            case 10:
                Composer $composer11 = (Composer) p0;
                int i11 = ((Number) totalPages).intValue();
                if ($composer11.V(i11 & 1, (i11 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "返回", null, Color.e, $composer11, 3120, 4);
                    break;
                } else {
                    $composer11.Y();
                    break;
                }
            case 11:
                Composer $composer12 = (Composer) p0;
                int i12 = ((Number) totalPages).intValue();
                if ($composer12.V(i12 & 1, (i12 & 3) != 2)) {
                    BodyText.b("确认删除", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1572870, 0, 262078);
                    break;
                } else {
                    $composer12.Y();
                    break;
                }
            case 12:
                Composer $composer13 = (Composer) p0;
                int i13 = ((Number) totalPages).intValue();
                if ($composer13.V(i13 & 1, (i13 & 3) != 2)) {
                    // Colour comes from field s of the AppColors value that j returns for
                    // AppTheme.a, instead of the constant Color.e. Buttons that do not pass
                    // Color.e use 48 rather than 3120 as flags.
                    ActionButton.b(HistoryRoutes.j(), "手动选择文件", null, ((AppColors) $composer13.j(AppTheme.a)).s, $composer13, 48, 4);
                    break;
                } else {
                    $composer13.Y();
                    break;
                }
            case 13:
                Composer $composer14 = (Composer) p0;
                int i14 = ((Number) totalPages).intValue();
                if ($composer14.V(i14 & 1, (i14 & 3) != 2)) {
                    Icon2 iconDelete = AppIcons.h();
                    // Same theme lookup as case 12. The cast to AppColors throws if j returns
                    // another type for AppTheme.a.
                    long textColorError = ((AppColors) $composer14.j(AppTheme.a)).s;
                    ActionButton.b(iconDelete, "Delete files", null, textColorError, $composer14, 48, 4);
                    break;
                } else {
                    $composer14.Y();
                    break;
                }
            case 14:
                Composer $composer15 = (Composer) p0;
                int i15 = ((Number) totalPages).intValue();
                if ($composer15.V(i15 & 1, (i15 & 3) != 2)) {
                    // AlignmentConstants.q and AlignmentHolder.c go to CardDefaults.a with 48,
                    // whereas id 18 and the default use AlignmentConstants.p and 0. The returned
                    // CardDecoration is what is later set against ComposeColorScheme.f.
                    Shape $this$getCardShape$iv = AlignmentConstants.q;
                    CardDecoration cardColors = CardDefaults.a(AlignmentHolder.c, $this$getCardShape$iv, $composer15, 48);
                    // Long.hashCode folds the long T into an int as the xor of its high and low 32
                    // bits. For example, a T of 0x0000000100000002 gives 1 xor 2 = 3. The result
                    // is later set against ComposeColorScheme.g.
                    int compositeKeyHash = Long.hashCode($composer15.T);
                    // These values are read before i0 is called, so they come from the composer's
                    // state as it stands before the container starts.
                    CompositionLocal currentCompositionLocalMap = $composer15.l();
                    Modifier modifierMaterialize = ModifierChainOps.c(Alignment.a, $composer15);
                    // Emit the container node, then apply its policy, locals, key hash and modifier
                    $composer15.i0();
                    // Exactly one of two calls runs, depending on S: k with ComposeColorScheme.b
                    // when S is true, and s0 otherwise.
                    if ($composer15.S) {
                        $composer15.k(ComposeColorScheme.b);
                    } else {
                        $composer15.s0();
                    }
                    // These J, x and F calls run in the same order as in id 18 and the default,
                    // line for line. Keep the three copies matching if one changes.
                    ComposeRuntimeUtils.J(cardColors, ComposeColorScheme.f, $composer15);
                    ComposeRuntimeUtils.J(currentCompositionLocalMap, ComposeColorScheme.e, $composer15);
                    ComposeRuntimeUtils.x($composer15, compositeKeyHash, ComposeColorScheme.g);
                    ComposeRuntimeUtils.F($composer15, ComposeColorScheme.h);
                    ComposeRuntimeUtils.J(modifierMaterialize, ComposeColorScheme.d, $composer15);
                    // Passes a SettingState, taken from the BatteryStrings read through
                    // BatteryKeys.a, as the last value argument. With it supplied, the mask
                    // becomes 131006 instead of 262078.
                    SettingState batteryInfoTitle = ((BatteryStrings) $composer15.j(BatteryKeys.a)).g;
                    BodyText.b("电池信息", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, batteryInfoTitle, $composer15, 1572870, 0, 131006);
                    SettingState batteryManagerDescription = ((BatteryStrings) $composer15.j(BatteryKeys.a)).l;
                    // This line takes its colour from AppColors field d and passes no style, so
                    // its flags drop to 6 and its mask becomes 131066.
                    BodyText.b("Battery Manager", null, ((AppColors) $composer15.j(AppTheme.a)).d, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, batteryManagerDescription, $composer15, 6, 0, 131066);
                    // Both text lines must stay between the setup above and this q(true) call to
                    // be drawn as part of this container.
                    $composer15.q(true);
                    break;
                } else {
                    $composer15.Y();
                    break;
                }
            case 15:
                Composer $composer16 = (Composer) p0;
                int i16 = ((Number) totalPages).intValue();
                if ($composer16.V(i16 & 1, (i16 & 3) != 2)) {
                    long textColorAccent = ((AppColors) $composer16.j(AppTheme.a)).b;
                    // Same icon and label as ids 0 and 10, but coloured with AppColors field b,
                    // hence 48 rather than 3120.
                    ActionButton.b(EmptyIcon.p(), "返回", null, textColorAccent, $composer16, 48, 4);
                    break;
                } else {
                    $composer16.Y();
                    break;
                }
            case 16:
                Composer $composer17 = (Composer) p0;
                int i17 = ((Number) totalPages).intValue();
                if ($composer17.V(i17 & 1, (i17 & 3) != 2)) {
                    BodyText.b("电池健康度", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 1572870, 0, 262078);
                    break;
                } else {
                    $composer17.Y();
                    break;
                }
            case 17:
                Composer $composer18 = (Composer) p0;
                int i18 = ((Number) totalPages).intValue();
                if ($composer18.V(i18 & 1, (i18 & 3) != 2)) {
                    long textColorAccent2 = ((AppColors) $composer18.j(AppTheme.a)).a;
                    ChipStyle style = ChipStyle.i;
                    // Identical to case 28: colour from AppColors field a and style ChipStyle.i.
                    // The mask is 262074 because the colour is supplied.
                    BodyText.b("重要提醒", null, textColorAccent2, null, 0L, null, style, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 1572870, 0, 262074);
                    break;
                } else {
                    $composer18.Y();
                    break;
                }
            case 18:
                Composer $composer19 = (Composer) p0;
                int i19 = ((Number) totalPages).intValue();
                if ($composer19.V(i19 & 1, (i19 & 3) != 2)) {
                    Shape $this$getCardShape$iv2 = AlignmentConstants.p;
                    // Same container setup as case 14, except for shape AlignmentConstants.p and
                    // flags 0 passed to CardDefaults.a.
                    CardDecoration cardColors2 = CardDefaults.a(AlignmentHolder.c, $this$getCardShape$iv2, $composer19, 0);
                    int compositeKeyHash2 = Long.hashCode($composer19.T);
                    CompositionLocal currentCompositionLocalMap2 = $composer19.l();
                    Modifier modifierMaterialize2 = ModifierChainOps.c(Alignment.a, $composer19);
                    $composer19.i0();
                    if ($composer19.S) {
                        $composer19.k(ComposeColorScheme.b);
                    } else {
                        $composer19.s0();
                    }
                    ComposeRuntimeUtils.J(cardColors2, ComposeColorScheme.f, $composer19);
                    ComposeRuntimeUtils.J(currentCompositionLocalMap2, ComposeColorScheme.e, $composer19);
                    ComposeRuntimeUtils.x($composer19, compositeKeyHash2, ComposeColorScheme.g);
                    ComposeRuntimeUtils.F($composer19, ComposeColorScheme.h);
                    ComposeRuntimeUtils.J(modifierMaterialize2, ComposeColorScheme.d, $composer19);
                    // Every line in this dialog passes a long in the fifth argument slot and
                    // Dimens.K(20) further on, which goes with flags 24582, 48 and mask 260074 on
                    // each of them. The first two lines fill the fifth slot with Dimens.K(14)
                    // directly.
                    long it = Dimens.K(14);
                    // The key is resolved once and reused, but each line still calls j(intrinsics)
                    // again to pick its colour field, m or q.
                    ThemeKey intrinsics = AppTheme.a;
                    BodyText.b("此弹窗阅读完成并同意三次之后不再显示", null, ((AppColors) $composer19.j(intrinsics)).m, null, it, null, null, null, 0L, null, Dimens.K(20), 0, false, 0, 0, null, $composer19, 24582, 48, 260074);
                    long it2 = Dimens.K(14);
                    BodyText.b("在使用电池健康度分析功能前，请仔细阅读以下重要信息：", null, ((AppColors) $composer19.j(intrinsics)).q, null, it2, null, null, null, 0L, null, Dimens.K(20), 0, false, 0, 0, null, $composer19, 24582, 48, 260074);
                    Alignment alignment = Alignment.a;
                    // From here on, the fifth-slot long comes from scopeKeyFromSize instead of
                    // Dimens.K(14). It is called with 12, then 8 and 8, and all three calls pass
                    // 14 as the last argument.
                    long key = ComposeHelpers.scopeKeyFromSize(alignment, 12, $composer19, 14);
                    BodyText.b("1. 电池健康度数据来源于系统日志文件，仅供参考，不代表电池的实际状态。", null, ((AppColors) $composer19.j(intrinsics)).q, null, key, null, null, null, 0L, null, Dimens.K(20), 0, false, 0, 0, null, $composer19, 24582, 48, 260074);
                    long key2 = ComposeHelpers.scopeKeyFromSize(alignment, 8, $composer19, 14);
                    BodyText.b("2. 实际情况以实际使用情况为准，本功能不提供电池更换或维修建议。", null, ((AppColors) $composer19.j(intrinsics)).m, null, key2, null, null, null, 0L, null, Dimens.K(20), 0, false, 0, 0, null, $composer19, 24582, 48, 260074);
                    long key3 = ComposeHelpers.scopeKeyFromSize(alignment, 8, $composer19, 14);
                    BodyText.b("3. 如需更换电池，实际健康度以售后检测结果为准。", null, ((AppColors) $composer19.j(intrinsics)).m, null, key3, null, null, null, 0L, null, Dimens.K(20), 0, false, 0, 0, null, $composer19, 24582, 48, 260074);
                    // All five text lines must sit above this q(true) to be drawn within the
                    // container set up above.
                    $composer19.q(true);
                    break;
                } else {
                    $composer19.Y();
                    break;
                }
            case 19:
                Composer $composer20 = (Composer) p0;
                int i20 = ((Number) totalPages).intValue();
                if ($composer20.V(i20 & 1, (i20 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "Back", null, Color.e, $composer20, 3120, 4);
                    break;
                } else {
                    $composer20.Y();
                    break;
                }
            case 20:
                Composer $composer21 = (Composer) p0;
                int i21 = ((Number) totalPages).intValue();
                if ($composer21.V(i21 & 1, (i21 & 3) != 2)) {
                    // One of only two buttons, with id 23, that pass 0L as colour; with that, the
                    // last argument grows from 4 to 12.
                    ActionButton.b(HistoryRoutes.k(), "历史记录", null, 0L, $composer21, 48, 12);
                    break;
                } else {
                    $composer21.Y();
                    break;
                }
            case 21:
                Composer $composer22 = (Composer) p0;
                int i22 = ((Number) totalPages).intValue();
                if ($composer22.V(i22 & 1, (i22 & 3) != 2)) {
                    long textColorAccent3 = ((AppColors) $composer22.j(AppTheme.a)).a;
                    ChipStyle style2 = ChipStyle.i;
                    BodyText.b("历史记录", null, textColorAccent3, null, 0L, null, style2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 1572870, 0, 262074);
                    break;
                } else {
                    $composer22.Y();
                    break;
                }
            case 22:
                Composer $composer23 = (Composer) p0;
                int i23 = ((Number) totalPages).intValue();
                if ($composer23.V(i23 & 1, (i23 & 3) != 2)) {
                    // Plain text with no style uses flags 6 and mask 262142. That is 64 more than
                    // the 262078 used when ChipStyle.i is passed.
                    BodyText.b("Build.prop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                    break;
                } else {
                    $composer23.Y();
                    break;
                }
            case 23:
                Composer $composer24 = (Composer) p0;
                int i24 = ((Number) totalPages).intValue();
                if ($composer24.V(i24 & 1, (i24 & 3) != 2)) {
                    // Same label as ids 0, 10 and 15, but with 0L as colour, matching case 20's 48
                    // and 12.
                    ActionButton.b(EmptyIcon.p(), "返回", null, 0L, $composer24, 48, 12);
                    break;
                } else {
                    $composer24.Y();
                    break;
                }
            case 24:
                Composer $composer25 = (Composer) p0;
                int i25 = ((Number) totalPages).intValue();
                if ($composer25.V(i25 & 1, (i25 & 3) != 2)) {
                    // Another title-only text case with the same arguments and numbers as case 2.
                    BodyText.b("更新日志", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 1572870, 0, 262078);
                    break;
                } else {
                    $composer25.Y();
                    break;
                }
            case 25:
                Composer $composer26 = (Composer) p0;
                int i26 = ((Number) totalPages).intValue();
                if ($composer26.V(i26 & 1, (i26 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "Back", null, Color.e, $composer26, 3120, 4);
                    break;
                } else {
                    $composer26.Y();
                    break;
                }
            case 26:
                Composer $composer27 = (Composer) p0;
                int i27 = ((Number) totalPages).intValue();
                if ($composer27.V(i27 & 1, (i27 & 3) != 2)) {
                    // Same title-only text pattern; only the string differs from cases 2, 3 and
                    // 24.
                    BodyText.b("充电数据", null, 0L, null, 0L, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 1572870, 0, 262078);
                    break;
                } else {
                    $composer27.Y();
                    break;
                }
            case 27:
                Composer $composer28 = (Composer) p0;
                int i28 = ((Number) totalPages).intValue();
                if ($composer28.V(i28 & 1, (i28 & 3) != 2)) {
                    ActionButton.b(EmptyIcon.p(), "Back", null, Color.e, $composer28, 3120, 4);
                    break;
                } else {
                    $composer28.Y();
                    break;
                }
            case 28:
                Composer $composer29 = (Composer) p0;
                int i29 = ((Number) totalPages).intValue();
                if ($composer29.V(i29 & 1, (i29 & 3) != 2)) {
                    long textColorAccent4 = ((AppColors) $composer29.j(AppTheme.a)).a;
                    ChipStyle style3 = ChipStyle.i;
                    BodyText.b("重要提醒", null, textColorAccent4, null, 0L, null, style3, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 1572870, 0, 262074);
                    break;
                } else {
                    $composer29.Y();
                    break;
                }
            // Catches every id other than 0 to 28, so a wrong id shows this dialog body instead of
            // failing.
            default:
                Composer $composer30 = (Composer) p0;
                int i30 = ((Number) totalPages).intValue();
                if ($composer30.V(i30 & 1, (i30 & 3) != 2)) {
                    Shape $this$getCardShape$iv3 = AlignmentConstants.p;
                    // The container setup is identical to case 18, including AlignmentConstants.p
                    // and flags 0.
                    CardDecoration cardColors3 = CardDefaults.a(AlignmentHolder.c, $this$getCardShape$iv3, $composer30, 0);
                    int compositeKeyHash3 = Long.hashCode($composer30.T);
                    CompositionLocal currentCompositionLocalMap3 = $composer30.l();
                    Modifier modifierMaterialize3 = ModifierChainOps.c(Alignment.a, $composer30);
                    $composer30.i0();
                    if ($composer30.S) {
                        $composer30.k(ComposeColorScheme.b);
                    } else {
                        $composer30.s0();
                    }
                    ComposeRuntimeUtils.J(cardColors3, ComposeColorScheme.f, $composer30);
                    ComposeRuntimeUtils.J(currentCompositionLocalMap3, ComposeColorScheme.e, $composer30);
                    ComposeRuntimeUtils.x($composer30, compositeKeyHash3, ComposeColorScheme.g);
                    ComposeRuntimeUtils.F($composer30, ComposeColorScheme.h);
                    ComposeRuntimeUtils.J(modifierMaterialize3, ComposeColorScheme.d, $composer30);
                    long it3 = Dimens.K(14);
                    // Unlike ids 14 and 18, this body reads each line's colour through
                    // ThemeColors.current rather than j(AppTheme.a). The fields m, q, j, a and s
                    // pick the colour.
                    long textColorSecondary = ThemeColors.current($composer30).m;
                    BodyText.b("此弹窗阅读完成并同意三次之后不再显示", null, textColorSecondary, null, it3, null, null, null, 0L, null, Dimens.K(20), 0, false, 0, 0, null, $composer30, 24582, 48, 260074);
                    long it4 = Dimens.K(14);
                    // Lines that pass a style, ChipStyle.g here or ChipStyle.i below, use flags
                    // 1597446 and mask 262058. Bullet lines pass no style and use 24582 and
                    // 262122.
                    BodyText.b("关于充电数据趋势功能的重要说明：", null, ThemeColors.current($composer30).q, null, it4, null, ChipStyle.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 1597446, 0, 262058);
                    Alignment alignment2 = Alignment.a;
                    // scopeKeyFromSize is called here with 8 and a last argument of 13, then with
                    // 4 and 12, and later with 6 and 12. The lines in between use Dimens.K(12) or
                    // Dimens.K(11) in the same slot.
                    long key4 = ComposeHelpers.scopeKeyFromSize(alignment2, 8, $composer30, 13);
                    BodyText.b("⚠️ 重要提醒：数据仅供参考，勿过度关注！", null, ThemeColors.current($composer30).j, null, key4, null, ChipStyle.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 1597446, 0, 262058);
                    long key5 = ComposeHelpers.scopeKeyFromSize(alignment2, 4, $composer30, 12);
                    BodyText.b("• 本页面只能反映充电趋势，无最大值、最小值、平均值", null, ThemeColors.current($composer30).a, null, key5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    long it5 = Dimens.K(12);
                    BodyText.b("• 数据来源于系统日志，可能存在采样误差", null, ThemeColors.current($composer30).a, null, it5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    long it6 = Dimens.K(12);
                    BodyText.b("• 环境温度、电池健康度等因素会影响充电表现", null, ThemeColors.current($composer30).a, null, it6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    long it7 = Dimens.K(12);
                    BodyText.b("• 请勿因数值变化产生焦虑，以实际使用体验为准", null, ThemeColors.current($composer30).a, null, it7, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    long key6 = ComposeHelpers.scopeKeyFromSize(alignment2, 6, $composer30, 12);
                    BodyText.b("功能说明：", null, ThemeColors.current($composer30).s, null, key6, null, ChipStyle.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 1597446, 0, 262058);
                    long it8 = Dimens.K(11);
                    BodyText.b("• 显示充电过程中的详细数据记录", null, ThemeColors.current($composer30).s, null, it8, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    long it9 = Dimens.K(11);
                    BodyText.b("• 仅近几年机型支持该数据(但有时候日志里没有)", null, ThemeColors.current($composer30).s, null, it9, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    long it10 = Dimens.K(11);
                    BodyText.b("• 包含电池参数、充电状态、温度、功率等信息", null, ThemeColors.current($composer30).s, null, it10, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262122);
                    // All ten text lines above must stay before this q(true) to be drawn within
                    // the container.
                    $composer30.q(true);
                    break;
                } else {
                    $composer30.Y();
                    break;
                }
        }
        // Each case breaks to here, so invoke returns Unit.INSTANCE rather than any drawn value.
        return Unit.INSTANCE;
    }
}
