// Stand-in: k8.g_2 kotlinx.serialization.internal.ObjectSerializer (final in the library, so a serializer delegating to one;
// b = the object's class annotations, which its descriptor builder copies).
package k8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class g_2 implements KSerializer<Object> {
    private final ObjectSerializer<Object> impl;
    public final List<Annotation> b;

    public g_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        impl = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        b = Arrays.asList(classAnnotations);
    }

    @Override public SerialDescriptor getDescriptor() { return impl.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { impl.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return impl.deserialize(decoder); }
}
