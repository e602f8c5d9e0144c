// Stand-in: app.ui.compose.LayerSizer, a chart-library class as far as called: measure(layer, offset) is a suspend function
// that app.ui.compose.LayerSizeContinuation re-enters; offsetState is its scroll offset, updateOffset sets it within the
// range the library allows, scroller takes the part of a delta the offset could not. Nothing in the tree makes one.
package app.ui.compose;

public abstract class LayerSizer {
    public final runtime.FloatState offsetState = new x0.b1_2(0F);
    public final Scroller scroller;

    protected LayerSizer(Scroller scroller) {
        this.scroller = scroller;
    }

    public abstract Object measure(Object layer, float offset, coroutines.ContinuationFrame continuation);

    /** Sets the offset, clamped to the library's range. */
    public abstract void updateOffset(float offset);

    /** What scrolls on when the offset is at its bound. */
    public interface Scroller {
        void scrollBy(float delta);
    }
}
