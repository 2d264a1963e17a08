/*
 * Declares projection calls between map coordinates and opaque wrappers, plus z, which answers a
 * VisibleRegion; each call is one binder transaction.
 */
package k8;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface IProjectionDelegate extends IInterface {
    /**
     * K0 turns a LatLng into a wrapper, and b2 turns a wrapper back into a LatLng.
     */
    IObjectWrapper K0(LatLng latLng) throws RemoteException;

    LatLng b2(IObjectWrapper wrapper) throws RemoteException;

    VisibleRegion z() throws RemoteException;
}
