// Stand-in: k1.e_2 a runtime tooling composition local holder (a: static local, null unless provided; app.ui5.FocusHandler kind 13).
package k1;

public final class e_2 {
    public static final x0.t2_2<Object> a = new x0.t2_2<>(new app.ui5.FocusHandler(13));

    private e_2() {
    }
}
