package y5;

/** Composable singletons: an input dialog's title (K) and the seal-parse button's label (h3). */
public final class e6_2 {
    public static final f1.h_2 K = new f1.h_2(-1754026871, true, (m7.e_2) (c, changed) -> z5.a_2.label("输入", c));
    public static final f1.h_2 h3 = new f1.h_2(1288104915, true, (m7.f_2) (row, c, changed) -> z5.a_2.label("开始解析", c));

    private e6_2() {
    }
}
