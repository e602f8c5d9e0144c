// Stand-in: layouts.SizeModifiers, an alias holder of SizeKt (w.i1_2).
package layouts;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier size(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier heightIn(l1.r_2 p0, float p1, float p2, int p3) {
        return w.i1_2.i(p0, p1, p2, p3);
    }
}
