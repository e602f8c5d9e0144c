/*
 * Shows one of thirty fixed pieces of text or icon content, picked by an index fixed at
 * construction. g casts its two arguments to x0.p_2 and Integer and forwards them to a private
 * static method chosen by pageIndex; indices 0 to 28 each map to their own method, and any other
 * value falls through to notificationManagementTitle. Each content method first asks composer.V
 * whether to emit, passing bits of the changed flags, and otherwise calls composer.Y; all of them
 * return z6.n_2.a. Five methods open a group with composer.i0 and five x0.q_2 calls, emit several
 * text calls, and end with composer.q(true). The only shared mutable state is the static q8.f_2.x,
 * which speedIcon fills on first use.
 */
package app.ui4;

import java.util.ArrayList;

/**
 * 通用内容 Composable，按 pageIndex 切换内容
 */
public final class InfoPageContent implements m7.e_2 {
    /**
     * Set once in the constructor and read only by g. Because the field is final, one instance
     * always shows the same content, so a different page needs a different instance.
     */
    public final int pageIndex;

    /**
     * Accepts any int without checking it. Values outside 0 to 28, including negatives, are not
     * rejected; g later sends them to notificationManagementTitle through its default branch.
     */
    public InfoPageContent(int i) {
        this.pageIndex = i;
    }

