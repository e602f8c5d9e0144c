/*
 * Draws the body of a card for one notification. The header is a clickable row with a 40-unit icon
 * badge, the title, a count built from the size of apps, and an arrow whose icon depends on
 * expanded. When expanded, one clickable row follows for each (ShizukuAppNotificationGroup,
 * NotificationChannelInfo) pair in apps. A header click runs a SetToggleAction built from state,
 * expanded and title. An app-row click runs a NameValueAction carrying onAppClick with that row's
 * group and channel. Both actions live in composer slots and are rebuilt only when their inputs
 * change. expanded and title are fixed per instance, so a new card object is needed to reflect a
 * toggle.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

/**
 * Card showing apps that use a specific notification, collapsible to list each app + channel.
 */
public final class NoticeAppsCard implements m7.Function3 {
    /**
     * Chooses both the arrow icon and whether the app rows are emitted; it is also one of the
     * header action's rebuild inputs.
     */
    public final boolean expanded;
    public final String title;
    /**
     * Each element must be a z6.Pair whose first slot holds a ShizukuAppNotificationGroup and
     * whose second holds a NotificationChannelInfo, or the casts in invoke throw
     * ClassCastException. Its size feeds the count text even while collapsed.
     */
    public final List apps;
    /**
     * Passed only to SetToggleAction; this class never reads it.
     */
    public final x0.MutableState state;
    /**
     * Never called here; it is captured in each app row's NameValueAction.
     */
    public final m7.Function2 onAppClick;

