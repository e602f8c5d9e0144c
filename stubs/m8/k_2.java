// Stand-in: R8 name of kotlinx.serialization.encoding.Encoder merged with CompositeEncoder; delegates. (R8 also merged Compose classes into m8.k_2; of those only MouseWheelScrollingLogic's f, r and s are here.)
package m8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    /** (foundation's MouseWheelScrollingLogic, merged here) f = its channel of wheel deltas not yet applied. */
    public a8.c_2 f;
    /** (the same) the deltas the fling velocity is estimated from, summed. */
    private app.ui.dispatch.e1_2 tracked;

    public k_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private k_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure. */
    public final k_2 c(SerialDescriptor descriptor) {
        return new k_2(encoder.beginStructure(descriptor));
    }

    /** encodeBooleanElement. */
    public final void f(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void i(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public final void l(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void m(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (R8 dropped the index argument; the format's answer does not depend on it). */
    public final boolean q(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** (MouseWheelScrollingLogic) sumOrNull: takes every delta waiting in the channel and returns their sum, or null when none waits. */
    public static app.ui.dispatch.e1_2 r(a8.c_2 channel) {
        app.ui.dispatch.e1_2 sum = null;
        Object next;
        while ((next = channel.pollOrNull()) != null) {
            app.ui.dispatch.e1_2 delta = (app.ui.dispatch.e1_2) next;
            sum = sum == null ? delta : sum.a(delta);
        }
        return sum;
    }

    /** (MouseWheelScrollingLogic) trackVelocity: adds the delta to what the velocity is estimated from. */
    public final void s(app.ui.dispatch.e1_2 delta) {
        tracked = tracked == null ? delta : tracked.a(delta);
    }

    /** (MouseWheelScrollingLogic) ScrollScope.dispatchMouseWheelScroll(delta): scrolls the logic by delta, returns what was consumed. */
    public final float d(s.l2_2 scope, float delta) {
        s.n2_2 logic = scope.a;
        return logic.e(logic.c(scope, logic.h(logic.d(delta)), 1));
    }
}
