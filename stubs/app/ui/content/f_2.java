// Stand-in: app.ui.content.f_2, material3 AlertDialogContent's surface content (UiDefaults.renderGauge): icon, title, text, then
// the buttons, each slot shown when given.
package app.ui.content;

public final class f_2 implements m7.e_2 {
    public final m7.e_2 icon, title, text;
    public final long iconContentColor, titleContentColor, textContentColor, buttonContentColor;
    public final f1.h_2 buttons;

    public f_2(m7.e_2 icon, m7.e_2 title, m7.e_2 text, long iconContentColor, long titleContentColor, long textContentColor,
            long buttonContentColor, f1.h_2 buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // The four content colors go unused here, unlike material3, which applies each to its own
        // slot.
        standin.Ui.begin(composer, "column", null);
        if (icon != null) standin.W.run(icon, composer);
        if (title != null) standin.W.run(title, composer);
        if (text != null) standin.W.run(text, composer);
        standin.W.run(buttons, composer);
        standin.Ui.end(composer);
        return z6.n_2.a;
    }
}
