/*
 * Draws the body of a card that lists fixed storage paths and a status line derived from
 * pathStatus.isBlocked. kind, set at construction, selects the layout: 0 lists two paths and any
 * other value lists a single different path. Both share the same heading, padding 12, spacings and
 * status line. Each variant opens one column node with the i0, k-or-s0 and J sequence and matches
 * it with a single composer.q(true); when composer.V returns false, only composer.Y() is called.
 * Every call returns z6.n_2.a.
 */
package app.ui4;

import app.ui2.ComposeHelpers;

public final class PathStatusCard implements m7.f_2 {
    /**
     * Any value other than 0 selects the single-path layout; nothing rejects other values.
     */
    public final int kind;
    /**
     * Read only for isBlocked, on each render. If it is null, building the status text throws
     * NullPointerException.
     */
    public final SystemUpdateStatus pathStatus;

    /**
     * The parameter order differs from the field order: status comes first, then kind.
     */
    public PathStatusCard(SystemUpdateStatus pathStatus, int kind) {
        this.kind = kind;
        this.pathStatus = pathStatus;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The two cases repeat the column setup, heading and status line, so a change to those
        // shared parts must be made in both.
        switch (this.kind) {
            case 0: {
                w.v_2 cardScope = (w.v_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                n7.j_2.f(cardScope, "$this$Card");
                // changedArg 16 makes the second argument false, since 16 & 0x11 is 16; 0 or 17
                // make it true.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = w.c_2.r(modifier, 12);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // The column's measure policy, locals, hash and modifier are passed in this
                    // order, through the static m2.f_2 entries.
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                    x0.q_2.J(columnLocals, m2.f_2.e, composer);
                    x0.q_2.x(composer, columnHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(columnModifier, m2.f_2.d, composer);
                    long fontSize = y8.d_2.K(14);
                    b3.k_2 headerWeight = b3.k_2.g;
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    u0.e9_2.b("路径信息", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, fontSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float spacing = 4;
                    // Each path line is preceded by a heightSpacerThenSp call with spacing 4, and
                    // its returned value becomes that line's text size.
                    long firstPathSize = ComposeHelpers.heightSpacerThenSp(modifier, spacing, composer, 12);
                    long pathColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                    // The same b3.p_2.c value goes to both path lines and to neither the heading
                    // nor the status line.
                    b3.m_2 pathFont = b3.p_2.c;
                    u0.e9_2.b("路径 1: /storage/emulated/0/Download/downloaded_rom", null, pathColor, null, firstPathSize, null, null, pathFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    long secondPathSize = ComposeHelpers.heightSpacerThenSp(modifier, spacing, composer, 12);
                    u0.e9_2.b("路径 2: /storage/emulated/0/downloaded_rom", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, secondPathSize, null, null, pathFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    w.c_2.d(w.i1_2.g(modifier, 8), composer);
                    // isBlocked true selects the blocked message and false the normal one; the
                    // prefix is the same in both cases and in both kinds.
                    String statusText = "路径状态: ".concat(pathStatus.isBlocked ? "阻止文件存在" : "正常（文件夹存在或路径为空）");
                    long statusSize = y8.d_2.K(12);
                    // The status line's color is scheme field s passed with 0.7f through s1.s_2.b,
                    // while the path lines use s directly.
                    u0.e9_2.b(statusText, null, s1.s_2.b(0.7f, ((u0.b1_2) composer.j(colorSchemeLocal)).s), null, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Same structure as case 0 but with one path line, so there is only one
            // heightSpacerThenSp call and b3.p_2.c is passed inline.
            default: {
                w.v_2 cardScope = (w.v_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                n7.j_2.f(cardScope, "$this$Card");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = w.c_2.r(modifier, 12);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                    x0.q_2.J(columnLocals, m2.f_2.e, composer);
                    x0.q_2.x(composer, columnHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(columnModifier, m2.f_2.d, composer);
                    long fontSize = y8.d_2.K(14);
                    b3.k_2 headerWeight = b3.k_2.g;
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    u0.e9_2.b("路径信息", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, fontSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long pathSize = ComposeHelpers.heightSpacerThenSp(modifier, 4, composer, 12);
                    u0.e9_2.b("/storage/emulated/0/Download/downloaded_xms", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, pathSize, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                    w.c_2.d(w.i1_2.g(modifier, 8), composer);
                    String statusText = "路径状态: ".concat(pathStatus.isBlocked ? "阻止文件存在" : "正常（文件夹存在或路径为空）");
                    long statusSize = y8.d_2.K(12);
                    u0.e9_2.b(statusText, null, s1.s_2.b(0.7f, ((u0.b1_2) composer.j(colorSchemeLocal)).s), null, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
