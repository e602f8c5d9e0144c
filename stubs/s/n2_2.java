// Stand-in: s.n2_2 ScrollingLogic: d = reverseIfNeeded, h = Float.toOffset, g = Offset.toFloat (on its axis),
// c = performScroll(scope, delta, source) handing the delta to the scrollable state (consumer), k = its scope,
// e = an Offset as the Float delta it scrolls by (toFloat, then reverseIfNeeded), i = scrollBy(Float) returning what was consumed.
package s;

public class n2_2 {
    public final boolean vertical;
    public final boolean reverse;
    /** The scrollable state's dispatchRawDelta: takes a Float delta, returns the Float consumed. */
    public final m7.c_2 consumer;
    public Object k;

    public n2_2(boolean vertical, boolean reverse, m7.c_2 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long h(float value) {
        float x = vertical ? 0F : value;
        float y = vertical ? value : 0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float e(long offset) {
        return d(g(offset));
    }

    public float i(float delta) {
        return ((Number) consumer.i(delta)).floatValue();
    }

    public long c(Object scope, long delta, int source) {
        // Scope and source are ignored in this stub; Compose's ScrollingLogic also dispatches
        // nested scroll.
        return h((Float) consumer.i(g(delta)));
    }
}
