// Stand-in: device.diagnostics.DeviceInfo, an alias name of UriHandler (n2.w0_2 implements it; a = openUri), the value of NavControllerKey.deviceInfo.
package device.diagnostics;

public interface DeviceInfo {
    void a(String uri);
}
