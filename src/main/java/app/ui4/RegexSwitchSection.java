/*
 * One class with three behaviors, chosen by kind. Kinds 0 and 1 are callbacks on a name and an
 * icon: they read a QuickTool from ruleState and, if it is non-null, pass its package and class
 * names with the name and icon to p7.EmptyIcon.addItem. Both then set enabledState to false and
 * clear ruleState. Kind 2 composes a padded column with a row of two texts and a switch bound to
 * ruleState, followed by a text field bound to enabledState. As a result, the two state fields
 * hold different types depending on kind.
 */
package app.ui4;

import android.content.Context;

public final class RegexSwitchSection implements m7.Function2 {
    /**
     * Kinds 0 and 1 run identical code; any other value composes the section.
     */
    public final int kind;
    /**
     * Holds a nullable QuickTool for kinds 0 and 1 and the switch's Boolean for kind 2. Its
     * getValue is cast to match, so a value of the other type makes the cast fail.
     */
    public final x0.MutableState ruleState;
    public final Context context;
    /**
     * Receives Boolean.FALSE in kinds 0 and 1, but is read as the text field's String in kind 2.
     */
    public final x0.MutableState enabledState;

    /**
     * The parameter order (kind, context, ruleState, enabledState) differs from the three-argument
     * constructor, which fixes kind to 2.
     */
    public RegexSwitchSection(int kind, Context context, x0.MutableState ruleState, x0.MutableState enabledState) {
        this.kind = kind;
        this.ruleState = ruleState;
        this.context = context;
        this.enabledState = enabledState;
    }

