/*
 * Client proxy whose method a sends two string arrays and a string under transaction 8 and returns
 * a remote-process handle. A null binder yields null. A binder with a matching local c_2 is used
 * directly, and any other binder is wrapped in a new a_2 proxy.
 */
package p8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class d_2 implements f_2 {
    public IBinder a;

    @Override
    public IBinder asBinder() {
        return a;
    }

    public c_2 a(String[] values, String[] otherValues, String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        c_2 process;
        try {
            data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            // Written in the order values, otherValues, text; the receiver must read them in the
            // same order.
            data.writeStringArray(values);
            data.writeStringArray(otherValues);
            data.writeString(text);
            if (!a.transact(8, data, reply, 0)) {
                int ignored = e_2.a;
            }
            reply.readException();
            IBinder nativeBinder = reply.readStrongBinder();
            int ignoredDefault = b_2.a;
            if (nativeBinder == null) {
                process = null;
            } else {
                IInterface queryLocalInterface = nativeBinder.queryLocalInterface("moe.shizuku.server.IRemoteProcess");
                // The instanceof check keeps a local object of another type from being cast, and
                // in-process callers skip the proxy.
                if (queryLocalInterface != null && (queryLocalInterface instanceof c_2)) {
                    process = (c_2) queryLocalInterface;
                } else {
                    a_2 proxy = new a_2();
                    proxy.a = nativeBinder;
                    process = proxy;
                }
            }

            return process;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
