// Stand-in: app.ui.compose.CachedLayer, a cached chart layer a measure keeps across suspension (no member is read).
package app.ui.compose;

public interface CachedLayer {
}
