/*
 * Fills three layouts chosen by variant. Variants 0 and 1 each build a row holding warningIcon and
 * a column with a title string, a description string and two buttons. The default builds a column
 * of two u0.n7_2.a calls, whose contents are a StateCardContent and a ContextCardContent. The same
 * Context and the two x0.v0_2 states, mutableState and sourceAvailable, are passed on unchanged to
 * the button actions and card contents built here.
 */
package app.ui4;

import android.content.Context;

public final class PermissionContent implements m7.f_2 {

    public final Context $context;

    /**
     * mutableState and sourceAvailable are only handed on as references here; nothing in this
     * class calls setValue on them.
     */
    public final x0.v0_2 $mutableState;

    public final x0.v0_2 $sourceAvailable;

    /**
     * variant chooses the branch of c: 0 and 1 select the two row layouts, and 2 or any other
     * value selects the default layout.
     */
    public final int variant;

    public PermissionContent(int variant, Context context, x0.v0_2 mutableState, x0.v0_2 sourceAvailable) {
        this.variant = variant;
        this.$mutableState = mutableState;
        this.$context = context;
        this.$sourceAvailable = sourceAvailable;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // In variants 0 and 1, receiver is cast to w.v_2 and changedArg to Integer, so an
                // argument of another type throws ClassCastException.
                w.v_2 cardScope = (w.v_2) receiver;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                n7.j_2.f(cardScope, "$this$Card");
                // (changed & 17) != 16 is the second argument to composer.V; for example, changed
                // = 16 gives false and changed = 17 gives true. When V returns false, only
                // composer.Y runs.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = w.c_2.r(modifier, 16);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // composer.k(nodeFactory) runs when composer.S is true, and composer.s0() runs
                    // otherwise. The setters that follow apply rowPolicy, rowLocals, rowHash and
                    // rowModifier. The same nodeFactory and setters are reused for the column
                    // below.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(rowPolicy, setPolicy, composer);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(rowLocals, setLocals, composer);
                    m2.d_2 setHash = m2.f_2.g;
                    x0.q_2.x(composer, rowHash, setHash);
                    m2.c_2 applyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(rowModifier, setModifier, composer);
                    z1.f_2 warningIcon = r0.b_2.y();
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    long iconColor = ((u0.b1_2) composer.j(colorSchemeLocal)).j;
                    // The row receives, in order, warningIcon with a 24 value, then w.c_2.d with
                    // 12, then the column built from weightModifier (1.0F, true). iconColor is
                    // field j of the u0.b1_2 from composer.j(colorSchemeLocal).
                    u0.c3_2.b(warningIcon, "Warning", w.i1_2.o(modifier, 24), iconColor, composer, 432, 0);
                    w.c_2.d(w.i1_2.s(modifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weightModifier = new w.r0_2(1.0F, true);
                    // Column holding the title and the description next to the icon
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer);
                    x0.q_2.J(columnLocals, setLocals, composer);
                    // r.g_2.t receives the same columnHash, setHash and applyHash that the row
                    // passed through x0.q_2.x and x0.q_2.F, with composer given twice.
                    r.g_2.t(columnHash, composer, setHash, composer, applyHash);
                    x0.q_2.J(columnModifier, setModifier, composer);
                    long titleSize = y8.d_2.K(14);
                    b3.k_2 titleWeight = b3.k_2.g;
                    // The title takes field j, the same field as iconColor, with size 14 and
                    // titleWeight. The description below takes field m with size 12 and no weight.
                    u0.e9_2.b("\u6743\u9650\u672a\u6388\u4e88", null, ((u0.b1_2) composer.j(colorSchemeLocal)).j, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long bodySize = y8.d_2.K(12);
                    u0.e9_2.b("\u9700\u8981\u5e94\u7528\u4f7f\u7528\u60c5\u51b5\u8bbf\u95ee\u6743\u9650\u624d\u80fd\u67e5\u770b\u7edf\u8ba1\u6570\u636e", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                    Context context = this.$context;
                    boolean contextChanged = composer.h(context);
                    Object primaryAction = composer.Q();
                    x0.v0_2 sourceAvailable = this.$sourceAvailable;
                    x0.e_2 empty = x0.l_2.a;
                    // primaryAction is rebuilt and stored with composer.p0 when
                    // composer.h(context) is true or composer.Q() returned x0.l_2.a. Otherwise the
                    // object from composer.Q() is reused, still holding the context it was built
                    // with.
                    if (contextChanged || primaryAction == empty) {
                        primaryAction = new ContextAction(0, context, this.$mutableState, sourceAvailable);
                        composer.p0(primaryAction);
                    }
                    u0.u_2.w((m7.a_2) primaryAction, null, false, null, null, null, Icons.usagePrimaryButton, composer, 805306368, 510);
                    Object secondaryAction = composer.Q();
                    // Unlike primaryAction, secondaryAction is rebuilt only when composer.Q()
                    // returned x0.l_2.a. It captures only sourceAvailable, so a changed context
                    // does not replace it.
                    if (secondaryAction == empty) {
                        secondaryAction = new StateAction(16, sourceAvailable);
                        composer.p0(secondaryAction);
                    }
                    u0.u_2.w((m7.a_2) secondaryAction, null, false, null, null, null, Icons.usageSecondaryButton, composer, 805306374, 510);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 1: {
                // Same steps as variant 0, except for these: the description string, ContextAction
                // variant 5 instead of 0, a StateCallback with 22 instead of a StateAction with
                // 16, and the Icons.file* buttons instead of Icons.usage*.
                w.v_2 cardScope = (w.v_2) receiver;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                n7.j_2.f(cardScope, "$this$Card");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = w.c_2.r(modifier, 16);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(rowPolicy, setPolicy, composer);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(rowLocals, setLocals, composer);
                    m2.d_2 setHash = m2.f_2.g;
                    x0.q_2.x(composer, rowHash, setHash);
                    m2.c_2 applyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(rowModifier, setModifier, composer);
                    z1.f_2 warningIcon = r0.b_2.y();
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    long iconColor = ((u0.b1_2) composer.j(colorSchemeLocal)).j;
                    u0.c3_2.b(warningIcon, "Warning", w.i1_2.o(modifier, 24), iconColor, composer, 432, 0);
                    w.c_2.d(w.i1_2.s(modifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weightModifier = new w.r0_2(1.0F, true);
                    // Column holding the title and the description next to the icon
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer);
                    x0.q_2.J(columnLocals, setLocals, composer);
                    r.g_2.t(columnHash, composer, setHash, composer, applyHash);
                    x0.q_2.J(columnModifier, setModifier, composer);
                    long titleSize = y8.d_2.K(14);
                    b3.k_2 titleWeight = b3.k_2.g;
                    u0.e9_2.b("\u6743\u9650\u672a\u6388\u4e88", null, ((u0.b1_2) composer.j(colorSchemeLocal)).j, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long bodySize = y8.d_2.K(12);
                    u0.e9_2.b("\u9700\u8981\u6587\u4ef6\u8bbf\u95ee\u6743\u9650\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u6240\u6709\u529f\u80fd", null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                    Context context = this.$context;
                    boolean contextChanged = composer.h(context);
                    Object primaryAction = composer.Q();
                    x0.v0_2 sourceAvailable = this.$sourceAvailable;
                    x0.e_2 empty = x0.l_2.a;
                    if (contextChanged || primaryAction == empty) {
                        primaryAction = new ContextAction(5, context, this.$mutableState, sourceAvailable);
                        composer.p0(primaryAction);
                    }
                    u0.u_2.w((m7.a_2) primaryAction, null, false, null, null, null, Icons.filePrimaryButton, composer, 805306368, 510);
                    Object secondaryAction = composer.Q();
                    if (secondaryAction == empty) {
                        secondaryAction = new StateCallback(22, sourceAvailable);
                        composer.p0(secondaryAction);
                    }
                    u0.u_2.w((m7.a_2) secondaryAction, null, false, null, null, null, Icons.fileSecondaryButton, composer, 805306374, 510);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                w.y0_2 paddingValues = (w.y0_2) receiver;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                n7.j_2.f(paddingValues, "paddingValues");
                // Here receiver is a w.y0_2, checked under the name paddingValues. If bits 6 of
                // changed are clear, they are filled from composer.f(paddingValues): 4 when it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // For example, changed = 0 with composer.f true becomes 4, and 4 & 19 = 4 passes
                // true. changed = 18 skips the fill, since 18 & 6 = 2, and then 18 & 19 = 18
                // passes false to composer.V.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    l1.r_2 paddedModifier = w.c_2.q(w.i1_2.c, paddingValues);
                    // spacing = 16 is used four times: for contentModifier, for the d0.e_2.a value
                    // of both u0.n7_2.a calls, and as an argument to r.g_2.n before the second
                    // call.
                    float spacing = 16;
                    l1.r_2 contentModifier = w.c_2.r(paddedModifier, spacing);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(contentModifier, composer);
                    m2.g_2.b.getClass();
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
                    l1.o_2 modifier = l1.o_2.a;
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    x0.v0_2 mutableState = this.$mutableState;
                    // The first call gets w.i1_2.e(modifier, 1.0F), a color from s1.s_2.b with
                    // 0.6F and field r, and a StateCardContent (14) holding only mutableState. The
                    // second call gets field p and a ContextCardContent holding context,
                    // mutableState and sourceAvailable, so both contents share mutableState.
                    u0.n7_2.a(w.i1_2.e(modifier, 1.0F), d0.e_2.a(spacing), s1.s_2.b(0.6F, ((u0.b1_2) composer.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null, f1.n_2.d(-1071551308, new StateCardContent(14, mutableState), composer), composer, 12582918, 120);
                    u0.n7_2.a(r.g_2.n(modifier, spacing, composer, modifier, 1.0F), d0.e_2.a(spacing), ((u0.b1_2) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F, null, f1.n_2.d(-1464286101, new ContextCardContent(this.$context, mutableState, this.$sourceAvailable), composer), composer, 12582918, 120);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }

    /**
     * Because variant is fixed at 2, c takes the default branch, and receiver must then be a
     * w.y0_2.
     */
    public PermissionContent(Context context, x0.v0_2 mutableState, x0.v0_2 sourceAvailable) {
        this.variant = 2;
        this.$mutableState = mutableState;
        this.$context = context;
        this.$sourceAvailable = sourceAvailable;
    }
}
