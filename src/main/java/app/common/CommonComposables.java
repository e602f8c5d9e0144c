package app.common;

/** Composable singletons shared by lists: the footer, a spacer that keeps the last row clear of the screen's bottom edge. */
public final class CommonComposables {
    public static final f1.h_2 listFooter = new f1.h_2(1893554305, true, (m7.f_2) (scope, composer, changed) -> {
        // The scope and change bits are not read, so every list draws the same footer.
        w.c_2.d(w.i1_2.g(l1.o_2.a, 80), (x0.p_2) composer);
        return z6.n_2.a;
    });

    private CommonComposables() {
    }
}
