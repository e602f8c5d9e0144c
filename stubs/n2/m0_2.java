// Stand-in: n2.m0_2 AndroidCompositionLocals_androidKt (b = LocalContext, c = LocalView, d = LocalLifecycleOwner-like view owner).
package n2;

public final class m0_2 {
    public static final x0.t2_2<android.content.Context> b = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final x0.t2_2<android.view.View> c = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final x0.t2_2<android.content.res.Configuration> d = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private m0_2() {
    }
}
