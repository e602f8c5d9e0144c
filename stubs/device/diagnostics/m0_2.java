// Stand-in: device.diagnostics.m0_2, another name of AndroidCompositionLocals n2.m0_2 (b = LocalContext).
package device.diagnostics;

public final class m0_2 {
    public static final x0.t2_2<android.content.Context> b = n2.m0_2.b;

    private m0_2() {
    }
}
