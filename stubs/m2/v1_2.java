// Stand-in: R8 name of kotlinx.serialization.encoding.Decoder merged with CompositeDecoder (R8 filed it under m2); delegates.
package m2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class v1_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public v1_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    private v1_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    /** beginStructure. */
    public final v1_2 a(SerialDescriptor descriptor) {
        return new v1_2(decoder.beginStructure(descriptor));
    }

    /** decodeBooleanElement. */
    public final boolean c(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeElementIndex. */
    public final int d(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement. */
    public final String i(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** endStructure. */
    public final void j(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
