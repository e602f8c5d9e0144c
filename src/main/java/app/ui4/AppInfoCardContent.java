package app.ui4;

/** Content of a ranked app's card: its rank (index + 1) and name, its package and its detail line. */
public final class AppInfoCardContent implements m7.f_2 {
    public final int index;
    public final AppInfo app;

    public AppInfoCardContent(int index, AppInfo app) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low bits of changed decide whether this call may skip; when it does, nothing below
        // runs.
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return z6.n_2.a;
        }
        // index is zero-based, so index 0 shows as "1. name".
        text(composer, (this.index + 1) + ". " + this.app.name);
        text(composer, this.app.packageName);
        text(composer, this.app.detail);
        return z6.n_2.a;
    }

    private static void text(x0.p_2 composer, String text) {
        u0.e9_2.b(text, w.c_2.s(l1.o_2.a, 12, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
