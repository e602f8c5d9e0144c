// Stand-in: device.diagnostics.l1_2, the CompositionLocalsKt holder under this name (s = LocalSoftwareKeyboardController, null
// when nothing provides one: there is no soft keyboard here).
package device.diagnostics;

public final class l1_2 {
    public static final x0.t2_2<r2_2> s = new x0.t2_2<>(() -> null);

    private l1_2() {
    }
}
