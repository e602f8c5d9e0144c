// Stand-in: foundation.ClickableModifiers, an alias holder of the merged foundation facade q.o_2.
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static standin.AnyModifier clickable(l1.r_2 p0, boolean p1, String p2, Object p3, int p4) {
        return q.o_2.m(p0, p1, p2, p3, p4);
    }
}
