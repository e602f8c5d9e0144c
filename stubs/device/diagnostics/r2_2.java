// Stand-in: device.diagnostics.r2_2 androidx.compose.ui.platform.SoftwareKeyboardController (no soft keyboard exists here).
package device.diagnostics;

public interface r2_2 extends n2.m2_2 {
}
