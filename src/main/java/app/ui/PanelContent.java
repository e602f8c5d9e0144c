/*
 * Packs eight unrelated three-argument callbacks into one class, picked by the kind fixed at
 * construction and all sharing one zero-argument callback. Kind 0 returns a modifier built by
 * ScrollModifier.k from an indication and the callback. Kind 1 measures a child with constraints
 * derived from a size the callback returns. Kind 2 fills a card with an icon, a heading, a message
 * area and a button. Kinds 3 to 5 emit tool list entries, and any other kind emits a grid surface.
 * Kinds 2 to 7 and the default return the shared unit value, and the vector icons built in kinds 2
 * and 4 are cached in static fields.
 */
package app.ui;

import java.util.ArrayList;

import app.ui3.Dialogs;
import app.ui4.BugReportParsersKt;
import app.ui4.DelegatingCall;
import app.ui4.ResourceIds;

public final class PanelContent implements m7.f_2 {
    /**
     * Chooses the branch of c and never changes after construction. Values 0 to 7 have their own
     * case, and every other value, negatives included, runs the default grid-surface branch.
     */
    public final int kind;

    /**
     * Shared zero-argument function. Kind 1 calls it on every measure pass to read a size. Kinds 0
     * and 2 to 5 hand it on directly as the action. The grid branches wrap it in a remembered
     * DelegatingCall.
     */
    public final m7.a_2 callback;

