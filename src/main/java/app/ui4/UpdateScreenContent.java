/*
 * Renders one of thirty bodies into a composer, chosen by the variant fixed at construction:
 * single text labels, icon-plus-text rows, explanatory cards, an image card, a nested card,
 * spacers and a warning line. c casts the receiver to the type that variant expects and unboxes
 * the flags. It then runs the same guard on the flags before emitting text, icon, image or layout
 * calls, or calls Y instead. Every branch, including the four that reach the private label
 * helpers, returns z6.n_2.a. No state besides the variant is kept, so one instance behaves
 * identically on every call.
 */
package app.ui4;

import com.compose.batteryinfo.R;

// Composable content lambdas for buttons, cards and list items, selected by variant.
public final class UpdateScreenContent implements m7.f_2 {
    /**
     * Selects the branch in c; values 0 to 28 have their own case and every other int, negative
     * ones included, falls to the default warning line.
     */
    public final int variant;

    /**
     * Any int is accepted without checking, because out-of-range values are handled by the default
     * branch of c rather than rejected here.
     */
    public UpdateScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Reached from c for variant 24; the receiver must be a w.g1_2 and the flags an Integer,
     * otherwise the casts throw ClassCastException (or NullPointerException on unboxing a null
     * flags value).
     */
    private final Object askAiLabel(Object receiver, Object composerObj, Object flags) {
        w.g1_2 $this$TextButton = (w.g1_2) receiver;
        x0.p_2 composer = (x0.p_2) composerObj;
        int $changed = (Integer) flags;
        n7.j_2.f($this$TextButton, "$this$TextButton");
        // Both arguments come from the flags: with flags 16, the bit-1 argument is 0 and 16 & 17
        // equals 16, so the second argument is false; with 17 or 0 the second argument is true.
        if (composer.V($changed & 1, ($changed & 17) != 16)) {
            // Unlike the other helpers, this one fills the third argument from the value
            // composer.j returns for u0.c1_2.a, cast to u0.b1_2, so its trailing integers differ
            // from the plain labels below.
            u0.e9_2.b(
                    "去问 AI", null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            // When the guard returns false, Y is called and no label is emitted.
            composer.Y();
        }
        // The same shared object is returned on both paths, so callers get no information about
        // whether anything was drawn.
        return z6.n_2.a;
    }

    /**
     * Reached from c for variant 26; same cast, guard and return pattern as the other helpers,
     * with only the label text differing.
     */
    private final Object jumpLabel(Object receiver, Object composerObj, Object flags) {
        w.g1_2 $this$TextButton = (w.g1_2) receiver;
        x0.p_2 composer = (x0.p_2) composerObj;
        int $changed = (Integer) flags;
        n7.j_2.f($this$TextButton, "$this$TextButton");
        if (composer.V($changed & 1, ($changed & 17) != 16)) {
            u0.e9_2.b(
                    "跳转", null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Reached from c for variant 27; it emits the same label text and arguments as case 25 inline,
     * so changing one without the other makes the two variants diverge.
     */
    private final Object cancelLabel(Object receiver, Object composerObj, Object flags) {
        w.g1_2 $this$TextButton = (w.g1_2) receiver;
        x0.p_2 composer = (x0.p_2) composerObj;
        int $changed = (Integer) flags;
        n7.j_2.f($this$TextButton, "$this$TextButton");
        if (composer.V($changed & 1, ($changed & 17) != 16)) {
            u0.e9_2.b(
                    "取消", null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Reached from c for variant 28; its label and arguments match cases 5, 15 and 16.
     */
    private final Object confirmLabel(Object receiver, Object composerObj, Object flags) {
        w.g1_2 $this$TextButton = (w.g1_2) receiver;
        x0.p_2 composer = (x0.p_2) composerObj;
        int $changed = (Integer) flags;
        n7.j_2.f($this$TextButton, "$this$TextButton");
        if (composer.V($changed & 1, ($changed & 17) != 16)) {
            u0.e9_2.b(
                    "确定", null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * The three parameters are untyped, so each branch casts them itself: the receiver to w.g1_2
     * for button-style variants, to w.v_2 for cards 8, 9, 12 and 17, or to y.c_2 for 18 to 21 and
     * the default. A caller passing the wrong receiver type for its variant gets a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object c(Object receiver, Object composerObj, Object flags) {
        w.g1_2 scope;
        x0.p_2 composer;
        int intValue;
        // Each case returns directly, so there is no fall-through between cases; cases 24 and 26
        // to 28 delegate to the helpers above instead of repeating the guard inline.
        switch (this.variant) {
            case 0:
            {
                // Case 0 is a button label whose receiver must be a w.g1_2.
                scope = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                intValue = (Integer) flags;

                // The second argument names the receiver the way the caller's scope does, so the
                // button cases pass "$this$Button" while card and item cases pass their own names.
                n7.j_2.f(scope, "$this$Button");
                // Same guard as in the helpers: flags with bit 16 set and bit 1 clear (for example
                // 16 or 18) make the second argument false.
                if ((composer.V(intValue & 1,
                                (intValue & 17) != 16))) {
                    // The third argument is s1.s_2.e rather than 0L, which is why the first
                    // trailing integer here is 390 instead of 6 and the last is 262138 instead of
                    // 262142.
                    u0.e9_2.b("命令",
                            null,
                            s1.s_2.e,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Identical to case 0 except for the label text.
            case 1: {
                scope = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                intValue = (Integer) flags;

                n7.j_2.f(scope, "$this$Button");
                if ((composer.V(intValue & 1,
                                (intValue & 17) != 16))) {
                    u0.e9_2.b("结果",
                            null,
                            s1.s_2.e,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same arguments as case 0 with a different label; case 7 emits the same text but
            // passes 0L in the third slot.
            case 2: {
                scope = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                intValue = (Integer) flags;

                n7.j_2.f(scope, "$this$Button");
                if ((composer.V(intValue & 1,
                                (intValue & 17) != 16))) {
                    u0.e9_2.b("关闭",
                            null,
                            s1.s_2.e,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Besides s1.s_2.e, this label also fills the fifth argument with y8.d_2.K(14), and
            // its trailing integers change to 24966 and 262122 alongside.
            case 3: {
                scope = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                intValue = (Integer) flags;

                n7.j_2.f(scope, "$this$Button");
                if ((composer.V(intValue & 1,
                                (intValue & 17) != 16))) {
                    u0.e9_2.b("前往安装",
                            null,
                            s1.s_2.e,
                            null,
                            y8.d_2.K(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24966,
                            0,
                            262122);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same arguments as case 3, so the two stay visually consistent only if edited
            // together.
            case 4: {
                scope = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                intValue = (Integer) flags;

                n7.j_2.f(scope, "$this$Button");
                if ((composer.V(intValue & 1,
                                (intValue & 17) != 16))) {
                    u0.e9_2.b("点击授权",
                            null,
                            s1.s_2.e,
                            null,
                            y8.d_2.K(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24966,
                            0,
                            262122);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Plain label with 0L in the third and fifth slots, matching confirmLabel and cases 15
            // and 16.
            case 5: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    u0.e9_2.b(
                            "确定", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Uses the case 0 argument pattern (s1.s_2.e in the third slot) with its own label
            // text.
            case 6: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    u0.e9_2.b(
                            "删除", null, s1.s_2.e, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Plain-label form of the same text that case 2 draws with s1.s_2.e.
            case 7: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    u0.e9_2.b(
                            "关闭", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Card body: a block is opened with i0 and closed with q(true) after the last child,
            // and all five text children are emitted between them in order.
            case 8: {
                w.v_2 $this$Card = (w.v_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Card, "$this$Card");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {

                    // The padded modifier is built before the block is opened, because it is
                    // passed through l1.a_2.c with the composer and then handed to J after i0.
                    l1.r_2 paddedModifier = w.c_2.r(l1.o_2.a, 16);
                    w.u_2 floatingColors = w.t.a(
                            w.i_2.c, l1.c_2.p, composer, 0
                    );
                    // Long.hashCode folds the long value by XOR of its high and low 32 bits; for
                    // 0x1_0000_0002 this gives 1 ^ 2 = 3.
                    int scopeView = Long.hashCode(composer.T);
                    x0.k1_2 islandThemeTokens = composer.l();
                    l1.r_2 chained = l1.a_2.c(paddedModifier, composer);
                    // The getClass result is discarded; the call only dereferences m2.g_2.b, so a
                    // null there throws NullPointerException before the block is opened.
                    m2.g_2.b.getClass();
                    m2.e_2 SpacerSizes = m2.f_2.b;
                    // i0 must precede the S check and the J/x/F calls, and q(true) further down
                    // must follow the last child; removing either leaves the pair unbalanced.
                    composer.i0();
                    // When S is set, k receives the SpacerSizes value read just above; otherwise
                    // s0 is called, and the same five calls follow in either case.
                    if (composer.S) {
                        composer.k(SpacerSizes);
                    } else {
                        composer.s0();
                    }
                    // These five calls pair each value prepared above with a fixed m2.f_2 field in
                    // the order f, e, g, h, d; cases 9, 12 and 17 repeat the same sequence.
                    x0.q_2.J(floatingColors, m2.f_2.f, composer);
                    x0.q_2.J(islandThemeTokens, m2.f_2.e, composer);
                    x0.q_2.x(composer, scopeView, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(chained, m2.f_2.d, composer);

                    // The title passes this value and b3.k_2.g in the fifth and seventh slots,
                    // which is why its trailing integers are 1597446 and 262058.
                    long fontSpTh2 = y8.d_2.K(14);
                    b3.k_2 maxLinesGetter = b3.k_2.g;
                    u0.b1_2 appTheme2 = (u0.b1_2) composer.j(u0.c1_2.a);
                    // The title takes the j field of the u0.b1_2 value, while the bullets below
                    // take its m field.
                    u0.e9_2.b(
                            "工作原理",
                            null,
                            appTheme2.j,
                            null,
                            fontSpTh2,
                            null,
                            maxLinesGetter,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058);

                    // The first bullet passes 8 to r.g_2.a, while the three that follow pass 4;
                    // each result goes into the fifth argument of its text call.
                    long fontSpSelector0 = r.g_2.a(l1.o_2.a, 8, composer, 12);
                    u0.b1_2 appTheme0 = (u0.b1_2) composer.j(u0.c1_2.a);
                    // Each bullet rereads the u0.b1_2 value from composer.j instead of reusing the
                    // title's, so every text call sees whatever j returns at that point.
                    u0.e9_2.b(
                            "• 核心原理：文件系统中同一路径下文件和文件夹不能同名", null,
                            appTheme0.m, null, fontSpSelector0, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                    long fontSpSelector1 = r.g_2.a(l1.o_2.a, 4, composer, 12);
                    u0.b1_2 appTheme1 = (u0.b1_2) composer.j(u0.c1_2.a);
                    u0.e9_2.b(
                            "• 系统更新需要在 downloaded_rom(downloaded_xms) 路径创建文件夹存储更新包", null,
                            appTheme1.m, null, fontSpSelector1, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                    long fontSpSelector2 = r.g_2.a(l1.o_2.a, 4, composer, 12);
                    u0.b1_2 appTheme2b = (u0.b1_2) composer.j(u0.c1_2.a);
                    u0.e9_2.b(
                            "• 应用操作：在该路径创建同名文件，占用路径名称", null,
                            appTheme2b.m, null, fontSpSelector2, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                    long fontSpSelector3 = r.g_2.a(l1.o_2.a, 4, composer, 12);
                    u0.b1_2 appTheme3 = (u0.b1_2) composer.j(u0.c1_2.a);
                    u0.e9_2.b(
                            "• 禁用效果：系统无法创建同名文件夹，更新下载失败。但是该提醒更新还是会提醒，只是下载会失败。", null,
                            appTheme3.m, null, fontSpSelector3, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                    // Closes the block opened by i0 above; it runs only on the drawing path, so
                    // the else branch needs no matching close.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same card structure as case 8, but after the title it emits a spacer and an image
            // instead of bullet text.
            case 9: {
                w.v_2 $this$Card = (w.v_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Card, "$this$Card");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {

                    l1.r_2 paddedModifier = w.c_2.r(l1.o_2.a, 16);
                    w.u_2 floatingColors = w.t.a(
                            w.i_2.c, l1.c_2.p, composer, 0
                    );
                    int scopeView = Long.hashCode(composer.T);
                    x0.k1_2 islandThemeTokens = composer.l();
                    l1.r_2 chained = l1.a_2.c(paddedModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 SpacerSizes = m2.f_2.b;
                    composer.i0();
                    // Same S check and k/s0 choice as the other card cases, reusing this case's
                    // own SpacerSizes.
                    if (composer.S) {
                        composer.k(SpacerSizes);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(floatingColors, m2.f_2.f, composer);
                    x0.q_2.J(islandThemeTokens, m2.f_2.e, composer);
                    x0.q_2.x(composer, scopeView, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(chained, m2.f_2.d, composer);

                    long fontSpTh2 = y8.d_2.K(14);
                    b3.k_2 maxLinesGetter = b3.k_2.g;
                    u0.b1_2 appTheme2 = (u0.b1_2) composer.j(u0.c1_2.a);
                    // The title here takes the a field of the u0.b1_2 value, where case 8's title
                    // takes j.
                    u0.e9_2.b(
                            "阻止效果图",
                            null,
                            appTheme2.a,
                            null,
                            fontSpTh2,
                            null,
                            maxLinesGetter,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058);

                    // Spacer, then the full-width image with rounded corners
                    {
                        // The spacer goes before the image so the gap sits between title and
                        // picture; the image receives the R.drawable.stopupdate resource through
                        // r0.b_2.B together with a content description string.
                        w.c_2.d(w.i1_2.g(l1.o_2.a, (float) 8), composer);
                        // The modifier passed with the image is built from w.i1_2.e with 1.0f and
                        // d0.e_2.a with 8, and k2.h_2.c goes in the fifth slot.
                        q.o_2.c(r0.b_2.B(R.drawable.stopupdate, composer), "Stop Update Effect",
                                p1.f_2.a(w.i1_2.e(l1.o_2.a, 1.0f), d0.e_2.a((float) 8)), null,
                                k2.h_2.c, 0.0f, composer, 24632, 104);
                    }

                    // Ends the card block after the image.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Button row: icon, horizontal spacer of 8, then the label; case 13 repeats it with a
            // different label.
            case 10: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    /* Row { Icon + Text } */
                    z1.f_2 disableIcon = q8.o_2.c();
                    l1.o_2 iconAlignment = l1.o_2.a;
                    // The icon gets the "Disable" description and a modifier from w.i1_2.o with
                    // 18; 0L and the trailing 8 leave the fourth argument unset.
                    u0.c3_2.b(
                            disableIcon, "Disable",
                            w.i1_2.o(iconAlignment, (float) 18),
                            0L, composer, 432, 8);
                    // The spacer is emitted between icon and text, so reordering these calls moves
                    // the gap.
                    w.c_2.d(w.i1_2.s(iconAlignment, 8), composer);
                    u0.e9_2.b(
                            "禁用更新", null, 0L, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Mirrors case 10 with the icon from q8.f_2.q and the "Enable" description; case 14
            // repeats it with a different label.
            case 11: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    /* Row { Icon + Text } */
                    z1.f_2 enableIcon = q8.f_2.q();
                    l1.o_2 iconAlignment = l1.o_2.a;
                    u0.c3_2.b(
                            enableIcon, "Enable",
                            w.i1_2.o(iconAlignment, (float) 18),
                            0L, composer, 432, 8);
                    w.c_2.d(w.i1_2.s(iconAlignment, 8), composer);
                    u0.e9_2.b(
                            "恢复更新", null, 0L, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Card whose block holds an icon and one line of text; unlike cases 8 and 9 it uses
            // w.e1_2.a with w.i_2.a, l1.c_2.n and 48 for its layout value.
            case 12: {
                w.v_2 $this$Card = (w.v_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Card, "$this$Card");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    // Built with w.c_2.s from two values, 12 and 8, where the other cards pass a
                    // single 16 to w.c_2.r.
                    l1.r_2 paddedCard = w.c_2.s(
                            l1.o_2.a, 12, (float) 8);
                    // This layout value is passed to J with m2.f_2.f, the same slot the other
                    // cards use for their w.t.a result.
                    w.f1_2 floatingColors = w.e1_2.a(
                            w.i_2.a, l1.c_2.n, composer, 48);
                    int scopeView = Long.hashCode(composer.T);
                    x0.k1_2 islandThemeTokens = composer.l();
                    l1.r_2 chained = l1.a_2.c(paddedCard, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 SpacerSizes = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(SpacerSizes);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(floatingColors, m2.f_2.f, composer);
                    x0.q_2.J(islandThemeTokens, m2.f_2.e, composer);
                    x0.q_2.x(composer, scopeView, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(chained, m2.f_2.d, composer);

                    /* Row { Icon + Text(描述) } */
                    z1.f_2 titleIcon = r0.b_2.y();
                    l1.o_2 iconAlignment = l1.o_2.a;
                    u0.b1_2 appTheme = (u0.b1_2) composer.j(u0.c1_2.a);
                    long iconTint = appTheme.j;
                    // The icon has a null description and is tinted with the j field of the
                    // u0.b1_2 value, so it follows the same source as the text next to it.
                    u0.c3_2.b(
                            titleIcon, null,
                            w.i1_2.o(iconAlignment, (float) 16),
                            iconTint, composer, 432, 0);
                    // r.g_2.z with 8 supplies the fifth argument of the text call that follows, in
                    // place of the y8.d_2.K values used elsewhere.
                    long fontSpSelectorB = r.g_2.z(l1.o_2.a, (float) 8, composer, 12);
                    u0.b1_2 appThemeB = (u0.b1_2) composer.j(u0.c1_2.a);
                    u0.e9_2.b(
                            "解析：不用重启即可完成更新的更新，主要是批量更新系统app", null,
                            appThemeB.j, null, fontSpSelectorB, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                    // Closes the block opened by i0 in this case.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same icon and spacing as case 10; only the label differs.
            case 13: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    /* Row { Icon + Text } */
                    z1.f_2 disableIcon = q8.o_2.c();
                    l1.o_2 iconAlignment = l1.o_2.a;
                    u0.c3_2.b(
                            disableIcon, "Disable",
                            w.i1_2.o(iconAlignment, (float) 18),
                            0L, composer, 432, 8);
                    w.c_2.d(w.i1_2.s(iconAlignment, 8), composer);
                    u0.e9_2.b(
                            "禁用软更新", null, 0L, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same icon and spacing as case 11; only the label differs.
            case 14: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    /* Row { Icon + Text } */
                    z1.f_2 enableIcon = q8.f_2.q();
                    l1.o_2 iconAlignment = l1.o_2.a;
                    u0.c3_2.b(
                            enableIcon, "Enable",
                            w.i1_2.o(iconAlignment, (float) 18),
                            0L, composer, 432, 8);
                    w.c_2.d(w.i1_2.s(iconAlignment, 8), composer);
                    u0.e9_2.b(
                            "恢复软更新", null, 0L, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Despite its name, anonymousName is the TextButton receiver; the label matches case
            // 16 and confirmLabel.
            case 15: {
                w.g1_2 anonymousName = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                // assetPath holds the unboxed flags, not a path, and feeds the same guard as every
                // other branch.
                int assetPath = (Integer) flags;
                n7.j_2.f(anonymousName, "$this$TextButton");
                if (composer.V(assetPath & 1, (assetPath & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Identical to case 15, so both variants render the same label.
            case 16: {
                w.g1_2 anonymousName = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int assetPath = (Integer) flags;
                n7.j_2.f(anonymousName, "$this$TextButton");
                if (composer.V(assetPath & 1, (assetPath & 17) != 16)) {
                    u0.e9_2.b("确定", null, 0L, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Nested card: an outer block holds a title row (an inner block) followed by two
            // numbered notes, so two i0 openings and two closings must stay paired.
            case 17: {
                w.v_2 $this$Card = (w.v_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Card, "$this$Card");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {

                    // atStart is reused for the outer modifier, the inner row modifier, the icon
                    // size and the spacing calls, so changing it affects all four.
                    l1.o_2 atStart = l1.o_2.a;
                    l1.r_2 paddedModifier = w.c_2.r(atStart, 16);
                    w.u_2 floatingColors = w.t.a(
                            w.i_2.c, l1.c_2.p, composer, 0
                    );
                    int scopeView = Long.hashCode(composer.T);
                    x0.k1_2 islandThemeTokens = composer.l();
                    l1.r_2 chained = l1.a_2.c(paddedModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 SpacerSizes = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(SpacerSizes);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(floatingColors, m2.f_2.f, composer);
                    x0.q_2.J(islandThemeTokens, m2.f_2.e, composer);
                    x0.q_2.x(composer, scopeView, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(chained, m2.f_2.d, composer);

                    // Title row: Icon + Text
                    w.f1_2 horizontalAlignment = w.e1_2.a(
                            w.i_2.a, l1.c_2.n, composer, 48
                    );
                    // The inner row takes its own hash and l() value, because these are read after
                    // the outer block has already been opened.
                    int rowViewB = Long.hashCode(composer.T);
                    x0.k1_2 tokenViewB = composer.l();
                    l1.r_2 chainedB = l1.a_2.c(atStart, composer);
                    // The inner block reuses the SpacerSizes read for the outer block rather than
                    // reading m2.f_2.b again.
                    composer.i0();
                    if (composer.S) {
                        composer.k(SpacerSizes);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(horizontalAlignment, m2.f_2.f, composer);
                    x0.q_2.J(tokenViewB, m2.f_2.e, composer);
                    // For the row, r.g_2.t takes the hash and both m2.f_2 fields g and h in one
                    // call, where the outer block calls x and F separately.
                    r.g_2.t(rowViewB, composer, m2.f_2.g, composer, m2.f_2.h);
                    x0.q_2.J(chainedB, m2.f_2.d, composer);

                    z1.f_2 infoIcon = q8.f_2.r();
                    long iconTint = ((u0.b1_2) composer.j(u0.c1_2.a)).j;
                    u0.c3_2.b(
                            infoIcon, "Info",
                            w.i1_2.o(atStart, (float) 24),
                            iconTint, composer, 432, 0);
                    // The same 8 feeds both r.g_2.z here and the r.g_2.x call after the title.
                    float spacing = 8;
                    // The trailing 16 differs from the 12 that case 12 passes to r.g_2.z for its
                    // text.
                    long titleFontSize = r.g_2.z(atStart, spacing, composer, 16);
                    b3.k_2 titleWeight = b3.k_2.i;
                    u0.e9_2.b(
                            "使用说明", null,
                            ((u0.b1_2) composer.j(u0.c1_2.a)).m, null,
                            titleFontSize, null, titleWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Passes true after the title row's last child, matching how q(true) follows
                    // the children of the outer block.
                    r.g_2.x(composer, true, atStart, spacing, composer);

                    long noteFontSize1 = y8.d_2.K(14);
                    // The notes fill the eleventh slot with y8.d_2.K(20) as well as the fifth with
                    // K(14), which is why their trailing integers are 24582, 48 and 260074.
                    u0.e9_2.b(
                            "1. 以下操作仅供参考，不具有官方支持，请务必清楚关闭后的影响再考虑是否操作。", null,
                            ((u0.b1_2) composer.j(u0.c1_2.a)).m, null, noteFontSize1, null, null, null,
                            0L, null, y8.d_2.K(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    long noteFontSize2 = y8.d_2.K(14);
                    u0.e9_2.b(
                            "2. 由于合规性与权限受限，请手动点击下方选项跳转到对应的页面按需操作", null,
                            ((u0.b1_2) composer.j(u0.c1_2.a)).m, null, noteFontSize2, null, null, null,
                            0L, null, y8.d_2.K(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);

                    // Closes the outer block after both notes; the inner row was already ended
                    // before the notes.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // List item that emits a full-width card; the card's own body is
            // ComposableLambdas.itemCardContent, supplied as an argument rather than drawn here.
            case 18: {
                y.c_2 $this$item = (y.c_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$item, "$this$item");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    l1.r_2 cardModifier = w.i1_2.e(l1.o_2.a, 1.0f);
                    // u0.u_2.y(0, 62) and the value from u0.u_2.x, built from the l field of the
                    // u0.b1_2 value, are passed with the modifier into u0.u_2.c.
                    u0.i0_2 cardStyle = u0.u_2.y(0, 62);
                    u0.u_2.c(cardModifier, null,
                            u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).l, composer, 0),
                            cardStyle, null, ComposableLambdas.itemCardContent, composer, 196614, 18);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // List item that emits only a vertical spacer of 16 via w.i1_2.g.
            case 19: {
                y.c_2 $this$item = (y.c_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$item, "$this$item");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same body as case 19.
            case 20: {
                y.c_2 $this$item = (y.c_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$item, "$this$item");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same body as cases 19 and 20.
            case 21: {
                y.c_2 $this$item = (y.c_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$item, "$this$item");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // TextButton label with the same text and arguments as case 7, but its receiver is
            // named "$this$TextButton".
            case 22: {
                w.g1_2 $this$TextButton = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$TextButton, "$this$TextButton");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    u0.e9_2.b(
                            "关闭", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Button row like case 11, but the icon has a null description and the spacer is 6
            // instead of 8.
            case 23: {
                w.g1_2 $this$Button = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$Button, "$this$Button");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    /* Row { Icon + Text } */
                    z1.f_2 playIcon = q8.f_2.q();
                    l1.o_2 iconAlignment = l1.o_2.a;
                    // The icon comes from q8.f_2.q, the same call cases 11 and 14 use.
                    u0.c3_2.b(
                            playIcon, null,
                            w.i1_2.o(iconAlignment, (float) 18),
                            0L, composer, 432, 8);
                    // A gap of 6 here versus 8 in the other icon rows makes this button's spacing
                    // differ slightly.
                    w.c_2.d(w.i1_2.s(iconAlignment, 6), composer);
                    u0.e9_2.b(
                            "播放视频", null, 0L, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Delegates so the label with a themed third argument lives in one helper.
            case 24:
                return askAiLabel(receiver, composerObj, flags);
            // Inline label that emits the same text as cancelLabel, which case 27 uses.
            case 25: {
                w.g1_2 $this$TextButton = (w.g1_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$TextButton, "$this$TextButton");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    u0.e9_2.b(
                            "取消", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // The helper repeats the guard itself, so c adds nothing before delegating.
            case 26:
                return jumpLabel(receiver, composerObj, flags);
            // Renders the same label as case 25 through the helper.
            case 27:
                return cancelLabel(receiver, composerObj, flags);
            // Renders the same label as cases 5, 15 and 16 through the helper.
            case 28:
                return confirmLabel(receiver, composerObj, flags);
            // Any variant above 28 or below 0 lands here, so an unexpected value yields the
            // warning line instead of an exception, provided the receiver is a y.c_2.
            default: {
                y.c_2 $this$item = (y.c_2) receiver;
                composer = (x0.p_2) composerObj;
                int $changed = (Integer) flags;
                n7.j_2.f($this$item, "$this$item");
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    // The font-size value, b3.k_2.g and the w field of the u0.b1_2 value go into
                    // slots three, five and seven, and the padded modifier from w.c_2.s with 16
                    // and 8 goes into slot two.
                    long fontSize = y8.d_2.K(13);
                    b3.k_2 fontWeight = b3.k_2.g;
                    long warningColor = ((u0.b1_2) composer.j(u0.c1_2.a)).w;
                    // Filling the second slot as well is why this call's trailing integers are
                    // 1597494 and 262056, differing from the card titles' 1597446 and 262058.
                    u0.e9_2.b(
                            "⚠ 数据来自 /sys/class/thermal 与 hwmon，仅供参考",
                            w.c_2.s(l1.o_2.a, 16, 8), warningColor, null,
                            fontSize, null, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
