package app.ui2;

/**
 * Restart lambda of {@link SelectableItems#LabeledTextOption}: composes the row again with the same
 * arguments.
 */
public final class LabeledTextOptionUpdater implements m7.e_2 {
    public final String text;
    public final boolean selected;
    public final SelectableColors colors;
    public final l1.r_2 modifier;
    public final m7.f_2 leadingIcon;
    public final m7.a_2 onClick;
    public final int changed;

    public LabeledTextOptionUpdater(String text, boolean selected, SelectableColors colors, l1.r_2 modifier, m7.f_2 leadingIcon, m7.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Called to compose the row again with the arguments captured at the earlier composition.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured changed flags before they are passed on. The other bits
        // pass through unchanged.
        SelectableItems.LabeledTextOption(text, selected, colors, modifier, leadingIcon, onClick, (x0.p_2) composer, x0.q_2.M(changed | 1));
        return z6.n_2.a;
    }
}
