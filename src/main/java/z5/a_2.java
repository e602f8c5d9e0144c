package z5;

/**
 * Composable singletons of the settings screens: the top bar's title (p), the search field's
 * placeholder (s) and leading search icon (t), and the export button's label (m).
 */
public final class a_2 {
    public static final f1.h_2 p = new f1.h_2(1181406210, true, (m7.e_2) (c, changed) -> label("系统设置", c));
    public static final f1.h_2 s = new f1.h_2(-1385262493, true, (m7.e_2) (c, changed) -> label("搜索设置项", c));
    public static final f1.h_2 t = new f1.h_2(-1047722052, true, (m7.e_2) (c, changed) -> {
        u0.c3_2.b(new z1.f_2("Search", 24f, 24f, java.util.Collections.emptyList()), null, null, 0L, (x0.p_2) c, 48, 12);
        return z6.n_2.a;
    });
    public static final f1.h_2 m = new f1.h_2(-1642297409, true, (m7.f_2) (row, c, changed) -> label("导出", c));

    private a_2() {
    }

    public static Object label(String text, Object composer) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
        return z6.n_2.a;
    }
}
