/*
 * Declares the binder calls of one map. Its calls are float and boolean queries, void calls taking
 * booleans, an int, a float, four ints or LatLngBounds, calls that each take one k8 interface,
 * calls taking an IObjectWrapper, and five calls that turn an l8 argument into an f8 binder
 * interface. It also has accessors for the camera position, the projection and the UI settings.
 * Each call is its own transaction, and nothing in the interface orders one call after another.
 */
package k8;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;

/**
 * Remote delegate interface. Every method is a binder call and can throw RemoteException when the
 * remote side fails or dies.
 */
public interface IGoogleMapDelegate extends IInterface {
    void B0(int first, int second, int third, int fourth) throws RemoteException;

    /**
     * Returns the IUiSettingsDelegate interface, which UiSettingsDelegateProxy implements over the
     * IUiSettingsDelegate binder.
     */
    IUiSettingsDelegate B1() throws RemoteException;

    boolean C() throws RemoteException;

    void E(boolean enabled) throws RemoteException;

    void H(int value) throws RemoteException;

    boolean I1() throws RemoteException;

    /**
     * Each of these five calls pairs one l8 argument class with its own f8 result: L0 maps b0_2 to
     * m_2, O0 maps s_2 to j_2, n0 maps g_2 to x_2, u1 maps n_2 to d_2, and u2 maps q_2 to g_2.
     */
    f8.m_2 L0(l8.b0_2 options) throws RemoteException;

    boolean M1(MapStyleOptions options) throws RemoteException;

    /**
     * Every listener-taking call names a different k8 interface, so the compiler rejects an object
     * of one of these types passed to another call.
     */
    void N1(j0_2 listener) throws RemoteException;

    f8.j_2 O0(l8.s_2 options) throws RemoteException;

    CameraPosition Q0() throws RemoteException;

    void R1(h_2 listener) throws RemoteException;

    void S(boolean enabled) throws RemoteException;

    IProjectionDelegate T1() throws RemoteException;

    void V0(y_2 listener) throws RemoteException;

    void X1(m0_2 listener) throws RemoteException;

    void a1(IObjectWrapper wrapper) throws RemoteException;

    void d0(q0_2 listener) throws RemoteException;

    void d2(IObjectWrapper wrapper) throws RemoteException;

    void e1(float value) throws RemoteException;

    float f0() throws RemoteException;

    void g1(j_2 listener) throws RemoteException;

    void i0(w_2 listener) throws RemoteException;

    void k2(t_2 listener) throws RemoteException;

    void m1(float value) throws RemoteException;

    float m2() throws RemoteException;

    void n(boolean enabled) throws RemoteException;

    f8.x_2 n0(l8.g_2 options) throws RemoteException;

    void n2(l_2 listener) throws RemoteException;

    void o0(LatLngBounds latLngBounds) throws RemoteException;

    void o1(s0_2 listener) throws RemoteException;

    /**
     * q is the only call here that takes a boolean and also answers one; E, S and n take a boolean
     * and answer nothing.
     */
    boolean q(boolean enabled) throws RemoteException;

    void r1() throws RemoteException;

    void s1(r_2 listener) throws RemoteException;

    f8.d_2 u1(l8.n_2 options) throws RemoteException;

    f8.g_2 u2(l8.q_2 options) throws RemoteException;

    void x0(n_2 listener) throws RemoteException;

    void x2(o0_2 listener) throws RemoteException;

    /**
     * The snapshot callback is answered through SnapshotReadyCallbackStub, which
     * dispatches the incoming transactions to onSnapshotReady or onSnapshotReadyWrapped.
     */
    void y0(ISnapshotReadyCallback callback, IObjectWrapper wrapper) throws RemoteException;
}
