// Stand-in: alias holder of LocalClipboardManager (n2.l1_2.e) under the names the code uses.
package device.diagnostics;

public final class NavControllerKey {
    public static final x0.t2_2<n2.h1_2> Local = n2.l1_2.e;
    public static final x0.t2_2<n2.h1_2> LOCAL = n2.l1_2.e;

    private NavControllerKey() {
    }
}
