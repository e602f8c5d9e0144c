// Stand-in: lazylist.LazyLists, an alias holder of LazyColumn (r0.d_2.c).
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int p0, int p1, Object p2, l1.r_2 p3, kotlin.jvm.functions.Function1<?, ?> p4, Object p5, Object p6, Object p7, w.y0_2 p8, x0.p_2 p9, y.u_2 p10, boolean p11) {
        r0.d_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
