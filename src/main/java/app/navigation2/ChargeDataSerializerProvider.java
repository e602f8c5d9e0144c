/*
 * Hands out the single shared ChargeDataSerializer instance on each call.
 */
package app.navigation2;

public class ChargeDataSerializerProvider {
    public final h8.a_2 serializer() {
        return ChargeDataSerializer.serializer;
    }
}
