package k8;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class a0_2 extends zzb implements b0_2 {
    public a0_2() {
        // The descriptor string must match the interface token the caller writes, or the
        // transaction is rejected.
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 carries a Bitmap for R0 and code 2 a strong binder wrapped for Q1. Any other code
        // returns false without writing a reply.
        if (code == 1) {
            Bitmap bitmap = (Bitmap) zzc.zza(parcel, Bitmap.CREATOR);
            zzc.zzd(parcel);
            R0(bitmap);
        } else if (code != 2) {
            return false;
        } else {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            zzc.zzd(parcel);
            Q1(wrapper);
        }
        reply.writeNoException();
        return true;
    }
}
