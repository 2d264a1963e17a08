package k8;

import android.graphics.Bitmap;
import android.os.Parcel;

public abstract class a0_2 extends f8.q_2 implements b0_2 {
    public a0_2() {
        // The descriptor string must match the interface token the caller writes, or the
        // transaction is rejected.
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    protected final boolean K(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 carries a Bitmap for R0 and code 2 a strong binder wrapped for Q1. Any other code
        // returns false without writing a reply.
        if (code == 1) {
            Bitmap bitmap = (Bitmap) f8.r_2.a(parcel, Bitmap.CREATOR);
            f8.r_2.b(parcel);
            R0(bitmap);
        } else if (code != 2) {
            return false;
        } else {
            a8.b_2 wrapper = a8.b_2.a_2.M(parcel.readStrongBinder());
            f8.r_2.b(parcel);
            Q1(wrapper);
        }
        reply.writeNoException();
        return true;
    }
}
