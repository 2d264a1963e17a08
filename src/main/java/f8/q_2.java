package f8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of binder stubs: call codes are checked against the descriptor's interface token, then
 * handed to K.
 */
public abstract class q_2 extends Binder implements IInterface {
    protected q_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return K(code, data, reply, flags);
    }

    protected abstract boolean K(int code, Parcel parcel, Parcel reply, int flags);
}
