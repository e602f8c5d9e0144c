// Stand-in: app.ui.layout.CardDefaults, an alias holder of the Row/Column measure policy factories (the name is misleading).
package app.ui.layout;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static standin.LinearPolicy cardColors(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
