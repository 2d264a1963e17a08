/*
 * Neither callback declares RemoteException, because SnapshotReadyCallbackStub calls both locally
 * after it has read the incoming parcel.
 */
package k8;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Callback received by SnapshotReadyCallbackStub: transaction 1 reaches onSnapshotReady,
 * transaction 2 reaches onSnapshotReadyWrapped.
 */
public interface ISnapshotReadyCallback extends IInterface {
    void onSnapshotReadyWrapped(IObjectWrapper wrapper);

    void onSnapshotReady(Bitmap bitmap);
}
