/*
 * Packs two different functions into one class chosen by kind, with four captured objects and an
 * enabled flag fixed at construction. Kind 0 turns a pair argument into a new TextRenderState.
 * Every other kind writes three float values and one more value onto the layer argument, then
 * returns a fixed result.
 */
package app.ui.compose;

import c3.h0_2;

import o.j0_2;

import s1.l0_2;
import s1.r0_2;

import x0.f1_2;
import x0.s2_2;
import x0.v0_2;

public final class ActionStateHandler implements m7.c_2 {

    public final int kind;

    public final boolean enabled;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionStateHandler(boolean enabled, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj) {
        // The casts in each branch depend on kind, so building this with objects meant for the
        // other kind fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                z6.f_2 pair = (z6.f_2) obj;
                // The pair's d supplies the float and its e the boolean, passed as the last two
                // TextRenderState arguments.
                float floatValue = ((Number) pair.d).floatValue();
                return new TextRenderState(this.enabled, (app.ui.compose.OffsetProvider) this.first, (app.ui.compose.OffsetProvider) this.second, (h0_2) this.third, (o.j_2) this.fourth, floatValue, ((Boolean) pair.e).booleanValue());
            default:
                l0_2 layer = (l0_2) obj;
                f1_2 propertiesHolder = ((j0_2) this.first).c;
                s2_2 std = (v0_2) this.second;
                s2_2 state2 = (s2_2) this.third;
                s2_2 state = (s2_2) this.fourth;
                boolean enabled = this.enabled;
                // When disabled the value comes from third; when enabled, the boolean in first's c
                // picks 1.0 if true and 0.8 if false.
                layer.u(!enabled ? ((Number) state2.getValue()).floatValue() : ((Boolean) propertiesHolder.getValue()).booleanValue() ? 1.0f : 0.8f);
                // The same choice is applied again through w: third's value when disabled,
                // otherwise 1 or 0.8.
                if (!enabled) {
                    layer.w(((Number) state2.getValue()).floatValue());
                } else if (((Boolean) propertiesHolder.getValue()).booleanValue()) {
                    layer.w(1);
                } else {
                    layer.w(0.8f);
                }
                // This value reads fourth when disabled, and uses 1.0 or 0 when enabled, so a
                // false flag gives 0 here rather than 0.8.
                if (!enabled) {
                    layer.c(((Number) state.getValue()).floatValue());
                } else if (((Boolean) propertiesHolder.getValue()).booleanValue()) {
                    layer.c(1.0f);
                } else {
                    layer.c(0);
                }
                // Taken from second's current value on every call, whether or not the handler is
                // enabled.
                layer.G(((r0_2) std.getValue()).a);
                return z6.n_2.a;
        }
    }
}
