package k8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map's UI settings over the IUiSettingsDelegate binder; c0_2 is its client proxy.
 */
public interface e_2 extends IInterface {
    boolean isRotateGesturesEnabled() throws RemoteException;

    boolean isMapToolbarEnabled() throws RemoteException;

    boolean isTiltGesturesEnabled() throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    boolean isZoomControlsEnabled() throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    boolean isScrollGesturesEnabled() throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    void setMapToolbarEnabled(boolean enabled) throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    /**
     * Turns the settings binder into an e_2: its local e_2 where it has one, else a c0_2 proxy.
     */
    static e_2 M(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        return local instanceof e_2 ? (e_2) local : new c0_2(binder);
    }
}
