// Stand-in: rikka.shizuku.Shizuku. Shizuku is a privileged service on a phone that this machine cannot have: no binder is ever received,
// so pingBinder is false and calls that need the service fail as the library fails without a binder.
package shizuku;

import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.InputStream;
import java.io.OutputStream;

public final class Shizuku {
    /** The Shizuku server's binder once received; never received here. */
    public static IBinder binder;

    private Shizuku() {
    }

    public static IBinder getBinder() {
        return binder;
    }

    public static boolean pingBinder() {
        return binder != null && binder.pingBinder();
    }

    /** The service behind the binder; only a service living in this process could answer here (no remote proxy). */
    private static p8.f_2 requireService() {
        IInterface local = binder == null ? null : binder.queryLocalInterface("moe.shizuku.server.IShizukuService");
        if (!(local instanceof p8.f_2)) {
            throw new IllegalStateException("binder haven't been received");
        }
        return (p8.f_2) local;
    }

    /** PERMISSION_GRANTED only from a live server that granted this app; without a server, the library's missing-binder error. */
    public static int checkSelfPermission() {
        requireService();
        return PackageManager.PERMISSION_DENIED;
    }

    public static void requestPermission(int requestCode) {
        requireService();
    }

    private static Process newProcess(String[] cmd, String[] env, String dir) {
        try {
            return new RemoteProcess(requireService().a(cmd, env, dir));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** rikka.shizuku.ShizukuRemoteProcess: a Process whose streams and exit code come from the server. */
    static final class RemoteProcess extends Process {
        private final p8.c_2 remote;

        RemoteProcess(p8.c_2 remote) {
            this.remote = remote;
        }

        @Override
        public OutputStream getOutputStream() {
            try {
                return new ParcelFileDescriptor.AutoCloseOutputStream(remote.c());
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public InputStream getInputStream() {
            try {
                return new ParcelFileDescriptor.AutoCloseInputStream(remote.d());
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public InputStream getErrorStream() {
            try {
                return new ParcelFileDescriptor.AutoCloseInputStream(remote.e());
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public int waitFor() throws InterruptedException {
            try {
                return remote.f();
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public int exitValue() {
            try {
                return remote.b();
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }

        /** The first commit's IRemoteProcess proxy has no destroy transaction, so the server ends the process itself. */
        @Override
        public void destroy() {
        }
    }
}
