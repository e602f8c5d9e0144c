/*
 * Builds the body of an app card from one AppUrlSchemeInfo through calls on the composer passed to
 * invoke. It emits an outer column holding a row, and the row holds the app icon and an inner
 * column of name, package name and scheme count. When expanded is true, the outer column also gets
 * gaps and a block from u0.u_2.e, then one schemeRow per URL scheme. Each of the three layout
 * nodes is opened by the same sequence (hash, locals, materialized modifier, i0, then k or s0,
 * then four setters) and later closed by a q(true). Each e0 with a constant key is matched by a
 * q(false).
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;

import m7.Function3;
import n7.Intrinsics;
import kotlin.Unit;

public final class AppSchemeCard implements Function3 {
    /**
     * Chooses whether the per-scheme rows are emitted; when false only the header row is built.
     */
    public final boolean expanded;
    public final AppUrlSchemeInfo appInfo;
    /**
     * Wrapped per scheme into a SchemeActionLambda with tag 6 and passed to schemeRow as its first
     * action.
     */
    public final m7.c_2 onSchemeClick;
    /**
     * Wrapped per scheme into a SchemeActionLambda with tag 7 and passed to schemeRow as its
     * second action.
     */
    public final m7.c_2 onLaunchClick;

    public AppSchemeCard(boolean expanded, AppUrlSchemeInfo appInfo, m7.c_2 onSchemeClick, m7.c_2 onLaunchClick) {
        this.expanded = expanded;
        this.appInfo = appInfo;
        this.onSchemeClick = onSchemeClick;
        this.onLaunchClick = onLaunchClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppUrlSchemeInfo appInfo = this.appInfo;
        Drawable drawable = appInfo.icon;
        w.v_2 cardScope = (w.v_2) scope;
        x0.p_2 composer2 = (x0.p_2) composer;
        int i = ((Integer) changed).intValue();
        Intrinsics.f(cardScope, "$this$Card");
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set:
        // changed=16 gives 16&17=16, so false, while changed=17 gives 17, so true.
        if (composer2.V(i & 1, (i & 17) != 16)) {
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 modifier = w.c_2.r(w.i1_2.e(baseModifier, 1.0f), 16);
            w.d_2 arrangement = w.i_2.c;
            l1.h_2 horizontalAlignment = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(arrangement, horizontalAlignment, composer2, 0);
            // The start of the outer column node; the row at keyHash2 and the inner column at
            // keyHash3 repeat these steps, so any change here must be mirrored there.
            int keyHash = Long.hashCode(composer2.T);
            x0.k1_2 localMap = composer2.l();
            l1.r_2 materialized = l1.a_2.c(modifier, composer2);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer2.i0();
            // S picks between k with the shared nodeFactory and s0; the three nodes use the same
            // test.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.s0();
            }
            m2.d_2 policySetter = m2.f_2.f;
            x0.q_2.J(columnPolicy, policySetter, composer2);
            m2.d_2 localsSetter = m2.f_2.e;
            x0.q_2.J(localMap, localsSetter, composer2);
            // Boxed because x0.q_2.x takes the hash as an Object.
            Integer valueOf = keyHash;
            m2.d_2 hashSetter = m2.f_2.g;
            x0.q_2.x(composer2, valueOf, hashSetter);
            m2.c_2 hashApplier = m2.f_2.h;
            x0.q_2.F(composer2, hashApplier);
            m2.d_2 modifierSetter = m2.f_2.d;
            x0.q_2.J(materialized, modifierSetter, composer2);
            l1.r_2 rowModifier = w.i1_2.e(baseModifier, 1.0f);
            l1.i_2 verticalAlignment = l1.c_2.n;
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer2, 48);
            int keyHash2 = Long.hashCode(composer2.T);
            x0.k1_2 localMap2 = composer2.l();
            l1.r_2 materialized2 = l1.a_2.c(rowModifier, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.s0();
            }
            x0.q_2.J(rowPolicy, policySetter, composer2);
            x0.q_2.J(localMap2, localsSetter, composer2);
            // Gets the same hashSetter and hashApplier the outer column used.
            r.g_2.t(keyHash2, composer2, hashSetter, composer2, hashApplier);
            x0.q_2.J(materialized2, modifierSetter, composer2);
            List urlSchemes = appInfo.urlSchemes;
            // A null icon takes the else branch, which draws q8.f_2.c() tinted with a fixed colour
            // instead of a 120 by 120 bitmap made from the drawable.
            if (drawable != null) {
                composer2.e0(-1970922001);
                Bitmap bitmap = r0.b_2.M(drawable, 120, 120, 4);
                q.o_2.d(new s1.f_2(bitmap), "应用图标", p1.f_2.a(w.i1_2.o(baseModifier, 48), d0.e_2.a(8)), composer2, 48);
                composer2.q(false);
            } else {
                composer2.e0(-1970477585);
                z1.f_2 fallbackIcon = q8.f_2.c();
                long tint = s1.a0_2.e(4283215696L);
                u0.c3_2.b(fallbackIcon, "应用图标", w.i1_2.o(baseModifier, 48), tint, composer2, 3504, 0);
                composer2.q(false);
            }
            // Shared by the horizontal spacer after the icon and by the two vertical gaps in the
            // expanded section.
            float spacing = 12;
            w.c_2.d(w.i1_2.s(baseModifier, spacing), composer2);
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.r0_2 weightModifier = new w.r0_2(1.0f, true);
            w.u_2 columnPolicy2 = w.t.a(arrangement, horizontalAlignment, composer2, 0);
            int keyHash3 = Long.hashCode(composer2.T);
            x0.k1_2 localMap3 = composer2.l();
            l1.r_2 materialized3 = l1.a_2.c(weightModifier, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.s0();
            }
            x0.q_2.J(columnPolicy2, policySetter, composer2);
            x0.q_2.J(localMap3, localsSetter, composer2);
            r.g_2.t(keyHash3, composer2, hashSetter, composer2, hashApplier);
            x0.q_2.J(materialized3, modifierSetter, composer2);
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            // Name and package name share the colorSchemeLocal lookup but take fields q and s and
            // sizes 16 and 12.
            u0.e9_2.b(appInfo.name, null, ((u0.b1_2) composer2.j(colorSchemeLocal)).q, null, y8.d_2.K(16), null, b3.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241578);
            u0.e9_2.b(appInfo.packageName, null, ((u0.b1_2) composer2.j(colorSchemeLocal)).s, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
            w.c_2.d(w.i1_2.g(baseModifier, 4), composer2);
            // The count text is built from urlSchemes.size(), so an empty list still shows a
            // count.
            u0.e9_2.b(r.g_2.d(urlSchemes.size(), " 个 URL Scheme"), null, ((u0.b1_2) composer2.j(colorSchemeLocal)).a, null, y8.d_2.K(12), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            // The first q(true) closes the inner column and the second closes the row; the outer
            // column stays open until after the expanded block.
            composer2.q(true);
            composer2.q(true);
            if (this.expanded) {
                composer2.e0(-1575375157);
                w.c_2.d(w.i1_2.g(baseModifier, spacing), composer2);
                u0.u_2.e(null, 0.0f, ((u0.b1_2) composer2.j(colorSchemeLocal)).B, composer2, 0, 3);
                w.c_2.d(w.i1_2.g(baseModifier, spacing), composer2);
                // An empty list emits only the two gaps and the u0.u_2.e block; each scheme adds
                // its row plus a spacer of 8.
                for (String str : (List<String>) urlSchemes) {
                    // Callbacks are remembered per scheme and rebuilt only when the scheme or handler changes.
                    boolean schemeChanged = composer2.f(this.onSchemeClick) | composer2.f(str);
                    Object schemeAction = composer2.Q();
                    x0.e_2 empty = x0.l_2.a;
                    if (schemeChanged || schemeAction == empty) {
                        schemeAction = new SchemeActionLambda(6, str, this.onSchemeClick);
                        composer2.p0(schemeAction);
                    }
                    m7.a_2 onClick = (m7.a_2) schemeAction;
                    boolean launchChanged = composer2.f(this.onLaunchClick) | composer2.f(str);
                    Object launchAction = composer2.Q();
                    if (launchChanged || launchAction == empty) {
                        launchAction = new SchemeActionLambda(7, str, this.onLaunchClick);
                        composer2.p0(launchAction);
                    }
                    CounterStateOps.schemeRow(str, onClick, (m7.a_2) launchAction, composer2, 0);
                    w.c_2.d(w.i1_2.g(baseModifier, 8), composer2);
                }
            } else {
                composer2.e0(-1589110358);
            }
            // Closes whichever e0 group the expanded test opened, so both branches leave the same
            // nesting.
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return Unit.INSTANCE;
    }
}
