// Stand-in: app.ui.layout.ListOptions, an alias holder of the weight modifier.
package app.ui.layout;

public final class ListOptions {
    private ListOptions() {
    }
    public static l1.r_2 alignedWeight(l1.r_2 modifier, float weight) { return (modifier == null ? l1.o_2.a : modifier).j(new w.r0_2(weight, true)); }
}
