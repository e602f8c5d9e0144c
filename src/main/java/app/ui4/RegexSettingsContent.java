/*
 * Composable body for a panel that shows a rule's result. Kind 0 emits a themed surface sized by
 * two 0.95 fractions and hands its content to a kind-1 copy of itself. Kind 1 builds a padded
 * column holding a tinted, weighted box, and inside that box a scrolling column with a title made
 * from label and detail, then the output text. A row of three buttons follows the box. Two buttons
 * run ClipboardAction with tags 1 and 2 on detail and output, and the third runs StateAction
 * around onClick and enabledState. Each action is cached in a composer slot and rebuilt only when
 * its keys change.
 */
package app.ui4;

import android.content.Context;

public final class RegexSettingsContent implements m7.Function2 {
    /**
     * Selects the branch of invoke: 0 emits the outer surface, and any other value emits its
     * content.
     */
    public final int kind;
    public final long tint;
    /**
     * Used only as an argument to q.o_2.v, which builds the scrolling column's modifier.
     */
    public final q.a2_2 ruleItem;
    public final String output;
    public final String label;
    public final String detail;
    public final Context context;
    public final m7.Function0 onClick;
    /**
     * Not read directly here; it is passed on to the kind-1 copy and from there into StateAction
     * together with onClick.
     */
    public final x0.MutableState enabledState;

    public RegexSettingsContent(
            long tint,
            q.a2_2 ruleItem,
            String output,
            String label,
            String detail,
            Context context,
            m7.Function0 onClick,
            x0.MutableState mutableState,
            int i
    ) {
        kind = i;
        this.tint = tint;
        this.ruleItem = ruleItem;
        this.output = output;
        this.label = label;
        this.detail = detail;
        this.context = context;
        this.onClick = onClick;
        enabledState = mutableState;
    }

