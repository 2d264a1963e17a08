package k8;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Remote interface whose every call returns an a8.b_2 wrapper. Each call can throw RemoteException
 * when the binder transaction fails.
 */
public interface a_2 extends IInterface {
    a8.b_2 E1(CameraPosition cameraPosition) throws RemoteException;

    a8.b_2 G0(LatLng latLng) throws RemoteException;

    a8.b_2 U1() throws RemoteException;

    a8.b_2 W0() throws RemoteException;

    a8.b_2 c0(LatLngBounds latLngBounds, int value) throws RemoteException;

    a8.b_2 e0(float value) throws RemoteException;

    a8.b_2 i2(float value) throws RemoteException;

    a8.b_2 k1(float value, int x, int y) throws RemoteException;

    a8.b_2 s2(LatLng latLng, float value) throws RemoteException;

    a8.b_2 t2(float x, float y) throws RemoteException;
}
