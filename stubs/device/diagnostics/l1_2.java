// Stand-in: device.diagnostics.l1_2, another name of the CompositionLocalsKt holder n2.l1_2 (e = LocalClipboardManager,
// s = LocalSoftwareKeyboardController).
package device.diagnostics;

public final class l1_2 {
    public static final x0.t2_2<n2.h1_2> e = n2.l1_2.e;
    public static final x0.t2_2<r2_2> s = n2.l1_2.s;

    private l1_2() {
    }
}
