// Stand-in: arrangement.ListOptions, an alias holder of SizeKt (w.i1_2).
package arrangement;

public final class ListOptions {
    private ListOptions() {
    }

    public static standin.AnyModifier size(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier width(l1.r_2 p0, float p1) {
        return w.i1_2.s(p0, p1);
    }
}
