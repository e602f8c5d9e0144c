// Stand-in: foundation.ListOptions, an alias holder of SizeKt (w.i1_2), named per file.
package foundation;

public final class ListOptions {
    private ListOptions() {
    }

    public static l1.r_2 size(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static l1.r_2 setCoffeeCupOrNullvisit(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static l1.r_2 getViewModelinternal(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static l1.r_2 fill(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static l1.r_2 fillMaxWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static l1.r_2 maxHeight(l1.r_2 p0, float p1) {
        return w.i1_2.g(p0, p1);
    }

    public static l1.r_2 width(l1.r_2 p0, float p1) {
        return w.i1_2.s(p0, p1);
    }
}