    // Kinds 0 and 1 take a picked name and icon; kind 2 draws the switch and the text field.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    String name = (String) p1;
                    z1.f_2 icon = (z1.f_2) p2;
                    n7.Intrinsics.checkNotNullParameter(name, "name");
                    n7.Intrinsics.checkNotNullParameter(icon, "icon");
                    x0.MutableState state = ruleState;
                    QuickTool sourceRule = (QuickTool) state.getValue();
                    // With no pending QuickTool nothing is added, but both state writes below
                    // still run.
                    if (sourceRule != null) {
                        String packageName = sourceRule.packageName;
                        String className = sourceRule.className;
                        p7.EmptyIcon.addItem(context, name, icon, packageName, className);
                    }
                    // Because ruleState is set to null afterwards, a second call before a new
                    // QuickTool is stored adds nothing and only repeats the two writes.
                    Boolean disabled = Boolean.FALSE;
                    this.enabledState.setValue(disabled);
                    state.setValue(null);
                    // The break leads to the shared return of Unit after the switch.
                    break;
                }
            case 1:
                {
                    String name = (String) p1;
                    z1.f_2 icon = (z1.f_2) p2;
                    n7.Intrinsics.checkNotNullParameter(name, "name");
                    n7.Intrinsics.checkNotNullParameter(icon, "icon");
                    x0.MutableState state = ruleState;
                    QuickTool sourceRule = (QuickTool) state.getValue();
                    if (sourceRule != null) {
                        String packageName = sourceRule.packageName;
                        String className = sourceRule.className;
                        p7.EmptyIcon.addItem(context, name, icon, packageName, className);
                    }
                    Boolean disabled = Boolean.FALSE;
                    this.enabledState.setValue(disabled);
                    state.setValue(null);
                    break;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = (Integer) p2;
                    // Skips the body when the low two bits of changed equal 2 and V allows it; Y()
                    // then keeps the earlier output.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        l1.o_2 baseModifier = l1.o_2.a;
                        l1.r_2 paddedModifier = w.c_2.r(baseModifier, padding);
                        w.d_2 verticalArrangement = w.i_2.c;
                        l1.h_2 horizontalAlignment = l1.c_2.p;
                        // The outer column is padded by 16. Each node below is started with i0,
                        // created with nodeFactory when composer.S is set or reused via s0, then
                        // given its policy, locals, key hash and modifier.
                        w.u_2 columnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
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
                        l1.r_2 rowModifier = w.i1_2.e(baseModifier, 1.0F);
                        // The row uses arrangement w.i_2.g and alignment l1.c_2.m. Its first child
                        // is a weighted text column and the next is the switch.
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.g, l1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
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
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the text column the row space that the switch
                        // does not take.
                        w.r0_2 weightModifier = new w.r0_2(1.0F, true);
                        w.u_2 textColumnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 textColumnLocals = composer.l();
                        l1.r_2 textColumnModifier = l1.a_2.c(weightModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(textColumnPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(textColumnLocals, setLocals, composer);
                        r.g_2.t(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(textColumnModifier, setModifier, composer);
                        b3.k_2 titleWeight = b3.k_2.g;
                        // Both texts are fixed literals. The title uses size 16 and weight
                        // b3.k_2.g; after a 4-unit spacer comes a size-13 subtitle colored by
                        // field s of the color scheme.
                        u0.e9_2.b("\u5f00\u5173", null, 0L, null, y8.d_2.K(16), null, titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262062);
                        w.c_2.d(w.i1_2.g(baseModifier, 4), composer);
                        u0.e9_2.b("\u5f00\u542f\u540e\u6309\u4e0b\u65b9\u6b63\u5219\u89c4\u5219\u5339\u914d\u9a8c\u8bc1\u7801\u6587\u672c",
                                null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, y8.d_2.K(13), null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Ends the text column, so the switch becomes the row's next child.
                        composer.q(true);
                        x0.MutableState switchState = ruleState;
                        // Unboxing requires ruleState to hold a non-null Boolean in this kind;
                        // null would throw NullPointerException here.
                        boolean checked = (Boolean) switchState.getValue();
                        Context ctx = context;
                        boolean contextChanged = composer.h(ctx);
                        Object onCheckedChange = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        // The callback is rebuilt and stored with p0 only when ctx changes or the
                        // slot holds the empty marker. A different switchState paired with the
                        // same ctx therefore keeps the cached callback, which was built with tag
                        // 9.
                        if (contextChanged || onCheckedChange == empty) {
                            onCheckedChange = new ContextStateCallback(ctx, switchState, 9);
                            composer.p0(onCheckedChange);
                        }
                        u0.q7_2.a(checked, (m7.Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        // r.g_2.x receives true, the base modifier and the 16 padding, and it sits
                        // between the switch and the text field.
                        r.g_2.x(composer, true, baseModifier, padding, composer);
                        x0.MutableState textState = this.enabledState;
                        // In kind 2, enabledState must hold the text field's String value, or the
                        // cast fails.
                        String text = (String) textState.getValue();
                        l1.r_2 textFieldModifier = w.i1_2.e(baseModifier, 1.0F);
                        boolean contextChangedAgain = composer.h(ctx);
                        Object onValueChange = composer.Q();
                        // Same caching rule as the switch callback, keyed only on ctx, and built
                        // with tag 10 around textState.
                        if (contextChangedAgain || onValueChange == empty) {
                            onValueChange = new ContextStateCallback(ctx, textState, 10);
                            composer.p0(onValueChange);
                        }
                        // The text field's modifier comes from w.i1_2.e with 1.0, and its leading
                        // and trailing content come from SharedComposables. Edits are passed to
                        // the cached ContextStateCallback.
                        u0.b5_2.a(text, (m7.Function1) onValueChange, textFieldModifier, false, false, null, SharedComposables.iconLeading, null, null, null, SharedComposables.iconTrailing,
                                false, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306752, 7860152);
                        // Ends the outer padded column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached only from kinds 0 and 1 through break, because kind 2 returns inside its own
        // block.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind to 2 and assigns the same three fields as the four-argument constructor, with
     * parameters in a different order.
     */
    public RegexSwitchSection(Context context, x0.MutableState ruleState, x0.MutableState enabledState) {
        kind = 2;
        this.context = context;
        this.ruleState = ruleState;
        this.enabledState = enabledState;
    }
}
