// Stand-in: measure.PointerInputs, an alias holder of pointerInput without keys; delegates to input.PointerInputs, the block run as the handler.
package measure;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static standin.AnyModifier pointerInput(l1.r_2 modifier, functions.Consumer2 block) {
        return input.PointerInputs.pointerInput(modifier, null, (scope, continuation) -> block.invoke(scope));
    }
}
