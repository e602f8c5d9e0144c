// Stand-in: n2.l1_2 CompositionLocalsKt (e = LocalClipboardManager, i = LocalFocusManager, r = LocalUriHandler).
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

    private l1_2() {
    }
}
