// Stand-in: layouts.MeasurePolicy, an alias name of MeasurePolicy (standin.LinearPolicy and the Box policy implement it).
package layouts;

public interface MeasurePolicy extends k2.s0 {
}
