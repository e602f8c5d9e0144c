// Stand-in: app.ui.compose.SettingsLayout, a name of Vico's CartesianChartHostKt: panel = CartesianChartHost(chart,
// modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder). Like p_2.c, the chart is a
// placeholder node (nothing is measured or drawn) that says how many series its producer holds.
package app.ui.compose;

public final class SettingsLayout {
    private SettingsLayout() {
    }

    public static void panel(SettingsState chart, app.logcat.LogcatSession modelProducer, l1.r_2 modifier,
            SettingsStore scrollState, SettingsRecord zoomState, app.ui.panel.PanelCallbacks animationSpec, boolean animateIn,
            app.ui.fn.CardContent placeholder, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "chart", "[chart: " + modelProducer.getItems().size() + " series]", modifier);
    }
}
