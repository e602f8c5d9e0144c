/*
 * Carries nineteen values, stored unchanged, into composable content. On each g call where c.V
 * returns true, all of them except decoration are passed to a new FieldContent. That FieldContent
 * is wrapped through f1.n_2.d and handed to decoration.c, so decoration controls how the inner
 * content is placed. The GestureState and AnimatedOffsetState instances pass through unchanged, so
 * the content shares their state with any other holder of them. When c.V returns false, c.Y() runs
 * and nothing is built.
 */
package app.diagnostics;

public final class ContentWrapper implements m7.e_2 {
    public final m7.f_2 decoration;
    public final GestureState fieldState;
    public final x2.o0_2 style;
    public final int minLines;
    public final int maxLines;
    public final AnimatedOffsetState scroller;
    public final c3.z_2 value;
    public final c3.h0_2 transformation;
    public final l1.r_2 baseModifier;
    public final l1.r_2 drawModifier;
    public final l1.r_2 inputModifier;
    public final l1.r_2 extraModifier;
    public final b0.c_2 requester;
    public final p0.w1_2 manager;
    public final boolean enabled;
    public final boolean readOnly;
    public final m7.c_2 onLayout;
    public final c3.s_2 mapping;
    public final j3.c_2 density;

    public ContentWrapper(m7.f_2 decoration,
                          GestureState fieldState,
                          x2.o0_2 style,
                          int minLines,
                          int maxLines,
                          AnimatedOffsetState scroller,
                          c3.z_2 value,
                          c3.h0_2 transformation,
                          l1.r_2 baseModifier,
                          l1.r_2 drawModifier,
                          l1.r_2 inputModifier,
                          l1.r_2 extraModifier,
                          b0.c_2 requester,
                          p0.w1_2 manager,
                          boolean enabled,
                          boolean readOnly,
                          m7.c_2 onLayout,
                          c3.s_2 mapping,
                          j3.c_2 density) {
        this.decoration = decoration;
        this.fieldState = fieldState;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.transformation = transformation;
        this.baseModifier = baseModifier;
        this.drawModifier = drawModifier;
        this.inputModifier = inputModifier;
        this.extraModifier = extraModifier;
        this.requester = requester;
        this.manager = manager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onLayout = onLayout;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            FieldContent applier = new FieldContent(fieldState, style, minLines, maxLines, scroller, value, transformation,
                    baseModifier, drawModifier, inputModifier, extraModifier, requester, manager, enabled, readOnly,
                    onLayout, mapping, density);
            // The content is wrapped with the current composer c, and a new FieldContent is made
            // on each call that passes c.V.
            f1.h_2 content = f1.n_2.d(-44346382, applier, c);
            Integer defaultValue = 6;
            decoration.c(content, c, defaultValue);
        } else {
            c.Y();
        }
        return z6.n_2.a;
    }
}
