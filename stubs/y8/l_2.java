// Stand-in: R8 name of androidx.activity.result.contract.ActivityResultContract (F = parseResult), merged by R8 with static helpers
// (m = kotlin.io.ByteStreamsKt.copyTo).
package y8;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class l_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object F(Intent intent, int resultCode);

    /** A result known without starting anything, or null. */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }

    public static long m(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
