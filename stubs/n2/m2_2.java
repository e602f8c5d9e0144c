// Stand-in: n2.m2_2 androidx.compose.ui.platform.SoftwareKeyboardController (device.diagnostics.r2_2 extends it; no soft keyboard exists here).
package n2;

public interface m2_2 extends platform.Handle {
}
