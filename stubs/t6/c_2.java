// Stand-in: t6.c_2 Vico's CartesianChartModel (the data a chart shows; the models are the chart's series lists).
package t6;

import java.util.List;

public class c_2 {
    public final List models;

    public c_2(List models) {
        this.models = models;
    }
}
