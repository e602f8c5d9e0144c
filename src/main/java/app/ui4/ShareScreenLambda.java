/*
 * Bundles the bodies of many small UI lambdas behind one three-argument entry point, c(obj, obj2,
 * obj3), with the body chosen by the integer given to the constructor. Each body casts obj to its
 * receiver scope, obj2 to the composer and obj3 to an Integer of change flags. It then either
 * emits its content or calls the composer's Y() when V(...) returns false. Most bodies emit one
 * fixed Chinese label, sometimes with an icon. Cases 0, 3, 9 and 16 build larger layouts, and
 * cases 26 to 28 delegate to private helpers. Every path returns z6.n_2.a, and the instance holds
 * no field but classId.
 */
package app.ui4;

import app.codec.ValueMapper;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.ui.navigation.NavSceneUtils;
import app.ui.navigation.WifiIcons;
import app.ui2.ComposeHelpers;

/**
 * Implements m7.f_2 through c(...), so any holder of that type can invoke whichever body classId
 * names without knowing the concrete case.
 */
public final class ShareScreenLambda implements m7.f_2 {
    // Selects which of the bundled composable bodies c(...) runs.
    public final int classId;

    /**
     * No range check happens here: any int is accepted, and values outside 0 to 28 reach the
     * default branch of c(...), which shows the "确定" (OK) label.
     */
    public ShareScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * Body for classId 26, which draws one item inside a list-item scope. obj is cast to y.c_2
     * before n7.j_2.f sees it, so a receiver of another type fails with ClassCastException on that
     * cast.
     */
    private final Object renderItem(Object $this$item, Object $composer, Object $changed) {
        y.c_2 composeScope = (y.c_2) $this$item;
        x0.p_2 $composer2 = (x0.p_2) $composer;
        // obj3 must be a non-null Integer; null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        int $changed2 = ((Integer) $changed).intValue();
        n7.j_2.f(composeScope, "$this$item");
        // Only the lowest bit and bit 16 of the flags are read. For example, flags 16 give (16 &
        // 17) == 16, so V gets false as its second argument, while flags 17 or 0 give true.
        if ($composer2.V($changed2 & 1, ($changed2 & 17) != 16)) {
            // Passes a modifier from w.c_2.t(l1.o_2.a, 8, 0.0f, 2), the value 1 and member B of
            // the theme object read through composer.j(u0.c1_2.a). The theme read happens on every
            // run of this branch.
            u0.u_2.i(w.c_2.t(l1.o_2.a, 8, 0.0f, 2), 1, ((u0.b1_2) $composer2.j(u0.c1_2.a)).B, $composer2, 54, 0);
        } else {
            // Reached when V(...) returns false; nothing is emitted here, and z6.n_2.a is still
            // returned.
            $composer2.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Body for classId 27, the "前往" (go) text-button label. It passes member a of the theme object
     * as the third argument of u0.e9_2.b, where the plain label bodies pass 0L.
     */
    private final Object renderGoButton(Object $this$TextButton, Object $composer, Object $changed) {
        w.g1_2 topBarScope = (w.g1_2) $this$TextButton;
        x0.p_2 $composer2 = (x0.p_2) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        n7.j_2.f(topBarScope, "$this$TextButton");
        if ($composer2.V($changed2 & 1, ($changed2 & 17) != 16)) {
            u0.e9_2.b("前往", null, ((u0.b1_2) $composer2.j(u0.c1_2.a)).a, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262138);
        } else {
            $composer2.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Body for classId 28, a "取消" (cancel) label built with the same arguments as switch cases 8,
     * 12, 17, 22 and 24.
     */
    private final Object renderCancelButton(Object $this$TextButton, Object $composer, Object $changed) {
        w.g1_2 topBarScope = (w.g1_2) $this$TextButton;
        x0.p_2 $composer2 = (x0.p_2) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        n7.j_2.f(topBarScope, "$this$TextButton");
        if ($composer2.V($changed2 & 1, ($changed2 & 17) != 16)) {
            u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
        } else {
            $composer2.Y();
        }
        return z6.n_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Case 0 builds page content placed inside the given padding values.
                w.y0_2 paddingValues = (w.y0_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int i = ((Integer) obj3).intValue();
                n7.j_2.f(paddingValues, "paddingValues");
                // When neither bit of mask 6 is set in the flags, the case fills them in itself
                // from composer.f(paddingValues): true adds 4 and false adds 2. Trace: flags 16
                // with f returning false become 18.
                if ((i & 6) == 0) {
                    i |= composer.f(paddingValues) ? 4 : 2;
                }
                // The mask is 19 here, not 17, because bits 2 and 4 were filled in above.
                // Continuing the trace, 18 & 19 == 18 gives false. Flags 16 with f returning true
                // become 20, and 20 & 19 == 16 gives true.
                if (composer.V(i & 1, (i & 19) != 18)) {
                    // w.c_2.q first wraps w.i1_2.c with paddingValues, and w.c_2.t(…, 24, 0.0f, 2)
                    // is then applied to that result. Swapping the order changes which modifier
                    // wraps which.
                    l1.r_2 modifierWithPadding = w.c_2.t(w.c_2.q(w.i1_2.c, paddingValues), 24, 0.0f, 2);
                    w.g_2 lazyListDecor = w.i_2.h(8);
                    w.a1_2 lazyListContentPadding = w.c_2.a(0.0f, 16, 1);
                    // A new ValueMapper(27) is built only when composer.Q() returns the x0.l_2.a
                    // marker, and it is handed to composer.p0 before use. Any other object Q()
                    // returns is cast to m7.c_2 and used as it is.
                    Object objRememberedValue = composer.Q();
                    if (objRememberedValue == x0.l_2.a) {
                        objRememberedValue = new ValueMapper(27);
                        composer.p0(objRememberedValue);
                    }
                    // Receives the padded modifier, the remembered m7.c_2 object, the w.i_2.h(8)
                    // value and the w.c_2.a(0.0f, 16, 1) padding. The leading 805331328 and 490
                    // are passed through unchanged.
                    NavSceneUtils.createNavDisplay(805331328, 490, null, modifierWithPadding, (m7.c_2) objRememberedValue, null, null, lazyListDecor, lazyListContentPadding, composer, null, false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            // Case 1 builds the "开始分享" (start sharing) button content, with the share icon sized
            // through w.i1_2.o(…, 18).
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$Button");
                if (composer2.V(i2 & 1, (i2 & 17) != 16)) {
                    z1.f_2 shareIcon = BatteryIcon.shareIcon();
                    l1.o_2 modifier2 = l1.o_2.a;
                    u0.c3_2.b(shareIcon, null, w.i1_2.o(modifier2, 18), 0L, composer2, 432, 8);
                    // Sits between the icon and the label and is built from w.i1_2.s(modifier2,
                    // 8).
                    w.c_2.d(w.i1_2.s(modifier2, 8), composer2);
                    u0.e9_2.b("开始分享", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            // Case 2 builds "复制地址" (copy address) with the copy icon at size 16.
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$FilledTonalButton");
                if (composer3.V(i3 & 1, (i3 & 17) != 16)) {
                    z1.f_2 copyIcon = HistoryRoutes.copyIcon();
                    l1.o_2 modifier3 = l1.o_2.a;
                    u0.c3_2.b(copyIcon, null, w.i1_2.o(modifier3, 16), 0L, composer3, 432, 8);
                    // The long from ComposeHelpers.scopeKeyFromSizeAlt(modifier3, 6, composer3,
                    // 14) fills the fifth argument, the slot that case 3 fills with y8.d_2.K(13).
                    // Calls that fill this slot pass 24582 and 262126 where the bare labels pass 6
                    // and 262142.
                    u0.e9_2.b("复制地址", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(modifier3, 6, composer3, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.Y();
                }
                return z6.n_2.a;
            // Case 3 builds a card body that lists three numbered steps under the "操作步骤" (steps)
            // title.
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                n7.j_2.f((w.v_2) obj, "$this$Card");
                if (composer4.V(i4 & 1, (i4 & 17) != 16)) {
                    l1.r_2 modifierMargin = w.c_2.r(l1.o_2.a, 12);
                    // Built from w.i_2.h(4) and l1.c_2.p, this object is stored with m2.f_2.f in
                    // the first x0.q_2.J call below.
                    w.u_2 contentColumnDecor = w.t.a(w.i_2.h(4), l1.c_2.p, composer4, 6);
                    // The hash of composer4.T is taken before i0() is called, and it is handed to
                    // x0.q_2.x with m2.f_2.g afterwards.
                    int i5 = Long.hashCode(composer4.T);
                    x0.k1_2 localMap = composer4.l();
                    l1.r_2 composed = l1.a_2.c(modifierMargin, composer4);
                    m2.e_2 constructor = m2.f_2.b;
                    // Paired with composer4.q(true) at the end of the case. The title and the
                    // three step texts are emitted between the two calls, so keep both calls when
                    // editing.
                    composer4.i0();
                    // When S is true, k(constructor) is called; otherwise s0() is called. Exactly
                    // one of the two runs on each pass.
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.s0();
                    }
                    // The same sequence recurs in cases 9 and 16, always after the branch above: J
                    // with m2.f_2.f, J with m2.f_2.e, x with m2.f_2.g, F with m2.f_2.h, then J
                    // with m2.f_2.d.
                    x0.q_2.J(contentColumnDecor, m2.f_2.f, composer4);
                    x0.q_2.J(localMap, m2.f_2.e, composer4);
                    x0.q_2.x(composer4, i5, m2.f_2.g);
                    x0.q_2.F(composer4, m2.f_2.h);
                    x0.q_2.J(composed, m2.f_2.d, composer4);
                    b3.k_2 titleWeight = b3.k_2.g;
                    // The title uses K(13) and weight b3.k_2.g. The step lines below use K(12),
                    // K(16) in the eleventh argument and member s of the theme object as the
                    // third.
                    u0.e9_2.b("操作步骤", null, 0L, null, y8.d_2.K(13), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                    long stepTextSize = y8.d_2.K(12);
                    x0.t2_2 colorsLocal = u0.c1_2.a;
                    // Step ① asks the receiving device to join this device's hotspot or the same
                    // WiFi. Step ② says to enter the address shown above into a browser, and step
                    // ③ says to tap download to get the file.
                    u0.e9_2.b("① 让接收设备连接本机热点或同一WiFi", null, ((u0.b1_2) composer4.j(colorsLocal)).s, null, stepTextSize, null, null, null, 0L, null, y8.d_2.K(16), 0, false, 0, 0, null, composer4, 24582, 48, 260074);
                    long stepTextSize2 = y8.d_2.K(12);
                    u0.e9_2.b("② 在浏览器输入上方地址", null, ((u0.b1_2) composer4.j(colorsLocal)).s, null, stepTextSize2, null, null, null, 0L, null, y8.d_2.K(16), 0, false, 0, 0, null, composer4, 24582, 48, 260074);
                    long stepTextSize3 = y8.d_2.K(12);
                    u0.e9_2.b("③ 点击下载即可获取文件", null, ((u0.b1_2) composer4.j(colorsLocal)).s, null, stepTextSize3, null, null, null, 0L, null, y8.d_2.K(16), 0, false, 0, 0, null, composer4, 24582, 48, 260074);
                    // Closes the node opened by i0() above.
                    composer4.q(true);
                } else {
                    composer4.Y();
                }
                return z6.n_2.a;
            // Case 4 builds "热点设置" (hotspot settings) outlined-button content with the tethering
            // icon, using ComposeHelpers with 4 and 13.
            case 4:
                x0.p_2 composer5 = (x0.p_2) obj2;
                int i7 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$OutlinedButton");
                if (composer5.V(i7 & 1, (i7 & 17) != 16)) {
                    z1.f_2 wifiTetheringIcon = NavSceneUtils.getWifiTetheringIcon();
                    l1.o_2 modifier4 = l1.o_2.a;
                    u0.c3_2.b(wifiTetheringIcon, null, w.i1_2.o(modifier4, 16), 0L, composer5, 432, 8);
                    u0.e9_2.b("热点设置", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(modifier4, 4, composer5, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.Y();
                }
                return z6.n_2.a;
            // Case 5 uses the same layout as case 4, with the label "WiFi设置" (WiFi settings) and
            // the settings icon.
            case 5:
                x0.p_2 composer6 = (x0.p_2) obj2;
                int i8 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$OutlinedButton");
                if (composer6.V(i8 & 1, (i8 & 17) != 16)) {
                    z1.f_2 wifiSettingsIcon = WifiIcons.settingsIcon();
                    l1.o_2 modifier5 = l1.o_2.a;
                    u0.c3_2.b(wifiSettingsIcon, null, w.i1_2.o(modifier5, 16), 0L, composer6, 432, 8);
                    u0.e9_2.b("WiFi设置", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(modifier5, 4, composer6, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.Y();
                }
                return z6.n_2.a;
            // Case 6 builds "停止分享" (stop sharing) with the stop icon, sized like case 2 and using
            // ComposeHelpers with 6 and 14.
            case 6:
                x0.p_2 composer7 = (x0.p_2) obj2;
                int i9 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$Button");
                if (composer7.V(i9 & 1, (i9 & 17) != 16)) {
                    z1.f_2 stopIcon = HistoryRoutes.stopIcon();
                    l1.o_2 modifier6 = l1.o_2.a;
                    u0.c3_2.b(stopIcon, null, w.i1_2.o(modifier6, 16), 0L, composer7, 432, 8);
                    u0.e9_2.b("停止分享", null, 0L, null, ComposeHelpers.scopeKeyFromSizeAlt(modifier6, 6, composer7, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262126);
                } else {
                    composer7.Y();
                }
                return z6.n_2.a;
            // Cases 7 and 8 are the "确定" (OK) and "取消" (cancel) labels with default arguments. The
            // same pair repeats as 11/12 and 21/22, and as 15 with 17.
            case 7:
                x0.p_2 composer8 = (x0.p_2) obj2;
                int i10 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer8.V(i10 & 1, (i10 & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Y();
                }
                return z6.n_2.a;
            case 8:
                x0.p_2 composer9 = (x0.p_2) obj2;
                int i11 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer9.V(i11 & 1, (i11 & 17) != 16)) {
                    u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Y();
                }
                return z6.n_2.a;
            // Case 9 builds a card row that holds a WiFi icon and a hint line.
            case 9:
                x0.p_2 composer10 = (x0.p_2) obj2;
                int i12 = ((Integer) obj3).intValue();
                n7.j_2.f((w.v_2) obj, "$this$Card");
                if (composer10.V(i12 & 1, (i12 & 17) != 16)) {
                    l1.o_2 modifier9 = l1.o_2.a;
                    l1.r_2 modifierMargin2 = w.c_2.r(modifier9, 12);
                    l1.i_2 columnAlignment = l1.c_2.m;
                    // Built from w.e1_2.a with w.i_2.a, the alignment l1.c_2.m and flags 48. It
                    // goes through the same store sequence as case 3.
                    w.f1_2 batteryTextStyle = w.e1_2.a(w.i_2.a, columnAlignment, composer10, 48);
                    int i13 = Long.hashCode(composer10.T);
                    x0.k1_2 localMap2 = composer10.l();
                    l1.r_2 composed2 = l1.a_2.c(modifierMargin2, composer10);
                    m2.e_2 constructor2 = m2.f_2.b;
                    composer10.i0();
                    if (composer10.S) {
                        composer10.k(constructor2);
                    } else {
                        composer10.s0();
                    }
                    x0.q_2.J(batteryTextStyle, m2.f_2.f, composer10);
                    x0.q_2.J(localMap2, m2.f_2.e, composer10);
                    x0.q_2.x(composer10, i13, m2.f_2.g);
                    x0.q_2.F(composer10, m2.f_2.h);
                    x0.q_2.J(composed2, m2.f_2.d, composer10);
                    z1.f_2 wifiIcon = BatteryIcon.wifiIcon();
                    x0.t2_2 colorsLocal2 = u0.c1_2.a;
                    // The tint comes from member j of the theme. This icon call passes it instead
                    // of 0L and ends with 0, where the button icons end with 8.
                    long iconTint = ((u0.b1_2) composer10.j(colorsLocal2)).j;
                    u0.c3_2.b(wifiIcon, null, w.i1_2.o(modifier9, 18), iconTint, composer10, 432, 0);
                    // The text size comes from ComposeHelpers.scopeKeyFromSizeAlt with 10 and 12,
                    // not from K. The eleventh argument still uses K(17).
                    long hintTextSize = ComposeHelpers.scopeKeyFromSizeAlt(modifier9, 10, composer10, 12);
                    // Reads: make sure the receiving device is on the same WiFi network as this
                    // device, or turn on a hotspot for it to join.
                    u0.e9_2.b("请确保接收设备与本设备在同一 WiFi 网络下，或开启热点让对方连接", null, ((u0.b1_2) composer10.j(colorsLocal2)).m, null, hintTextSize, null, null, null, 0L, null, y8.d_2.K(17), 0, false, 0, 0, null, composer10, 24582, 48, 260074);
                    composer10.q(true);
                } else {
                    composer10.Y();
                }
                return z6.n_2.a;
            // Case 10 builds the "返回" (back) label for an outlined button.
            case 10:
                x0.p_2 composer11 = (x0.p_2) obj2;
                int i14 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$OutlinedButton");
                if (composer11.V(i14 & 1, (i14 & 17) != 16)) {
                    u0.e9_2.b("返回", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Y();
                }
                return z6.n_2.a;
            // Case 11 repeats the default-argument "确定" (OK) label.
            case 11:
                x0.p_2 composer12 = (x0.p_2) obj2;
                int i15 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer12.V(i15 & 1, (i15 & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Y();
                }
                return z6.n_2.a;
            case 12:
                x0.p_2 composer13 = (x0.p_2) obj2;
                int i16 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer13.V(i16 & 1, (i16 & 17) != 16)) {
                    u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Y();
                }
                return z6.n_2.a;
            // Case 13 builds "授予" (grant), and case 14 builds "去设置" (go to settings); both use the
            // filled-button scope.
            case 13:
                x0.p_2 composer14 = (x0.p_2) obj2;
                int i17 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$Button");
                if (composer14.V(i17 & 1, (i17 & 17) != 16)) {
                    u0.e9_2.b("授予", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Y();
                }
                return z6.n_2.a;
            case 14:
                x0.p_2 composer15 = (x0.p_2) obj2;
                int i18 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$Button");
                if (composer15.V(i18 & 1, (i18 & 17) != 16)) {
                    u0.e9_2.b("去设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Y();
                }
                return z6.n_2.a;
            case 15:
                x0.p_2 composer16 = (x0.p_2) obj2;
                int i19 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer16.V(i19 & 1, (i19 & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Y();
                }
                return z6.n_2.a;
            // Case 16 builds a full-width card with two nested nodes, holding a "🚧" sign and a
            // coming-soon line.
            case 16:
                x0.p_2 composer17 = (x0.p_2) obj2;
                int i20 = ((Integer) obj3).intValue();
                n7.j_2.f((w.v_2) obj, "$this$Card");
                if (composer17.V(i20 & 1, (i20 & 17) != 16)) {
                    l1.o_2 modifier16 = l1.o_2.a;
                    // w.i1_2.e(modifier16, 1.0f) is applied first, and the margin of 24 from
                    // w.c_2.r is applied to its result.
                    l1.r_2 modifierMargin3 = w.c_2.r(w.i1_2.e(modifier16, 1.0f), 24);
                    k2.s0 boxAlign = w.o_2.d(l1.c_2.h, false);
                    int i21 = Long.hashCode(composer17.T);
                    x0.k1_2 localMap3 = composer17.l();
                    l1.r_2 composed3 = l1.a_2.c(modifierMargin3, composer17);
                    m2.e_2 constructor3 = m2.f_2.b;
                    // Opens the outer node, which the second of the two q(true) calls at the end
                    // closes.
                    composer17.i0();
                    if (composer17.S) {
                        composer17.k(constructor3);
                    } else {
                        composer17.s0();
                    }
                    // The m2.f_2 setters are held in locals so that the inner node below reuses
                    // the same values.
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(boxAlign, setPolicy, composer17);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(localMap3, setLocals, composer17);
                    Integer hashKey = i21;
                    m2.d_2 setHash = m2.f_2.g;
                    x0.q_2.x(composer17, hashKey, setHash);
                    m2.c_2 apply = m2.f_2.h;
                    x0.q_2.F(composer17, apply);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(composed3, setModifier, composer17);
                    l1.h_2 cardContentAlignment = l1.c_2.q;
                    w.u_2 boxDecor = w.t.a(w.i_2.c, cardContentAlignment, composer17, 48);
                    int i22 = Long.hashCode(composer17.T);
                    x0.k1_2 localMap4 = composer17.l();
                    l1.r_2 boxMod = l1.a_2.c(modifier16, composer17);
                    // Opens the inner node inside the outer one, reusing constructor3; the first
                    // q(true) closes it.
                    composer17.i0();
                    if (composer17.S) {
                        composer17.k(constructor3);
                    } else {
                        composer17.s0();
                    }
                    x0.q_2.J(boxDecor, setPolicy, composer17);
                    x0.q_2.J(localMap4, setLocals, composer17);
                    // Takes the place of the separate x and F calls used for the outer node. It
                    // receives the inner hash, setHash and apply, and composer17 is passed twice.
                    ComposeHelpers.emitTwoSlots(i22, composer17, setHash, composer17, apply);
                    x0.q_2.J(boxMod, setModifier, composer17);
                    // The "🚧" sign uses K(32) in the fifth argument with the same flags as the
                    // other sized labels.
                    u0.e9_2.b("🚧", null, 0L, null, y8.d_2.K(32), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                    long comingSoonTextSize = ComposeHelpers.scopeKeyFromSize(modifier16, 8, composer17, 14);
                    // The label "更多工具即将到来..." (more tools coming soon) uses s1.s_2.b(0.7f, …) on
                    // theme member s, weight b3.k_2.g and a size from
                    // ComposeHelpers.scopeKeyFromSize with 8 and 14.
                    u0.e9_2.b("更多工具即将到来...", null, s1.s_2.b(0.7f, ((u0.b1_2) composer17.j(u0.c1_2.a)).s), null, comingSoonTextSize, null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597446, 0, 262058);
                    // The two closing calls match the two i0() openings above: the first ends the
                    // inner node and the second ends the outer one. Adding or removing a nested
                    // node means changing this count.
                    composer17.q(true);
                    composer17.q(true);
                } else {
                    composer17.Y();
                }
                return z6.n_2.a;
            case 17:
                x0.p_2 composer18 = (x0.p_2) obj2;
                int i23 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer18.V(i23 & 1, (i23 & 17) != 16)) {
                    u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Y();
                }
                return z6.n_2.a;
            // Case 18 builds the "刷新" (refresh) label with theme member j as the third argument.
            // Case 19 does the same for "授权" (authorize).
            case 18:
                x0.p_2 composer19 = (x0.p_2) obj2;
                int i24 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer19.V(i24 & 1, (i24 & 17) != 16)) {
                    u0.e9_2.b("刷新", null, ((u0.b1_2) composer19.j(u0.c1_2.a)).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.Y();
                }
                return z6.n_2.a;
            case 19:
                x0.p_2 composer20 = (x0.p_2) obj2;
                int i25 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer20.V(i25 & 1, (i25 & 17) != 16)) {
                    u0.e9_2.b("授权", null, ((u0.b1_2) composer20.j(u0.c1_2.a)).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.Y();
                }
                return z6.n_2.a;
            // Case 20 casts the list-item receiver to y.c_2, and its content comes from
            // BatteryScreenUtils.itemContent with 0.
            case 20:
                x0.p_2 composer21 = (x0.p_2) obj2;
                int i26 = ((Integer) obj3).intValue();
                n7.j_2.f((y.c_2) obj, "$this$item");
                if (composer21.V(i26 & 1, (i26 & 17) != 16)) {
                    BatteryScreenUtils.itemContent(0, composer21);
                } else {
                    composer21.Y();
                }
                return z6.n_2.a;
            case 21:
                x0.p_2 composer22 = (x0.p_2) obj2;
                int i27 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer22.V(i27 & 1, (i27 & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Y();
                }
                return z6.n_2.a;
            case 22:
                x0.p_2 composer23 = (x0.p_2) obj2;
                int i28 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer23.V(i28 & 1, (i28 & 17) != 16)) {
                    u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Y();
                }
                return z6.n_2.a;
            // Case 23 builds "确认关闭" (confirm close), and its "取消" (cancel) partner is case 24.
            case 23:
                x0.p_2 composer24 = (x0.p_2) obj2;
                int i29 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer24.V(i29 & 1, (i29 & 17) != 16)) {
                    u0.e9_2.b("确认关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Y();
                }
                return z6.n_2.a;
            case 24:
                x0.p_2 composer25 = (x0.p_2) obj2;
                int i30 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer25.V(i30 & 1, (i30 & 17) != 16)) {
                    u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.Y();
                }
                return z6.n_2.a;
            // Case 25 builds "趋势" (trend) with the fixed value s1.s_2.e as the third argument
            // rather than a theme member, and passes flags 390 instead of 6.
            case 25:
                x0.p_2 composer26 = (x0.p_2) obj2;
                int i31 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer26.V(i31 & 1, (i31 & 17) != 16)) {
                    u0.e9_2.b("趋势", null, s1.s_2.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                } else {
                    composer26.Y();
                }
                return z6.n_2.a;
            // Cases 26 to 28 forward the arguments untouched, so the helpers do their own casts.
            case 26:
                return renderItem(obj, obj2, obj3);
            case 27:
                return renderGoButton(obj, obj2, obj3);
            case 28:
                return renderCancelButton(obj, obj2, obj3);
            // Any classId outside 0 to 28, negatives included, lands here and draws the "确定" (OK)
            // label, the same as cases 7, 11, 15 and 21.
            default:
                x0.p_2 composer27 = (x0.p_2) obj2;
                int i32 = ((Integer) obj3).intValue();
                n7.j_2.f((w.g1_2) obj, "$this$TextButton");
                if (composer27.V(i32 & 1, (i32 & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Y();
                }
                return z6.n_2.a;
        }
    }
}
