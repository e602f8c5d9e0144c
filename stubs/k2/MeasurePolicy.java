// Stand-in: k2.MeasurePolicy, an alias name of MeasurePolicy (k2.s0) as the Box policy is typed in some files.
package k2;

public interface MeasurePolicy extends s0 {
}
