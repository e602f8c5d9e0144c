// Stand-in: app.ui.content.x6_2 an R8-merged Function1 of material3; kind 1 is the slider's setProgress semantics action: the target
// value, kept within 0..1, becomes the state's value; false when it is already that value.
package app.ui.content;

public final class x6_2 implements m7.c_2 {
    public final j7_2 state;
    public final int kind;

    public x6_2(j7_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object target) {
        // kind is never read, so every instance acts as setProgress, and the value is not snapped
        // to steps as material3's slider does.
        float value = Math.max(0f, Math.min(1f, ((Number) target).floatValue()));
        if (value == state.f.g()) {
            return false;
        }
        state.f.h(value);
        return true;
    }
}
