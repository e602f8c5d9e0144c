// Stand-in: foundation.ListOptions, an alias holder of SizeKt (w.i1_2), named per file.
package foundation;

public final class ListOptions {
    private ListOptions() {
    }

    public static standin.AnyModifier size(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier setCoffeeCupOrNullvisit(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier getViewModelinternal(l1.r_2 p0, float p1) {
        return w.i1_2.o(p0, p1);
    }

    public static standin.AnyModifier fill(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier maxHeight(l1.r_2 p0, float p1) {
        return w.i1_2.g(p0, p1);
    }

    public static standin.AnyModifier width(l1.r_2 p0, float p1) {
        return w.i1_2.s(p0, p1);
    }
}
