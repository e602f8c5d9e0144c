// Stand-in: s.t foundation.gestures DragEvent.DragDelta, as far as the code uses it: a = the delta (Offset, packed).
package s;

public final class t {
    public final long a;

    public t(long delta) {
        a = delta;
    }
}
