// Stand-in: util.Streams, an alias holder of kotlin.io.ByteStreamsKt (served kotlin-stdlib): copyTo with the default buffer.
package util;

public final class Streams {
    private Streams() {
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
