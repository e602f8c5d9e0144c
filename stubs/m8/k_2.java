// Stand-in: R8 name of kotlinx.serialization.encoding.Encoder merged with CompositeEncoder; delegates. (R8 also merged Compose classes into m8.k_2: their members are not here.)
package m8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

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
}
