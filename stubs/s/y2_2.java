// Stand-in: s.y2_2 TapGestureDetectorKt: e = detectTapGestures$default(scope, onLongPress, onPress, onTap, continuation, mask); R8 dropped onDoubleTap (mask bit 0), bits 1-3 mark the others as defaulted. The stand-in UI has no pointer stream: one run of the pointer-input block is one tap, at the packed Offset the scope carries (else 0).
package s;

public final class y2_2 {
    private y2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        long position = scope instanceof Long ? (Long) scope : 0L;
        // A tap is neither a long press nor a held press, so only onTap sees it.
        if ((mask & 8) == 0 && onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(position);
        }
        // Returns at once here; detectTapGestures keeps waiting for gestures until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
