package app.ui4;

/** Lazy-list items of the home list that capture nothing. */
public final class ResultListLambdas {
    private ResultListLambdas() {
    }

    /** The last item: a 16 spacer, so the last tool does not sit on the author line. */
    public static final f1.h_2 footerItem = new f1.h_2(-1436021587, false, (m7.f_2) (item, composer, changed) -> {
        // The item and changed arguments are ignored, so the spacer is the same every time.
        w.c_2.d(w.i1_2.g(l1.o_2.a, 16), (x0.p_2) composer);
        return z6.n_2.a;
    });
}
