/*
 * Two composable bodies chosen by mode, each showing text derived from items. Mode 0 emits one
 * text that asks to confirm saving the selected apps to the download directory, showing the count
 * and a preview of entries. The other mode lays out a row of a tinted icon box, a spacer and a
 * weighted column with a title and an item-count subtitle. Each body runs only when composer.V
 * accepts the change flags; otherwise composer.Y() is called.
 */
package app.ui4;

import app.codec.ValueMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class DownloadConfirmContent implements Function2 {
    public final int mode;
    public final ArrayList items;

    public DownloadConfirmContent(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int i = ((Integer) obj2).intValue();
                // The flags' low bit goes in first; (i & 3) != 2 is false only when those two bits
                // equal binary 10, for example i = 2.
                if (composer.V(i & 1, (i & 3) != 2)) {
                    int size = this.items.size();
                    List preview = a7.p_2.L0(3, this.items);
                    // A new ValueMapper(20) is made only when composer.Q() returns x0.l_2.a;
                    // otherwise the returned object is used as the mapper.
                    Object obj3 = composer.Q();
                    if (obj3 == x0.l_2.a) {
                        obj3 = new ValueMapper(20);
                        composer.p0(obj3);
                    }
                    // The preview is L0(3, items) passed to C0 with a newline and the mapper. The
                    // trailing "\n..." is added only past 3 items, so 5 items get a preview plus
                    // the ellipsis.
                    u0.e9_2.b("确定要保存选中的 " + size + " 个应用到下载目录吗？\n\n" + a7.p_2.C0(preview, "\n", null, null, (Function1) obj3, 30) + (this.items.size() > 3 ? "\n..." : ""), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer2.V(i2 & 1, (i2 & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 rowModifier = w.c_2.s(w.i1_2.e(modifier, 1.0f), 18, 16);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    // Each of the three node groups here follows one sequence. It reads the hash
                    // from composer2.T, takes composer2.l() and the materialized modifier, and
                    // calls i0(). It then calls k(nodeFactory) when composer2.S is set, or s0()
                    // otherwise, and applies policy, local map, hash and modifier through the
                    // m2.f_2 setters. Each i0() is matched by one later q(true).
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    x0.k1_2 localMap = composer2.l();
                    l1.r_2 materialized = l1.a_2.c(rowModifier, composer2);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(rowPolicy, setPolicy, composer2);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(localMap, setLocalMap, composer2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    m2.d_2 setHash = m2.f_2.g;
                    x0.q_2.x(composer2, valueOf, setHash);
                    m2.c_2 applyHash = m2.f_2.h;
                    x0.q_2.F(composer2, applyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materialized, setModifier, composer2);
                    l1.r_2 iconBox = w.i1_2.o(modifier, 46);
                    float fourteenDp = 14;
                    // The 46-size box is clipped with a corner value of 14 and backed by theme
                    // field a through s1.s_2.b with 0.12f; the icon inside uses the same field a.
                    l1.r_2 clipped = p1.f_2.a(iconBox, d0.e_2.a(fourteenDp));
                    x0.t2_2 themeKey = u0.c1_2.a;
                    l1.r_2 background = q.o_2.g(clipped, s1.s_2.b(0.12f, ((u0.b1_2) composer2.j(themeKey)).a), s1.a0_2.b);
                    k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    x0.k1_2 localMap2 = composer2.l();
                    l1.r_2 materialized2 = l1.a_2.c(background, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(boxPolicy, setPolicy, composer2);
                    x0.q_2.J(localMap2, setLocalMap, composer2);
                    r.g_2.t(hashCode2, composer2, setHash, composer2, applyHash);
                    x0.q_2.J(materialized2, setModifier, composer2);
                    u0.c3_2.b(q8.m_2.n(), null, null, ((u0.b1_2) composer2.j(themeKey)).a, composer2, 48, 4);
                    composer2.q(true);
                    w.c_2.d(w.c_2.v(modifier, fourteenDp, 0.0f, 0.0f, 0.0f, 14), composer2);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weight = new w.r0_2(1.0f, true);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    x0.k1_2 localMap3 = composer2.l();
                    l1.r_2 materialized3 = l1.a_2.c(weight, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer2);
                    x0.q_2.J(localMap3, setLocalMap, composer2);
                    r.g_2.t(hashCode3, composer2, setHash, composer2, applyHash);
                    x0.q_2.J(materialized3, setModifier, composer2);
                    b3.k_2 fontWeight = b3.k_2.h;
                    u0.e9_2.b("当前活动通知", null, ((u0.b1_2) composer2.j(themeKey)).d, null, y8.d_2.K(17), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    w.c_2.d(w.i1_2.g(modifier, 4), composer2);
                    // The count is items.size(), placed between the two fragments by r.g_2.e. Its
                    // color is theme field d through s1.s_2.b with 0.78f, while the title uses
                    // field d directly.
                    u0.e9_2.b(r.g_2.e(this.items.size(), "共 ", " 条，已按你的 app 显示设置过滤"), null, s1.s_2.b(0.78f, ((u0.b1_2) composer2.j(themeKey)).d), null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // These two q(true) calls match the column's i0() and then the row's; the
                    // earlier one, after the icon, matched the box.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
