/*
 * Renders one of nine composable bodies chosen by variant. Variants 0 to 2 draw action buttons
 * with a remembered MaintenanceAction, 3 and 5 show the help and info dialogs, 4 draws a sized
 * container whose content is variant 6, 6 lays out the DEX compile-mode explanation, 7 shows a
 * usage-access permission guide with clickable links, and any other value builds a bar from a
 * title, navigation icon and actions. Each call to g gets the composer as its first argument and
 * an int change mask as its second, and returns Unit. The context and state captured at
 * construction are the only shared data, and variant 4 passes both on to a new instance with
 * variant 6.
 */
package app.ui3;

import android.content.Context;

import app.ui4.ActionClickRunnable;
import app.ui4.BugReportParsersKt;
import app.ui4.Icons;
import app.ui4.ClickAction;
import app.ui4.PaddingScaffoldLambda;
import app.ui4.ScreenLambda;

import app.ui.content.e9_2;
import app.ui.content.n7_2;
import app.ui.content.r9;

import w.e1_2;
import w.f1_2;
import w.i1_2;

import x0.k1_2;
import x0.t2_2;

/**
 * Composable lambda bodies shared by several screens; {@link #variant} picks which one is rendered.
 */
public final class CompileModeLambda implements m7.e_2 {
    /**
     * Selects the branch of g. Values 0 to 7 have their own case, and every other value, negatives
     * included, falls to the default bar.
     */
    public final int variant;
    public final Context context;
    /**
     * Handed to the MaintenanceAction and ClickAction handlers as function0, passed to both
     * dialogs, and in variant 6 invoked directly as the close button's click.
     */
    public final m7.a_2 state;

    /**
     * The int becomes variant. The other two constructors store the same three fields from
     * differently ordered arguments.
     */
    public CompileModeLambda(Context context, m7.a_2 function0, int i) {
        this.variant = i;
        this.context = context;
        this.state = function0;
    }