    public NoticeAppsCard(boolean expanded, String title, List list, x0.MutableState mutableState, m7.Function2 function2) {
        this.expanded = expanded;
        this.title = title;
        this.apps = list;
        this.state = mutableState;
        this.onAppClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.v_2 Card = (w.v_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l1.i_2 layoutAlignment = l1.c_2.n;
        l1.h_2 shape = l1.c_2.p;
        n7.Intrinsics.f(Card, "$this$Card");
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 give false, while 17 or 0 give true. When the call returns false, the else
        // branch calls composer.Y() and no content is emitted.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            w.d_2 alignmentSpec = w.i_2.c;
            w.u_2 columnPolicy = w.t.a(alignmentSpec, shape, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalMap = composer.l();
            l1.o_2 alignment = l1.o_2.a;
            l1.r_2 materialize = l1.a_2.c(alignment, composer);
            m2.g_2.b.getClass();
            m2.e_2 colorTokenB = m2.f_2.b;
            // Each layout node below repeats the same sequence: i0(), then k(colorTokenB) when
            // composer.S is true or s0() otherwise, then the policy, local map, key hash and
            // materialized modifier written with the m2.f_2 tokens. Each such open is matched by a
            // later q(true).
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            m2.d_2 colorTokenD = m2.f_2.f;
            x0.q_2.J(columnPolicy, colorTokenD, composer);
            m2.d_2 colorTokenD2 = m2.f_2.e;
            x0.q_2.J(currentCompositionLocalMap, colorTokenD2, composer);
            Integer compoundKey = compoundKeyHash;
            m2.d_2 colorTokenD3 = m2.f_2.g;
            x0.q_2.x(composer, compoundKey, colorTokenD3);
            m2.c_2 colorTokenC = m2.f_2.h;
            x0.q_2.F(composer, colorTokenC);
            m2.d_2 colorTokenD4 = m2.f_2.d;
            x0.q_2.J(materialize, colorTokenD4, composer);
            l1.r_2 weight = w.i1_2.e(alignment, 1.0f);
            boolean changed = composer.g(this.expanded);
            boolean changed2 = changed | composer.f(this.title);
            Object rememberedValue = composer.Q();
            x0.e_2 emptyMarker = x0.l_2.a;
            // The toggle action is rebuilt when the change checks on expanded or title report
            // true, or when the slot still holds the x0.l_2.a marker, as on first composition.
            // Otherwise the stored instance is reused.
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new SetToggleAction(this.state, this.expanded, this.title, 1);
                composer.p0(rememberedValue);
            }
            l1.r_2 clickable = q.o_2.m(weight, false, null, (m7.Function0) rememberedValue, 15);
            // The value 12 serves as the header padding, as the gap after the badge, and as one
            // side of each app row's padding.
            float dp = 12;
            l1.r_2 padded = w.c_2.r(clickable, dp);
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, layoutAlignment, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalMap2 = composer.l();
            l1.r_2 materialize2 = l1.a_2.c(padded, composer);
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, colorTokenD, composer);
            x0.q_2.J(currentCompositionLocalMap2, colorTokenD2, composer);
            r.g_2.t(compoundKeyHash3, composer, colorTokenD3, composer, colorTokenC);
            x0.q_2.J(materialize2, colorTokenD4, composer);
            // The badge uses the theme's c color behind a 22-unit icon tinted with the theme's d
            // color; both are read from the u0.c1_2.a local.
            l1.r_2 size = p1.f_2.a(w.i1_2.o(alignment, 40), d0.e_2.a);
            x0.t2_2 themeKey = u0.c1_2.a;
            l1.r_2 background = q.o_2.g(size, ((u0.b1_2) composer.j(themeKey)).c, s1.a0_2.b);
            k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalMap3 = composer.l();
            l1.r_2 materialize3 = l1.a_2.c(background, composer);
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            x0.q_2.J(boxPolicy, colorTokenD, composer);
            x0.q_2.J(currentCompositionLocalMap3, colorTokenD2, composer);
            r.g_2.t(compoundKeyHash4, composer, colorTokenD3, composer, colorTokenC);
            x0.q_2.J(materialize3, colorTokenD4, composer);
            z1.f_2 icon = q8.m_2.n();
            long j = ((u0.b1_2) composer.j(themeKey)).d;
            u0.c3_2.b(icon, null, w.i1_2.o(alignment, 22), j, composer, 432, 0);
            composer.q(true);
            w.c_2.d(w.i1_2.s(alignment, dp), composer);
            double d2 = 1.0f;
            if (!(d2 > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is given weight 1.0 with true, placing it between the badge and the
            // arrow.
            w.r0_2 weightSpec = new w.r0_2(1.0f, true);
            w.u_2 columnPolicy2 = w.t.a(alignmentSpec, shape, composer, 0);
            int compoundKeyHash5 = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalMap4 = composer.l();
            l1.r_2 materialize4 = l1.a_2.c(weightSpec, composer);
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            x0.q_2.J(columnPolicy2, colorTokenD, composer);
            x0.q_2.J(currentCompositionLocalMap4, colorTokenD2, composer);
            r.g_2.t(compoundKeyHash5, composer, colorTokenD3, composer, colorTokenC);
            x0.q_2.J(materialize4, colorTokenD4, composer);
            u0.e9_2.b(this.title, null, 0L, null, y8.d_2.K(15), null, b3.k_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // The count always reflects apps.size(), so an empty list shows 0 and a list of 3
            // shows 3 before the fixed label.
            String countText = r.g_2.d(this.apps.size(), " 个应用使用此通知");
            long countSize = y8.d_2.K(12);
            long countColor = ((u0.b1_2) composer.j(themeKey)).s;
            u0.e9_2.b(countText, null, countColor, null, countSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            // The arrow shows q8.m_2.j() when expanded and q8.o_2.i() otherwise, tinted with the
            // theme's s color like the count text.
            u0.c3_2.b(this.expanded ? q8.m_2.j() : q8.o_2.i(), null, null, ((u0.b1_2) composer.j(themeKey)).s, composer, 48, 4);
            composer.q(true);
            // Two keyed groups open when expanded and one differently keyed group opens when
            // collapsed. The q(false) after the loop closes the inner group, and the later
            // q(false) closes whichever outer group was opened.
            if (this.expanded) {
                composer.e0(-1371593931);
                composer.e0(-1568264714);
                Iterator it = this.apps.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each row unpacks the pair's d and e slots; the group supplies the icon, name
                    // and package, and the channel supplies its id.
                    ShizukuAppNotificationGroup shizukuAppNotificationGroup = (ShizukuAppNotificationGroup) ((z6.Pair) next).d;
                    NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) ((z6.Pair) next).e;
                    l1.r_2 weight2 = w.i1_2.e(alignment, 1.0f);
                    // The row action is rebuilt when onAppClick, the group or the channel changed,
                    // or on first composition; otherwise the earlier instance is reused.
                    boolean changed3 = composer.f(this.onAppClick) | composer.h(shizukuAppNotificationGroup) | composer.f(notificationChannelInfo);
                    Object rememberedValue2 = composer.Q();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new NameValueAction(this.onAppClick, shizukuAppNotificationGroup, notificationChannelInfo, 1);
                        composer.p0(rememberedValue2);
                    }
                    l1.r_2 clickable2 = q.o_2.m(weight2, false, null, (m7.Function0) rememberedValue2, 15);
                    float dp2 = 8;
                    // Row padding is 56, 8, 12 and 8, which sets app rows further in than the
                    // header content.
                    l1.r_2 u = w.c_2.u(clickable2, 56, dp2, dp, dp2);
                    w.f1_2 rowPolicy2 = w.e1_2.a(w.i_2.a, layoutAlignment, composer, 48);
                    int compoundKeyHash7 = Long.hashCode(composer.T);
                    x0.k1_2 currentCompositionLocalMap5 = composer.l();
                    l1.r_2 materialize5 = l1.a_2.c(u, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB2 = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB2);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy2, m2.f_2.f, composer);
                    x0.q_2.J(currentCompositionLocalMap5, m2.f_2.e, composer);
                    Integer compoundKey7 = compoundKeyHash7;
                    x0.q_2.x(composer, compoundKey7, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialize5, m2.f_2.d, composer);
                    // The app icon is drawn by the shared NoticeRowContentRenderer so it matches
                    // other notice rows.
                    NoticeRowContentRenderer.renderAppIcon(shizukuAppNotificationGroup.icon, composer, 0);
                    w.c_2.d(w.i1_2.s(alignment, dp2), composer);
                    if (!(d2 > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weightSpec2 = new w.r0_2(1.0f, true);
                    // The row's inner text column mirrors the header column: weight 1.0, the
                    // w.i_2.c arrangement and the same shape argument.
                    w.u_2 columnPolicy3 = w.t.a(w.i_2.c, shape, composer, 0);
                    int compoundKeyHash8 = Long.hashCode(composer.T);
                    x0.k1_2 currentCompositionLocalMap6 = composer.l();
                    l1.r_2 materialize6 = l1.a_2.c(weightSpec2, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB2);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy3, m2.f_2.f, composer);
                    x0.q_2.J(currentCompositionLocalMap6, m2.f_2.e, composer);
                    r.g_2.t(compoundKeyHash8, composer, m2.f_2.g, composer, m2.f_2.h);
                    x0.q_2.J(materialize6, m2.f_2.d, composer);
                    u0.e9_2.b(shizukuAppNotificationGroup.appName, null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
                    // The subtitle joins the package name, " · " and the channel id, e.g.
                    // "com.example.app · alerts".
                    String subtitle = a0.w_2.l(shizukuAppNotificationGroup.packageName, " · ", notificationChannelInfo.channelId);
                    long subtitleSize = y8.d_2.K(11);
                    x0.t2_2 themeKey2 = u0.c1_2.a;
                    u0.e9_2.b(subtitle, null, ((u0.b1_2) composer.j(themeKey2)).s, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.q(true);
                    // Each row ends with q8.o_2.e() in the secondary s color; the two q(true)
                    // calls around it close the text column and then the row.
                    u0.c3_2.b(q8.o_2.e(), null, null, ((u0.b1_2) composer.j(themeKey2)).s, composer, 48, 4);
                    composer.q(true);
                }
                composer.q(false);
                // A 4-unit spacer follows the last app row; collapsed cards get none.
                w.c_2.d(w.i1_2.g(alignment, 4), composer);
            } else {
                composer.e0(-1395629564);
            }
            composer.q(false);
            // Closes the outer column opened at the top, after the header and any app rows.
            composer.q(true);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
