/*
 * Produces a modifier from a remembered interaction source, the stored indication factory and a
 * ClickableModifierElement that carries the enabled flag, role and action given at construction.
 */
package app.ui;

public final class ThemedContent implements m7.f_2 {
    public final boolean enabled;
    public final u2.i_2 role;
    public final IndicationFactory onClick;

    public final m7.a_2 clickAction;

    public ThemedContent(IndicationFactory indication, boolean enabled, u2.i_2 role, m7.a_2 clickAction) {
        this.onClick = indication;
        this.enabled = enabled;
        this.role = role;
        this.clickAction = clickAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l1.r_2 modifier = (l1.r_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ((Number) obj3).intValue();
        // Opened by e0 and closed by the q(false) before the return. When Q yields the x0.l_2.a
        // sentinel, the interaction source is created by a0.w_2.q.
        composer.e0(-1525724089);
        Object remembered = composer.Q();
        if (remembered == x0.l_2.a) {
            remembered = a0.w_2.q(composer);
        }
        u.i_2 interactionSource = (u.i_2) remembered;
        // The incoming modifier is ignored, and the chain starts from the l1.o_2.a companion. The
        // same interaction source is given to Typography.a and to the element.
        l1.r_2 indicatedModifier = Typography.a(l1.o_2.a, interactionSource, this.onClick);
        u2.i_2 role = this.role;
        m7.a_2 action = this.clickAction;
        boolean enabled = this.enabled;
        l1.r_2 clickableModifier = indicatedModifier.j(new ClickableModifierElement(interactionSource, null, false, enabled, null, role, action));
        composer.q(false);
        return clickableModifier;
    }
}
