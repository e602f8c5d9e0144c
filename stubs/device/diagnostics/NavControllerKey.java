// Stand-in: alias holder of two platform locals under the names the code uses: Local = LocalUriHandler (n2.l1_2.r,
// which AppButtons' download sheet hands to e0.g0_2 kind 6), LOCAL = LocalClipboardManager (n2.l1_2.e),
// deviceInfo = LocalUriHandler again (its value is a DeviceInfo).
package device.diagnostics;

public final class NavControllerKey {
    public static final x0.t2_2<n2.w0_2> Local = n2.l1_2.r;
    public static final x0.t2_2<n2.h1_2> LOCAL = n2.l1_2.e;
    public static final x0.t2_2<n2.w0_2> deviceInfo = n2.l1_2.r;

    private NavControllerKey() {
    }
}
