// Stand-in: alias name of Vico's CartesianMeasuringContext (the chart's measuring context; its density scales dp to px).
package chart;

public interface LayoutContext {
    float getDensity();
}
