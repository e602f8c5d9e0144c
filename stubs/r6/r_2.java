// Stand-in: r6.r_2 the chart's measuring context handed to value formatters (R8 name; see chart.LayoutContext).
package r6;

public interface r_2 extends chart.LayoutContext {
}
