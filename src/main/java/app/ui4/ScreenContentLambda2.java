/*
 * Provides thirty UI content bodies behind one three-argument method, picking a body by the
 * integer fixed at construction. Each branch casts its arguments to a scope object, a composer and
 * an Integer flag word. It passes the scope with a label to n7.j_2.f, then either emits its
 * content or calls Y on the composer, depending on what V returns for bits of the flag word.
 * Bodies range from single button labels and icon-plus-label pairs, through cards that open one or
 * two nested blocks with i0 and close them with q(true), to wrappers that hand a
 * ComposableSingletons body to u0.u_2.c. The only state is the immutable selector, and every
 * branch returns z6.n_2.a.
 */
package app.ui4;

/**
 * An instance holds nothing but its selector, so it runs the same branch on every call and can be
 * reused freely.
 */
public final class ScreenContentLambda2 implements m7.f_2 {
    /**
     * Values 0 through 28 pick a dedicated case. Any other int, including negatives and 29 or
     * more, reaches the default branch, which renders the close label.
     */
    public final int variant;

    /**
     * No range check is made here; an unlisted value is not an error and simply selects the
     * default branch when c runs.
     */
    public ScreenContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Each variant is the body of a separate composable lambda.
        switch (i) {
            case 0:
                // The three casts run before anything else, so a wrong argument type fails before
                // the composer is touched.
                w.g1_2 outlinedButtonScope = (w.g1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Each case hands its scope to n7.j_2.f with a label string naming the enclosing
                // builder, before it reads the flag word.
                n7.j_2.f(outlinedButtonScope, "$this$OutlinedButton");
                // V gets two inputs derived from the flag word: its low bit, and whether bits 0
                // and 4 together equal exactly 16. For intValue 16 that gives 0 and false; for 17,
                // 1 and true; for 0, 0 and true. If V returns false the content below is skipped
                // and only Y runs. All thirty branches use this same test.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from q8.m_2.s(); case 1 is identical apart from taking
                    // q8.o_2.h() and a different label, so layout changes usually need making in
                    // both.
                    z1.f_2 shareIcon = q8.m_2.s();
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    // The icon gets a null description and w.i1_2.o with 16 on the bare modifier;
                    // the trailing 432 and 8 go unchanged to u0.c3_2.b.
                    u0.c3_2.b(shareIcon, null, w.i1_2.o(modifierCompanion, 16), 0L, composer, 432, 8);
                    // The label reads "Share". The r.g_2.z call with 4 and 14 builds the value
                    // passed in the fifth argument slot.
                    u0.e9_2.b("分享", null, 0L, null, r.g_2.z(modifierCompanion, 4, composer, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    // In the skipped path nothing else is emitted, but the method still returns
                    // the same value as the drawn path.
                    composer.Y();
                }
                return z6.n_2.a;
            // Mirrors case 0 with the "Save" label and a different icon source.
            case 1:
                w.g1_2 outlinedButtonScope2 = (w.g1_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                n7.j_2.f(outlinedButtonScope2, "$this$OutlinedButton");
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z1.f_2 saveIcon = q8.o_2.h();
                    l1.o_2 modifierCompanion2 = l1.o_2.a;
                    u0.c3_2.b(saveIcon, null, w.i1_2.o(modifierCompanion2, 16), 0L, composer2, 432, 8);
                    u0.e9_2.b("保存", null, 0L, null, r.g_2.z(modifierCompanion2, 4, composer2, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            // Empty-state card: inside one padded, aligned column it draws a 48-sized icon, a bold
            // title, an 8 spacer and an explanatory line naming the directory that was searched.
            case 2:
                w.v_2 cardScopeNoApks = (w.v_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int intValueNoApks = ((Integer) obj3).intValue();
                n7.j_2.f(cardScopeNoApks, "$this$Card");
                if (composer3.V(intValueNoApks & 1, (intValueNoApks & 17) != 16)) {
                    // The same 16 is used twice: as the column padding and as the argument to
                    // r.g_2.a that yields the title size.
                    float padding = 16;
                    l1.o_2 modifierCompanion3 = l1.o_2.a;
                    l1.r_2 modifierPadded = w.c_2.r(modifierCompanion3, padding);
                    l1.h_2 horizontalAlignment = l1.c_2.q;
                    // The column policy is built from w.i_2.c and alignment l1.c_2.q with flag 48,
                    // and is written into the node after the i0 step.
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, horizontalAlignment, composer3, 48);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for
                    // T = 0x1_0000_0002 the result is 1 ^ 2 = 3. The int is stored through
                    // x0.q_2.x below.
                    int hashCodeNoApks = Long.hashCode(composer3.T);
                    // The locals from l() and the modifier from l1.a_2.c are both taken before i0,
                    // so they reflect the composer as it was before the block is opened.
                    x0.k1_2 compositionLocalsNoApks = composer3.l();
                    l1.r_2 modifierMaterialized = l1.a_2.c(modifierPadded, composer3);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer3.i0();
                    // S picks between two ways of entering the block: with S set, k is called with
                    // the node factory m2.f_2.b; otherwise s0 runs. Both paths continue into the
                    // same writes.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    // Five writes follow in a fixed order, each pairing one value with one m2.f_2
                    // field: policy with f, locals with e, hash with g, h on its own, and the
                    // modifier with d. Every block in this class repeats this pairing and order.
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer3);
                    x0.q_2.J(compositionLocalsNoApks, m2.f_2.e, composer3);
                    x0.q_2.x(composer3, hashCodeNoApks, m2.f_2.g);
                    x0.q_2.F(composer3, m2.f_2.h);
                    x0.q_2.J(modifierMaterialized, m2.f_2.d, composer3);
                    z1.f_2 emptyIcon = q8.f_2.c();
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    // The tint is the s field of the u0.b1_2 value that composer.j returns for
                    // u0.c1_2.a; the same lookup supplies the title color q and the body color s
                    // below.
                    long iconTint = ((u0.b1_2) composer3.j(colorSchemeLocal)).s;
                    // Unlike the button icons, this one carries the description "No APKs" and a 48
                    // size.
                    u0.c3_2.b(emptyIcon, "No APKs", w.i1_2.o(modifierCompanion3, 48), iconTint, composer3, 432, 0);
                    long titleFontSize = r.g_2.a(modifierCompanion3, padding, composer3, 18);
                    b3.k_2 titleWeight = b3.k_2.i;
                    // The title reads "no preinstalled software found" and takes the bold weight
                    // b3.k_2.i together with the size computed above.
                    u0.e9_2.b("未找到预装软件", null, ((u0.b1_2) composer3.j(colorSchemeLocal)).q, null, titleFontSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    w.c_2.d(w.i1_2.g(modifierCompanion3, 8), composer3);
                    // The message says no APK files were found under the fixed customization
                    // directory, drawn at y8.d_2.K(14) in the s color.
                    u0.e9_2.b("/cust/app/customized/ 目录下没有找到APK文件", null, ((u0.b1_2) composer3.j(colorSchemeLocal)).s, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    // This q(true) closes the single block opened by i0 above; the icon and texts
                    // must stay between the two calls to be inside the column.
                    composer3.q(true);
                } else {
                    composer3.Y();
                }
                return z6.n_2.a;
            // A plain "Replace" label with every style argument left at its default, as in cases
            // 21 and 23's text.
            case 3:
                w.g1_2 topBarScope = (w.g1_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope, "$this$TextButton");
                if (composer4.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    u0.e9_2.b("替换", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Y();
                }
                return z6.n_2.a;
            // Cases 4 through 8 are identical: each emits one w.c_2.d spacer sized by w.i1_2.g
            // with 16 and nothing else. They are separate variants, so changing the gap means
            // editing all five.
            case 4:
                z.l_2 lazyItemScope = (z.l_2) obj;
                x0.p_2 composer5 = (x0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                n7.j_2.f(lazyItemScope, "$this$item");
                if (composer5.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer5);
                } else {
                    composer5.Y();
                }
                return z6.n_2.a;
            case 5:
                z.l_2 lazyItemScope2 = (z.l_2) obj;
                x0.p_2 composer6 = (x0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                n7.j_2.f(lazyItemScope2, "$this$item");
                if (composer6.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer6);
                } else {
                    composer6.Y();
                }
                return z6.n_2.a;
            case 6:
                z.l_2 lazyItemScope3 = (z.l_2) obj;
                x0.p_2 composer7 = (x0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                n7.j_2.f(lazyItemScope3, "$this$item");
                if (composer7.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer7);
                } else {
                    composer7.Y();
                }
                return z6.n_2.a;
            case 7:
                z.l_2 lazyItemScope4 = (z.l_2) obj;
                x0.p_2 composer8 = (x0.p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                n7.j_2.f(lazyItemScope4, "$this$item");
                if (composer8.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer8);
                } else {
                    composer8.Y();
                }
                return z6.n_2.a;
            case 8:
                z.l_2 lazyItemScope5 = (z.l_2) obj;
                x0.p_2 composer9 = (x0.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                n7.j_2.f(lazyItemScope5, "$this$item");
                if (composer9.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer9);
                } else {
                    composer9.Y();
                }
                return z6.n_2.a;
            // The "AI analysis" label differs from the other plain labels only in passing
            // y8.d_2.K(13) as its size.
            case 9:
                w.g1_2 topBarScope2 = (w.g1_2) obj;
                x0.p_2 composer10 = (x0.p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope2, "$this$TextButton");
                if (composer10.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    u0.e9_2.b("AI 分析", null, 0L, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                } else {
                    composer10.Y();
                }
                return z6.n_2.a;
            // Row card with two nested blocks: an outer row with 16 padding, then an inner
            // weighted column holding three numbered notes about how the record should be read.
            case 10:
                w.v_2 cardScope = (w.v_2) obj;
                x0.p_2 composer11 = (x0.p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope, "$this$Card");
                if (composer11.V(intValue10 & 1, (intValue10 & 17) != 16)) {
                    l1.r_2 modifierR = w.c_2.r(l1.o_2.a, 16);
                    l1.i_2 layoutAlignment = l1.c_2.n;
                    // The row policy comes from w.e1_2.a with w.i_2.a and alignment l1.c_2.n, in
                    // place of the column policy used by single-block cards.
                    w.f1_2 batteryTextStyleA = w.e1_2.a(w.i_2.a, layoutAlignment, composer11, 48);
                    int iHashCode = Long.hashCode(composer11.T);
                    x0.k1_2 compositionLocalsL = composer11.l();
                    l1.r_2 modifierC2 = l1.a_2.c(modifierR, composer11);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer11.i0();
                    if (composer11.S) {
                        composer11.k(colorTokenB);
                    } else {
                        composer11.s0();
                    }
                    m2.d_2 colorTokenD = m2.f_2.f;
                    x0.q_2.J(batteryTextStyleA, colorTokenD, composer11);
                    m2.d_2 colorTokenD2 = m2.f_2.e;
                    x0.q_2.J(compositionLocalsL, colorTokenD2, composer11);
                    // Here the hash is boxed before x0.q_2.x, while the single-block cases pass
                    // the int directly; the stored value is the same.
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    m2.d_2 colorTokenD3 = m2.f_2.g;
                    x0.q_2.x(composer11, numValueOf, colorTokenD3);
                    m2.c_2 colorTokenC = m2.f_2.h;
                    x0.q_2.F(composer11, colorTokenC);
                    m2.d_2 colorTokenD4 = m2.f_2.d;
                    x0.q_2.J(modifierC2, colorTokenD4, composer11);
                    // A weight must be greater than zero; with the literal 1.0 the test passes and
                    // x.a_2.a is not reached. Changing the weight to 0 or below would reach it.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight object itself serves as the modifier for the inner column, giving
                    // that column the space the row leaves over.
                    w.r0_2 layoutWeight = new w.r0_2(1.0f, true);
                    // The inner column uses alignment l1.c_2.p and flag 0, unlike the outer row's
                    // 48.
                    w.u_2 cardDecorationA = w.t.a(w.i_2.c, l1.c_2.p, composer11, 0);
                    int iHashCode2 = Long.hashCode(composer11.T);
                    x0.k1_2 compositionLocalsL2 = composer11.l();
                    l1.r_2 modifierC3 = l1.a_2.c(layoutWeight, composer11);
                    // This second i0 opens a block nested inside the row; it reuses the same
                    // factory m2.f_2.b when S is set.
                    composer11.i0();
                    if (composer11.S) {
                        composer11.k(colorTokenB);
                    } else {
                        composer11.s0();
                    }
                    x0.q_2.J(cardDecorationA, colorTokenD, composer11);
                    x0.q_2.J(compositionLocalsL2, colorTokenD2, composer11);
                    // r.g_2.t receives the inner hash, the composer twice, and the g and h fields,
                    // standing where the outer block made separate x and F calls.
                    r.g_2.t(iHashCode2, composer11, colorTokenD3, composer11, colorTokenC);
                    x0.q_2.J(modifierC3, colorTokenD4, composer11);
                    long jK = y8.d_2.K(12);
                    x0.t2_2 appTheme = u0.c1_2.a;
                    // The three notes share size y8.d_2.K(12) and color m. They say pre-factory
                    // records are normal, that the record flags anomalies but cannot reveal
                    // refurbished or used devices, and that a factory reset clears it.
                    u0.e9_2.b("1. 有出厂前的记录属正常情况，猜测是装系统、测试之类的操作, 无需担心。", null, ((u0.b1_2) composer11.j(appTheme)).m, null, jK, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262122);
                    long jK2 = y8.d_2.K(12);
                    u0.e9_2.b("2. 此记录主要用于判断异常情况，无法看出是否是翻新机、摸摸机等情况。", null, ((u0.b1_2) composer11.j(appTheme)).m, null, jK2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262122);
                    long jK3 = y8.d_2.K(12);
                    u0.e9_2.b("3. 此记录在恢复出厂设置后会被清除。", null, ((u0.b1_2) composer11.j(appTheme)).m, null, jK3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262122);
                    // Two q(true) calls close the inner column first and then the outer row,
                    // matching the two i0 calls in reverse order.
                    composer11.q(true);
                    composer11.q(true);
                } else {
                    composer11.Y();
                }
                return z6.n_2.a;
            // Wraps ComposableSingletons.recordNotesCard in u0.u_2.c at full width, colored from
            // the l field of the theme value.
            case 11:
                y.c_2 composeScope = (y.c_2) obj;
                x0.p_2 composer12 = (x0.p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                n7.j_2.f(composeScope, "$this$item");
                if (composer12.V(intValue11 & 1, (intValue11 & 17) != 16)) {
                    l1.r_2 modifierE = w.i1_2.e(l1.o_2.a, 1.0f);
                    // Only this wrapper builds u0.u_2.y(0, 62) for the fourth slot; cases 13, 15,
                    // 17 and 19 pass null there and use 26 instead of 18 as the last argument.
                    u0.i0_2 constraintBounds = u0.u_2.y(0, 62);
                    long colorSet = ((u0.b1_2) composer12.j(u0.c1_2.a)).l;
                    u0.u_2.c(modifierE, null, u0.u_2.x(colorSet, composer12, 0), constraintBounds, null, ComposableSingletons.recordNotesCard, composer12, 196614, 18);
                } else {
                    composer12.Y();
                }
                return z6.n_2.a;
            // Single-column card with 16 padding: a "Data source" heading at size 16 in weight
            // b3.k_2.h, followed by the fixed device path the data is read from.
            case 12:
                w.v_2 cardScope2 = (w.v_2) obj;
                x0.p_2 composer13 = (x0.p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope2, "$this$Card");
                if (composer13.V(intValue12 & 1, (intValue12 & 17) != 16)) {
                    l1.r_2 modifierR2 = w.c_2.r(l1.o_2.a, 16);
                    w.u_2 cardDecorationA2 = w.t.a(w.i_2.c, l1.c_2.p, composer13, 0);
                    int iHashCode3 = Long.hashCode(composer13.T);
                    x0.k1_2 compositionLocalsL3 = composer13.l();
                    l1.r_2 modifierC4 = l1.a_2.c(modifierR2, composer13);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB2 = m2.f_2.b;
                    composer13.i0();
                    if (composer13.S) {
                        composer13.k(colorTokenB2);
                    } else {
                        composer13.s0();
                    }
                    x0.q_2.J(cardDecorationA2, m2.f_2.f, composer13);
                    x0.q_2.J(compositionLocalsL3, m2.f_2.e, composer13);
                    x0.q_2.x(composer13, iHashCode3, m2.f_2.g);
                    x0.q_2.F(composer13, m2.f_2.h);
                    x0.q_2.J(modifierC4, m2.f_2.d, composer13);
                    long jK4 = y8.d_2.K(16);
                    u0.e9_2.b("数据来源", null, ((u0.b1_2) composer13.j(u0.c1_2.a)).q, null, jK4, null, b3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262058);
                    // The size for the path line comes from r.g_2.a with 8 and 14, the same helper
                    // the empty-state title uses with different numbers.
                    long jA = r.g_2.a(l1.o_2.a, 8, composer13, 14);
                    u0.e9_2.b("/storage/emulated/0/MIUI/debug_log/powerinfo/result_reason", null, ((u0.b1_2) composer13.j(u0.c1_2.a)).s, null, jA, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262122);
                    composer13.q(true);
                } else {
                    composer13.Y();
                }
                return z6.n_2.a;
            // Same wrapper pattern as case 11, but colored from the p field and hosting
            // ComposableSingletons.dataSourceCard.
            case 13:
                y.c_2 composeScope2 = (y.c_2) obj;
                x0.p_2 composer14 = (x0.p_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                n7.j_2.f(composeScope2, "$this$item");
                if (composer14.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    l1.r_2 modifierE2 = w.i1_2.e(l1.o_2.a, 1.0f);
                    long colorSet2 = ((u0.b1_2) composer14.j(u0.c1_2.a)).p;
                    u0.u_2.c(modifierE2, null, u0.u_2.x(colorSet2, composer14, 0), null, null, ComposableSingletons.dataSourceCard, composer14, 196614, 26);
                } else {
                    composer14.Y();
                }
                return z6.n_2.a;
            // Box card filling the width via w.i1_2.e with 1.0, padded 32 and aligned by l1.c_2.h.
            // Its one line asks the reader to see the important reminder first.
            case 14:
                w.v_2 cardScope3 = (w.v_2) obj;
                x0.p_2 composer15 = (x0.p_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope3, "$this$Card");
                if (composer15.V(intValue14 & 1, (intValue14 & 17) != 16)) {
                    l1.r_2 modifierR3 = w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0f), 32);
                    // w.o_2.d supplies the box policy with alignment l1.c_2.h and false; it takes
                    // the policy's place in the f write below.
                    k2.s0 boxAlignStateD = w.o_2.d(l1.c_2.h, false);
                    int iHashCode4 = Long.hashCode(composer15.T);
                    x0.k1_2 compositionLocalsL4 = composer15.l();
                    l1.r_2 modifierC5 = l1.a_2.c(modifierR3, composer15);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB3 = m2.f_2.b;
                    composer15.i0();
                    if (composer15.S) {
                        composer15.k(colorTokenB3);
                    } else {
                        composer15.s0();
                    }
                    x0.q_2.J(boxAlignStateD, m2.f_2.f, composer15);
                    x0.q_2.J(compositionLocalsL4, m2.f_2.e, composer15);
                    x0.q_2.x(composer15, iHashCode4, m2.f_2.g);
                    x0.q_2.F(composer15, m2.f_2.h);
                    x0.q_2.J(modifierC5, m2.f_2.d, composer15);
                    long jK5 = y8.d_2.K(16);
                    u0.e9_2.b("请先阅读重要提醒", null, ((u0.b1_2) composer15.j(u0.c1_2.a)).s, null, jK5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262122);
                    composer15.q(true);
                } else {
                    composer15.Y();
                }
                return z6.n_2.a;
            // Hosts ComposableSingletons.readReminderCard with the same arguments as case 13.
            case 15:
                y.c_2 composeScope3 = (y.c_2) obj;
                x0.p_2 composer16 = (x0.p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                n7.j_2.f(composeScope3, "$this$item");
                if (composer16.V(intValue15 & 1, (intValue15 & 17) != 16)) {
                    l1.r_2 modifierE3 = w.i1_2.e(l1.o_2.a, 1.0f);
                    long colorSet3 = ((u0.b1_2) composer16.j(u0.c1_2.a)).p;
                    u0.u_2.c(modifierE3, null, u0.u_2.x(colorSet3, composer16, 0), null, null, ComposableSingletons.readReminderCard, composer16, 196614, 26);
                } else {
                    composer16.Y();
                }
                return z6.n_2.a;
            // Same padded box as case 14, but its only child is u0.m5_2.a colored with the theme's
            // a field instead of a text.
            case 16:
                w.v_2 cardScope4 = (w.v_2) obj;
                x0.p_2 composer17 = (x0.p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope4, "$this$Card");
                if (composer17.V(intValue16 & 1, (intValue16 & 17) != 16)) {
                    l1.r_2 modifierR4 = w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0f), 32);
                    k2.s0 boxAlignStateD2 = w.o_2.d(l1.c_2.h, false);
                    int iHashCode5 = Long.hashCode(composer17.T);
                    x0.k1_2 compositionLocalsL5 = composer17.l();
                    l1.r_2 modifierC6 = l1.a_2.c(modifierR4, composer17);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB4 = m2.f_2.b;
                    composer17.i0();
                    if (composer17.S) {
                        composer17.k(colorTokenB4);
                    } else {
                        composer17.s0();
                    }
                    x0.q_2.J(boxAlignStateD2, m2.f_2.f, composer17);
                    x0.q_2.J(compositionLocalsL5, m2.f_2.e, composer17);
                    x0.q_2.x(composer17, iHashCode5, m2.f_2.g);
                    x0.q_2.F(composer17, m2.f_2.h);
                    x0.q_2.J(modifierC6, m2.f_2.d, composer17);
                    u0.m5_2.a(null, ((u0.b1_2) composer17.j(u0.c1_2.a)).a, 0.0f, 0L, 0, 0.0f, composer17, 0, 61);
                    composer17.q(true);
                } else {
                    composer17.Y();
                }
                return z6.n_2.a;
            // Hosts ComposableSingletons.loadingCard with the same arguments as case 13.
            case 17:
                y.c_2 composeScope4 = (y.c_2) obj;
                x0.p_2 composer18 = (x0.p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                n7.j_2.f(composeScope4, "$this$item");
                if (composer18.V(intValue17 & 1, (intValue17 & 17) != 16)) {
                    l1.r_2 modifierE4 = w.i1_2.e(l1.o_2.a, 1.0f);
                    long colorSet4 = ((u0.b1_2) composer18.j(u0.c1_2.a)).p;
                    u0.u_2.c(modifierE4, null, u0.u_2.x(colorSet4, composer18, 0), null, null, ComposableSingletons.loadingCard, composer18, 196614, 26);
                } else {
                    composer18.Y();
                }
                return z6.n_2.a;
            // Same padded box again, holding the message that there are no shutdown or restart
            // records yet, at size 14.
            case 18:
                w.v_2 cardScope5 = (w.v_2) obj;
                x0.p_2 composer19 = (x0.p_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope5, "$this$Card");
                if (composer19.V(intValue18 & 1, (intValue18 & 17) != 16)) {
                    l1.r_2 modifierR5 = w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0f), 32);
                    k2.s0 boxAlignStateD3 = w.o_2.d(l1.c_2.h, false);
                    int iHashCode6 = Long.hashCode(composer19.T);
                    x0.k1_2 compositionLocalsL6 = composer19.l();
                    l1.r_2 modifierC7 = l1.a_2.c(modifierR5, composer19);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB5 = m2.f_2.b;
                    composer19.i0();
                    if (composer19.S) {
                        composer19.k(colorTokenB5);
                    } else {
                        composer19.s0();
                    }
                    x0.q_2.J(boxAlignStateD3, m2.f_2.f, composer19);
                    x0.q_2.J(compositionLocalsL6, m2.f_2.e, composer19);
                    x0.q_2.x(composer19, iHashCode6, m2.f_2.g);
                    x0.q_2.F(composer19, m2.f_2.h);
                    x0.q_2.J(modifierC7, m2.f_2.d, composer19);
                    long jK6 = y8.d_2.K(14);
                    u0.e9_2.b("暂无关机/重启记录", null, ((u0.b1_2) composer19.j(u0.c1_2.a)).s, null, jK6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262122);
                    composer19.q(true);
                } else {
                    composer19.Y();
                }
                return z6.n_2.a;
            // Hosts ComposableSingletons.noRecordsCard with the same arguments as case 13.
            case 19:
                y.c_2 composeScope5 = (y.c_2) obj;
                x0.p_2 composer20 = (x0.p_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                n7.j_2.f(composeScope5, "$this$item");
                if (composer20.V(intValue19 & 1, (intValue19 & 17) != 16)) {
                    l1.r_2 modifierE5 = w.i1_2.e(l1.o_2.a, 1.0f);
                    long colorSet5 = ((u0.b1_2) composer20.j(u0.c1_2.a)).p;
                    u0.u_2.c(modifierE5, null, u0.u_2.x(colorSet5, composer20, 0), null, null, ComposableSingletons.noRecordsCard, composer20, 196614, 26);
                } else {
                    composer20.Y();
                }
                return z6.n_2.a;
            // A "Go" label colored from the theme's a field; it passes 262138 rather than 262142
            // as its last argument, the value the other colored labels here also use.
            case 20:
                w.g1_2 topBarScope3 = (w.g1_2) obj;
                x0.p_2 composer21 = (x0.p_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope3, "$this$TextButton");
                if (composer21.V(intValue20 & 1, (intValue20 & 17) != 16)) {
                    u0.e9_2.b("前往", null, ((u0.b1_2) composer21.j(u0.c1_2.a)).a, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.Y();
                }
                return z6.n_2.a;
            // A plain "Cancel" label, built exactly like case 3 apart from the text.
            case 21:
                w.g1_2 topBarScope4 = (w.g1_2) obj;
                x0.p_2 composer22 = (x0.p_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope4, "$this$TextButton");
                if (composer22.V(intValue21 & 1, (intValue21 & 17) != 16)) {
                    u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Y();
                }
                return z6.n_2.a;
            // Repeats case 10's row-and-weighted-column layout and the same nesting and closing
            // order, with one note that the screen check applies only to a single device family.
            case 22:
                w.v_2 cardScope6 = (w.v_2) obj;
                x0.p_2 composer23 = (x0.p_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope6, "$this$Card");
                if (composer23.V(intValue22 & 1, (intValue22 & 17) != 16)) {
                    l1.r_2 modifierR6 = w.c_2.r(l1.o_2.a, 16);
                    l1.i_2 layoutAlignment4 = l1.c_2.n;
                    w.f1_2 batteryTextStyleA2 = w.e1_2.a(w.i_2.a, layoutAlignment4, composer23, 48);
                    int iHashCode7 = Long.hashCode(composer23.T);
                    x0.k1_2 compositionLocalsL7 = composer23.l();
                    l1.r_2 modifierC8 = l1.a_2.c(modifierR6, composer23);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB6 = m2.f_2.b;
                    composer23.i0();
                    if (composer23.S) {
                        composer23.k(colorTokenB6);
                    } else {
                        composer23.s0();
                    }
                    m2.d_2 colorTokenD5 = m2.f_2.f;
                    x0.q_2.J(batteryTextStyleA2, colorTokenD5, composer23);
                    m2.d_2 colorTokenD6 = m2.f_2.e;
                    x0.q_2.J(compositionLocalsL7, colorTokenD6, composer23);
                    Integer numValueOf2 = Integer.valueOf(iHashCode7);
                    m2.d_2 colorTokenD7 = m2.f_2.g;
                    x0.q_2.x(composer23, numValueOf2, colorTokenD7);
                    m2.c_2 colorTokenC2 = m2.f_2.h;
                    x0.q_2.F(composer23, colorTokenC2);
                    m2.d_2 colorTokenD8 = m2.f_2.d;
                    x0.q_2.J(modifierC8, colorTokenD8, composer23);
                    // Same weight rule as in case 10: 1.0 passes, so x.a_2.a is not reached.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 layoutWeight2 = new w.r0_2(1.0f, true);
                    w.u_2 cardDecorationA3 = w.t.a(w.i_2.c, l1.c_2.p, composer23, 0);
                    int iHashCode8 = Long.hashCode(composer23.T);
                    x0.k1_2 compositionLocalsL8 = composer23.l();
                    l1.r_2 modifierC9 = l1.a_2.c(layoutWeight2, composer23);
                    composer23.i0();
                    if (composer23.S) {
                        composer23.k(colorTokenB6);
                    } else {
                        composer23.s0();
                    }
                    x0.q_2.J(cardDecorationA3, colorTokenD5, composer23);
                    x0.q_2.J(compositionLocalsL8, colorTokenD6, composer23);
                    r.g_2.t(iHashCode8, composer23, colorTokenD7, composer23, colorTokenC2);
                    x0.q_2.J(modifierC9, colorTokenD8, composer23);
                    long jK7 = y8.d_2.K(12);
                    u0.e9_2.b("此屏幕检测方案仅适用于小米/红米系列设备", null, ((u0.b1_2) composer23.j(u0.c1_2.a)).m, null, jK7, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262122);
                    // Closes the inner column and then the outer row, as in case 10.
                    composer23.q(true);
                    composer23.q(true);
                } else {
                    composer23.Y();
                }
                return z6.n_2.a;
            // Icon, 4-wide spacer from w.i1_2.s, then the "select APK" label; the icon from
            // q8.m_2.c() has a null description.
            case 23:
                w.g1_2 topBarScope5 = (w.g1_2) obj;
                x0.p_2 composer24 = (x0.p_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope5, "$this$Button");
                if (composer24.V(intValue23 & 1, (intValue23 & 17) != 16)) {
                    u0.c3_2.b(q8.m_2.c(), null, null, 0L, composer24, 48, 12);
                    w.c_2.d(w.i1_2.s(l1.o_2.a, 4), composer24);
                    u0.e9_2.b("选择APK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Y();
                }
                return z6.n_2.a;
            // Identical to case 23 except that the label names several APK files.
            case 24:
                w.g1_2 topBarScope6 = (w.g1_2) obj;
                x0.p_2 composer25 = (x0.p_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope6, "$this$Button");
                if (composer25.V(intValue24 & 1, (intValue24 & 17) != 16)) {
                    u0.c3_2.b(q8.m_2.c(), null, null, 0L, composer25, 48, 12);
                    w.c_2.d(w.i1_2.s(l1.o_2.a, 4), composer25);
                    u0.e9_2.b("选择APKS", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.Y();
                }
                return z6.n_2.a;
            // Single column with 12 padding holding one long note on where the battery statistics
            // come from and that they are only a rough guide.
            case 25:
                w.v_2 cardScope7 = (w.v_2) obj;
                x0.p_2 composer26 = (x0.p_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                n7.j_2.f(cardScope7, "$this$Card");
                if (composer26.V(intValue25 & 1, (intValue25 & 17) != 16)) {
                    l1.r_2 modifierR7 = w.c_2.r(l1.o_2.a, 12);
                    w.u_2 cardDecorationA4 = w.t.a(w.i_2.c, l1.c_2.p, composer26, 0);
                    int iHashCode9 = Long.hashCode(composer26.T);
                    x0.k1_2 compositionLocalsL9 = composer26.l();
                    l1.r_2 modifierC10 = l1.a_2.c(modifierR7, composer26);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB7 = m2.f_2.b;
                    composer26.i0();
                    if (composer26.S) {
                        composer26.k(colorTokenB7);
                    } else {
                        composer26.s0();
                    }
                    x0.q_2.J(cardDecorationA4, m2.f_2.f, composer26);
                    x0.q_2.J(compositionLocalsL9, m2.f_2.e, composer26);
                    x0.q_2.x(composer26, iHashCode9, m2.f_2.g);
                    x0.q_2.F(composer26, m2.f_2.h);
                    x0.q_2.J(modifierC10, m2.f_2.d, composer26);
                    long jK8 = y8.d_2.K(12);
                    // Besides size y8.d_2.K(12), this text passes y8.d_2.K(18) in a later slot,
                    // and its trailing values 48 and 260074 differ from the other notes to match
                    // that extra argument.
                    u0.e9_2.b("数据通过 Shizuku 实时执行 dumpsys batterystats 获取，统计自上次充(满)电以来的亮屏与耗电情况，仅供参考。", null, ((u0.b1_2) composer26.j(u0.c1_2.a)).m, null, jK8, null, null, null, 0L, null, y8.d_2.K(18), 0, false, 0, 0, null, composer26, 24582, 48, 260074);
                    composer26.q(true);
                } else {
                    composer26.Y();
                }
                return z6.n_2.a;
            // Cases 26, 27, 28 and the default differ only in their label (run, command, result,
            // close); each colors it with s1.s_2.e and passes 390.
            case 26:
                w.g1_2 topBarScope7 = (w.g1_2) obj;
                x0.p_2 composer27 = (x0.p_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope7, "$this$Button");
                if (composer27.V(intValue26 & 1, (intValue26 & 17) != 16)) {
                    u0.e9_2.b("执行", null, s1.s_2.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 262138);
                } else {
                    composer27.Y();
                }
                return z6.n_2.a;
            case 27:
                w.g1_2 topBarScope8 = (w.g1_2) obj;
                x0.p_2 composer28 = (x0.p_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope8, "$this$Button");
                if (composer28.V(intValue27 & 1, (intValue27 & 17) != 16)) {
                    u0.e9_2.b("命令", null, s1.s_2.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                } else {
                    composer28.Y();
                }
                return z6.n_2.a;
            case 28:
                w.g1_2 topBarScope9 = (w.g1_2) obj;
                x0.p_2 composer29 = (x0.p_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope9, "$this$Button");
                if (composer29.V(intValue28 & 1, (intValue28 & 17) != 16)) {
                    u0.e9_2.b("结果", null, s1.s_2.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 262138);
                } else {
                    composer29.Y();
                }
                return z6.n_2.a;
            // Reached for any variant not listed above, so an out-of-range selector draws the
            // close label rather than failing.
            default:
                w.g1_2 topBarScope10 = (w.g1_2) obj;
                x0.p_2 composer30 = (x0.p_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                n7.j_2.f(topBarScope10, "$this$Button");
                if (composer30.V(intValue29 & 1, (intValue29 & 17) != 16)) {
                    u0.e9_2.b("关闭", null, s1.s_2.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
                } else {
                    composer30.Y();
                }
                return z6.n_2.a;
        }
    }
}
