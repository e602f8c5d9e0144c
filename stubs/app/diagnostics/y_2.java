// Stand-in: app.diagnostics.y_2 a library composition-local holder (a: static local whose default is null, app.ui5.FocusHandler kind 5).
package app.diagnostics;

public final class y_2 {
    public static final x0.t2_2<Object> a = new x0.t2_2<>(new app.ui5.FocusHandler(5));

    private y_2() {
    }
}
