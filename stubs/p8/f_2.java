// Stand-in: R8 name of Shizuku's AIDL interface moe.shizuku.server.IShizukuService (a = newProcess); proxy p8.d_2, stub p8.e_2.
package p8;

import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    c_2 a(String[] cmd, String[] env, String dir) throws RemoteException;
}
