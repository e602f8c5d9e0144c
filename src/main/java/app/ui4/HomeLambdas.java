package app.ui4;

/** Composable lambdas that capture nothing, of HomeContent kind 1 (the activity list's search field) and kind 2 (the compile-status overflow menu). */
public final class HomeLambdas {
    private HomeLambdas() {
    }

    /** Placeholder and leading icon of the app search field (ScanActions 11, 12). */
    public static final f1.h_2 searchPlaceholder = new f1.h_2(-1839565402, false, new ScanActions(11));
    /**
     * ScanActions kinds 11 and 12 supply these bodies; changing the kind changes what the search
     * field shows.
     */
    public static final f1.h_2 searchLeadingIcon = new f1.h_2(-290185081, false, new ScanActions(12));

    /** Header card of the overflow menu: its title. */
    public static final f1.h_2 menuHeader = new f1.h_2(1839571532, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, composer, changed) -> {
        // A fixed title; the card and changed arguments are ignored.
        u0.e9_2.b("编译操作", w.c_2.r(l1.o_2.a, 16), 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 48, 0, 262078);
        return z6.n_2.a;
    });
}
