/*
 * Composes a full-width column holding an agree button and a second button that calls onConfirm.
 * The agree button's click runs a ScrollCheckAction built from isAgreed, onAgree, context, scope,
 * readState and scrollState. That action is rebuilt when isAgreed, onAgree, context, scope or
 * scrollState changes. While isAgreed is false, the button colour is passed through s1.s_2.b with
 * 0.4F. Its label comes from a ContentLambda over slotState, readState and showHint.
 */
package app.ui3;

import android.content.Context;
import app.diagnostics.ContentLambda;
import app.ui.a2_2;
import w.i1_2;
import x0.k1_2;
import x0.s2_2;
import x0.t2_2;

public class ReadAgreementPanel implements m7.e_2 {
    /**
     * Decides both the agree button's colour branch and whether ScrollCheckAction calls onAgree
     * directly.
     */
    public final boolean isAgreed;
    public final m7.a_2 onAgree;
    public final Context context;
    public final y7.v_2 scope;
    public final a2_2 scrollState;
    public final m7.a_2 onConfirm;
    /**
     * Shared with ScrollCheckAction and ContentLambda, but left out of the rebuild check below.
     */
    public final s2_2 readState;
    public final boolean showHint;
    public final x0.v0_2 slotState;

    public ReadAgreementPanel(boolean isAgreed, m7.a_2 onAgree, Context context,
                              y7.v_2 scope, a2_2 scrollState,
                              m7.a_2 onConfirm, s2_2 readState,
                              boolean showHint, x0.v0_2 slotState) {
        this.isAgreed = isAgreed;
        this.onAgree = onAgree;
        this.context = context;
        this.scope = scope;
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
        this.readState = readState;
        this.showHint = showHint;
        this.slotState = slotState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int c = (Integer) changedObj;
        // When the two low bits of c equal 2, V gets false and the else branch calls Y.
        if (composer.V(c & 1, (c & 3) != 2)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 modifier = i1_2.e(companion, 1.0F);
            l1.h_2 alignment = l1.c_2.q;
            w.u_2 measurePolicy = w.t.a(w.i_2.c, alignment, composer, 48);
            int i = Long.hashCode(composer.T);
            k1_2 d2 = composer.l();
            l1.r_2 h = l1.a_2.c(modifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Emit the column layout node
            composer.i0();
            // When composer.S is set, the node comes from nodeFactory via k; otherwise s0 is
            // called. Then the five x0.q_2 calls pass measurePolicy, d2, i and h.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }

            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(d2, m2.f_2.e, composer);
            x0.q_2.x(composer, i, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(h, m2.f_2.d, composer);

            // The results of g, f and h are OR-ed, so a change in any one of these five inputs
            // rebuilds the action; a new readState alone keeps the old one.
            boolean changedAgreeFlag = composer.g(isAgreed);
            boolean changedOnAgree = changedAgreeFlag | composer.f(onAgree);
            changedOnAgree |= composer.h(context);
            changedOnAgree |= composer.h(scope);
            changedOnAgree |= composer.f(scrollState);
            Object rememberedValue = composer.Q();
            if (changedOnAgree || rememberedValue == x0.l_2.a) {
                rememberedValue = new ScrollCheckAction(
                        isAgreed,
                        onAgree,
                        context,
                        scope,
                        readState,
                        scrollState
                );
                composer.p0(rememberedValue);
            }
            // Agree button
            m7.a_2 onAgreeButton = (m7.a_2) rememberedValue;
            l1.r_2 buttonModifier = i1_2.e(companion, 1.0F);
            // Both buttons share this height of 48 and corner radius of 12, so they line up.
            float buttonHeight = 48;
            buttonModifier = i1_2.g(buttonModifier, buttonHeight);
            float cornerRadius = 12;
            d0.d_2 btnShape = d0.e_2.a(cornerRadius);
            w.a1_2 defaultPadding = u0.a0_2.a;

            // Agree button colour is dimmed until agreeing is allowed
            long btnColor;
            // Each branch opens its own e0 group and closes it with q(false) before the shared
            // code continues.
            if (isAgreed) {
                composer.e0(1973670035);
                btnColor = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                composer.q(false);
            } else {
                composer.e0(1973673214);
                btnColor = s1.s_2.b(0.4F, ((u0.b1_2) composer.j(u0.c1_2.a)).a);
                composer.q(false);
            }

            t2_2 colorsKey = u0.c1_2.a;
            // The colour pair gives btnColor first and the theme's field b second.
            u0.u_2.b(
                    onAgreeButton,
                    buttonModifier,
                    false,
                    btnShape,
                    u0.a0_2.a(btnColor, ((u0.b1_2) composer.j(colorsKey)).b, 0L, composer, 12),
                    null,
                    null,
                    null,
                    f1.n_2.d(322651612, new ContentLambda(2, slotState, readState, showHint), composer),
                    composer,
                    805306416,
                    484
            );

            // Dismissal button
            l1.r_2 buttonModifier2 = i1_2.g(r.g_2.n(companion, 10, composer, companion, 1.0F), buttonHeight);
            // The second button's modifier is built by r.g_2.n with 10, then sized by
            // buttonHeight; it reuses cornerRadius as well.
            d0.d_2 btnShape2 = d0.e_2.a(cornerRadius);
            u0.z_2 buttonColors2 = u0.a0_2.g(((u0.b1_2) composer.j(colorsKey)).s, composer);
            f1.h_2 slot2 = Dialogs.checkboxStyle;
            // onConfirm is passed with no isAgreed check, so this button responds whatever the
            // agreement state.
            u0.u_2.n(
                    onConfirm,
                    buttonModifier2,
                    false,
                    btnShape2,
                    buttonColors2,
                    null,
                    null,
                    slot2,
                    composer,
                    805306416,
                    484
            );

            // q(true) pairs with the i0 call made before the column's content.
            composer.q(true);
        } else {
            composer.Y();
        }

        return z6.n_2.a;
    }

}
