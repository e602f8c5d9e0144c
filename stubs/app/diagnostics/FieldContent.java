// Stand-in: app.diagnostics.FieldContent, foundation CoreTextField's inner text field (the lambda a decoration box places): the
// field's current text as a text node (no layout, cursor or input session is kept here).
package app.diagnostics;

public final class FieldContent implements m7.e_2 {
    public final c3.z_2 value;
    public final l1.r_2 modifier;

    public FieldContent(GestureState fieldState, x2.o0_2 style, int minLines, int maxLines, AnimatedOffsetState scroller, c3.z_2 value,
            c3.h0_2 transformation, l1.r_2 baseModifier, l1.r_2 drawModifier, l1.r_2 inputModifier, l1.r_2 extraModifier,
            b0.c_2 requester, p0.w1_2 manager, boolean enabled, boolean readOnly, m7.c_2 onLayout, c3.s_2 mapping, j3.c_2 density) {
        this.value = value;
        this.modifier = baseModifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Ui.leaf((x0.p_2) composer, "text", value.a.toString(), modifier);
        return z6.n_2.a;
    }
}