    /**
     * Gets its result by casting arg1 to x0.p_2 and arg2 to Integer, unboxing the latter to int
     * and returning what the selected method returns, which for every branch is z6.n_2.a. A wrong
     * argument type throws ClassCastException, and a null arg2 throws NullPointerException during
     * unboxing, before any content method runs.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // For example, new InfoPageContent(16).g(c, 0) calls memoryVendorCodeTable(c, 0), while
        // pageIndex 29 or -1 reaches the default branch. The case numbers are the meaning of
        // pageIndex, so renumbering them changes what any caller passing that index shows.
        switch (this.pageIndex) {
            case 0 -> {
                return lpddrInfoTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 1 -> {
                return backIconWhite((x0.p_2) arg1, (Integer) arg2);
            }
            case 2 -> {
                return importantReminderTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 3 -> {
                return lpddrNoticeContent((x0.p_2) arg1, (Integer) arg2);
            }
            case 4 -> {
                return mediaInfoTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 5 -> {
                return backIconEnglish((x0.p_2) arg1, (Integer) arg2);
            }
            case 6 -> {
                return refreshRateTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 7 -> {
                return meminfoTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 8 -> {
                return refreshRateBackIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 9 -> {
                return refreshRateActionIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 10 -> {
                return speedIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 11 -> {
                return memoryStorageTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 12 -> {
                return memoryVendorInfoIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 13 -> {
                return storageVendorInfoIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 14 -> {
                return ufsSpecInfoIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 15 -> {
                return memoryVendorCodeTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 16 -> {
                return memoryVendorCodeTable((x0.p_2) arg1, (Integer) arg2);
            }
            case 17 -> {
                return storageVendorCodeTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 18 -> {
                return storageVendorCodeTable((x0.p_2) arg1, (Integer) arg2);
            }
            case 19 -> {
                return ufsHealthSpecTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 20 -> {
                return ufsHealthSpecTable((x0.p_2) arg1, (Integer) arg2);
            }
            case 21 -> {
                return mustReadReminderTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 22 -> {
                return showDisclaimerDialog((x0.p_2) arg1, (Integer) arg2);
            }
            case 23 -> {
                return memoryBackIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 24 -> {
                return allAppNotificationsTitle((x0.p_2) arg1, (Integer) arg2);
            }
            case 25 -> {
                return showBackButton((x0.p_2) arg1, (Integer) arg2);
            }
            case 26 -> {
                return showAppNotifications((x0.p_2) arg1, (Integer) arg2);
            }
            case 27 -> {
                return manageNotificationsBackIcon((x0.p_2) arg1, (Integer) arg2);
            }
            case 28 -> {
                return showSearchEntry((x0.p_2) arg1, (Integer) arg2);
            }
            // Catches every index not listed above, not only 29, so a mistyped index shows this
            // title instead of failing.
            default -> {
                return notificationManagementTitle((x0.p_2) arg1, (Integer) arg2);
            }
        }
    }

    private static final kotlin.Unit lpddrInfoTitle(x0.p_2 composer, int changed) {
        // The gate passes the lowest bit of changed and whether its two lowest bits differ from 2.
        // For changed = 2 the second argument is false; for 0, 1 or 3 it is true. When composer.V
        // returns false, the else branch calls composer.Y and nothing is emitted. Every method in
        // this class uses this same gate.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The weight b3.k_2.i goes in as the seventh argument, and the other style slots stay
            // null or zero. Every weighted title call without a colour uses the trailing integers
            // 1572870, 0 and 262078, while the unweighted titles use 6, 0 and 262142, so change
            // them together with the argument list.
            u0.e9_2.b("LPDDR信息", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.Y();
        }
        // z6.n_2.a is the single value returned by all thirty methods, so the result of g never
        // tells the caller which branch ran.
        return z6.n_2.a;
    }

    private static final kotlin.Unit backIconWhite(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Differs from the other 返回 icon calls by passing s1.s_2.e as the fourth argument
            // where they pass 0L, and by using the trailing integers 3120 and 4 instead of 48 and
            // 12.
            u0.c3_2.b(p7.a_2.p(), "返回", null, s1.s_2.e, composer, 3120, 4);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit importantReminderTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            b3.k_2 weight = b3.k_2.i;
            // Reads field a of the object composer.j returns for u0.c1_2.a, cast to u0.b1_2. With
            // a colour supplied, the last integer is 262074 rather than the 262078 of the
            // uncoloured titles.
            u0.e9_2.b("重要提醒", null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit lpddrNoticeContent(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The sequence from composer.i0 to the last x0.q_2.J call is repeated in the same form
            // in all five grouped methods. Keep its steps in the same order, and keep the closing
            // composer.q(true) after the text calls.
            l1.o_2 modifierCompanion = l1.o_2.a;
            // 列布局节点：写入测量策略、局部变量表、复合键与修饰符
            w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            // Long.hashCode folds the long composer.T into an int by XORing its upper and lower 32
            // bits, and x0.q_2.x then receives that int.
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // composer.S picks between two paths. When it is set, composer.k is called with the
            // factory m2.f_2.b; otherwise composer.s0 is called and no factory is passed.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            // Five x0.q_2 calls follow, each pairing a value with an m2.f_2 field: the measure
            // policy with f, the local map with e, the compound key with g, field h on its own,
            // and the materialized modifier with d.
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materialized, m2.f_2.d, composer);
            // Font sizes in this method are built with y8.d_2.K from plain numbers: 14 for the
            // first two lines and 12 for items two to five. Only the first line also passes
            // y8.d_2.K(20) as the eleventh argument, and only that call has 48 as its middle
            // trailing integer.
            long fontSize = y8.d_2.K(14);
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            u0.e9_2.b("此弹窗阅读完成并同意三次之后不再显示", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, fontSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            long headerSize = y8.d_2.K(14);
            b3.k_2 weight = b3.k_2.g;
            // The header uses colour field q and weight b3.k_2.g. Its first trailing integer,
            // 1597446, differs from the 24582 of the unweighted lines.
            u0.e9_2.b("关于LPDDR检测功能的重要说明：", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, headerSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Item one's size does not come from y8.d_2.K. It comes from r.g_2.a, called with the
            // shared modifier, 8, the composer and 12.
            long firstSize = r.g_2.a(modifierCompanion, 8, composer, 12);
            u0.e9_2.b("1. 此功能通过分析系统日志文件检测LPDDR信息", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, firstSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long secondSize = y8.d_2.K(12);
            u0.e9_2.b("2. 检测方案主要适用于红米K80至尊版，其他设备可能不准确", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, secondSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long thirdSize = y8.d_2.K(12);
            u0.e9_2.b("3. 检测结果仅供参考，不保证100%准确", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, thirdSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long fourthSize = y8.d_2.K(12);
            u0.e9_2.b("4. 如需确认具体LPDDR规格，建议使用专业工具或查看官方参数", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, fourthSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long fifthSize = y8.d_2.K(12);
            u0.e9_2.b("5. 实际情况以实际使用情况为准", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, fifthSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Paired with the composer.i0 call above. Each grouped method ends its emitting branch
            // with this call after its last text call, and the skipped branch calls neither.
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit mediaInfoTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            u0.e9_2.b("媒体信息", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit backIconEnglish(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // This is the only back icon here with the English description Back; otherwise the
            // call matches refreshRateBackIcon and the others that say 返回.
            u0.c3_2.b(p7.a_2.p(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit refreshRateTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Unlike the neighbouring titles, no weight is passed, and the trailing integers drop
            // to 6, 0 and 262142 to match.
            u0.e9_2.b("刷新频率", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit meminfoTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            u0.e9_2.b("内存信息 (meminfo)", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit refreshRateBackIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // This is the same call as memoryBackIcon, showBackButton and
            // manageNotificationsBackIcon, so changing the back icon means editing all four.
            u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit refreshRateActionIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Passes null as the description, leaving the icon from q8.o_2.b without one, as
            // speedIcon also does.
            u0.c3_2.b(q8.o_2.b(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit speedIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // 首次使用时构建 Filled.Speed 图标并缓存
            z1.f_2 speed = q8.f_2.x;
            if (speed == null) {
                z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                s1.q0 fill = new s1.q0(s1.s_2.b);
                n7.y_2 pathBuilder = new n7.y_2(2, false);
                pathBuilder.n(20.38f, 8.57f);
                pathBuilder.m(-1.23f, 1.85f);
                pathBuilder.e(8.0f, 8.0f, -0.22f, 7.58f, true);
                pathBuilder.l(5.07f, 18.0f);
                z1.i_2 arc = new z1.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
                // nodes is the builder's own list pathBuilder.a, the same object and not a copy.
                // The arc added here therefore lands between the l call above and the m call
                // below, and the second arc likewise follows the next m call. z1.e_2.a later
                // receives this same list.
                ArrayList nodes = pathBuilder.a;
                nodes.add(arc);
                pathBuilder.m(1.85f, -1.23f);
                nodes.add(new z1.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                pathBuilder.e(2.0f, 2.0f, 1.72f, 1.0f, false);
                pathBuilder.k(13.85f);
                pathBuilder.e(2.0f, 2.0f, 1.74f, -1.0f, false);
                pathBuilder.e(10.0f, 10.0f, -0.27f, -10.44f, false);
                pathBuilder.g();
                pathBuilder.n(10.59f, 15.41f);
                pathBuilder.e(2.0f, 2.0f, 2.83f, 0.0f, false);
                pathBuilder.m(5.66f, -8.49f);
                pathBuilder.m(-8.49f, 5.66f);
                pathBuilder.e(2.0f, 2.0f, 0.0f, 2.83f, false);
                pathBuilder.g();
                // z1.e_2.a adds the finished node list, with the s1.q0 fill, to the image builder
                // before b produces the z1.f_2 that goes into the cache.
                z1.e_2.a(imageVectorBuilder, nodes, fill);
                speed = imageVectorBuilder.b();
                q8.f_2.x = speed;
            }
            // Sits outside the null check, so it runs on every pass through the emitting branch,
            // whether the vector was just built or came from the cache.
            u0.c3_2.b(speed, null, null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit memoryStorageTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            u0.e9_2.b("内存存储信息", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit memoryVendorInfoIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The three info icons share q8.m_2.l() and the size 20 passed to w.i1_2.o. They
            // differ only in description and in the colour field read: a here, f for storage and j
            // for UFS. The section titles at indices 15, 17 and 19 use the same three fields.
            z1.f_2 icon = q8.m_2.l();
            long tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
            u0.c3_2.b(icon, "内存厂商说明", w.i1_2.o(l1.o_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit storageVendorInfoIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z1.f_2 icon = q8.m_2.l();
            long tint = ((u0.b1_2) composer.j(u0.c1_2.a)).f;
            u0.c3_2.b(icon, "存储厂商说明", w.i1_2.o(l1.o_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit ufsSpecInfoIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z1.f_2 icon = q8.m_2.l();
            long tint = ((u0.b1_2) composer.j(u0.c1_2.a)).j;
            u0.c3_2.b(icon, "UFS规范说明", w.i1_2.o(l1.o_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit memoryVendorCodeTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            b3.k_2 weight = b3.k_2.i;
            // Colour field a ties this title to the tint of memoryVendorInfoIcon; changing one
            // without the other breaks that match.
            u0.e9_2.b("内存厂商代码说明", null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit memoryVendorCodeTable(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifierCompanion = l1.o_2.a;
            // Each table method builds a modifier from w.i1_2.i(modifierCompanion, 0.0f, 400, 1)
            // and then q.o_2.v, with q.o_2.u(composer) and two true flags. This combined modifier,
            // not the bare one, is what l1.a_2.c materializes for the group.
            l1.r_2 scrollModifier = q.o_2.v(w.i1_2.i(modifierCompanion, 0.0f, 400, 1), q.o_2.u(composer), true, true);
            // 列布局节点：写入测量策略、局部变量表、复合键与修饰符
            w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(scrollModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materialized, m2.f_2.d, composer);
            b3.k_2 weight = b3.k_2.i;
            long headerSize = y8.d_2.K(14);
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            u0.e9_2.b("内存厂商代码对照表:", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, headerSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // As in lpddrNoticeContent, the body size comes from r.g_2.a with 8 and 12 rather than
            // from y8.d_2.K.
            long tableSize = r.g_2.a(modifierCompanion, 8, composer, 12);
            // The whole table is one string with newline separators, so adding or reordering a
            // vendor means editing this literal. It also passes b3.p_2.c as the eighth argument,
            // which the UFS lists do not.
            u0.e9_2.b("• 0x01: 三星 (Samsung)\n• 0x02: 奇梦达 (Qimonda)\n• 0x03: 尔必达 (Elpida)\n• 0x04: 钰创 (Etron)\n• 0x05: 南亚科技 (Nanya)\n• 0x06: 海力士 (Hynix)\n• 0x07: 茂矽电子 (Mosel)\n• 0x08: 华邦电子 (Winbond)\n• 0x09: 晶豪科技 (ESMT)\n• 0x0B: 飞索半导体 (Spansion)\n• 0x0C: 超捷半导体 (SST)\n• 0x0D: 智原科技 (ZMOS)\n• 0x0E: 英特尔 (Intel)\n• 0xFE: 美光旗下 (Numonyx)\n• 0xFF: 美光 (Micron)", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, tableSize, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit storageVendorCodeTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            b3.k_2 weight = b3.k_2.i;
            // Uses colour field f, matching storageVendorInfoIcon.
            u0.e9_2.b("存储厂商代码说明", null, ((u0.b1_2) composer.j(u0.c1_2.a)).f, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit storageVendorCodeTable(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifierCompanion = l1.o_2.a;
            // The setup is identical to memoryVendorCodeTable; only the header text and the table
            // string differ.
            l1.r_2 scrollModifier = q.o_2.v(w.i1_2.i(modifierCompanion, 0.0f, 400, 1), q.o_2.u(composer), true, true);
            // 列布局节点：写入测量策略、局部变量表、复合键与修饰符
            w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(scrollModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materialized, m2.f_2.d, composer);
            b3.k_2 weight = b3.k_2.i;
            long headerSize = y8.d_2.K(14);
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            u0.e9_2.b("存储厂商代码对照表:", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, headerSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long tableSize = r.g_2.a(modifierCompanion, 8, composer, 12);
            // Codes here have four hex digits, unlike the two-digit memory codes. Entries are
            // listed in ascending code order, as in the memory table.
            u0.e9_2.b("• 0x0101: 超威半导体 (AMD)\n• 0x0104: 富士通 (Fujitsu)\n• 0x0107: 瑞萨电子 (Renesas)\n• 0x0120: 意法半导体 (STMicro)\n• 0x012C: 美光 (Micron)\n• 0x0145: 闪迪 (Sandisk)\n• 0x0189: 英特尔 (Intel)\n• 0x018F: 国家半导体 (National)\n• 0x0192: 宜扬科技 (EON)\n• 0x0198: 东芝-铠侠 (Toshiba-KIOXIA)\n• 0x019B: ATO\n• 0x01AD: 海力士 (Hynix)\n• 0x01C2: 旺宏电子 (Macronix)\n• 0x01C8: 晶豪科技 (ESMT)\n• 0x01CE: 三星 (Samsung)\n• 0x01EF: 华邦电子 (Winbond)\n• 0x0F86: 飞存闪拓 (XBSTOR)", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, tableSize, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit ufsHealthSpecTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            b3.k_2 weight = b3.k_2.i;
            u0.e9_2.b("UFS健康状态规范说明", null, ((u0.b1_2) composer.j(u0.c1_2.a)).j, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit ufsHealthSpecTable(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 scrollModifier = q.o_2.v(w.i1_2.i(modifierCompanion, 0.0f, 400, 1), q.o_2.u(composer), true, true);
            // 列布局节点：写入测量策略、局部变量表、复合键与修饰符
            w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(scrollModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materialized, m2.f_2.d, composer);
            b3.k_2 weight = b3.k_2.i;
            // This body holds two header-and-list pairs and a closing note. The headers use weight
            // b3.k_2.i and colour q; the lists use colour s at size y8.d_2.K(12).
            long preEolHeaderSize = y8.d_2.K(14);
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            u0.e9_2.b("bPreEOLInfo (预期寿命终止信息):", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, preEolHeaderSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long preEolTableSize = y8.d_2.K(12);
            u0.e9_2.b("• 0x0: 未定义\n• 0x1: 正常\n• 0x2: 警告 - 预留块消耗达到80%\n• 0x3: 紧急 - 预留块消耗达到90%", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, preEolTableSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // This header's size comes from r.g_2.a with 12 and 14, and the note's size from the
            // same call with 8 and 11, so neither is a plain y8.d_2.K value like the rest.
            long lifeTimeHeaderSize = r.g_2.a(modifierCompanion, 12, composer, 14);
            u0.e9_2.b("bDeviceLifeTimeEst (设备寿命估计):", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, lifeTimeHeaderSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long lifeTimeTableSize = y8.d_2.K(12);
            // The life-time list runs from 0x1 to 0xB with no 0x0 entry, whereas the PreEOL list
            // above starts at 0x0.
            u0.e9_2.b("• 0x1: 设备寿命已使用0-10%\n• 0x2: 设备寿命已使用10-20%\n• 0x3: 设备寿命已使用20-30%\n• 0x4: 设备寿命已使用30-40%\n• 0x5: 设备寿命已使用40-50%\n• 0x6: 设备寿命已使用50-60%\n• 0x7: 设备寿命已使用60-70%\n• 0x8: 设备寿命已使用70-80%\n• 0x9: 设备寿命已使用80-90%\n• 0xA: 设备寿命已使用90-100%\n• 0xB: 超过最大估计设备寿命", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, lifeTimeTableSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long noteSize = r.g_2.a(modifierCompanion, 8, composer, 11);
            // The note colour is field s passed through s1.s_2.b with 0.7f. new b3.i_2(1) fills
            // the sixth argument slot, which every other text call here leaves null.
            u0.e9_2.b("注: A为SLC模式，B为MLC模式", null, s1.s_2.b(0.7f, ((u0.b1_2) composer.j(colorSchemeLocal)).s), null, noteSize, new b3.i_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262090);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit mustReadReminderTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            b3.k_2 weight = b3.k_2.i;
            // Uses colour field m, the same field as the first line of showDisclaimerDialog.
            u0.e9_2.b("必读提醒", null, ((u0.b1_2) composer.j(u0.c1_2.a)).m, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Uses the same grouped layout and the same opening line as lpddrNoticeContent. Here, though,
     * each of the four text calls passes a y8.d_2.K value (20, 20, 20, 18) as the eleventh
     * argument.
     */
    private static final kotlin.Unit showDisclaimerDialog(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // 列布局节点：写入测量策略、局部变量表、复合键与修饰符
            w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            // The bare modifier is declared after the measure policy and key here, but it reaches
            // l1.a_2.c unchanged, so this group gets no scroll or size modifier.
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materialized, m2.f_2.d, composer);
            long firstSize = y8.d_2.K(14);
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            u0.e9_2.b("此弹窗阅读完成并同意三次之后不再显示", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, firstSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            long secondSize = y8.d_2.K(14);
            u0.e9_2.b("RAM/ROM无论是哪个厂商，都是差不多的，以此判断手机性能、发热情况、流畅度等毫无意义。", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, secondSize, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // Sizes three and four come from r.g_2.a (with 8 and 14, then 12 and 12) rather than
            // y8.d_2.K. The third line also adds weight b3.k_2.g, and its first trailing integer
            // is 1597446.
            long thirdSize = r.g_2.a(modifierCompanion, 8, composer, 14);
            u0.e9_2.b("请勿以此制造、传播恐慌焦虑。", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, thirdSize, null, b3.k_2.g, null, 0L, null, y8.d_2.K(20), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            long fourthSize = r.g_2.a(modifierCompanion, 12, composer, 12);
            u0.e9_2.b("此功能仅供技术参考，请理性看待检测结果。", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, fourthSize, null, null, null, 0L, null, y8.d_2.K(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit memoryBackIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit allAppNotificationsTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            u0.e9_2.b("全部app通知", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit showBackButton(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Same call as refreshRateBackIcon.
            u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit showAppNotifications(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Shown at index 26 with the text 管理app通知, whatever the method name suggests; the
            // literal is what appears.
            u0.e9_2.b("管理app通知", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit manageNotificationsBackIcon(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit showSearchEntry(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Plain unweighted text like refreshRateTitle, shown at index 28.
            u0.e9_2.b("搜索应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static final kotlin.Unit notificationManagementTitle(x0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Reached for pageIndex 29 and every other out-of-range value, including negatives,
            // through the default branch of g.
            u0.e9_2.b("通知管理", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
