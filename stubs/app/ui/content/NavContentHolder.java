// Stand-in: R8-merged holder of a composition local that DefaultValueFactory kinds 5 and 6 read (class initialisation).
package app.ui.content;

public final class NavContentHolder {
    public static final runtime.NavKey navKey = new x0.t2_2<Object>(() -> null);

    private NavContentHolder() {
    }
}
