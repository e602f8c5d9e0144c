// Stand-in: k2.BoxAlignState, an alias name of MeasurePolicy (k2.s0) as the Box policy is typed in some files.
package k2;

public interface BoxAlignState extends s0 {
}