    // Kind 0 draws the surface; its content is this class again with kind 1.
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l1.o_2 baseModifier = l1.o_2.a;
        switch (i) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    // The low two bits of changed decide skipping. When they equal 2, the second
                    // argument is false and V may return false; in that case Y() skips over the
                    // previously composed content instead of emitting it again.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Two size fractions of 0.95 are applied to the surface modifier. The
                        // shape comes from field d of composition local u0.e6_2.a, and the
                        // background from field p of the value read from u0.c1_2.a.
                        l1.r_2 surfaceModifier = w.i1_2.c(w.i1_2.e(baseModifier, 0.95F), 0.95F);
                        long backgroundColor = ((u0.b1_2) composer.j(u0.c1_2.a)).p;
                        // The content lambda is wrapped by f1.n_2.d with a fixed key. It is a
                        // kind-1 instance that carries every other field unchanged.
                        u0.n7_2.a(surfaceModifier, ((u0.d6_2) composer.j(u0.e6_2.a)).d, backgroundColor, 0L, 8, 12, null,
                                f1.n_2.d(1160950681, new RegexSettingsContent(tint, ruleItem, this.output, label, detail, context, onClick, this.enabledState, 1), composer), composer, 12804102, 72);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        w.c0_2 fillModifier = w.i1_2.c;
                        float padding = 16;
                        l1.r_2 paddedModifier = w.c_2.r(fillModifier, padding);
                        w.d_2 verticalArrangement = w.i_2.c;
                        l1.h_2 horizontalAlignment = l1.c_2.p;
                        w.u_2 columnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Each layout node here follows the same sequence. It reads the key hash
                        // and composition locals and materializes the modifier. It then calls i0,
                        // creates the node with nodeFactory when composer.S is set or reuses it
                        // with s0 otherwise, and applies policy, locals, key hash and modifier
                        // through the m2.f_2 setters. Every i0 is later closed by a q(true).
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 columnLocals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(columnLocals, setLocals, composer);
                        Integer keyHash = columnKeyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 applyKeyHash = m2.f_2.h;
                        x0.q_2.F(composer, applyKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(columnModifier, setModifier, composer);
                        // The box gets weight 1 with fill inside the outer column. Its background
                        // is tint, drawn in the theme shape from field c of u0.e6_2.a, with 16
                        // inner padding.
                        l1.r_2 fullWidth = w.i1_2.e(baseModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1.r_2 weighted = fullWidth.j(new w.r0_2(1.0F, true));
                        d0.d_2 shape = ((u0.d6_2) composer.j(u0.e6_2.a)).c;
                        l1.r_2 boxModifier = w.c_2.r(q.o_2.g(weighted, tint, shape), padding);
                        k2.s0 boxPolicy = w.o_2.d(l1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 boxLocals = composer.l();
                        l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(boxLocals, setLocals, composer);
                        r.g_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(boxMaterialized, setModifier, composer);
                        // The scrolling column's modifier comes from q.o_2.v, applied with
                        // ruleItem and two true flags.
                        l1.r_2 scrollModifier = q.o_2.v(baseModifier, ruleItem, true, true);
                        w.u_2 scrollColumnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int scrollColumnKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 scrollColumnLocals = composer.l();
                        l1.r_2 scrollColumnModifier = l1.a_2.c(scrollModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(scrollColumnPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(scrollColumnLocals, setLocals, composer);
                        r.g_2.t(scrollColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(scrollColumnModifier, setModifier, composer);
                        // The inner box aligns its child with l1.c_2.h. Its modifier passes
                        // through q.o_2.q with the value from q.o_2.u(composer), then through
                        // w.i1_2.e with 1.0.
                        l1.r_2 innerModifier = w.i1_2.e(q.o_2.q(baseModifier, q.o_2.u(composer), 14), 1.0F);
                        k2.s0 innerBoxPolicy = w.o_2.d(l1.c_2.h, false);
                        int innerBoxKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 innerBoxLocals = composer.l();
                        l1.r_2 innerBoxModifier = l1.a_2.c(innerModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(innerBoxPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(innerBoxLocals, setLocals, composer);
                        r.g_2.t(innerBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(innerBoxModifier, setModifier, composer);
                        String labelText = label;
                        String detailText = detail;
                        // Joins label and detail with a spaced dash: label "Code" and detail "SMS"
                        // give "Code - SMS".
                        String title = labelText + " - " + detailText;
                        l1.r_2 titleModifier = w.c_2.t(baseModifier, 0, 0.0F, 2);
                        long titleSize = y8.d_2.K(16);
                        b3.k_2 titleWeight = b3.k_2.i;
                        x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                        u0.e9_2.b(title, titleModifier, ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, titleSize, null, titleWeight, null, 0L, new i3.k_2(3), 0L, 1,
                                false, 1, 0, null, composer, 1597488, 28032, 232360);
                        // Ends the inner box, whose only child is the title.
                        composer.q(true);
                        w.c_2.d(w.i1_2.g(baseModifier, 12), composer);
                        String outputText = this.output;
                        // When v7.j_2.c0 returns true for the output, a fixed fallback string is
                        // shown instead. The second ClipboardAction still receives the raw
                        // outputText, not the fallback.
                        String shownOutput = v7.j_2.c0(outputText) ? "\u65e0\u8f93\u51fa" : outputText;
                        long outputSize = y8.d_2.K(14);
                        u0.e9_2.b(shownOutput, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, outputSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // These two calls end the scrolling column and then the weighted box, in
                        // that order, so the spacer and row below become children of the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                        w.c_2.d(w.i1_2.g(baseModifier, padding), composer);
                        l1.r_2 buttonRowModifier = w.i1_2.e(baseModifier, 1.0F);
                        // The button row uses arrangement w.i_2.f and alignment l1.c_2.m. Its
                        // children are, in order, the detail button, the output button and the
                        // state-action button.
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.f, l1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(buttonRowModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(rowMaterialized, setModifier, composer);
                        Context ctx = context;
                        // The non-short-circuit | makes both h(ctx) and f(detailText) run on every
                        // pass, so the composer sees the same sequence of checks each time. The
                        // action read by Q() is replaced and stored with p0 only when an input
                        // changed or the slot still holds the empty marker x0.l_2.a.
                        boolean detailChanged = composer.h(ctx) | composer.f(detailText);
                        Object detailAction = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (detailChanged || detailAction == empty) {
                            detailAction = new ClipboardAction(1, ctx, detailText);
                            composer.p0(detailAction);
                        }
                        m7.Function0 onDetailClick = (m7.Function0) detailAction;
                        w.a1_2 buttonPadding = u0.a0_2.a;
                        u0.u_2.b(onDetailClick, null, false, null, u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).a, 0L, 0L, composer, 14), null, null,
                                null, SharedComposables.detailButtonContent, composer, 805306368, 494);
                        // Same caching rule for the second button, keyed on the context and the
                        // raw output, and built with tag 2 instead of 1.
                        boolean outputChanged = composer.h(ctx) | composer.f(outputText);
                        Object outputAction = composer.Q();
                        if (outputChanged || outputAction == empty) {
                            outputAction = new ClipboardAction(2, ctx, outputText);
                            composer.p0(outputAction);
                        }
                        u0.u_2.b((m7.Function0) outputAction, null, false, null, u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).a, 0L, 0L, composer, 14),
                                null, null, null, SharedComposables.outputButtonContent, composer, 805306368, 494);
                        m7.Function0 clickHandler = onClick;
                        // Keyed only on onClick, so a different enabledState paired with the same
                        // onClick keeps the cached StateAction.
                        boolean clickChanged = composer.f(clickHandler);
                        Object stateAction = composer.Q();
                        if (clickChanged || stateAction == empty) {
                            stateAction = new StateAction(clickHandler, this.enabledState, 7);
                            composer.p0(stateAction);
                        }
                        // This button's colors are built from field A of the color scheme, while
                        // the two ClipboardAction buttons use field a.
                        u0.u_2.b((m7.Function0) stateAction, null, false, null, u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).A, 0L, 0L, composer, 14),
                                null, null, null, SharedComposables.actionButtonContent, composer, 805306368, 494);
                        // Closes the button row and then the outer padded column, balancing the
                        // first and last i0 of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
