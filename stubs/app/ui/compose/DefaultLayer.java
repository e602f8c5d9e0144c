// Stand-in: app.ui.compose.DefaultLayer, a chart-library singleton that app.ui.compose.LayerDefaults keeps; nothing calls it.
package app.ui.compose;

public final class DefaultLayer {
}
