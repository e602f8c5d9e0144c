// Stand-in: rikka.shizuku.Shizuku under its readable name; the one implementation is j9.f_2 (see there).
package shizuku;

import android.os.IBinder;

import java.io.IOException;

public final class Shizuku extends j9.f_2 {
    public static final IBinder binder = j9.f_2.a;

    private Shizuku() {
    }

    public static void requestPermission(int requestCode) {
        j9.f_2.requestPermission(requestCode);
    }

    /** Declared here too, since callers look it up on this class by reflection. */
    private static Process newProcess(String[] cmd, String[] env, String dir) throws IOException, ReflectiveOperationException {
        java.lang.reflect.Method method = j9.f_2.class.getDeclaredMethod("newProcess", String[].class, String[].class, String.class);
        method.setAccessible(true);
        return (Process) method.invoke(null, cmd, env, dir);
    }
}
