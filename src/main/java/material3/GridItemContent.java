package material3;

/** The card body of an icon choice in the shortcut icon grid: the icon, in the primary color while it is the chosen one. */
public final class GridItemContent implements m7.f_2 {
    public final app.ui3.IconOption option;
    public final boolean selected;

    public GridItemContent(app.ui3.IconOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        u0.b1_2 colors = (u0.b1_2) composer.j(u0.c1_2.a);
        // The chosen state is fixed at construction, so recoloring after a new choice needs a new
        // instance.
        u0.c3_2.b(option.icon, null, w.c_2.r(l1.o_2.a, 12), selected ? colors.a : colors.s, composer, 48, 0);
        return z6.n_2.a;
    }
}
