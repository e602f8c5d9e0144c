// Stand-in: alias of the ClipboardManager interface n2.h1_2 (the value of LocalClipboardManager) under the name the code uses.
package device.diagnostics;

public interface NavController extends n2.h1_2 {
}
