// Stand-in: g1.b_2 the holder of a static composition local (a) whose default is g1.a_2.d (app.ui5.FocusHandler kind 9).
package g1;

public final class b_2 {
    public static final x0.t2_2<Object> a = new x0.t2_2<>(new app.ui5.FocusHandler(9));

    private b_2() {
    }
}
