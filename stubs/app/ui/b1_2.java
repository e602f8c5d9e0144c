// Stand-in: app.ui.b1_2 the holder of a composition local (a) whose default is app.ui.k0_2.a (app.ui5.FocusHandler kind 24).
package app.ui;

public final class b1_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(new app.ui5.FocusHandler(24));

    private b1_2() {
    }
}
