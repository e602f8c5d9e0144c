// Stand-in: h8.Serializer, an alias name of kotlinx.serialization.KSerializer (h8.a_2 extends it).
package h8;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
