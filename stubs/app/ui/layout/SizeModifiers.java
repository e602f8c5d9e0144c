// Stand-in: app.ui.layout.SizeModifiers, an alias holder of SizeKt (w.i1_2).
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static standin.AnyModifier fillWidth(l1.r_2 p0, float p1) {
        return w.i1_2.e(p0, p1);
    }

    public static standin.AnyModifier width(l1.r_2 p0, float p1) {
        return w.i1_2.s(p0, p1);
    }
}
