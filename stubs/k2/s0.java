// Stand-in: k2.s0 androidx.compose.ui.layout.MeasurePolicy (never called: the stand-in does not measure).
package k2;

public interface s0 {
}
