package app.ui4;

/** Parts of the app-usage page. */
public final class UsageStatsScreen {
    private UsageStatsScreen() {
    }

    /** One line of the usage-access introduction's list of what the page offers. */
    public static void featureBullet(String text, x0.p_2 composer, int changed) {
        // The size is fixed at 14 sp; changed is not passed on.
        u0.e9_2.b(text, w.c_2.t(l1.o_2.a, 0.0f, 2, 1), ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
    }
}
