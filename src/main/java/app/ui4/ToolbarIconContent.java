/*
 * Draws one icon from two inputs: variant picks the case and checked picks the icon, the
 * description and sometimes the tint within it. Every case repeats the same guard on changed and
 * calls Y when it fails. Two cases build their vector icon from path data on first use and keep it
 * in a static field for later calls. Cases 2 and 9, 3 and 7, and 4 and 6 produce the same output.
 */
package app.ui4;

/* Icon content for toolbar buttons; the variant selects which icon pair is drawn. */
public final class ToolbarIconContent implements m7.e_2 {
    public final int variant;
    public final boolean checked;

    public ToolbarIconContent(boolean checked, int variant) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = z6.n_2.a;
        boolean checked = this.checked;
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed=2 gives false, while 0, 1 or 3 give true. Each case
                    // uses this same test.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon;
                        // When checked, q8.f_2.f is used. It is built from a 24x24
                        // "Filled.CheckBox" path only while that field is null, then stored back.
                        // When unchecked, q8.m_2.h() is used.
                        if (checked) {
                            icon = q8.f_2.f;
                            if (icon == null) {
                                z1.e_2 builder = new z1.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = z1.g0_2.a;
                                s1.q0 fill = new s1.q0(s1.s_2.b);
                                n7.y_2 path = r.g_2.o(19.0F, 3.0F, 5.0F, 3.0F);
                                path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(14.0F);
                                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.k(14.0F);
                                path.i(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(21.0F, 5.0F);
                                path.i(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                path.n(10.0F, 17.0F);
                                path.m(-5.0F, -5.0F);
                                path.m(1.41F, -1.41F);
                                path.l(10.0F, 14.17F);
                                path.m(7.59F, -7.59F);
                                path.l(19.0F, 8.0F);
                                path.m(-9.0F, 9.0F);
                                path.g();
                                z1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                q8.f_2.f = icon;
                            }
                        } else {
                            icon = q8.m_2.h();
                        }
                        String str = checked ? "取消选择" : "选择";
                        long tint;
                        // Each branch calls e0 with its own key, and the shared q(false) after the
                        // if/else follows whichever branch ran. A new branch needs its own key and
                        // must reach that call.
                        if (checked) {
                            composer.e0(-1151001394);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        } else {
                            composer.e0(-1151000137);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                        }
                        composer.q(false);
                        u0.c3_2.b(icon, str, null, tint, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Passes 0L as tint and 12 as the last flag, unlike case 0, which passes a
                        // scheme color with 4.
                        u0.c3_2.b(checked ? q8.f_2.g() : q8.m_2.c(), checked ? "收起菜单" : "展开菜单", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same icons, descriptions and flags as case 9.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        u0.c3_2.b(checked ? q8.f_2.g() : q8.c_2.t(), checked ? "收起" : "更多操作", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Same output as case 7.
                        u0.c3_2.b(checked ? q8.c_2.k() : q8.c_2.r(), checked ? "取消全选" : "全选", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Same as case 6. The tint is scheme field s whatever checked is.
                        u0.c3_2.b(checked ? q8.m_2.j() : q8.o_2.i(), checked ? "收起" : "展开", null,
                                ((u0.b1_2) composer.j(u0.c1_2.a)).s, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The icon, description and tint switch with checked: the tint is scheme
                        // field w when checked and a otherwise. Here each branch ends its own e0
                        // with q(false) inside the branch rather than after it.
                        z1.f_2 icon = checked ? q8.o_2.q() : q8.f_2.q();
                        String str = checked ? "停止" : "播放";
                        long tint;
                        if (checked) {
                            composer.e0(970377808);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).w;
                            composer.q(false);
                        } else {
                            composer.e0(970380914);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                            composer.q(false);
                        }
                        u0.c3_2.b(icon, str, null, tint, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        u0.c3_2.b(checked ? q8.m_2.j() : q8.o_2.i(), checked ? "收起" : "展开", null,
                                ((u0.b1_2) composer.j(u0.c1_2.a)).s, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        u0.c3_2.b(checked ? q8.c_2.k() : q8.c_2.r(), checked ? "取消全选" : "全选", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The icon is q8.f_2.g() regardless of checked, with a modifier from
                        // w.i1_2.o sized 18. checked only changes the tint: field s when true,
                        // otherwise field s passed with 0.7F through s1.s_2.b.
                        z1.f_2 icon = q8.f_2.g();
                        l1.r_2 iconModifier = w.i1_2.o(l1.o_2.a, 18);
                        long tint;
                        if (checked) {
                            composer.e0(1706245016);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                        } else {
                            composer.e0(1706247098);
                            tint = s1.s_2.b(0.7F, ((u0.b1_2) composer.j(u0.c1_2.a)).s);
                        }
                        composer.q(false);
                        u0.c3_2.b(icon, "关闭", iconModifier, tint, composer, 432, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        u0.c3_2.b(checked ? q8.f_2.g() : q8.c_2.t(), checked ? "收起" : "更多操作", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon;
                        // Every variant outside 0 to 9 lands here. Checked uses q8.o_2.m().
                        // Unchecked reuses the "Filled.LockOpen" icon in q8.c_2.o, building it
                        // once while that field is null.
                        if (checked) {
                            icon = q8.o_2.m();
                        } else {
                            icon = q8.c_2.o;
                            if (icon == null) {
                                z1.e_2 builder = new z1.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = z1.g0_2.a;
                                s1.q0 fill = new s1.q0(s1.s_2.b);
                                n7.y_2 path = a0.w_2.p(12.0F, 17.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                                path.g();
                                path.n(18.0F, 8.0F);
                                path.k(-1.0F);
                                path.l(17.0F, 6.0F);
                                path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.o(7.0F, 3.24F, 7.0F, 6.0F);
                                path.k(1.9F);
                                path.i(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                path.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                path.s(2.0F);
                                path.l(6.0F, 8.0F);
                                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(10.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(12.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(20.0F, 10.0F);
                                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                path.n(18.0F, 20.0F);
                                path.l(6.0F, 20.0F);
                                path.l(6.0F, 10.0F);
                                path.k(12.0F);
                                path.s(10.0F);
                                path.g();
                                z1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                q8.c_2.o = icon;
                            }
                        }
                        // This is the only case that passes null as the description, with flags 48
                        // and 12.
                        u0.c3_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
