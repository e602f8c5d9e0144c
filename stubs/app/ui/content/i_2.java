// Stand-in: app.ui.content.i_2, material3 AlertDialog's dialog content (UiDefaults.renderMetricRow): AlertDialogContent whose buttons are
// the flow row of the dismiss button (if any) and the confirm button.
package app.ui.content;

public final class i_2 implements m7.e_2 {
    private final m7.e_2 icon, title, text, dismissButton;
    private final f1.h_2 confirmButton;
    private final s1.o0_2 shape;
    private final long containerColor, iconContentColor, titleContentColor, textContentColor;
    private final float tonalElevation;

    public i_2(m7.e_2 icon, m7.e_2 title, m7.e_2 text, s1.o0_2 shape, long containerColor, float tonalElevation,
            long iconContentColor, long titleContentColor, long textContentColor, m7.e_2 dismissButton, f1.h_2 confirmButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        m7.e_2 row = (c, ch) -> {
            if (dismissButton != null) standin.W.run(dismissButton, (x0.p_2) c);
            standin.W.run(confirmButton, (x0.p_2) c);
            return z6.n_2.a;
        };
        m7.e_2 buttons = (c, ch) -> {
            UiDefaults.renderLayout(new f1.h_2(1806093020, true, row), (x0.p_2) c, 6);
            return z6.n_2.a;
        };
        UiDefaults.renderGauge(new f1.h_2(-1432233453, true, buttons), l1.o_2.a, icon, title, text, shape, containerColor, tonalElevation,
                u0.u_2.A(composer).a, iconContentColor, titleContentColor, textContentColor, composer, 0);
        return z6.n_2.a;
    }
}
