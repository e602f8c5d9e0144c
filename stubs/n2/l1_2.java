// Stand-in: n2.l1_2 CompositionLocalsKt (e = LocalClipboardManager, i = LocalFocusManager, r = LocalUriHandler, s = LocalSoftwareKeyboardController:
// null when nothing provides one, as there is no soft keyboard here).
package n2;

public final class l1_2 {
    public static final x0.t2_2<h1_2> e = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final x0.t2_2<q1.l_2> i = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final x0.t2_2<w0_2> r = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static final x0.t2_2<device.diagnostics.r2_2> s = new x0.t2_2<>(() -> null);

    private l1_2() {
    }
}
