// Stand-in: app.ui.ClickableModifierElement, foundation ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled,
// onClickLabel, role, onClick): carries onClick for the dump and taps while enabled.
package app.ui;

public final class ClickableModifierElement extends standin.Prop {
    public final u2.i_2 role;

    public ClickableModifierElement(u.i_2 interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, u2.i_2 role, m7.a_2 onClick) {
        // onClickLabel and interactionSource are ignored, unlike foundation's ClickableElement.
        super("onClick", enabled ? onClick : null);
        this.role = role;
    }
}
