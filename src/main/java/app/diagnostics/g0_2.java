package app.diagnostics;

import java.util.Collection;

/**
 * Top-bar titles of the settings file: kind 11 is the search page's (the query and the position of the selected
 * result among the results), kind 16 shows the long value state with the selected index.
 */
public final class g0_2 implements m7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String title;
        int index = ((x0.c1_2) second).g();
        if (kind == 11) {
            String query = (String) ((x0.v0_2) first).getValue();
            int total = ((Collection) ((x0.s2_2) third).getValue()).size();
            title = query + (total == 0 ? "" : " (" + (index + 1) + "/" + total + ")");
        } else {
            title = ((x0.d1_2) first).g() + " (" + (index + 1) + ")";
        }
        u0.e9_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
        return z6.n_2.a;
    }
}
