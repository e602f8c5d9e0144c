// Stand-in: alias holder of kotlin.uuid's byte-array reader: eight bytes from offset as a big-endian long.
package chartutil;

public final class UuidUtils {
    private UuidUtils() {
    }

    public static long toLong(byte[] bytes, int offset) {
        return java.nio.ByteBuffer.wrap(bytes, offset, 8).getLong();
    }
}
