// Stand-in: u0.v_2, the restart lambda of FileCardComponents.Thumbnail: recomposes it with the same arguments.
package u0;

public final class v_2 implements m7.e_2 {
    public final app.ui.content.FileCardComponents owner;
    public final l1.r_2 modifier;
    public final float length;
    public final float thickness;
    public final long color;
    public final s1.o0_2 shape;
    public final int changed;

    public v_2(app.ui.content.FileCardComponents owner, l1.r_2 modifier, float length, float thickness, long color,
            s1.o0_2 shape, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.length = length;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        owner.Thumbnail(length, thickness, x0.q_2.M(changed | 1), color, modifier, shape, (x0.p_2) composer);
        return z6.n_2.a;
    }
}
