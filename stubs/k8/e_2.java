// Stand-in: R8 name of kotlinx.serialization.internal.GeneratedSerializer (deserialize a, serialize b, childSerializers c, descriptor d).
package k8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Each generated serializer names its children and descriptor one way or the other (c/d or the library names). */
public interface e_2 extends GeneratedSerializer<Object>, h8.a_2 {
    Object a(m2.v1_2 decoder);

    void b(m8.k_2 encoder, Object value);

    default KSerializer<?>[] c() {
        return childSerializers();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    /**
     * Abstract in the library; here it and c() call each other, so override one.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new m2.v1_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new m8.k_2(encoder), value);
    }
}
