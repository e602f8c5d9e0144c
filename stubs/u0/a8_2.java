// Stand-in: u0.a8_2, the restart lambda of FileCardComponents.FileIcon (material3's HorizontalDivider body): recomposes it with the same arguments.
package u0;

public final class a8_2 implements m7.e_2 {
    public final app.ui.content.FileCardComponents owner;
    public final l1.r_2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public a8_2(app.ui.content.FileCardComponents owner, l1.r_2 modifier, float thickness, long color, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        owner.FileIcon(modifier, thickness, color, (x0.p_2) composer, x0.q_2.M(changed | 1), defaults);
        return z6.n_2.a;
    }
}