    /**
     * obj must be the composer (x0.p_2), and obj2 a boxed Integer change mask in every case except
     * 3 and 5, which never read it. A wrong type fails with ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        l1.o_2 modifier = l1.o_2.a;
        // Compared by identity with what composer.Q returns. A match means nothing is stored in
        // that slot yet, so a handler has to be built even when no input changed.
        x0.e_2 empty = x0.l_2.a;
        m7.a_2 function0 = this.state;
        kotlin.Unit unit = z6.n_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Decides whether to emit content. For example, changed = 2 gives low bit 0
                    // and a second argument of false, while changed = 3 gives 1 and true. On
                    // false, composer.Y is called and no child is emitted.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes sure both composer.h and composer.f run on
                        // every pass. With ||, a true from h would skip the call to f.
                        boolean inputsChanged = composer.h(context) | composer.f(function0);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            // Created only when context or function0 changed or the slot is empty,
                            // then stored with p0. Later passes reuse the same handler object, and
                            // Q reads it back in the same order it was stored.
                            remembered = new MaintenanceAction(context, function0, 1);
                            composer.p0(remembered);
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        w.a1_2 contentPadding = u0.a0_2.a;
                        // The colors argument comes from field j of the color scheme read through
                        // u0.c1_2.a. The trailing ints 805306368 and 494 go to u0.u_2.b unchanged.
                        u0.u_2.b(onClick, null, false, null, u0.a0_2.a(((u0.b1_2) composer.j(u0.c1_2.a)).j, 0L, 0L, composer, 14), null,
                                null, null, Dialogs.bodyTextStyle, composer, 805306368, 494);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.h(context) | composer.f(function0);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            // This is the same remember pattern as case 0, but the handler uses
                            // mode 0 and is drawn with u0.u_2.w in the caption text style.
                            remembered = new MaintenanceAction(context, function0, 0);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((m7.a_2) remembered, null, false, null, null, null, Dialogs.captionTextStyle, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.h(context) | composer.f(function0);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            // The handler uses mode 4 and the layout matches case 0, except that
                            // the button content is the permission button style.
                            remembered = new MaintenanceAction(context, function0, 4);
                            composer.p0(remembered);
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        w.a1_2 contentPadding = u0.a0_2.a;
                        u0.u_2.b(onClick, null, false, null, u0.a0_2.a(((u0.b1_2) composer.j(u0.c1_2.a)).j, 0L, 0L, composer, 14), null,
                                null, null, Dialogs.permissionButtonStyle, composer, 805306368, 494);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    // The dialog runs on every call with no change-mask check. The int from
                    // x0.q_2.M(49) is passed through unchanged.
                    CompileModeDialogs.HelpDialog(context, function0, composer, x0.q_2.M(49));
                    return unit;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The content is a new instance with variant 6 that shares this context
                        // and state, wrapped by f1.n_2.d under a fixed key. Size factors 0.96 and
                        // 0.82, corner value 20 and color field p are passed with it.
                        n7_2.a(i1_2.c(i1_2.e(modifier, 0.96F), 0.82F), d0.e_2.a(20), ((u0.b1_2) composer.j(u0.c1_2.a)).p, 0L, 6,
                                0.0F, null, f1.n_2.d(-1147323599, new CompileModeLambda(context, function0, 6), composer), composer, 12607494, 104);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    CompileModeDialogs.InfoDialog(context, function0, composer, x0.q_2.M(49));
                    return unit;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Outer column: padded by 20 on the modifier from i1_2.c, with vertical
                        // arrangement w.i_2.c and start alignment l1.c_2.p.
                        w.c0_2 fillWidth = i1_2.c;
                        float outerPadding = 20;
                        l1.r_2 paddedModifier = w.c_2.r(fillWidth, outerPadding);
                        w.d_2 vertical = w.i_2.c;
                        l1.h_2 start = l1.c_2.p;
                        w.u_2 columnPolicy = w.t.a(vertical, start, composer, 0);
                        // Folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example, T
                        // = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Opens the node for the column. When composer.S is set, k builds it from
                        // nodeFactory; otherwise s0 is called instead.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        // The measure policy, locals, key and modifier are written in this order
                        // right after the node is opened. The inner column and the row below
                        // repeat the same order with the same setters.
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer boxedKey = compositeKey;
                        m2.d_2 setKey = m2.f_2.g;
                        x0.q_2.x(composer, boxedKey, setKey);
                        m2.c_2 applyKey = m2.f_2.h;
                        x0.q_2.F(composer, applyKey);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        b3.k_2 bold = b3.k_2.i;
                        // The heading is size 20 and bold. It is followed by a 12-unit spacer
                        // before the scrollable body.
                        e9_2.b("什么是 DEX 编译？", null, 0L, null, y8.d_2.K(20), null, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        float gap = 12;
                        w.c_2.d(i1_2.g(modifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // scrollable body that takes the remaining height
                        l1.r_2 scrollArea = q.o_2.v(new w.r0_2(1.0F, true), q.o_2.u(composer), true, true);
                        // The inner column reuses the outer arrangement and alignment but is sized
                        // by the weighted, scrollable modifier. It gets its own key and locals,
                        // read again from the composer.
                        w.u_2 innerPolicy = w.t.a(vertical, start, composer, 0);
                        int innerKey = Long.hashCode(composer.T);
                        k1_2 innerLocals = composer.l();
                        l1.r_2 innerModifier = l1.a_2.c(scrollArea, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(innerPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(innerLocals, setLocals, composer);
                        // r.g_2.t receives innerKey with setKey and applyKey, the same pair the
                        // outer column passes separately through x0.q_2.x and x0.q_2.F.
                        r.g_2.t(innerKey, composer, setKey, composer, applyKey);
                        x0.q_2.J(innerModifier, setModifier, composer);
                        // The body text uses size 14 with line height 22 and takes its color from
                        // field q of the color scheme.
                        long bodySize = y8.d_2.K(14);
                        long bodyLineHeight = y8.d_2.K(22);
                        t2_2 colorSchemeLocal = u0.c1_2.a;
                        e9_2.b("Android 应用的代码以 DEX 字节码形式存在于 APK 中。系统可以通过不同的编译策略将字节码转换为机器码（AOT 编译），从而提升运行性能。",
                                null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0,
                                null, composer, 24582, 48, 260074);
                        float sectionGap = 16;
                        // The section heading's size comes from r.g_2.a with 16, and the same call
                        // form later gives the FAQ heading (20 and 16) and the note (4 and 12).
                        e9_2.b("编译模式对比", null, 0L, null, r.g_2.a(modifier, sectionGap, composer, 16), null,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        float smallGap = 10;
                        w.c_2.d(i1_2.g(modifier, smallGap), composer);
                        long speedColor = s1.a0_2.e(4281236786L);
                        // Each card gets the shared value 28086, an accent color, the mode name, a
                        // description, its advantages and its drawbacks. Cards are separated by
                        // 12-unit spacers.
                        BugReportParsersKt.compileModeCard(28086, speedColor, "speed",
                                "完全 AOT 编译，将所有 DEX 字节码编译为本地机器码。",
                                "启动最快、运行性能最高、无 JIT 开销",
                                "编译耗时长、占用存储空间大（odex 文件较大）、安装/更新变慢",
                                composer);
                        w.c_2.d(i1_2.g(modifier, gap), composer);
                        BugReportParsersKt.compileModeCard(28086, s1.a0_2.e(4279592384L), "speed-profile",
                                "基于运行时收集的 Profile 数据，只编译热点方法和常用代码路径。这是系统后台优化（bg-dexopt）的默认策略。",
                                "平衡性能与空间、启动快、编译最常用的代码",
                                "需要先运行应用收集 profile、冷路径仍需解释执行",
                                composer);
                        long noteSize = r.g_2.a(modifier, 4, composer, 12);
                        long noteLineHeight = y8.d_2.K(18);
                        // The warning about speed-profile falling back to verify without profile
                        // data uses the same color value as the verify card below.
                        e9_2.b("⚠️ 注意：如果应用没有 profile 数据（刚安装或很少使用），选择 speed-profile 会降级为 verify。建议先使用应用一段时间再编译，或直接选择 speed 模式。",
                                null, s1.a0_2.e(4293284096L), null, noteSize, null, null, null, 0L, null, noteLineHeight, 0, false, 0, 0,
                                null, composer, 24966, 48, 260074);
                        w.c_2.d(i1_2.g(modifier, gap), composer);
                        long everythingColor = s1.a0_2.e(4285143962L);
                        BugReportParsersKt.compileModeCard(28086, everythingColor, "everything",
                                "编译所有代码，包括不常用的方法和反射调用的代码。",
                                "覆盖最全面、适合基准测试",
                                "占用存储空间最大、编译时间最长、通常不推荐日常使用",
                                composer);
                        w.c_2.d(i1_2.g(modifier, gap), composer);
                        BugReportParsersKt.compileModeCard(28086, s1.a0_2.e(4293284096L), "verify",
                                "仅验证字节码的正确性，不进行任何 AOT 编译。相当于清除编译优化。",
                                "占用空间最小、安装最快",
                                "运行时完全依赖解释器和 JIT、性能最低、启动较慢",
                                composer);
                        w.c_2.d(i1_2.g(modifier, gap), composer);
                        // The last card explains that error means existing odex or vdex artifacts
                        // are unusable, not a compile mode.
                        BugReportParsersKt.compileModeCard(28086, s1.a0_2.e(4292030255L), "error",
                                "不是一种编译模式，而是表示现有的编译产物（odex/vdex 文件）无效或损坏，无法被系统使用。",
                                "应用仍可正常运行，运行时回退到解释执行 + JIT",
                                "没有可用的 AOT 编译产物，可尝试手动重新编译",
                                composer);
                        e9_2.b("常见问题", null, 0L, null, r.g_2.a(modifier, outerPadding, composer, 16), null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long faqSize = r.g_2.a(modifier, 8, composer, 13);
                        long faqLineHeight = y8.d_2.K(21);
                        // The FAQ bullets are one string split by newlines, drawn at line height
                        // 21 with color field s.
                        e9_2.b("• 日常使用推荐 speed-profile，系统会自动在后台完成\n• 如果想要极致性能可以手动编译为 speed\n• 编译还原（verify）可以释放存储空间，但会暂时降低性能\n• 系统重启或 OTA 更新后可能会重新触发编译",
                                null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, faqSize, null, null, null, 0L, null, faqLineHeight, 0, false, 0, 0,
                                null, composer, 24582, 48, 260074);
                        w.c_2.d(i1_2.g(modifier, sectionGap), composer);
                        // Only context is checked here because ActionClickRunnable is built from
                        // context alone. A change in state does not rebuild this handler.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.Q();
                        if (contextChanged || remembered == empty) {
                            remembered = new ActionClickRunnable(context, 5);
                            composer.p0(remembered);
                        }
                        // The full-width button with corner value 10 uses the help action content.
                        u0.u_2.n((m7.a_2) remembered, i1_2.e(modifier, 1.0F), false, d0.e_2.a(smallGap), null, null, null, Icons.helpActionContent, composer,
                                805306416, 500);
                        r.g_2.x(composer, true, modifier, gap, composer);
                        // The row is opened with the same node sequence as the columns, and its
                        // arrangement and alignment come from e1_2.a.
                        l1.r_2 rowModifier = i1_2.e(modifier, 1.0F);
                        f1_2 rowPolicy = e1_2.a(w.i_2.b, l1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        r.g_2.t(rowKey, composer, setKey, composer, applyKey);
                        x0.q_2.J(rowMaterialized, setModifier, composer);
                        f1.h_2 closeContent = Icons.closeButtonContent;
                        // this.state is passed directly without being remembered. It is the same
                        // object as function0, so tapping close calls the caller's function.
                        u0.u_2.w(this.state, null, false, null, null, null, closeContent, composer, 805306368, 510);
                        // These two q(true) calls pair with the row and the outer column opened
                        // earlier. Removing either would leave opened nodes without their matching
                        // end.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // This column has no padding and uses the base modifier. The key, locals
                        // and setters follow the same order as in variant 6, written inline.
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, compositeKey, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // Plain lines are drawn with e9_2.b, and the two lines with a link are
                        // built as annotated text and drawn with e9_2.c.
                        e9_2.b("为了显示应用使用统计数据，需要授予应用使用情况访问权限。",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        float stepGap = 8;
                        w.c_2.d(i1_2.g(modifier, stepGap), composer);
                        b3.k_2 bold = b3.k_2.i;
                        long headingColor = s1.s_2.h;
                        e9_2.b("授权步骤：", null, headingColor, null, 0L, null, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1573254, 0, 262074);
                        // Opens a group under a fixed key that brackets building the first
                        // annotated string. It is closed by composer.q(false) after builder.g.
                        composer.e0(-2028964739);
                        x2.d_2 builder = new x2.d_2();
                        builder.a("1. 点击");
                        // Only function0 keys this handler because ClickAction mode 0 captures
                        // nothing else.
                        boolean stateChanged = composer.f(function0);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new ClickAction(0, function0);
                            composer.p0(remembered);
                        }
                        ClickAction grantListener = (ClickAction) remembered;
                        // clickable, underlined link text
                        int linkIndex = builder.e(new x2.l_2(grantListener));
                        i3.l_2 underline;
                        try {
                            // The style is pushed inside the link and popped first, so pushes and
                            // pops stay nested even if append throws. The underline decoration is
                            // stored in underline while the argument is built.
                            int styleIndex = builder.f(new x2.f0_2(s1.a0_2.e(4278226122L), 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, underline = i3.l_2.c, null, 61438));
                            try {
                                builder.a("去授权");
                            } finally {
                                builder.d(styleIndex);
                            }
                        } finally {
                            builder.d(linkIndex);
                        }
                        builder.a("按钮");
                        // Built only after both pops. Only "去授权" carries the link and the style,
                        // while "1. 点击" and "按钮" stay plain.
                        x2.g_2 result = builder.g();
                        composer.q(false);
                        e9_2.c(result, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                        e9_2.b("2. 在设置页面中找到本应用", null, 0L, null,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        e9_2.b("3. 开启\"允许使用情况访问权限\"", null,
                                0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        e9_2.b("4. 返回应用即可正常使用", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        w.c_2.d(i1_2.g(modifier, stepGap), composer);
                        e9_2.b("如遇开启不了权限，请：", null, headingColor, null, 0L,
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        // This second group repeats the builder pattern for the settings link and
                        // is closed at composer.q(false) below.
                        composer.e0(-2028926621);
                        x2.d_2 builder2 = new x2.d_2();
                        builder2.a("1.  ");
                        boolean contextChanged = composer.h(context);
                        Object remembered2 = composer.Q();
                        if (contextChanged || remembered2 == empty) {
                            // Mode 1 is built from context instead of function0, so only a change
                            // in context rebuilds it.
                            remembered2 = new ClickAction(1, context);
                            composer.p0(remembered2);
                        }
                        ClickAction settingsListener = (ClickAction) remembered2;
                        int settingsLinkIndex = builder2.e(new x2.l_2(settingsListener));
                        try {
                            // Reuses the underline captured in the first style, so both links look
                            // the same. It is definitely assigned because the first try block
                            // completed before this point.
                            int styleIndex = builder2.f(new x2.f0_2(s1.a0_2.e(4278226122L), 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, underline, null, 61438));
                            try {
                                builder2.a("点击此处");
                            } finally {
                                builder2.d(styleIndex);
                            }
                        } finally {
                            builder2.d(settingsLinkIndex);
                        }
                        builder2.a("跳转至应用设置");
                        x2.g_2 result2 = builder2.g();
                        composer.q(false);
                        e9_2.c(result2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                        e9_2.b("2. 点击“权限管理”", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        e9_2.b("3. 进来后点击右上角三个点-允许应用获取权限，然后重新按照上述步骤操作",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Closes the column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.h_2 title = Icons.topBarTitle;
                        // The navigation icon and actions are separate composable lambdas with
                        // their own fixed keys. The icon gets state and the actions get context.
                        f1.h_2 navigationIcon = f1.n_2.d(-921953718, new ScreenLambda(function0, 5), composer);
                        f1.h_2 actions = f1.n_2.d(1051827585, new PaddingScaffoldLambda(context, 1), composer);
                        float barDefault = r9.a;
                        t2_2 colorSchemeLocal = u0.c1_2.a;
                        // The container color is field a and the content color is field b. Field b
                        // is also passed twice more to r9.d.
                        long containerColor = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                        long contentColor = ((u0.b1_2) composer.j(colorSchemeLocal)).b;
                        u0.t.a(title, null, navigationIcon, actions, 0.0F, null,
                                r9.d(containerColor, ((u0.b1_2) composer.j(colorSchemeLocal)).b, contentColor, ((u0.b1_2) composer.j(colorSchemeLocal)).b, composer, 34), composer, 3462, 178);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the first constructor, but variant comes from the last int
     * argument.
     */
    public CompileModeLambda(Context context, m7.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.context = context;
        this.state = function0;
    }

    /**
     * Same effect as the first constructor, with function0 and context given in the opposite
     * order.
     */
    public CompileModeLambda(m7.a_2 function0, Context context, int i) {
        this.variant = i;
        this.state = function0;
        this.context = context;
    }
}
