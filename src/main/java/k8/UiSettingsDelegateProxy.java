/*
 * Sends each UI setting across the binder. zza() starts a request parcel for the descriptor given
 * to the constructor, and the UiSettingsService test double enforces that descriptor. A getter
 * sends the parcel through zzJ and turns the reply into a boolean. A setter appends one int and
 * sends it through zzc. An exception the far side writes into the reply comes out of either kind
 * of call, as UiSettingsTest checks.
 */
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
public final class UiSettingsDelegateProxy extends zza implements IUiSettingsDelegate {
    /**
     * Package-private, so instances come from IUiSettingsDelegate.asInterface, which builds one
     * only for a binder without a matching local interface.
     */
    UiSettingsDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    /**
     * Getters use transaction codes 9 to 15 and 19, while setters use 1 to 7 and 18.
     */
    @Override
    public final boolean isRotateGesturesEnabled() throws RemoteException {
        // The result is read before recycle, because a recycled parcel goes back to the pool and
        // may be reused.
        Parcel reply = zzJ(15, zza());
        // zzh turns the reply's int into the boolean; the UiSettingsService test double answers 1
        // for true and 0 for false.
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isMapToolbarEnabled() throws RemoteException {
        // The toolbar breaks the plus-eight pairing: its setter is 18 and its getter 19, not 26.
        Parcel reply = zzJ(19, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isTiltGesturesEnabled() throws RemoteException {
        Parcel reply = zzJ(14, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        Parcel reply = zzJ(13, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isZoomControlsEnabled() throws RemoteException {
        // A getter's code is its setter's code plus eight. Zoom controls are set on 1 and read on
        // 9, compass on 2 and 10, the my-location button on 3 and 11, and scroll on 4 and 12. Zoom
        // gestures use 5 and 13, tilt 6 and 14, and rotate 7 and 15. A getter whose code strays
        // from this pairing reads another setting's value.
        Parcel reply = zzJ(9, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isMyLocationButtonEnabled() throws RemoteException {
        Parcel reply = zzJ(11, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isScrollGesturesEnabled() throws RemoteException {
        Parcel reply = zzJ(12, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isCompassEnabled() throws RemoteException {
        Parcel reply = zzJ(10, zza());
        boolean result = zzc.zzh(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        // The flag must come after the header that zza() writes, because the far side checks the
        // token first and only then reads the int.
        Parcel data = zza();
        // Booleans travel as an int: 1 for true, 0 for false.
        data.writeInt(enabled ? 1 : 0);
        // zzc answers nothing, but an exception the far side writes still surfaces here;
        // UiSettingsTest sees IllegalStateException from this very setter.
        zzc(5, data);
    }

    @Override
    public final void setTiltGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(6, data);
    }

    @Override
    public final void setZoomControlsEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        // Code 1 is read back on 9; UiSettingsTest writes true and then false through this pair.
        zzc(1, data);
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(7, data);
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(3, data);
    }

    @Override
    public final void setMapToolbarEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        // 18 lies outside the block from 1 to 7, and its reader is 19.
        zzc(18, data);
    }

    @Override
    public final void setScrollGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        zzc(4, data);
    }

    @Override
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel data = zza();
        data.writeInt(enabled ? 1 : 0);
        // Compass writes on 2 and is read back on 10.
        zzc(2, data);
    }
}
