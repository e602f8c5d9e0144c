/*
 * Hands out the single shared LpddrInfoSerializer instance on each call.
 */
package app.navigation2;

public class LpddrInfoSerializerProvider {
    public final h8.a_2 serializer() {
        return LpddrInfoSerializer.serializer;
    }
}
