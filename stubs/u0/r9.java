// Stand-in: u0.r9 material3 TopAppBarDefaults: a = TopAppBarExpandedHeight (64 dp); a(...)/d(...) = topAppBarColors variants.
package u0;

public class r9 {
    public static final float a = 64;

    protected r9() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) with a default mask */
    public static q9 a(long container, long scrolled, long navigationIcon, long title, x0.p_2 composer, int mask) {
        return d(container, scrolled, navigationIcon, title, composer, mask);
    }

    /** centerAlignedTopAppBarColors / topAppBarColors(containerColor, titleContentColor, ...) with a default mask */
    public static q9 d(long container, long title, long navigationIcon, long actions, x0.p_2 composer, int mask) {
        b1_2 s = u_2.A(composer);
        return new app.ui.content.q9((mask & 1) != 0 ? s.p : container, (mask & 2) != 0 ? s.q : title,
                (mask & 4) != 0 ? s.q : navigationIcon, (mask & 8) != 0 ? s.s : actions);
    }
}
