package app.ui4;

/** Composable lambdas of the compile app list and its overflow menu that capture nothing. */
public final class HomeLambdas {
    private HomeLambdas() {
    }

    /** Placeholder of the app search field. */
    public static final f1.h_2 searchPlaceholder = new f1.h_2(-1201870315, false, Icons.Content.label("搜索应用名称或包名"));

    /** Leading icon of the app search field: the search icon. */
    public static final f1.h_2 searchLeadingIcon = new f1.h_2(-1010520950, false, (m7.e_2) (composer, changed) -> {
        u0.c3_2.b(q8.m_2.r(), "搜索", null, 0L, (x0.p_2) composer, 48, 12);
        return z6.n_2.a;
    });

    /** Header card of the overflow menu: its title. */
    public static final f1.h_2 menuHeader = new f1.h_2(1839571532, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, composer, changed) -> {
        u0.e9_2.b("编译操作", w.c_2.r(l1.o_2.a, 16), 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 48, 0, 262078);
        return z6.n_2.a;
    });
}
