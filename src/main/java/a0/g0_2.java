package a0;

/**
 * The label of one background-colour menu option (the app's, placed in this package by R8): its
 * name, marked while it is the selected index.
 */
public final class g0_2 implements m7.e_2 {
    public final int index;
    public final String name;
    public final x0.c1_2 selectedIndex;

    public g0_2(int index, String name, x0.c1_2 selectedIndex) {
        this.index = index;
        this.name = name;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn only when composer.V allows it; the second argument is false just
        // when the low two change bits equal 2.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            boolean selected = this.selectedIndex.g() == this.index;
            // Only the selected entry gets the "✓ " prefix and b3.k_2.h; every other entry shows
            // its bare name with null there.
            u0.e9_2.b(selected ? "✓ " + this.name : this.name, null, 0L, null, 0L, null, selected ? b3.k_2.h : null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
