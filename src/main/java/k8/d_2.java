package k8;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface d_2 extends IInterface {
    /**
     * K0 turns a LatLng into a wrapper, and b2 turns a wrapper back into a LatLng.
     */
    a8.b_2 K0(LatLng latLng) throws RemoteException;

    LatLng b2(a8.b_2 wrapper) throws RemoteException;

    l8.d0_2 z() throws RemoteException;
}
