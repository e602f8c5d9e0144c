// Stand-in: r0.a_2, an R8-merged facade: w/x = Offset.getX/getY of a packed offset, y/f = androidx.tracing Trace.isEnabled/beginSection, u = BundleCompat.getParcelable, t = Icons.Filled.Search.
package r0;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    /** Offset.x: the high 32 bits as a float. */
    public static float w(long offset) {
        return r1.b_2.x(offset);
    }

    /** Offset.y: the low 32 bits as a float. */
    public static float x(long offset) {
        return r1.b_2.y(offset);
    }

    /** Trace.isEnabled() */
    public static boolean y() {
        return Trace.isEnabled();
    }

    /** Trace.beginSection(name); the caller ends it with android.os.Trace.endSection(). */
    public static void f(String name) {
        Trace.beginSection(name);
    }

    /** BundleCompat.getParcelable(bundle, key): the parcelable stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static Parcelable u(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** Icons.Filled.Search */
    public static z1.f_2 t() {
        return q8.m_2.r();
    }
}
