// Stand-in: rikka.shizuku.Shizuku under its R8 name, a phone's privileged command service. It answers as a running Shizuku
// that granted this app permission, and its processes run the command with this machine's sh. The system property
// OFF_PROPERTY ("batteryinfo.shizuku.off=true") turns it off: no binder then, as on a phone without Shizuku.
package j9;

import android.os.Binder;
import android.os.IBinder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class f_2 {
    public static final String OFF_PROPERTY = "batteryinfo.shizuku.off";

    /** The server's binder: received at once while the stand-in runs. */
    public static final IBinder a = running() ? new Binder() : null;

    protected f_2() {
    }

    static boolean running() {
        return !Boolean.getBoolean(OFF_PROPERTY);
    }

    static void requireBinder() {
        if (a == null || !running()) {
            throw new IllegalStateException("binder haven't been received");
        }
    }

    /** Whether the server answers: it does while the stand-in runs. */
    public static boolean pingBinder() {
        // Here only the system property decides; the library also pings the server's binder.
        return a != null && running();
    }

    /** The server's API version (the stand-in plays version 13); without a server it fails like the library. */
    public static int getVersion() {
        requireBinder();
        return 13;
    }

    /** PERMISSION_GRANTED (0): the stand-in granted this app; without a server it fails like the library. */
    public static int checkSelfPermission() {
        requireBinder();
        return 0;
    }

    /** Permission is already granted, so there is nothing to ask; without a server it fails like the library. */
    public static void requestPermission(int requestCode) {
        // No result listener is called here; the library answers through one.
        requireBinder();
    }

    /** Hidden in the library and called by reflection: runs cmd through sh, with env ("K=V") and dir when given. */
    private static Process newProcess(String[] cmd, String[] env, String dir) throws IOException {
        requireBinder();
        List<String> command = new ArrayList<>(Arrays.asList("sh", "-c", "exec \"$0\" \"$@\""));
        command.addAll(Arrays.asList(cmd));
        ProcessBuilder builder = new ProcessBuilder(command);
        if (dir != null) {
            builder.directory(new File(dir));
        }
        if (env != null) {
            Map<String, String> environment = builder.environment();
            environment.clear();
            for (String entry : env) {
                int eq = entry.indexOf('=');
                if (eq > 0) {
                    environment.put(entry.substring(0, eq), entry.substring(eq + 1));
                }
            }
        }
        return builder.start();
    }
}
