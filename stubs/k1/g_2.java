// Stand-in: k1.g_2 a runtime tooling composition local holder (a: static local, null unless provided; app.ui5.FocusHandler kind 14).
package k1;

public final class g_2 {
    public static final x0.t2_2<Object> a = new x0.t2_2<>(new app.ui5.FocusHandler(14));

    private g_2() {
    }
}
