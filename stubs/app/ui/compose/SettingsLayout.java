// Stand-in: app.ui.compose.SettingsLayout, a name of Vico's CartesianChartHostKt: panel = CartesianChartHost(chart,
// modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder). Like p_2.c, the chart is a
// placeholder node (nothing is measured or drawn) that says how many series its producer holds; content = the host's body
// (CartesianChartHostImpl) for a chart and its models, the same placeholder saying how many layers the chart has.
package app.ui.compose;

public final class SettingsLayout {
    private SettingsLayout() {
    }

    public static void panel(SettingsState chart, app.logcat.LogcatSession modelProducer, l1.r_2 modifier,
            SettingsStore scrollState, SettingsRecord zoomState, app.ui.panel.PanelCallbacks animationSpec, boolean animateIn,
            app.ui.fn.CardContent placeholder, x0.p_2 composer, int changed) {
        // Records a placeholder leaf; Vico's CartesianChartHost measures and draws the chart.
        standin.Ui.leaf(composer, "chart", "[chart: " + modelProducer.getItems().size() + " series]", modifier);
    }

    public static void content(SettingsState chart, app.logcat.LogcatFilter model, SettingsStore scrollState, SettingsRecord zoomState,
            app.logcat.LogcatSettings ranges, app.logcat.LogcatFilter previousModel, app.ui.state.PreferenceState extras,
            x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "chart", "[chart: " + chart.layers.size() + " layers]", null);
    }
}
