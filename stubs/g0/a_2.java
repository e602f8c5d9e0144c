// Stand-in: g0.a_2 foundation.text.contextmenu TextContextMenuBuilderScope: a = the components added (h0.d_2 items and separators),
// a() = separator (none at the start or twice in a row).
package g0;

public final class a_2 {
    /** TextContextMenuSeparator */
    public static final Object SEPARATOR = new Object();

    public final l.i0_2 a = new l.i0_2();

    public void a() {
        if (!a.isEmpty() && a.get(a.size() - 1) != SEPARATOR) {
            a.add(SEPARATOR);
        }
    }
}
