// Stand-in: foundation.ColumnLayout, an alias holder of the Row/Column measure policy factories (row or column is read from the arguments).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.LinearPolicy column(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy getAppCompatEmojiTextHelper(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
