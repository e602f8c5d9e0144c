// Stand-in: alias of kotlin.io.ByteStreamsKt (copyTo with the default buffer); statics delegate.
package y8;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static long copyStream(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
