package features;

/** List header of a charge-data page: the sysfs node the records come from and how many there are. */
public final class SourceHeader {
    private SourceHeader() {
    }

    public static void show(String path, int count, x0.p_2 composer, int changed) {
        // The count is shown exactly as it is given.
        u0.e9_2.b("数据来源：" + path + "（" + count + " 条）", w.c_2.t(l1.o_2.a, 0.0F, 4, 1), 0L, null, y8.d_2.K(12), null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }
}
