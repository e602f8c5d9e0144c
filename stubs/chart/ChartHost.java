// Stand-in: alias holder of Vico's CartesianChartHost: emits a "chart" node holding the chart and its producer's series (never draws).
package chart;

public final class ChartHost {
    private ChartHost() {
    }

    public static void chartHost(CartesianChart chart, chartdata.ChartModelProducer modelProducer, l1.r_2 modifier, ScrollState scrollState, Object zoomState, Object animationSpec, boolean animateIn, Object placeholder, runtime.Composer composer, int changed) {
        m2.f0_2 node = standin.Ui.begin(composer, "chart", modifier);
        node.props.put("chart", chart);
        node.props.put("series", modelProducer.series);
        node.props.put("scroll", scrollState);
        standin.Ui.end(composer);
    }
}
