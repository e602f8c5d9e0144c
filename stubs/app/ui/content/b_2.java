// Stand-in: app.ui.content.b_2, the restart lambda of UiDefaults.renderMetricRow (AlertDialog): calls it again with its arguments.
package app.ui.content;

public final class b_2 implements m7.e_2 {
    private final m7.a_2 onDismiss;
    private final f1.h_2 confirmButton;
    private final l1.r_2 modifier;
    private final m7.e_2 dismissButton, icon, title, text;
    private final s1.o0_2 shape;
    private final long containerColor, iconContentColor, titleContentColor, textContentColor;
    private final float tonalElevation;
    private final m3.y_2 properties;
    private final int changed, changed1;

    public b_2(m7.a_2 onDismiss, f1.h_2 confirmButton, l1.r_2 modifier, m7.e_2 dismissButton, m7.e_2 icon, m7.e_2 title, m7.e_2 text,
            s1.o0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            m3.y_2 properties, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiDefaults.renderMetricRow(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (x0.p_2) composer,
                x0.q_2.M(changed | 1), x0.q_2.M(changed1));
        return z6.n_2.a;
    }
}
