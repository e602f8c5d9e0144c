// Stand-in: R8 name of kotlinx.serialization.KSerializer.
package h8;

public interface a_2 extends kotlinx.serialization.KSerializer<Object>, Serializer {
}
