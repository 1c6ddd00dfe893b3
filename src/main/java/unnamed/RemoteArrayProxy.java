/*
 * Sends a string array over a Binder: the interface token and then the array go into a pooled
 * Parcel, transacted with code 1 and no reply parcel; finally recycles the Parcel even when
 * transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteArrayProxy implements RemoteInterface {
    /**
     * Must be assigned before sendStringArray is called, or transact throws NullPointerException.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendStringArray(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteInterface.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // transaction 1, sent one-way
            this.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
