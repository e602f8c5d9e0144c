// Stand-in: i1.i_2 SaveableStateRegistryKt: a = LocalSaveableStateRegistry (null unless provided; app.ui5.FocusHandler kind 11).
package i1;

public final class i_2 {
    public static final x0.t2_2<Object> a = new x0.t2_2<>(new app.ui5.FocusHandler(11));

    private i_2() {
    }
}
