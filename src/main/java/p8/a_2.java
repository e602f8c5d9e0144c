/*
 * Client proxy that calls a remote-process interface over the binder in field a, which must be
 * assigned before any call. Each method writes the interface token and any arguments into a pooled
 * Parcel, sends its own transaction code, rethrows a remote failure through readException, then
 * reads the reply. Codes 1, 2 and 3 return optional descriptors, 4 and 5 return ints, 7 returns a
 * boolean, and 8 returns a boolean after sending a long and a string.
 */
package p8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class a_2 implements c_2 {

    /**
     * Binder that every transaction goes through; d_2 fills it when wrapping a returned binder.
     */
    public IBinder a;

    @Override
    public IBinder asBinder() {
        return a;
    }

    public boolean a() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = false;
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            if (!a.transact(7, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            // Any nonzero int reads as true; zero leaves the result false.
            if (reply.readInt() != 0) {
                result = true;
            }
            return result;
        } finally {
            // Recycling in finally returns both pooled parcels even when readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    public int b() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            if (!a.transact(5, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            // Returns the raw int the remote side wrote after the exception header.
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public ParcelFileDescriptor c() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            if (!a.transact(3, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            // An int flag precedes the descriptor: zero gives null without reading further, and
            // nonzero unparcels one through CREATOR.
            return reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public ParcelFileDescriptor d() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            if (!a.transact(2, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            // Same flag-then-descriptor layout as c, under code 2.
            return reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public ParcelFileDescriptor e() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            if (!a.transact(1, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            return reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public int f() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            if (!a.transact(4, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public boolean g(long number, String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = false;
        try {
            data.writeInterfaceToken("moe.shizuku.server.IRemoteProcess");
            // Arguments go in the order long then string, the order the receiver must read them
            // in.
            data.writeLong(number);
            data.writeString(text);
            if (!a.transact(8, data, reply, 0)) {
                int ignored = b_2.a;
            }
            reply.readException();
            // Same nonzero-means-true reading as method a.
            if (reply.readInt() != 0) {
                result = true;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
