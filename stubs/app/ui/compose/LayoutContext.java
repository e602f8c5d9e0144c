// Stand-in: app.ui.compose.LayoutContext, another alias name of Vico's CartesianMeasuringContext (chart.LayoutContext).
package app.ui.compose;

public interface LayoutContext extends chart.LayoutContext {
}
