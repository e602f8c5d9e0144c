// Stand-in: alias name of MeasurePolicy (k2.s0 extends it, so every policy has this name).
package measure;

public interface BoxAlignState {
}
