// Stand-in: app.ui.layout.RowLayout, an alias holder of the Row/Column measure policy factories (row or column is read from the arguments).
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static standin.LinearPolicy rowPolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
