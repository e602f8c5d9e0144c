// Stand-in: app.ui.common.ListOptions, an alias holder of SizeKt (w.i1_2): of(modifier, dp) is Modifier.size(dp).
package app.ui.common;

public final class ListOptions {
    private ListOptions() {
    }

    public static standin.AnyModifier of(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }
}
