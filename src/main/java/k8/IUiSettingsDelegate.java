/*
 * Declares eight on/off map UI settings, each with a getter and a setter that travel as separate
 * binder calls. It also holds asInterface, which picks the implementation for a given binder.
 * Callers obtain the interface from asInterface and may then mix setters and getters.
 * UiSettingsTest expects each getter to answer the value that its setter last wrote.
 */
package k8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map's UI settings over the IUiSettingsDelegate binder; UiSettingsDelegateProxy is its client
 * proxy.
 */
public interface IUiSettingsDelegate extends IInterface {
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
     * Turns the settings binder into an IUiSettingsDelegate: its local one where it has one, else a
     * UiSettingsDelegateProxy.
     */
    static IUiSettingsDelegate asInterface(IBinder binder) {
        // A null binder gives null rather than a proxy, so a caller passing a possibly missing
        // binder must check the result.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface answers an object only when one was attached to this binder under
        // exactly this descriptor. A remote binder answers null, so the instanceof test then picks
        // the proxy. UiSettingsService attaches nothing, so UiSettingsTest gets a proxy even
        // in-process.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        return local instanceof IUiSettingsDelegate ? (IUiSettingsDelegate) local : new UiSettingsDelegateProxy(binder);
    }
}
