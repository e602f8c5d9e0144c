// Stand-in: layout.ListOptions, an alias holder of SizeKt (w.i1_2).
package layout;

public final class ListOptions {
    private ListOptions() {
    }

    public static final w.c0_2 FILL_MAX_SIZE = w.i1_2.c;
    public static final w.c0_2 fill = w.i1_2.c;
    public static final w.c0_2 fillMaxSize = w.i1_2.c;
    public static final w.c0_2 fillWidth = new w.c0_2("width", 1f);

    public static standin.AnyModifier fillHeight(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier fillWidth(l1.r_2 modifier) {
        return w.i1_2.f(modifier);
    }

    public static standin.AnyModifier fillWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier fillWidthFraction(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier gravity(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier height(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier heightDp(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier iconModifier(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier modifierOf(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier paddingModifier(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier size(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier sizeDp(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier spacerModifier(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier width(l1.r_2 modifier, float width) {
        return w.i1_2.s(modifier, width);
    }

    public static standin.AnyModifier withOptions(l1.r_2 modifier, float min, float max, int mask) {
        return w.i1_2.i(modifier, min, max, mask);
    }

    public static standin.AnyModifier weight(l1.r_2 modifier, float weight) {
        return w.ListOptions.weight(modifier, weight);
    }
}
