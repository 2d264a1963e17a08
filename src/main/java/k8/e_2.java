package k8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map's UI settings over the IUiSettingsDelegate binder; c0_2 is its client proxy.
 */
public interface e_2 extends IInterface {
    boolean u0() throws RemoteException;

    boolean I() throws RemoteException;

    boolean D0() throws RemoteException;

    boolean F0() throws RemoteException;

    boolean z2() throws RemoteException;

    boolean x() throws RemoteException;

    boolean h2() throws RemoteException;

    boolean w() throws RemoteException;

    void A(boolean enabled) throws RemoteException;

    void y(boolean enabled) throws RemoteException;

    void D(boolean enabled) throws RemoteException;

    void F(boolean enabled) throws RemoteException;

    void s(boolean enabled) throws RemoteException;

    void L(boolean enabled) throws RemoteException;

    void P(boolean enabled) throws RemoteException;

    void t(boolean enabled) throws RemoteException;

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
