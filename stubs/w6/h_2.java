// Stand-in: w6.h_2, R8 name of Vico's CartesianMeasuringContext (members on its alias chart.LayoutContext).
package w6;

public interface h_2 extends chart.LayoutContext {
}
