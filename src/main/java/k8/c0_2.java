package k8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy for the IUiSettingsDelegate binder. Each method sends one transaction, and its code
 * must match the remote side's numbering. Swapping or renumbering the codes would call a different
 * remote method.
 */
public final class c0_2 extends f8.a_2 implements e_2 {
    c0_2(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    /**
     * Getters use transaction codes 9 to 15 and 19, while setters use 1 to 7 and 18.
     */
    @Override
    public final boolean u0() throws RemoteException {
        // The result is read before recycle, because a recycled parcel goes back to the pool and
        // may be reused.
        Parcel reply = K(15, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean I() throws RemoteException {
        Parcel reply = K(19, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean D0() throws RemoteException {
        Parcel reply = K(14, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean F0() throws RemoteException {
        Parcel reply = K(13, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean z2() throws RemoteException {
        Parcel reply = K(9, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean x() throws RemoteException {
        Parcel reply = K(11, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean h2() throws RemoteException {
        Parcel reply = K(12, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean w() throws RemoteException {
        Parcel reply = K(10, M());
        boolean result = f8.r_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void A(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        // Booleans travel as an int: 1 for true, 0 for false.
        data.writeInt(enabled ? 1 : 0);
        X(5, data);
    }

    @Override
    public final void y(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(6, data);
    }

    @Override
    public final void D(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(1, data);
    }

    @Override
    public final void F(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(7, data);
    }

    @Override
    public final void s(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(3, data);
    }

    @Override
    public final void L(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(18, data);
    }

    @Override
    public final void P(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(4, data);
    }

    @Override
    public final void t(boolean enabled) throws RemoteException {
        Parcel data = M();
        int ignored = f8.r_2.b;
        data.writeInt(enabled ? 1 : 0);
        X(2, data);
    }
}
