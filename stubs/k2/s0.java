// Stand-in: k2.s0 androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here: a policy only names its layout.
// A policy that implements m2.f0_2.Kind also names the node kind ("row", "column", "box") for the screen dump.
// It carries every alias name of MeasurePolicy, so a policy fits a variable of any of them.
package k2;

public interface s0 extends k2.MeasurePolicy, measure.MeasurePolicy, measure.BoxAlignState, k2.BoxAlignState {
}
