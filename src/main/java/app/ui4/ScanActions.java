/*
 * Renders one small piece of composable content chosen by caseIndex, mostly a text label or an
 * icon for app-saving, custom-activity, app-search, compile-filter and dial-code views. Every case
 * takes the composer from obj and the changed flags from obj2, and asks V whether to emit. When V
 * returns false, the case calls Y instead. Text cases go through u0.e9_2.b with a fixed string,
 * icon cases through u0.c3_2.b with an icon and a content description, and every case returns
 * z6.n_2.a.
 */
package app.ui4;

public final class ScanActions implements m7.e_2 {
    /**
     * Selects the content in g. Values 0 to 28 have their own case, and any other value, negative
     * ones included, draws the default label.
     */
    public final int caseIndex;

    public ScanActions(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared by cases 1, 6, 20, 21 and 23, which reuse this one variable instead of declaring
        // their own.
        x0.p_2 composer;
        switch (this.caseIndex) {
            case 0:
                x0.p_2 composer2 = (x0.p_2) obj;
                // obj2 must be an Integer. V gets its low bit and whether its low two bits differ
                // from 2, so 2 gives V(0, false) and 3 gives V(1, true); every case below uses the
                // same check.
                if (composer2.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "保存应用" (save app). Plain labels differ only in their text and pass the
                    // flag values 6, 0 and 262142.
                    u0.e9_2.b("保存应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Y();
                }
                break;
            case 1:
                composer = (x0.p_2) obj;
                if (composer.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "文件已存在" (file already exists).
                    u0.e9_2.b("文件已存在", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                if (composer3.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "批量保存应用" (batch save apps).
                    u0.e9_2.b("批量保存应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Y();
                }
                break;
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj;
                if (!composer4.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer4.Y();
                }
                break;
            case 4:
                x0.p_2 composer5 = (x0.p_2) obj;
                if (composer5.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "批量保存中..." (batch saving...).
                    u0.e9_2.b("批量保存中...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Y();
                }
                break;
            case 5:
                x0.p_2 composer6 = (x0.p_2) obj;
                if (composer6.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Icon from p7.a_2.p() with the description "返回" (back) and no tint color;
                    // case 26 makes the identical call.
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Y();
                }
                break;
            case 6:
                composer = (x0.p_2) obj;
                if (composer.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike plain labels, this one also passes b3.k_2.i and the flag values
                    // 1572870 and 262078. Cases 20, 21, 23, 25 and the default use the same form.
                    u0.e9_2.b("打开自定义 Activity", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                break;
            case 7:
                x0.p_2 composer7 = (x0.p_2) obj;
                if (composer7.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 7 to 10 are the package-name and activity-class-name texts: "包名"
                    // (package name) here, then the sample value com.android.settings, "Activity
                    // 类名" (Activity class name) and a sample class name.
                    u0.e9_2.b("包名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Y();
                }
                break;
            case 8:
                x0.p_2 composer8 = (x0.p_2) obj;
                if (composer8.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.e9_2.b("com.android.settings", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Y();
                }
                break;
            case 9:
                x0.p_2 composer9 = (x0.p_2) obj;
                if (composer9.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.e9_2.b("Activity 类名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Y();
                }
                break;
            case 10:
                x0.p_2 composer10 = (x0.p_2) obj;
                if (composer10.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.e9_2.b(".Settings 或 com.example.MainActivity", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Y();
                }
                break;
            case 11:
                x0.p_2 composer11 = (x0.p_2) obj;
                if (composer11.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Text "搜索应用名称或包名..." (search app name or package name...).
                    u0.e9_2.b("搜索应用名称或包名...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Y();
                }
                break;
            case 12:
                x0.p_2 composer12 = (x0.p_2) obj;
                if (composer12.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Search icon tinted with the s color of the u0.b1_2 value read from u0.c1_2.a
                    // through composer.j. Case 17 draws the same icon with the b color instead.
                    u0.c3_2.b(q8.m_2.r(), "搜索", null, ((u0.b1_2) composer12.j(u0.c1_2.a)).s, composer12, 48, 4);
                } else {
                    composer12.Y();
                }
                break;
            case 13:
                x0.p_2 composer13 = (x0.p_2) obj;
                if (composer13.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Clear icon from q8.c_2.i(), tinted like case 12; case 16 is the same icon
                    // with the b color.
                    u0.c3_2.b(q8.c_2.i(), "清除", null, ((u0.b1_2) composer13.j(u0.c1_2.a)).s, composer13, 48, 4);
                } else {
                    composer13.Y();
                }
                break;
            case 14:
                x0.p_2 composer14 = (x0.p_2) obj;
                if (composer14.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Text "搜索应用..." (search apps...).
                    u0.e9_2.b("搜索应用...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Y();
                }
                break;
            case 15:
                x0.p_2 composer15 = (x0.p_2) obj;
                if (composer15.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Uses the same p7.a_2.p() icon as the back button, but with the description
                    // "关闭搜索" (close search) and the b color.
                    u0.c3_2.b(p7.a_2.p(), "关闭搜索", null, ((u0.b1_2) composer15.j(u0.c1_2.a)).b, composer15, 48, 4);
                } else {
                    composer15.Y();
                }
                break;
            case 16:
                x0.p_2 composer16 = (x0.p_2) obj;
                if (composer16.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.c3_2.b(q8.c_2.i(), "清除", null, ((u0.b1_2) composer16.j(u0.c1_2.a)).b, composer16, 48, 4);
                } else {
                    composer16.Y();
                }
                break;
            case 17:
                x0.p_2 composer17 = (x0.p_2) obj;
                if (composer17.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.c3_2.b(q8.m_2.r(), "搜索", null, ((u0.b1_2) composer17.j(u0.c1_2.a)).b, composer17, 48, 4);
                } else {
                    composer17.Y();
                }
                break;
            case 18:
                x0.p_2 composer18 = (x0.p_2) obj;
                if (composer18.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "用户应用" (user apps); case 19 is the matching "系统应用" (system apps).
                    u0.e9_2.b("用户应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Y();
                }
                break;
            case 19:
                x0.p_2 composer19 = (x0.p_2) obj;
                if (composer19.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.e9_2.b("系统应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Y();
                }
                break;
            case 20:
                composer = (x0.p_2) obj;
                if (composer.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "按编译模式过滤" (filter by compile mode).
                    u0.e9_2.b("按编译模式过滤", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                break;
            case 21:
                composer = (x0.p_2) obj;
                if (composer.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "编译还原" (compile restore).
                    u0.e9_2.b("编译还原", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                break;
            case 22:
                x0.p_2 composer20 = (x0.p_2) obj;
                if (composer20.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    z1.f_2 icon = r0.b_2.y();
                    long tint = ((u0.b1_2) composer20.j(u0.c1_2.a)).j;
                    // The only icon here with no content description and an explicit size. It
                    // draws r0.b_2.y() with w.i1_2.o applied to l1.o_2.a and 32, tinted with the j
                    // color.
                    u0.c3_2.b(icon, null, w.i1_2.o(l1.o_2.a, 32), tint, composer20, 432, 0);
                } else {
                    composer20.Y();
                }
                break;
            case 23:
                composer = (x0.p_2) obj;
                if (composer.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "注意" (note).
                    u0.e9_2.b("注意", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                break;
            case 24:
                x0.p_2 composer21 = (x0.p_2) obj;
                if (composer21.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Long warning text. It says the dial codes were scanned from installed apps
                    // and may not suit this device, and that running unknown codes can trigger
                    // hidden functions or change settings. It sets y8.d_2.K(14) and y8.d_2.K(22)
                    // in two argument positions and uses its own flag values.
                    u0.e9_2.b("以下暗码扫描自本机已安装的 App，并非所有暗码都适用于当前设备或系统版本。\n\n执行不明暗码可能触发隐藏功能、修改系统设置，甚至导致设备异常。请在了解其用途后再执行，后果自负。", null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, y8.d_2.K(22), 0, false, 0, 0, null, composer21, 24582, 48, 260078);
                } else {
                    composer21.Y();
                }
                break;
            case 25:
                x0.p_2 composer22 = (x0.p_2) obj;
                if (composer22.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "App 拨号暗码查寻" (app dial code lookup).
                    u0.e9_2.b("App 拨号暗码查寻", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                } else {
                    composer22.Y();
                }
                break;
            case 26:
                x0.p_2 composer23 = (x0.p_2) obj;
                if (composer23.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer23, 48, 12);
                } else {
                    composer23.Y();
                }
                break;
            case 27:
                x0.p_2 composer24 = (x0.p_2) obj;
                if (composer24.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Text "搜索 App 或暗码…" (search app or dial code…), sized with y8.d_2.K(14) as in
                    // case 24.
                    u0.e9_2.b("搜索 App 或暗码…", null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                } else {
                    composer24.Y();
                }
                break;
            case 28:
                x0.p_2 composer25 = (x0.p_2) obj;
                if (composer25.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Search icon with a null description and 0L passed as the tint.
                    u0.c3_2.b(q8.m_2.r(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.Y();
                }
                break;
            default:
                x0.p_2 composer26 = (x0.p_2) obj;
                if (composer26.V((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Label "应用使用情况" (app usage), reached for caseIndex above 28 or below 0.
                    u0.e9_2.b("应用使用情况", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.Y();
                }
                break;
        }
        return z6.n_2.a;
    }
}
