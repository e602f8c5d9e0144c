// Stand-in: layout.SizeModifiers, an alias holder of SizeKt (w.i1_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final w.c0_2 FILL = w.i1_2.c;
    public static final w.c0_2 fullWidth = new w.c0_2("width", 1f);

    public static standin.AnyModifier fillHeight(l1.r_2 modifier, float fraction) {
        return w.i1_2.c(modifier, fraction);
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier fillWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier height(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier size(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier width(l1.r_2 modifier, float width) {
        return w.i1_2.s(modifier, width);
    }
}
