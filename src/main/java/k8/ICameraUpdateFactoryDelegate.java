/*
 * Declares ten binder calls that each turn camera arguments into an opaque IObjectWrapper. The
 * arguments are a CameraPosition, a LatLng with or without a float, LatLngBounds with an int, one
 * float, two floats, a float with two ints, or nothing at all. The interface declares no fields,
 * so it holds no state of its own between calls.
 */
package k8;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Remote interface whose every call returns an IObjectWrapper. Each call can throw RemoteException
 * when the binder transaction fails.
 */
public interface ICameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper E1(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper G0(LatLng latLng) throws RemoteException;

    IObjectWrapper U1() throws RemoteException;

    IObjectWrapper W0() throws RemoteException;

    IObjectWrapper c0(LatLngBounds latLngBounds, int value) throws RemoteException;

    IObjectWrapper e0(float value) throws RemoteException;

    IObjectWrapper i2(float value) throws RemoteException;

    IObjectWrapper k1(float value, int x, int y) throws RemoteException;

    IObjectWrapper s2(LatLng latLng, float value) throws RemoteException;

    IObjectWrapper t2(float x, float y) throws RemoteException;
}
