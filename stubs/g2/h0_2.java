// Stand-in: g2.h0_2 SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, handler); the same element as input.PointerInputs.
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h0_2 {
    private h0_2() {
    }

    public static standin.AnyModifier a(l1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return input.PointerInputs.pointerInput(modifier, key, handler);
    }
}
