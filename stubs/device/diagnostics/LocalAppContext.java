// Stand-in: alias holder of AndroidCompositionLocals (n2.m0_2): LocalContext and LocalView under the names the code uses.
package device.diagnostics;

public class LocalAppContext {
    public static final x0.t2_2<android.content.Context> context = n2.m0_2.b;
    public static final x0.t2_2<android.content.Context> LocalContext = n2.m0_2.b;
    public static final x0.t2_2<android.content.Context> key = n2.m0_2.b;
    public static final x0.t2_2<android.content.Context> Current = n2.m0_2.b;
    public static final x0.t2_2<android.view.View> localView = n2.m0_2.c;
    public static final x0.t2_2<android.content.res.Configuration> configuration = n2.m0_2.d;
    public static final x0.t2_2<android.content.Context> LOCAL_CONTEXT = n2.m0_2.b;
    public static final x0.t2_2<android.content.Context> localContext = n2.m0_2.b;
}
