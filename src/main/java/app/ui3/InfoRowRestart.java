package app.ui3;

/** Restart block of Dialogs.showInfoRow: the resolved arguments with the original changed and defaults bits. */
public final class InfoRowRestart implements m7.e_2 {
    public final String title;
    public final String subtitle;
    public final vector.Icon2 icon;
    public final String iconText;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String title, String subtitle, vector.Icon2 icon, String iconText, functions.Function0 onClick,
                          int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconText = iconText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags come first and the icon last, unlike the constructor. Bit 0 is set on changed,
        // and defaults passes through as captured.
        Dialogs.showInfoRow(x0.q_2.M(changed | 1), defaults, title, subtitle, iconText, onClick, (runtime.Composer) composer, icon);
        return kotlin.Unit.INSTANCE;
    }
}
