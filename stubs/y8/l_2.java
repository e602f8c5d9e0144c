// Stand-in: R8 name of androidx.activity.result.contract.ActivityResultContract (F = parseResult), merged by R8 with static helpers
// (m = kotlin.io.ByteStreamsKt.copyTo, J = navigation3 rememberNavBackStack, K = Offset.round, u = Icons.Filled.Call).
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

    /**
     * Holds no paths, so nothing is drawn, unlike Icons.Filled.Call.
     */
    private static final z1.f_2 callIcon = new z1.f_2("Filled.Call", 24f, 24f, java.util.Collections.emptyList());

    /** Icons.Filled.Call */
    public static z1.f_2 u() {
        return callIcon;
    }

    /** rememberNavBackStack(vararg elements): a snapshot list holding the elements, remembered across compositions. */
    public static j1.u_2 J(m4.h_2[] elements, x0.p_2 composer) {
        // Not saved across recreation, unlike navigation3's rememberNavBackStack.
        Object stack = composer.Q();
        if (stack == x0.l_2.a) {
            j1.u_2 list = new j1.u_2();
            java.util.Collections.addAll(list, (Object[]) elements);
            composer.p0(list);
            stack = list;
        }
        return (j1.u_2) stack;
    }

    public static long m(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Offset.round(): the packed float Offset to a packed IntOffset, each coordinate rounded. */
    public static long K(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL);
    }
}
