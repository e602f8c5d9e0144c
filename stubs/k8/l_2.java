// Stand-in: R8 name of kotlinx.serialization.internal.StringSerializer (field a = INSTANCE); delegates to the library's serializer.
package k8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class l_2 implements h8.a_2 {
    public static final l_2 a = new l_2();

    private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private l_2() {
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
        serializer.serialize(encoder, (String) value);
    }
}
