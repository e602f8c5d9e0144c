// Stand-in: l8.JsonCodec, an alias name of kotlinx.serialization.json.Json (l8.b_2): its default instance, encode = encodeToString.
package l8;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private JsonCodec() {
    }

    public String encode(h8.Serializer serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
