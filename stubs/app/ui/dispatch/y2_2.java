// Stand-in: app.ui.dispatch.y2_2, another name of TapGestureDetectorKt (s.y2_2): e = detectTapGestures$default, delegating.
package app.ui.dispatch;

public final class y2_2 {
    private y2_2() {
    }

    public static Object e(Object scope, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return s.y2_2.e(scope, onLongPress, onPress, onTap, continuation, mask);
    }
}
