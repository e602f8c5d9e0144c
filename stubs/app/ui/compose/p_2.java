// Stand-in: app.ui.compose.p_2 Vico's CartesianChartHostKt: c = the chart host's body; the chart is a placeholder
// node (nothing is measured or drawn) that says how many series its model holds.
package app.ui.compose;

public final class p_2 {
    private p_2() {
    }

    public static void c(f_2 chart, t6.c_2 model, c0_2 scrollState, e0_2 zoomState, t6.y_2 ranges, t6.c_2 previousModel,
            y6.d_2 extraStore, x0.p_2 composer, int changed) {
        // Records a placeholder leaf; Vico's host measures and draws the chart.
        standin.Ui.leaf(composer, "chart", "[chart: " + model.models.size() + " series]", null);
    }
}
