// Stand-in: app.ui.layout.ListOptions, an alias holder of the weight modifier.
package app.ui.layout;

public final class ListOptions {
    private ListOptions() {
    }
    public static standin.AnyModifier alignedWeight(l1.r_2 modifier, float weight) { return l1.o_2.a.j(modifier).j(new w.r0_2(weight, true)); }
}
