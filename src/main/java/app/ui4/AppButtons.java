package app.ui4;

/** Icon-button contents. Kinds 4 and 6: the file-group rows' expand button, pointing up while the group is open. */
public final class AppButtons implements m7.e_2 {
    public final boolean expanded;
    public final int kind;

    public AppButtons(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        standin.Ui.leaf((x0.p_2) composer, "icon", this.expanded ? "ExpandLess" : "ExpandMore", null);
        return z6.n_2.a;
    }
}
