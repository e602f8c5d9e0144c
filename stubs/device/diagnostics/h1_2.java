// Stand-in: device.diagnostics.h1_2, another name of the ClipboardManager interface n2.h1_2 (the LocalClipboardManager value; n2.i_2 implements it).
package device.diagnostics;

public interface h1_2 extends n2.h1_2 {
}
