// Stand-in: foundation DragScope/ScrollScope under the name ActionDispatcher kind 0 gives it: takes one drag delta (packed Offset) from a source.
package app.ui.dispatch;

public interface DeltaConsumer {
    /** dragBy/scrollBy(source, delta): the delta is an Offset packed in a long. */
    void consume(int source, long delta);
}
