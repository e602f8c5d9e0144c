// Stand-in: layout.SizeOptions, an alias holder of SizeKt (w.i1_2).
package layout;

public final class SizeOptions {
    private SizeOptions() {
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier gapHeight(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier height(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }
}
