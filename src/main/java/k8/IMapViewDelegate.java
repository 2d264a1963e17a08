/*
 * Declares a map view's binder calls: V and b take a Bundle, d, e, g and i take nothing, Q answers
 * an IObjectWrapper, and O1 takes a k8.p_2.
 */
package k8;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Remote interface; every call can fail with RemoteException when the binder transaction fails.
 */
public interface IMapViewDelegate extends IInterface {
    void O1(p_2 callback) throws RemoteException;

    IObjectWrapper Q() throws RemoteException;

    void V(Bundle bundle) throws RemoteException;

    void b(Bundle bundle) throws RemoteException;

    void d() throws RemoteException;

    void e() throws RemoteException;

    void g() throws RemoteException;

    void i() throws RemoteException;
}
