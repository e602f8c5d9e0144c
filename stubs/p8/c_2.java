// Stand-in: R8 name of Shizuku's AIDL interface moe.shizuku.server.IRemoteProcess (a = alive, b = exitValue, c/d/e = output/input/error
// streams, f = waitFor, g = waitForTimeout); its proxy p8.a_2 and stub p8.b_2 are first-commit files.
package p8;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface c_2 extends IInterface {
    boolean a() throws RemoteException;

    int b() throws RemoteException;

    ParcelFileDescriptor c() throws RemoteException;

    ParcelFileDescriptor d() throws RemoteException;

    ParcelFileDescriptor e() throws RemoteException;

    int f() throws RemoteException;

    boolean g(long timeout, String unit) throws RemoteException;
}
