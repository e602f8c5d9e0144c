// Stand-in: app.ui.content.c_2, the restart lambda of UiDefaults.renderGauge (AlertDialogContent): calls it again with its arguments.
package app.ui.content;

public final class c_2 implements m7.e_2 {
    private final f1.h_2 buttons;
    private final l1.r_2 modifier;
    private final m7.e_2 icon, title, text;
    private final s1.o0_2 shape;
    private final long containerColor, buttonContentColor, iconContentColor, titleContentColor, textContentColor;
    private final float tonalElevation;
    private final int changed;

    public c_2(f1.h_2 buttons, l1.r_2 modifier, m7.e_2 icon, m7.e_2 title, m7.e_2 text, s1.o0_2 shape, long containerColor,
            float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiDefaults.renderGauge(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor,
                iconContentColor, titleContentColor, textContentColor, (x0.p_2) composer, x0.q_2.M(changed | 1));
        return z6.n_2.a;
    }
}
