// Stand-in: app.ui.content.ListItemOps, an alias holder of material3 Surface (u0.n7_2.a) under the names the files give it.
package app.ui.content;

public final class ListItemOps {
    private ListItemOps() {
    }

    public static void listItem(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void draw(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void render(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void InnerColumn(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void a(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
