package k8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

/**
 * Client proxy for the IUiSettingsDelegate binder. Each method sends one transaction, and its code
 * must match the remote side's numbering. Swapping or renumbering the codes would call a different
 * remote method.
 */
public final class c0_2 extends zza implements e_2 {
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
        Parcel reply = zzJ(15, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean I() throws RemoteException {
        Parcel reply = zzJ(19, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean D0() throws RemoteException {
        Parcel reply = zzJ(14, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean F0() throws RemoteException {
        Parcel reply = zzJ(13, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean z2() throws RemoteException {
        Parcel reply = zzJ(9, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean x() throws RemoteException {
        Parcel reply = zzJ(11, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean h2() throws RemoteException {
        Parcel reply = zzJ(12, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean w() throws RemoteException {
        Parcel reply = zzJ(10, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void A(boolean enabled) throws RemoteException {
        Parcel data = zza();
        // Booleans travel as an int: 1 for true, 0 for false.
        data.writeInt(enabled ? 1 : 0);
        zzc(5, data);
    }

    @Override
    public final void y(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(6, data);
    }

    @Override
    public final void D(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(1, data);
    }

    @Override
    public final void F(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(7, data);
    }

    @Override
    public final void s(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(3, data);
    }

    @Override
    public final void L(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(18, data);
    }

    @Override
    public final void P(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(4, data);
    }

    @Override
    public final void t(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(2, data);
    }
}
