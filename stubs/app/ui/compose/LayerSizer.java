// Stand-in: app.ui.compose.LayerSizer, a chart-library class as far as called: measure(layer, offset) is a suspend function
// that app.ui.compose.LayerSizeContinuation re-enters. Nothing in the tree makes one.
package app.ui.compose;

public interface LayerSizer {
    Object measure(Object layer, float offset, coroutines.ContinuationFrame continuation);
}
