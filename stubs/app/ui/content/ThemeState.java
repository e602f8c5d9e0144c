// Stand-in: R8-merged holder of a composition local that DefaultValueFactory kind 10 reads (class initialisation).
package app.ui.content;

public final class ThemeState {
    public static final state.StateHolder holder = new x0.t2_2<Object>(() -> Boolean.TRUE);

    private ThemeState() {
    }
}
