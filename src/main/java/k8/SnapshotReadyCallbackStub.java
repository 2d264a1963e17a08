/*
 * Receives snapshot callbacks on this side of a binder. A subclass supplies the two
 * ISnapshotReadyCallback methods. zza decodes each incoming transaction, checks that the parcel
 * was read to its end, then calls one of those methods and writes an empty success reply.
 */
package k8;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class SnapshotReadyCallbackStub extends zzb implements ISnapshotReadyCallback {
    public SnapshotReadyCallbackStub() {
        // The descriptor string must match the interface token the caller writes, or the
        // transaction is rejected.
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 carries a Bitmap for onSnapshotReady and code 2 a strong binder wrapped for
        // onSnapshotReadyWrapped. Any other code returns false without writing a reply.
        if (code == 1) {
            // As the tests write it, a presence int comes before the bitmap: 0 gives null and 1
            // means a flattened Bitmap follows.
            Bitmap bitmap = (Bitmap) zzc.zza(parcel, Bitmap.CREATOR);
            // zzd rejects leftover bytes before the callback runs. A trailing int after a null
            // marker ends in BadParcelableException, and bitmap stays null in the test.
            zzc.zzd(parcel);
            onSnapshotReady(bitmap);
        } else if (code != 2) {
            return false;
        } else {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            zzc.zzd(parcel);
            onSnapshotReadyWrapped(wrapper);
        }
        // Both handled codes answer only this success header, and the caller's readException
        // consumes it.
        reply.writeNoException();
        return true;
    }
}
