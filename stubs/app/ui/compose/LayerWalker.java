// Stand-in: app.ui.compose.LayerWalker, a chart-library class as far as called: walk(items, progress) is a suspend function
// that app.ui.compose.IteratorContinuation re-enters. Nothing in the tree makes one.
package app.ui.compose;

public interface LayerWalker {
    Object walk(Object items, float progress, coroutines.ContinuationFrame continuation);
}
