// Stand-in: layers.LayerScope, an alias name of Vico's CartesianLayer, as far as called: draw = updateLayerMargins
// (context, horizontal layer margins, vertical margin, model).
package layers;

public interface LayerScope {
    void draw(app.ui.compose.LayoutContext context, metrics.LayerMargins margins, float verticalMargin, app.logcat.ApkInfo model);
}
