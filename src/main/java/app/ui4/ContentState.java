package app.ui4;

/**
 * A row of LazyContentBuilder's kind-5 table (nothing in the tree builds that list yet, so no
 * member of a row is read), with the composable that draws one: its text in a row that scrolls
 * sideways with the shared scroll state, bold when the first flag is on, on one line unless the
 * second is on.
 */
public interface ContentState {

    /**
     * bold and wrap are boxed, so a null in either throws when it is unboxed.
     */
    static void row(ContentState item, q.a2_2 scroll, Boolean bold, Boolean wrap, x0.p_2 composer, int changed) {
        // The row fills the width and scrolls sideways with the scroll state passed in.
        standin.Ui.begin(composer, "row", q.o_2.q(w.i1_2.e(l1.o_2.a, 1.0F), scroll, 14));
        // wrap lifts the line limit to Integer.MAX_VALUE; without it the text stays on one line.
        u0.e9_2.b(String.valueOf(item), w.c_2.t(l1.o_2.a, 16, 0.0F, 2), 0L, null, 0L, null, bold ? b3.k_2.i : null, null, 0L, null, 0L, 0,
                wrap, wrap ? Integer.MAX_VALUE : 1, 0, null, composer, 48, 0, 131004);
        standin.Ui.end(composer);
    }
}
