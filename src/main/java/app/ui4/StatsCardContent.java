/*
 * Builds a statistics card from shared state holders. Variant 0 draws a full-width outer card and
 * passes its body to a nested instance with variant 1 that carries the same five holders. The body
 * reads infoState as AppSettings for the title and selected days, and dataCount for the days
 * actually present. It shows durationHolder through formatDuration and uses the size of the
 * itemsState list as the app count. pendingState reaches only the header button's ToggleAction.
 * Each layout node repeats the same setup sequence and is ended by q(true) in nested order, so the
 * calls must stay in sequence.
 */
package app.ui4;

import java.util.List;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import kotlin.Unit;

public final class StatsCardContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Cast to AppSettings on every read. A value of another type throws ClassCastException while
     * drawing.
     */
    public final x0.v0_2 infoState;
    /**
     * Read through g() as a day count. A value of 0 or below never shows the extra header line.
     */
    public final x0.c1_2 dataCount;
    /**
     * Cast to x0.MutableState only when the header ToggleAction is first built.
     */
    public final x0.v0_2 pendingState;
    /**
     * Its g() value is passed unchanged to formatDuration.
     */
    public final x0.d1_2 durationHolder;
    /**
     * Cast to List. Its size becomes the app count, and an empty list hides the notice card.
     */
    public final x0.v0_2 itemsState;

    public StatsCardContent(x0.v0_2 infoState, x0.c1_2 dataCount, x0.v0_2 pendingState, x0.d1_2 durationHolder, x0.v0_2 itemsState, int variant) {
        this.variant = variant;
        this.infoState = infoState;
        this.dataCount = dataCount;
        this.pendingState = pendingState;
        this.durationHolder = durationHolder;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects a y.c_2 scope, while the default expects w.v_2. The casts
                    // fail with ClassCastException on a mismatch.
                    y.c_2 item = (y.c_2) scope;
                    x0.p_2 $composer = (x0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        l1.r_2 modifier = w.i1_2.e(l1.o_2.a, 1.0F);
                        // The elevation comes from u0.u_2.y(0, 62), and the colour argument comes
                        // from the p entry of the colours read through u0.c1_2.a.
                        u0.i0_2 elevation = u0.u_2.y(0, 62);
                        u0.u_2.c(modifier, null, u0.u_2.x(((u0.b1_2) $composer.j(u0.c1_2.a)).p, $composer, 0), elevation, null,
                                f1.n_2.d(-296968052, new StatsCardContent(infoState, dataCount, this.pendingState, durationHolder, itemsState, 1), $composer),
                                $composer, 196614, 18);
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.v_2 card = (w.v_2) scope;
                    x0.p_2 $composer = (x0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        l1.o_2 ap2 = l1.o_2.a;
                        l1.r_2 modifier2 = w.i1_2.e(ap2, 1.0F);
                        // This value of 8 serves as the outer padding, the gap passed to r.g_2.x,
                        // and the height of the spacer above the notice card.
                        float padding = 8;
                        l1.r_2 modifier = w.c_2.r(modifier2, padding);
                        w.d_2 columnArrangement = w.i_2.c;
                        l1.h_2 startAlignment = l1.c_2.p;

                        // Outer column node.
                        w.u_2 columnPolicy = w.t.a(columnArrangement, startAlignment, $composer, 0);
                        // The key hash and local map are read before i0, so they describe the
                        // position where the node is about to start.
                        int keyHash = Long.hashCode($composer.T);
                        x0.k1_2 localMap = $composer.l();
                        l1.r_2 composed = l1.a_2.c(modifier, $composer);
                        m2.e_2 constructor = m2.f_2.b;
                        $composer.i0();
                        // When S is true the node is created with k(constructor). Otherwise s0
                        // runs instead. Every nested node below repeats this choice.
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // node update, then modifier.
                        x0.q_2.J(columnPolicy, setMeasurePolicy, $composer);
                        m2.d_2 setLocalMap = m2.f_2.e;
                        x0.q_2.J(localMap, setLocalMap, $composer);
                        Integer keyHashBoxed = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x($composer, keyHashBoxed, setKeyHash);
                        m2.c_2 nodeUpdate = m2.f_2.h;
                        x0.q_2.F($composer, nodeUpdate);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(composed, setModifier, $composer);

                        // Header row: title column and toggle button.
                        l1.r_2 headerModifier = w.i1_2.e(ap2, 1.0F);
                        w.e_2 spaceBetween = w.i_2.g;
                        // The header row spreads the title column and the toggle button apart with
                        // spaceBetween and alignment l1.c_2.n.
                        w.f1_2 headerPolicy = w.e1_2.a(spaceBetween, l1.c_2.n, $composer, 54);
                        int headerKeyHash = Long.hashCode($composer.T);
                        x0.k1_2 headerLocalMap = $composer.l();
                        l1.r_2 headerComposed = l1.a_2.c(headerModifier, $composer);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        x0.q_2.J(headerPolicy, setMeasurePolicy, $composer);
                        x0.q_2.J(headerLocalMap, setLocalMap, $composer);
                        // r.g_2.t takes the key hash, setKeyHash and nodeUpdate in one call, in
                        // place of the separate x and F calls used for the outer column.
                        r.g_2.t(headerKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                        x0.q_2.J(headerComposed, setModifier, $composer);

                        // The title column has no modifier beyond the base ap2, so it takes only
                        // the width its texts need.
                        w.u_2 titlePolicy = w.t.a(columnArrangement, startAlignment, $composer, 0);
                        int titleKeyHash = Long.hashCode($composer.T);
                        x0.k1_2 titleLocalMap = $composer.l();
                        l1.r_2 titleComposed = l1.a_2.c(ap2, $composer);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        x0.q_2.J(titlePolicy, setMeasurePolicy, $composer);
                        x0.q_2.J(titleLocalMap, setLocalMap, $composer);
                        r.g_2.t(titleKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                        x0.q_2.J(titleComposed, setModifier, $composer);
                        x0.s2_2 info = infoState;
                        // The title text comes straight from the settings and is drawn bold at
                        // size 18 in colour a.
                        String str = ((AppSettings) info.getValue()).title;
                        long l7 = y8.d_2.K(18);
                        b3.k_2 bold = b3.k_2.i;
                        x0.t2_2 colors = u0.c1_2.a;
                        u0.e9_2.b(str, null, ((u0.b1_2) $composer.j(colors)).a, null, l7, null, bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 1597440, 0, 262058);
                        x0.c1_2 state = dataCount;
                        // Show the real day count when it differs from the selected range.
                        if (state.g() > 0 && state.g() != ((AppSettings) info.getValue()).days && ((AppSettings) info.getValue()).days > 1) {
                            $composer.e0(808378980);
                            // The count and the two text pieces are combined by r.g_2.e. The
                            // result is drawn at size 12 in colour s.
                            String actualText = r.g_2.e(state.g(), "实际数据：", "天");
                            long l2 = y8.d_2.K(12);
                            u0.e9_2.b(actualText, null, ((u0.b1_2) $composer.j(colors)).s, null, l2, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, $composer, 24576, 0, 262122);
                        } else {
                            // The else branch opens a group under a different key and draws
                            // nothing, so both paths reach the shared q(false).
                            $composer.e0(793685414);
                        }
                        $composer.q(false);
                        // After the conditional group ends, q(true) ends the title column so the
                        // button becomes the next child of the header row.
                        $composer.q(true);
                        Object rememberedValue$iv = $composer.Q();
                        // No input is compared here, unlike the context check in
                        // PackageLaunchAction. A ToggleAction is built only when Q returns
                        // x0.l_2.a, so a changed pendingState alone does not cause a rebuild.
                        if (rememberedValue$iv == x0.l_2.a) {
                            rememberedValue$iv = new ToggleAction(18, (x0.MutableState) this.pendingState);
                            $composer.p0(rememberedValue$iv);
                        }
                        u0.u_2.w((Function0) rememberedValue$iv, null, false, null, null, null, Icons.toggleButtonContent, $composer, 805306374, 510);
                        // This call follows the button with true, ap2 and the padding of 8, and
                        // sits between the header row and the stats row.
                        r.g_2.x($composer, true, ap2, padding, $composer);

                        // Stats row: total duration and app count.
                        l1.r_2 statsModifier = w.i1_2.e(ap2, 1.0F);
                        // The stats row also uses spaceBetween, but with alignment l1.c_2.m and
                        // flag 6 instead of the header's l1.c_2.n and 54.
                        w.f1_2 statsPolicy = w.e1_2.a(spaceBetween, l1.c_2.m, $composer, 6);
                        int statsKeyHash = Long.hashCode($composer.T);
                        x0.k1_2 statsLocalMap = $composer.l();
                        l1.r_2 statsComposed = l1.a_2.c(statsModifier, $composer);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        x0.q_2.J(statsPolicy, setMeasurePolicy, $composer);
                        x0.q_2.J(statsLocalMap, setLocalMap, $composer);
                        r.g_2.t(statsKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                        x0.q_2.J(statsComposed, setModifier, $composer);

                        w.u_2 durationPolicy = w.t.a(columnArrangement, startAlignment, $composer, 0);
                        int durationKeyHash = Long.hashCode($composer.T);
                        x0.k1_2 durationLocalMap = $composer.l();
                        l1.r_2 durationComposed = l1.a_2.c(ap2, $composer);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        x0.q_2.J(durationPolicy, setMeasurePolicy, $composer);
                        x0.q_2.J(durationLocalMap, setLocalMap, $composer);
                        r.g_2.t(durationKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                        x0.q_2.J(durationComposed, setModifier, $composer);
                        long durationLabelSize = y8.d_2.K(12);
                        // Each stat pairs a small label of size 12 in colour s with a semi-bold
                        // value of size 16 in colour q.
                        u0.e9_2.b("总使用时长", null, ((u0.b1_2) $composer.j(colors)).s, null, durationLabelSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        // Whatever g() holds is formatted by formatDuration, so its units follow
                        // that method.
                        String durationText = BugReportParsersKt.formatDuration(durationHolder.g());
                        long l6 = y8.d_2.K(16);
                        b3.k_2 semiBold = b3.k_2.g;
                        u0.e9_2.b(durationText, null, ((u0.b1_2) $composer.j(colors)).q, null, l6, null, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 1597440, 0, 262058);
                        // The duration column ends here, so the count column becomes its sibling
                        // inside the stats row.
                        $composer.q(true);

                        // Unlike the other columns, the count column uses alignment l1.c_2.r with
                        // flag 48.
                        w.u_2 countPolicy = w.t.a(columnArrangement, l1.c_2.r, $composer, 48);
                        int countKeyHash = Long.hashCode($composer.T);
                        x0.k1_2 countLocalMap = $composer.l();
                        l1.r_2 countComposed = l1.a_2.c(ap2, $composer);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        x0.q_2.J(countPolicy, setMeasurePolicy, $composer);
                        x0.q_2.J(countLocalMap, setLocalMap, $composer);
                        r.g_2.t(countKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                        x0.q_2.J(countComposed, setModifier, $composer);
                        long countLabelSize = y8.d_2.K(12);
                        u0.e9_2.b("应用数量", null, ((u0.b1_2) $composer.j(colors)).s, null, countLabelSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        x0.s2_2 items = itemsState;
                        // The list size is passed as a number to r.g_2.d. For example, three items
                        // pass 3.
                        String appCountText = r.g_2.d(((List) items.getValue()).size(), " 个");
                        long countValueSize = y8.d_2.K(16);
                        u0.e9_2.b(appCountText, null, ((u0.b1_2) $composer.j(colors)).q, null, countValueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 1597440, 0, 262058);
                        // The two calls end the count column and then the stats row, in that
                        // order.
                        $composer.q(true);
                        $composer.q(true);
                        // For example, days = 30 with two items shows the notice card. days = 7,
                        // or an empty list, skips it.
                        if (((AppSettings) info.getValue()).days > 7 && !((List) items.getValue()).isEmpty()) {
                            $composer.e0(1740428799);
                            w.c_2.d(w.i1_2.g(ap2, padding), $composer);
                            // The notice card takes the full width, uses a fixed colour built from
                            // the constant 4294174197L, and draws Icons.noticeCardContent.
                            u0.u_2.c(w.i1_2.e(ap2, 1.0F), null, u0.u_2.x(s1.a0_2.e(4294174197L), $composer, 6), null, null,
                                    Icons.noticeCardContent, $composer, 196614, 26);
                        } else {
                            $composer.e0(1722679904);
                        }
                        // q(false) ends the conditional group, and q(true) then ends the outer
                        // column opened at the start of the body.
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