    public PanelContent(m7.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Each branch casts the three arguments to its own types, so callers must match the kind. Kind
     * 1 takes a measure scope, a measurable and constraints. Every other kind takes a receiver or
     * modifier, a composer and an Integer change mask. A mismatch throws ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Reference sentinel compared with the result of Q, in kind 0 and in the grid branches, to
        // decide whether a value must be created.
        x0.e_2 emptyMarker = x0.l_2.a;
        l1.o_2 modifierCompanion = l1.o_2.a;
        m7.a_2 function0 = this.callback;
        kotlin.Unit unit = z6.n_2.a;
        // kind selects which of the merged composable bodies runs
        switch (kind) {
            case 0:
                l1.r_2 modifier = (l1.r_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                // Each path through the indication test issues two e0 calls and two q(false)
                // calls: one pair inside the chosen branch, and the outer pair closed just before
                // the return.
                composer.e0(-756081143);
                IndicationFactory indication = (IndicationFactory) composer.j(Typography.a);
                u.i_2 interactionSource = null;
                // When an indication is provided, the interaction source passed on stays null.
                // Otherwise it comes from Q, or from a0.w_2.q when Q yields the sentinel.
                if (indication != null) {
                    composer.e0(-1604682242);
                    composer.q(false);
                } else {
                    composer.e0(-1604549624);
                    Object remembered = composer.Q();
                    if (remembered == emptyMarker) {
                        remembered = a0.w_2.q(composer);
                    }
                    interactionSource = (u.i_2) remembered;
                    composer.q(false);
                }
                // The incoming modifier obj is not used. The result starts from the l1.o_2.a
                // companion and passes a literal true and the shared callback.
                l1.r_2 clickableModifier = ScrollModifier.k(l1.o_2.a, interactionSource, indication, true, null, function0);
                composer.q(false);
                return clickableModifier;
            case 1:
                k2.u0_2 measureScope = (k2.u0_2) obj;
                k2.r0_2 measurable = (k2.r0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                // The callback runs on every call of this branch, and its result is cast to
                // j3.f_2. The float in field d drives the constraints built below.
                float size = ((j3.f_2) function0.a()).d;
                long packedConstraints = constraints.a;
                // A size that compares equal to NaN through j3.f_2.b becomes 0; any other size
                // goes through measureScope.R. That value and the same packed constraints pass
                // through j3.b_2.f. j3.a_2.b then rebuilds constraints from constraints.a with
                // that result, zeros and 11, and the child is measured with them.
                k2.h1_2 placeable = measurable.e(j3.a_2.b(constraints.a, 0, 0, j3.b_2.f(!j3.f_2.b(size, Float.NaN) ? measureScope.R(size) : 0, packedConstraints), 0, 11));
                // The layout receives the placeable's d and e fields, and an a0.q_2 holding the
                // placeable with tag 7.
                return measureScope.S(placeable.d, placeable.e, a7.y_2.d, new a0.q_2(placeable, 7));
            case 2:
                w.v_2 cardScope = (w.v_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int changed2 = (Integer) obj3;
                n7.j_2.f(cardScope, "$this$Card");
                // The body runs only when V returns true. Its second argument is false only when
                // bits 0 and 4 of the mask read exactly 16: mask 16 gives false, while masks 0 and
                // 17 give true. Otherwise Y is called and nothing is emitted. Every composable
                // branch below uses the same test.
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    l1.r_2 paddedModifier = w.c_2.r(w.i1_2.e(modifierCompanion, 1.0f), 24);
                    l1.h_2 horizontalAlignment = l1.c_2.q;
                    w.u_2 columnPolicy = w.t.a(w.i_2.h(16), horizontalAlignment, composer2, 54);
                    // Hash of the composer's T value, written into the node later through
                    // x0.q_2.x.
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    x0.k1_2 localMap = composer2.l();
                    l1.r_2 materializedModifier = l1.a_2.c(paddedModifier, composer2);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // Between i0 and the closing q(true), the node is created through k with the
                    // factory when the composer's S flag is set, and s0 is called otherwise. The
                    // five calls that follow attach the column policy, the local map, the key hash
                    // and the materialized modifier under the m2.f_2 keys.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer2);
                    x0.q_2.J(localMap, m2.f_2.e, composer2);
                    x0.q_2.x(composer2, compoundKeyHash, m2.f_2.g);
                    x0.q_2.F(composer2, m2.f_2.h);
                    x0.q_2.J(materializedModifier, m2.f_2.d, composer2);
                    // Built only while the static q8.c_2.e is null and then stored there, so later
                    // calls reuse one vector. It is made of five filled paths, all using s1.s_2.b,
                    // and each is added to the builder with z1.e_2.a. The first path is a plain
                    // three-node list ending in z1.j_2.c; the other four come from path builders.
                    // The builder's b result becomes the icon.
                    z1.f_2 celebrationIcon = q8.c_2.e;
                    if (celebrationIcon == null) {
                        z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        s1.q0 solidColor = new s1.q0(s1.s_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new z1.n_2(2.0f, 22.0f));
                        arrayList.add(new z1.u_2(14.0f, -5.0f));
                        arrayList.add(new z1.u_2(-9.0f, -9.0f));
                        arrayList.add(z1.j_2.c);
                        z1.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        s1.q0 solidColor2 = new s1.q0(s1.s_2.b);
                        n7.y_2 pathBuilder = new n7.y_2(2, false);
                        pathBuilder.n(14.53f, 12.53f);
                        pathBuilder.m(5.59f, -5.59f);
                        pathBuilder.i(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder.m(0.59f, 0.59f);
                        pathBuilder.m(1.06f, -1.06f);
                        pathBuilder.m(-0.59f, -0.59f);
                        pathBuilder.i(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                        pathBuilder.m(-5.59f, 5.59f);
                        pathBuilder.l(14.53f, 12.53f);
                        pathBuilder.g();
                        z1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor2);
                        s1.q0 solidColor3 = new s1.q0(s1.s_2.b);
                        n7.y_2 pathBuilder1 = r.g_2.o(10.06f, 6.88f, 9.47f, 7.47f);
                        pathBuilder1.m(1.06f, 1.06f);
                        pathBuilder1.m(0.59f, -0.59f);
                        pathBuilder1.i(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder1.m(-0.59f, -0.59f);
                        pathBuilder1.l(9.47f, 4.53f);
                        pathBuilder1.m(0.59f, 0.59f);
                        pathBuilder1.h(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                        pathBuilder1.g();
                        z1.e_2.a(imageVectorBuilder, pathBuilder1.a, solidColor3);
                        s1.q0 solidColor4 = new s1.q0(s1.s_2.b);
                        n7.y_2 pathBuilder2 = new n7.y_2(2, false);
                        pathBuilder2.n(17.06f, 11.88f);
                        pathBuilder2.m(-1.59f, 1.59f);
                        pathBuilder2.m(1.06f, 1.06f);
                        pathBuilder2.m(1.59f, -1.59f);
                        pathBuilder2.i(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder2.m(1.61f, 1.61f);
                        pathBuilder2.m(1.06f, -1.06f);
                        pathBuilder2.m(-1.61f, -1.61f);
                        pathBuilder2.h(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                        pathBuilder2.g();
                        z1.e_2.a(imageVectorBuilder, pathBuilder2.a, solidColor4);
                        s1.q0 solidColor5 = new s1.q0(s1.s_2.b);
                        n7.y_2 pathBuilder3 = new n7.y_2(2, false);
                        pathBuilder3.n(15.06f, 5.88f);
                        pathBuilder3.m(-3.59f, 3.59f);
                        pathBuilder3.m(1.06f, 1.06f);
                        pathBuilder3.m(3.59f, -3.59f);
                        pathBuilder3.i(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder3.m(-1.59f, -1.59f);
                        pathBuilder3.m(-1.06f, 1.06f);
                        pathBuilder3.m(1.59f, 1.59f);
                        pathBuilder3.h(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                        pathBuilder3.g();
                        z1.e_2.a(imageVectorBuilder, pathBuilder3.a, solidColor5);
                        celebrationIcon = imageVectorBuilder.b();
                        q8.c_2.e = celebrationIcon;
                    }
                    // The same color literal is converted three times, here, for the title and for
                    // the button colors, so a change to the accent means editing all three.
                    long accentColor = s1.a0_2.e(4294929205L);
                    // 48 is also reused as the button height below.
                    float iconSize = 48;
                    u0.c3_2.b(celebrationIcon, "新年庆祝", w.i1_2.o(modifierCompanion, iconSize), accentColor, composer2, 3504, 0);
                    long titleSize = y8.d_2.K(24);
                    b3.k_2 fontWeight = b3.k_2.i;
                    u0.e9_2.b("🎊 新年快乐 🎊", null, s1.a0_2.e(4294929205L), null, titleSize, null, fontWeight, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 261034);
                    // The scroll state is obtained once per composition and passed to
                    // ScrollModifier.v in the message's modifier.
                    CompileRecord scrollState = ScrollModifier.u(composer2);
                    long bodySize = y8.d_2.K(16);
                    long lineHeight = y8.d_2.K(22);
                    long textColor = ((u0.b1_2) composer2.j(u0.c1_2.a)).q;
                    // The message sits in a full-width area fixed at height 200, whose modifier
                    // also carries the scroll state, with size 16, line height 22 and the theme
                    // text color read just above.
                    u0.e9_2.b("亲爱的用户，新的一年已经到来！\n\n感谢您一直以来对示例应用的支持与信任。\n\n愿新的一年里，您的设备运行如飞，\n电池续航持久，系统稳定流畅！\n\n祝您在2026年里：\n🌟 工作顺利，学习进步\n🌟 身体健康，心情愉快\n🌟 万事如意，心想事成\n\n让我们一起迎接充满希望的新年！",
                            w.c_2.t(ScrollModifier.v(w.i1_2.g(w.i1_2.e(modifierCompanion, 1.0f), 200), scrollState, true, true), 8, 0.0f, 2), textColor,
                            null, bodySize, null, null, null, 0L, new i3.k_2(3), lineHeight, 0, false, 0, 0, null, composer2, 24576, 48,
                            259048);
                    l1.r_2 buttonModifier = w.i1_2.g(w.i1_2.e(modifierCompanion, 1.0f), iconSize);
                    w.a1_2 defaultPadding = u0.a0_2.a;
                    u0.z_2 buttonColors = u0.a0_2.a(s1.a0_2.e(4294929205L), 0L, 0L, composer2, 14);
                    d0.d_2 buttonShape = d0.e_2.a(12);
                    f1.h_2 buttonContent = Dialogs.toolGridStyle;
                    // The button's action is this.callback, the same function as function0, and
                    // its content is the shared Dialogs.toolGridStyle with shape 12.
                    u0.u_2.b(this.callback, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer2, 805306416, 484);
                    // Closes the node opened by i0; it is reached only on the path that opened it.
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return unit;
            case 3:
                y.c_2 itemScope = (y.c_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int changed3 = (Integer) obj3;
                n7.j_2.f(itemScope, "$this$item");
                if (composer3.V(changed3 & 1, (changed3 & 17) != 16)) {
                    z1.f_2 cpuIcon = q8.o_2.b();
                    // Kinds 3 to 5 differ only in icon, title and description. Each passes the
                    // shared callback to toolEntry with the same 432 and 8, then emits u0.u_2.i on
                    // a modifier built with 72.
                    BugReportParsersKt.toolEntry(432, 8, "CPU/GPU 状态", "查看处理器频率、温度、GPU 负载等实时数据", null, this.callback, composer3, cpuIcon);
                    u0.u_2.i(w.c_2.v(l1.o_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer3, 6, 6);
                } else {
                    composer3.Y();
                }
                return unit;
            case 4:
                y.c_2 itemScope2 = (y.c_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                int changed4 = (Integer) obj3;
                n7.j_2.f(itemScope2, "$this$item");
                if (composer4.V(changed4 & 1, (changed4 & 17) != 16)) {
                    // Uses the same lazy static caching as the card icon, held in q8.m_2.j and
                    // built from a single path.
                    z1.f_2 thermostatIcon = q8.m_2.j;
                    if (thermostatIcon == null) {
                        z1.e_2 imageVectorBuilder2 = new z1.e_2("Filled.DeviceThermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = z1.g0_2.a;
                        s1.q0 solidColor6 = new s1.q0(s1.s_2.b);
                        n7.y_2 pathBuilder4 = r.g_2.o(15.0f, 13.0f, 15.0f, 5.0f);
                        pathBuilder4.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder4.o(9.0f, 3.34f, 9.0f, 5.0f);
                        pathBuilder4.s(8.0f);
                        pathBuilder4.i(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        pathBuilder4.i(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder4.p(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder4.i(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f);
                        pathBuilder4.g();
                        pathBuilder4.n(11.0f, 5.0f);
                        pathBuilder4.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.p(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.k(-1.0f);
                        pathBuilder4.s(1.0f);
                        pathBuilder4.k(1.0f);
                        pathBuilder4.s(2.0f);
                        pathBuilder4.k(-1.0f);
                        pathBuilder4.s(1.0f);
                        pathBuilder4.k(1.0f);
                        pathBuilder4.s(2.0f);
                        pathBuilder4.k(-2.0f);
                        pathBuilder4.l(11.0f, 5.0f);
                        pathBuilder4.g();
                        z1.e_2.a(imageVectorBuilder2, pathBuilder4.a, solidColor6);
                        thermostatIcon = imageVectorBuilder2.b();
                        q8.m_2.j = thermostatIcon;
                    }
                    BugReportParsersKt.toolEntry(432, 8, "温度传感器", "读取设备全部 thermal_zone 与 hwmon 温度数据", null, this.callback, composer4, thermostatIcon);
                    u0.u_2.i(w.c_2.v(l1.o_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer4, 6, 6);
                } else {
                    composer4.Y();
                }
                return unit;
            case 5:
                y.c_2 itemScope3 = (y.c_2) obj;
                x0.p_2 composer5 = (x0.p_2) obj2;
                int changed5 = (Integer) obj3;
                n7.j_2.f(itemScope3, "$this$item");
                if (composer5.V(changed5 & 1, (changed5 & 17) != 16)) {
                    z1.f_2 memoryIcon = q8.f_2.m();
                    BugReportParsersKt.toolEntry(432, 8, "内存信息 (meminfo)", "格式化展示 /proc/meminfo，支持原文本与刷新频率切换", null, this.callback, composer5, memoryIcon);
                    u0.u_2.i(w.c_2.v(l1.o_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer5, 6, 6);
                } else {
                    composer5.Y();
                }
                return unit;
            case 6:
                z.l_2 gridItemScope = (z.l_2) obj;
                x0.p_2 composer6 = (x0.p_2) obj2;
                int changed6 = (Integer) obj3;
                n7.j_2.f(gridItemScope, "$this$item");
                // Kind 6, kind 7 and the default share this body. They differ only in the
                // DelegatingCall tag (3, 4 or 5) and in the ResourceIds content slot.
                if (composer6.V(changed6 & 1, (changed6 & 17) != 16)) {
                    l1.r_2 surfaceModifier = w.i1_2.e(w.c_2.f(modifierCompanion), 1.0f);
                    long surfaceColor = ((u0.b1_2) composer6.j(u0.c1_2.a)).c;
                    float elevation = 2;
                    d0.d_2 surfaceShape = ((u0.d6_2) composer6.j(u0.e6_2.a)).c;
                    // A new DelegatingCall is created and stored through p0 when f returns true
                    // for function0 or when Q yields the sentinel. Otherwise the object already
                    // returned by Q is reused as the surface's action.
                    boolean callbackChanged = composer6.f(function0);
                    Object remembered2 = composer6.Q();
                    if (callbackChanged || remembered2 == emptyMarker) {
                        remembered2 = new DelegatingCall(function0, 3);
                        composer6.p0(remembered2);
                    }
                    // The surface gets the remembered wrapper rather than function0 itself, with
                    // elevation 2, full width, and the color and shape read from the theme.
                    u0.n7_2.b((m7.a_2) remembered2, surfaceModifier, false, surfaceShape, surfaceColor, 0L, elevation, 0.0f, null, null, ResourceIds.firstGridItemContent, composer6, 1572912, 932);
                } else {
                    composer6.Y();
                }
                return unit;
            case 7:
                z.l_2 gridItemScope2 = (z.l_2) obj;
                x0.p_2 composer7 = (x0.p_2) obj2;
                int changed7 = (Integer) obj3;
                n7.j_2.f(gridItemScope2, "$this$item");
                if (composer7.V(changed7 & 1, (changed7 & 17) != 16)) {
                    l1.r_2 surfaceModifier2 = w.i1_2.e(w.c_2.f(modifierCompanion), 1.0f);
                    long surfaceColor2 = ((u0.b1_2) composer7.j(u0.c1_2.a)).c;
                    float elevation2 = 2;
                    d0.d_2 surfaceShape2 = ((u0.d6_2) composer7.j(u0.e6_2.a)).c;
                    boolean callbackChanged2 = composer7.f(function0);
                    Object remembered3 = composer7.Q();
                    if (callbackChanged2 || remembered3 == emptyMarker) {
                        remembered3 = new DelegatingCall(function0, 4);
                        composer7.p0(remembered3);
                    }
                    u0.n7_2.b((m7.a_2) remembered3, surfaceModifier2, false, surfaceShape2, surfaceColor2, 0L, elevation2, 0.0f, null, null, ResourceIds.secondGridItemContent, composer7, 1572912, 932);
                } else {
                    composer7.Y();
                }
                return unit;
            // Also reached for negative kinds and kinds above 7, which all render the third grid
            // item with tag 5.
            default:
                z.l_2 gridItemScope3 = (z.l_2) obj;
                x0.p_2 composer8 = (x0.p_2) obj2;
                int changed8 = (Integer) obj3;
                n7.j_2.f(gridItemScope3, "$this$item");
                if (composer8.V(changed8 & 1, (changed8 & 17) != 16)) {
                    l1.r_2 surfaceModifier3 = w.i1_2.e(w.c_2.f(modifierCompanion), 1.0f);
                    long surfaceColor3 = ((u0.b1_2) composer8.j(u0.c1_2.a)).c;
                    float elevation3 = 2;
                    d0.d_2 surfaceShape3 = ((u0.d6_2) composer8.j(u0.e6_2.a)).c;
                    boolean callbackChanged3 = composer8.f(function0);
                    Object remembered4 = composer8.Q();
                    if (callbackChanged3 || remembered4 == emptyMarker) {
                        remembered4 = new DelegatingCall(function0, 5);
                        composer8.p0(remembered4);
                    }
                    u0.n7_2.b((m7.a_2) remembered4, surfaceModifier3, false, surfaceShape3, surfaceColor3, 0L, elevation3, 0.0f, null, null, ResourceIds.thirdGridItemContent, composer8, 1572912, 932);
                } else {
                    composer8.Y();
                }
                return unit;
        }
    }
}
