/*
 * Runs one of thirty fixed bodies for g, chosen by screenIndex, against g's two arguments: the
 * first is cast to x0.p_2 and the second is unboxed as an Integer. Every body uses the same gate.
 * If $composer.V accepts the low bits of $changed, the body makes one or more calls to u0.c3_2.b
 * or u0.e9_2.b with fixed labels; otherwise it calls $composer.Y() instead. Cases 13, 19 and 27
 * place several u0.e9_2.b calls between $composer.i0() and $composer.q(true), and first pass
 * captured values through x0.q_2. Every path returns z6.n_2.a, and the only state an instance
 * holds is screenIndex.
 */
package app.ui4;

/** Composable lambda bodies; {@link #screenIndex} selects which one {@link #g} runs. */
public final class ScreenContentLambda3 implements m7.e_2 {
    /**
     * Set once and never range-checked. The values 0 to 28 each select their own case, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int screenIndex;
    /**
     * Accepts any int: new ScreenContentLambda3(40) and new ScreenContentLambda3(-1) both end up
     * in the default branch.
     */
    public ScreenContentLambda3(int index) { this.screenIndex = index; }
    /**
     * The casts at the top of each branch throw ClassCastException if arg0 is not an x0.p_2 or
     * arg1 is not an Integer, and unboxing a null arg1 throws NullPointerException. The switch is
     * the only dispatch, so a new body needs a new case label here and a matching index at
     * construction.
     */
    @Override public Object g(Object arg0, Object arg1) {
        switch (screenIndex) {
            case 0: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    // The first argument is bit 0 of $changed, and the second is true unless bits
                    // 0 and 1 read binary 10. For example, $changed = 2 gives V(0, false),
                    // $changed = 3 gives V(1, true) and $changed = 0 gives V(0, true). Every case
                    // repeats this exact test, so keep both bit tests when copying a branch.
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // The u0.c3_2.b calls here come in two shapes. With s1.s_2.e in the fourth
                        // slot they end in 3120, 4 (cases 0, 1, 2, 17 and 21); with 0L they end in
                        // 48, 12. Keep each pair of trailing ints with its shape when editing.
                        u0.c3_2.b(
                                p7.a_2.p(),
                                "Back",
                                null,
                                s1.s_2.e,
                                $composer, 3120, 4);
                    } else $composer.Y();
                }
                // z6.n_2.a is the one value every branch returns, case 28 included through
                // removeButton, so a caller cannot tell which body ran from the result.
                return z6.n_2.a;
            }
            case 1: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Cases 1 and 2 differ from case 0 only in the first-slot value
                        // (q8.c_2.i() and q8.f_2.k()) and in the label, and they use the same
                        // trailing ints.
                        u0.c3_2.b(
                                q8.c_2.i(),
                                "Clear Background Image",
                                null,
                                s1.s_2.e,
                                $composer, 3120, 4);
                    } else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 2: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        u0.c3_2.b(
                                q8.f_2.k(),
                                "Upload Background Image",
                                null,
                                s1.s_2.e,
                                $composer, 3120, 4);
                    } else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 3: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer) arg1).intValue();
                // Throughout this file, u0.e9_2.b calls that fill the same arguments carry the
                // same trailing ints. A label with b3.k_2.i alone uses 1572870, 0, 262078 (cases
                // 3, 7, 10, 14, 16, 20, 22 and the default). Adding a colour gives 262074, and
                // adding a size instead gives 1597446, 0, 262062. Copy the ints from a call with a
                // matching argument set whenever the arguments change.
                if ($composer.V($changed & 1, ($changed & 3) != 2))
                    u0.e9_2.b("RAM/ROM 厂商", null, 0L, null, 0L,
                            null, b3.k_2.i, null, 0L, null, 0L, 0,
                            false, 0,0, null, $composer,
                            1572870,0, 262078);
                else $composer.Y();
                return z6.n_2.a;
            }
            case 4: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Cases 15, 23 and 26 are identical to this one, and case 8 differs only
                        // in its label. Editing one index leaves the others unchanged.
                        u0.c3_2.b(
                                p7.a_2.p(), "返回", null,
                                0L,
                                $composer, 48, 12);
                    } else {
                        $composer.Y();
                    }
                }
                return z6.n_2.a;
            }
            case 5: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Identical to case 24. Both pass q8.c_2.q() in the 0L shape with 48, 12.
                        u0.c3_2.b(
                                q8.c_2.q(), "刷新", null, 0L,
                                $composer, 48, 12);
                    } else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 6: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Case 6 is the only body that fills the second slot of u0.e9_2.b, with
                        // w.c_2.s(l1.o_2.a, 12, 8), and the eighth slot, with b3.p_2.c. Its
                        // trailing ints, 24624, 0, 261992, appear nowhere else.
                        long infoFont = y8.d_2.K(12);
                        // Takes field s of the u0.b1_2 returned by $composer.j(u0.c1_2.a). The
                        // same lookup with fields a, m and q supplies the colours in cases 12, 13
                        // and 27.
                        long infoColor = ((u0.b1_2) $composer.j(u0.c1_2.a)).s;
                        u0.e9_2.b(
                                "数据来源：/proc/mv",
                                w.c_2.s(l1.o_2.a, 12, 8),
                                infoColor,
                                null,
                                infoFont,
                                null, null, b3.p_2.c,
                                0L, null, 0L, 0, false, 0, 0, null, $composer,
                                24624, 0,
                                261992);
                    } else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 7: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Cases 7, 10, 14, 16, 20, 22 and the default share case 3's call form and
                        // differ only in their label text.
                        u0.e9_2.b(
                                "关机/重启原因", null, 0L, null, 0L,
                                null, b3.k_2.i, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer,
                                1572870, 0, 262078);
                    } else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 8: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        u0.c3_2.b(
                                p7.a_2.p(), "Back", null, 0L,
                                $composer, 48, 12);
                    } else {
                        $composer.Y();
                    }
                }
                return z6.n_2.a;
            }
            case 9: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Unlike the other label calls that pass b3.k_2.i, this one also fills the
                        // fifth slot with f2, so its ints are 1597446, 0, 262062.
                        long f2 = y8.d_2.K(12);
                        u0.e9_2.b(
                                "更多", null, 0L, null, f2,
                                null, b3.k_2.i, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer,
                                1597446, 0,
                                262062);
                    } else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 10: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        u0.e9_2.b(
                                "查看更多重启信息", null, 0L, null, 0L, null,
                                b3.k_2.i, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer,
                                1572870, 0,
                                262078);
                    } else {
                        $composer.Y();
                    }
                }
                return z6.n_2.a;
            }
            case 11: {
                {
                    x0.p_2 $composer = (x0.p_2) arg0;
                    int $changed = ((Integer) arg1).intValue();
                    if ($composer.V($changed & 1,
                            ($changed & 3) != 2)) {
                        // Fills the fifth slot with textFont and the eleventh with textLineHeight
                        // but gives no colour. Calls here that fill the eleventh slot are the only
                        // ones whose second trailing int is 48 (cases 11, 13 and 19).
                        long textFont = y8.d_2.K(14);
                        long textLineHeight = y8.d_2.K(20);
                        u0.e9_2.b(
                                "部分设备的日志数据里也记录了关机重启信息，可能比当前页面更详细。\n\n可前往日志管理器，点击日志文件右上角三个点 → 关机重启信息 查看。",
                                null, 0L, null, textFont, null, null, null,
                                0L, null, textLineHeight, 0, false, 0, 0,
                                null, $composer,
                                24582, 48, 260078);
                    } else {
                        $composer.Y();
                    }
                }
                return z6.n_2.a;
            }
            case 12: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    // Duplicate of case 18. The colour is field a of the looked-up u0.b1_2, which
                    // gives the trailing 262074.
                    u0.e9_2.b(
                            "重要提醒", null, ((u0.b1_2) $composer.j(u0.c1_2.a)).a, null,
                            0L, null, b3.k_2.i, null, 0L, null,
                            0L, 0, false, 0,0, null, $composer,1572870,
                            0,262074
                    );
                }
                else $composer.Y();
                return z6.n_2.a;
            }
            case 13: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    // Opens the grouped block that cases 19 and 27 repeat. The w.t.a result, the
                    // hash of $composer.T, $composer.l() and the l1.a_2.c result are all captured
                    // before $composer.i0(), and they are handed to x0.q_2 only after it.
                    w.u_2 cardDec1 = w.t.a(w.i_2.c, l1.c_2.p, $composer,0);
                    // Long.hashCode folds the 64-bit T into an int by xoring its two halves. For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hash1 = Long.hashCode($composer.T);
                    x0.k1_2 local1 = $composer.l();
                    l1.o_2 defaultAlign1 = l1.o_2.a;
                    l1.r_2 emptyModifier1 = l1.a_2.c(defaultAlign1, $composer);
                    // The getClass() result is discarded. The call's only visible effect is a
                    // NullPointerException if m2.g_2.b is null.
                    m2.g_2.b.getClass();
                    m2.e_2 managed1 = m2.f_2.b;
                    $composer.i0();
                    // After i0(), S decides whether $composer.k(managed1) or $composer.s0() runs.
                    // Exactly one of them runs before the x0.q_2 calls.
                    if ($composer.S) {
                        $composer.k(managed1);
                    } else $composer.s0();
                    // Each captured value is paired with one m2.f_2 field: cardDec1 with f, local1
                    // with e, hash1 with g through x0.q_2.x, then F with h, and emptyModifier1
                    // with d. Cases 19 and 27 keep this same order.
                    x0.q_2.J(cardDec1, m2.f_2.f,$composer);
                    x0.q_2.J(local1,m2.f_2.e,$composer);
                    x0.q_2.x($composer,hash1,m2.f_2.g);
                    x0.q_2.F($composer,m2.f_2.h);
                    x0.q_2.J(emptyModifier1,m2.f_2.d,$composer);
                    long mainTextSize = y8.d_2.K(14);
                    x0.t2_2 colorsLocal = u0.c1_2.a;
                    // Fills colour (field m), size and line height, and shares 24582, 48, 260074
                    // with the first text call of case 19.
                    u0.e9_2.b("此弹窗阅读完成并同意三次之后不再显示",null,((u0.b1_2) $composer.j(colorsLocal)).m,null,mainTextSize,null,null,null,0L,null,y8.d_2.K(20), 0, false, 0,0, null, $composer,24582, 48, 260074);
                    long size = y8.d_2.K(14);
                    u0.e9_2.b("关于关机/重启原因功能的重要说明：",null,((u0.b1_2) $composer.j(colorsLocal)).q,null,size,null,b3.k_2.g,null,0L,null,0L,0, false,0,0,null,$composer,1597446,0,262058);
                    // r.g_2.a takes the modifier, an int, the composer and a second int, and
                    // returns a long. That long fills the same slot that y8.d_2.K(12) fills for
                    // the items that follow. Cases 19 and 27 use the same helper.
                    long firstParaSize = r.g_2.a(defaultAlign1, 8, $composer, 12);
                    // The five numbered items share colour field m and the ints 24582, 0, 262122.
                    // Only item 1 takes its size from r.g_2.a instead of y8.d_2.K(12).
                    u0.e9_2.b("1. 此功能读取系统日志文件，显示设备的关机和重启记录",null,((u0.b1_2) $composer.j(colorsLocal)).m,null,firstParaSize,null,null,null,0L,null,0L, 0, false, 0,0, null, $composer,24582, 0, 262122);
                    long spaceSize2 = y8.d_2.K(12);
                    u0.e9_2.b("2. 有出厂前的记录属正常情况，无需担心",null,((u0.b1_2) $composer.j(colorsLocal)).m,null,spaceSize2,null,null,null,0L,null,0L, 0, false, 0,0, null, $composer,24582, 0, 262122);
                    long sizeThree = y8.d_2.K(12);
                    u0.e9_2.b("3. 此记录主要用于判断异常情况，无法判断是否为翻新机",null,((u0.b1_2) $composer.j(colorsLocal)).m,null,sizeThree,null,null,null,0L,null,0L, 0, false, 0,0, null, $composer,24582, 0, 262122);
                    long sizeFour = y8.d_2.K(12);
                    u0.e9_2.b("4. 记录在恢复出厂设置后会被清除",null,((u0.b1_2) $composer.j(colorsLocal)).m,null,sizeFour,null,null,null,0L,null,0L, 0, false, 0,0, null, $composer,24582, 0, 262122);
                    long sizeFive = y8.d_2.K(12);
                    u0.e9_2.b("5. 仅供参考，实际情况以实际使用为准",null,((u0.b1_2) $composer.j(colorsLocal)).m,null,sizeFive,null,null,null,0L,null,0L, 0, false, 0,0, null, $composer,24582, 0, 262122);
                    // q(true) is the last composer call on this path and follows the i0() above.
                    // Each of the three grouped cases ends this way.
                    $composer.q(true);

                }
                else $composer.Y();
                return z6.n_2.a;
            }
            case 14: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    u0.e9_2.b("Root 专区", null, 0L, null, 0L, null, b3.k_2.i, null,0L, null, 0L, 0, false, 0, 0, null, $composer,1572870,0,262078);
                }
                else $composer.Y();
                return z6.n_2.a;
            }
            case 15: {
                final x0.p_2 $composer = (x0.p_2)arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L,$composer, 48, 12);
                }
                else $composer.Y();
                return z6.n_2.a;
            }
            case 16: {
                final x0.p_2 $composer = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer.V($changed & 1,($changed & 3)!=2)){
                    u0.e9_2.b("屏幕信息", null, 0L, null, 0L,null, b3.k_2.i, null,0L, null, 0L, 0, false, 0,0, null, $composer,1572870, 0, 262078);
                }
                else {
                    $composer.Y();
                }
                return z6.n_2.a;
            }
            case 17: {
                final x0.p_2 $composer1 = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer1.V($changed & 1,($changed & 3)!=2)){
                    u0.c3_2.b(p7.a_2.p(),"返回",null,s1.s_2.e,$composer1,3120,4);
                }
                else $composer1.Y();
                return z6.n_2.a;
            }
            case 18: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2))
                    u0.e9_2.b("重要提醒", null, ((u0.b1_2) $composer.j(u0.c1_2.a)).a, null,
                            0L, null, b3.k_2.i, null, 0L, null,
                            0L, 0, false, 0,0, null, $composer,1572870,
                            0,262074
                    );
                else $composer.Y();
                return z6.n_2.a;
            }
            case 19: {
                final x0.p_2 $composer4 = (x0.p_2)arg0;
                int $changed2 = ((Integer)arg1).intValue();
                if ($composer4.V($changed2 & 1,($changed2 & 3)!=2)){
                    // Same grouped layout and pairing order as case 13, but every colour here
                    // comes from a field of u0.u_2.A($composer4) rather than from the
                    // $composer.j(u0.c1_2.a) lookup.
                    w.u_2 cardDec = w.t.a(w.i_2.c, l1.c_2.p, $composer4,0);
                    int hash = Long.hashCode($composer4.T);
                    x0.k1_2 local = $composer4.l();
                    l1.o_2 defaultAlign = l1.o_2.a;
                    l1.r_2 emptyModifier = l1.a_2.c(defaultAlign, $composer4);
                    m2.g_2.b.getClass();
                    m2.e_2 managed = m2.f_2.b;
                    $composer4.i0();
                    if ($composer4.S) {
                        $composer4.k(managed);
                    }else $composer4.s0();
                    x0.q_2.J(cardDec,m2.f_2.f,$composer4);
                    x0.q_2.J(local,m2.f_2.e,$composer4);
                    x0.q_2.x($composer4,hash,m2.f_2.g);
                    x0.q_2.F($composer4,m2.f_2.h);
                    x0.q_2.J(emptyModifier,m2.f_2.d,$composer4);
                    long s = y8.d_2.K(14);
                    long s1 = y8.d_2.K(20);
                    u0.e9_2.b(
                            "此弹窗阅读完成并同意三次之后不再显示",
                            null,
                            u0.u_2.A($composer4).m,
                            null,
                            s,
                            null,
                            null,
                           null,
                           0L,
                            null,
                            s1,
                            0,
                            false,
                            0,0,
                            null,
                            $composer4,24582,
                            48,
                            260074
                    );
                    long size = y8.d_2.K(14);
                    u0.e9_2.b("关于屏幕信息检测功能的重要说明：",null,u0.u_2.A($composer4).q,null,size,null,b3.k_2.g,null,0L,null,0L,0, false,0,0,null,$composer4,1597446,0,262058);
                    long size24 = r.g_2.a(defaultAlign, 8, $composer4, 13);
                    // The warning line uses colour field j with b3.k_2.i and a size, so it carries
                    // the same 1597446, 0, 262058 as the section title above it.
                    u0.e9_2.b("⚠️ 重要提醒：屏幕供应商没有好坏之分！请勿以此制造传播焦虑恐慌！",null,u0.u_2.A($composer4).j,null,size24,null,b3.k_2.i,null,0L,null,0L,0, false,0,0,null,$composer4,1597446,0,262058);
                    // Spacing between groups comes from r.g_2.a, with 4 before the first bullets
                    // and 6 before the function-description title. The warning line used 8 with a
                    // final argument of 13.
                    long size26 = r.g_2.a(defaultAlign, 4, $composer4, 12);
                    u0.e9_2.b("• 各大屏幕供应商均为知名厂商，品质相当",null,u0.u_2.A($composer4).a,null,size26,null,null,null,0L,null,0L,0, false,0,0,null,$composer4,24582,0,262122);
                    long size28 = y8.d_2.K(12);
                    u0.e9_2.b("• 请勿因供应商不同而产生优劣比较心理",null,u0.u_2.A($composer4).a,null,size28,null,null,null,0L,null,0L,0, false,0,0,null,$composer4,24582,0,262122);
                    long size29 = y8.d_2.K(12);
                    u0.e9_2.b("• 实际显示效果因个体差异而异，以使用体验为准",null,u0.u_2.A($composer4).a,null,size29,null,null,null,0L,null,0L,0, false,0,0,null,$composer4,24582,0,262122);
                    long size30 = r.g_2.a(defaultAlign, 6, $composer4, 12);
                    u0.e9_2.b("功能说明：",null,u0.u_2.A($composer4).s,null,size30,null,b3.k_2.g,null,0L,null,0L,0, false,0,0,null,$composer4,1597446,0,262058);
                    // The function-description bullets use y8.d_2.K(11) and colour field s, while
                    // the earlier bullets use K(12) and field a. Every bullet shares 24582, 0,
                    // 262122.
                    long size32 = y8.d_2.K(11);
                    u0.e9_2.b("• 此功能通过分析系统日志文件检测屏幕面板信息",null,u0.u_2.A($composer4).s,null,size32,null,null,null,0L,null,0L,0, false,0,0,null,$composer4,24582,0,262122);
                    long size33 = y8.d_2.K(11);
                    u0.e9_2.b("• 检测方案仅适用于小米/红米系列设备",null,u0.u_2.A($composer4).s,null,size33,null,null,null,0L,null,0L,0, false,0,0,null,$composer4,24582,0,262122);
                    long size34 = y8.d_2.K(11);
                    u0.e9_2.b("• 检测结果基于面板编号推测，仅供技术参考",null,u0.u_2.A($composer4).s,null,size34,null,null,null,0L,null,0L,0, false,0,0,null,$composer4,24582,0,262122);
                    // Ends the grouped block opened by i0() above, as in case 13.
                    $composer4.q(true);
                }
                else $composer4.Y();
                return z6.n_2.a;
            }
            case 20: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2))
                    u0.e9_2.b("亮屏时间", null, 0L, null,
                            0L, null, b3.k_2.i, null, 0L,
                            null, 0L, 0, false, 0,0, null, $composer,
                            1572870, 0, 262078);
                else $composer.Y();
                return z6.n_2.a;
            }
            case 21: {
                {
                    x0.p_2 $composer = (x0.p_2)arg0;
                    int $changed = ((Integer)arg1).intValue();
                    if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                        u0.c3_2.b(p7.a_2.p(), "返回", null, s1.s_2.e, $composer, 3120, 4);
                    }
                    else $composer.Y();
                }
                return z6.n_2.a;
            }
            case 22: {
                final x0.p_2 $composer1 = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer1.V($changed & 1,($changed & 3)!=2)){
                    // Same form as case 3 with a different label. Like the other header-only
                    // calls, it takes no colour or size.
                    u0.e9_2.b("屏幕厂商", null, 0L, null,0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1,1572870,0, 262078);
                }
                else {
                    $composer1.Y();
                }
                return z6.n_2.a;
            }
            case 23: {
                final x0.p_2 $composer2 = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer2.V($changed & 1,($changed & 3)!=2)){
                    u0.c3_2.b(p7.a_2.p(),"返回",null,0L,$composer2,48,12);
                }
                else $composer2.Y();
                return z6.n_2.a;
            }
            case 24: {
                final x0.p_2 $composer3 = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer3.V($changed & 1,($changed & 3)!=2)){
                    u0.c3_2.b(q8.c_2.q(),"刷新",null,0L,$composer3,48,12);
                }
                else $composer3.Y();
                return z6.n_2.a;
            }
            case 25: {
                final x0.p_2 $composer3 = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer3.V($changed & 1,($changed & 3)!=2)){
                    // The only u0.e9_2.b call in this file that fills nothing beyond the label,
                    // and the only one that ends in 6, 0, 262142.
                    u0.e9_2.b("安装Apks",null,0L,null,0L,null,null,null,0L,null,0L,0,false,0,0,null,$composer3,6,0,262142);
                }
                else $composer3.Y();
                return z6.n_2.a;
            }
            case 26: {
                final x0.p_2 $composer3 = (x0.p_2)arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer3.V($changed & 1,($changed & 3)!=2)){
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, $composer3, 48,12);
                }
                else {
                    $composer3.Y();
                }
                return z6.n_2.a;
            }
            case 27: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    // Unlike cases 13 and 19, the modifier passed to l1.a_2.c is
                    // w.c_2.r(modifierCompanion, 16) rather than l1.o_2.a itself.
                    l1.r_2 chainModifier = w.c_2.r(modifierCompanion, 16);
                    w.u_2 cardDec = w.t.a(w.i_2.c, l1.c_2.p, $composer, 0);
                    int hashSlot = Long.hashCode($composer.T);
                    x0.k1_2 cardSlot = $composer.l();
                    l1.r_2 chainModifier1 = l1.a_2.c(chainModifier, $composer);
                    m2.g_2.b.getClass();
                    m2.e_2 tokenB = m2.f_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(tokenB);
                    }
                    else {
                        $composer.s0();
                    }
                    x0.q_2.J(cardDec, m2.f_2.f,$composer);
                    x0.q_2.J(cardSlot, m2.f_2.e,$composer);
                    x0.q_2.x($composer,hashSlot, m2.f_2.g);
                    x0.q_2.F($composer, m2.f_2.h);
                    x0.q_2.J(chainModifier1, m2.f_2.d,$composer);
                    // The title uses K(16) and colour field a. The body below takes its size from
                    // r.g_2.a(modifierCompanion, 8, $composer, 13) and its colour from field s.
                    long size = y8.d_2.K(16);
                    b3.k_2 chipStyle = b3.k_2.i;
                    x0.t2_2 themeKey = u0.c1_2.a;
                    long titleColor = ((u0.b1_2) $composer.j(themeKey)).a;
                    u0.e9_2.b("通过 Shizuku 安装 APK",null, titleColor, null, size, null, chipStyle, null,0L, null, 0L, 0, false, 0, 0, null, $composer,1597446, 0,262058);
                    long bodySize = r.g_2.a(modifierCompanion, 8, $composer, 13);
                    long bodyColor = ((u0.b1_2) $composer.j(themeKey)).s;
                    // The embedded \n breaks keep the intro and both bullet lines in a single
                    // u0.e9_2.b call, which shares 24582, 0, 262122 with the other single-line
                    // bullets.
                    u0.e9_2.b("支持选择多个 APK 文件或 .apks 文件进行安装。\n• 多个 APK：作为 Split APKs 安装\n• .apks 文件：自动解压后安装\n使用 Shizuku 的 pm install 命令，无需手动确认。", null, bodyColor, null, bodySize, null,
                            null, null, 0L,null, 0L, 0, false, 0,0,  null, $composer, 24582, 0, 262122
                    );
                    $composer.q(true);
                }
                else $composer.Y();
                return z6.n_2.a;
            }
            // Case 28 is the only branch whose body lives in a separate method. Its result is
            // returned unchanged.
            case 28: return removeButton(arg0,arg1);
            // Reached for every screenIndex outside 0 to 28, so an out-of-range index still
            // produces output instead of failing.
            default: {
                final x0.p_2 $composer = (x0.p_2) arg0;
                int $changed = ((Integer)arg1).intValue();
                if ($composer.V($changed & 1, ($changed & 3) != 2))
                    u0.e9_2.b("耗电数据", null, 0L, null,
                            0L, null, b3.k_2.i, null, 0L,
                            null, 0L, 0, false, 0,0, null, $composer,
                            1572870, 0, 262078);
                else $composer.Y();
                return z6.n_2.a;
            }
        }
    }

    /**
     * Body for case 28, using the same gate. It is the only u0.c3_2.b call here that fills the
     * third slot, with w.i1_2.o(l1.o_2.a, 16), and the only one that ends in 432, 8.
     */
    private final Object removeButton(Object arg0, Object arg1) {
        x0.p_2 $composer = (x0.p_2) arg0;
        // The cast relies on auto-unboxing, so a null arg1 throws NullPointerException here, just
        // as it does in g's cases.
        int $changed = ((Integer) arg1);
        if ($composer.V($changed & 1, ($changed & 3) != 2)) {
            u0.c3_2.b(q8.f_2.g(), "移除", w.i1_2.o(l1.o_2.a, 16), 0L, $composer, 432, 8);
        }
        else $composer.Y();
        return z6.n_2.a;
    }

}
