// Stand-in: gestures.CompileRecordContent, a scrollable node as its semantics scroll-by lambda reads it: the node's coroutine scope
// and the scroll by (x, y) it runs there.
package gestures;

public interface CompileRecordContent {
    kotlinx.coroutines.CoroutineScope coroutineScope();

    void scrollBy(float x, float y);
}
