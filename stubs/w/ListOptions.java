// Stand-in: w.ListOptions, an alias holder of SizeKt (w.i1_2), named per file (the name is misleading).
package w;

public final class ListOptions {
    private ListOptions() {
    }
    public static final w.c0_2 fillMaxSize = w.i1_2.c;
    public static final w.c0_2 c = w.i1_2.c;
    public static final w.c0_2 fullSize = w.i1_2.c;

    public static standin.AnyModifier height(l1.r_2 p0, float p1) {
        return w.i1_2.g(p0, p1);
    }

    public static standin.AnyModifier g(l1.r_2 p0, float p1) {
        return w.i1_2.g(p0, p1);
    }

    public static standin.AnyModifier size(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier o(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier fillWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier e(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier width(l1.r_2 p0, float p1) {
        return w.i1_2.s(p0, p1);
    }

    public static standin.AnyModifier s(l1.r_2 p0, float p1) {
        return w.i1_2.s(p0, p1);
    }
    public static standin.AnyModifier weight(l1.r_2 modifier, float weight) { return l1.o_2.a.j(modifier).j(new w.r0_2(weight, true)); }
}
