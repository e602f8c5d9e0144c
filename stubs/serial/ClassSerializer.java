// Stand-in: alias of kotlinx.serialization.internal.ObjectSerializer under the h8.a_2 (KSerializer) name; delegates.
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ClassSerializer implements h8.a_2 {
    private final ObjectSerializer<Object> serializer;

    public ClassSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
