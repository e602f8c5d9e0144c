// Stand-in: input.PointerInputs, an alias holder of pointerInput (g2.h0_2.a): the element keeps its key and handler; the stand-in UI delivers no pointer events.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static standin.AnyModifier pointerInput(l1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return l1.o_2.a.j(modifier).j(new Element(key, handler));
    }

    public static final class Element implements standin.AnyModifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
