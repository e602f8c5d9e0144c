// Stand-in: pointer.PointerInput, an alias holder of Modifier.pointerInput(key, handler) (input.PointerInputs, g2.h0_2.a).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static standin.AnyModifier pointerInput(l1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return input.PointerInputs.pointerInput(modifier, key, handler);
    }
}
