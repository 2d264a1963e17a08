/*
 * Drives SnapshotReadyCallbackStub through transact, the way a binder call would arrive, and
 * checks both what reaches the callback and what the reply carries. The helpers head each request
 * with an interface token and require transact to accept the call. Each reply's readException then
 * rethrows any error the stub wrote, so token and data errors show up there rather than in
 * transact's result.
 */
package k8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotCallbackTest {
    /**
     * data() writes this as the token; any other string is answered with SecurityException.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ISnapshotReadyCallback";

    /**
     * Keeps the last value each callback got, so the tests can see what zza dispatched; both stay
     * null until a matching call gets through.
     */
    private static final class Callback extends SnapshotReadyCallbackStub {
        Bitmap bitmap;
        IObjectWrapper wrapper;

        @Override
        public void onSnapshotReadyWrapped(IObjectWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public void onSnapshotReady(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    private static Parcel call(Callback callback, int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        // An accepted call still answers true when its data is refused, so callers must read the
        // reply's exception header to see the failure.
        assertTrue(callback.transact(code, data, reply, 0));
        return reply;
    }

    private static Parcel data(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    @Test
    public void deliversTheBitmapAndTheWrapper() throws RemoteException {
        Callback callback = new Callback();
        Parcel data = data(DESCRIPTOR);
        // The int 1 marks a non-null Bitmap ahead of its flattened form; 0 would mean null.
        data.writeInt(1);
        // A 4 by 3 bitmap lets the test recognise the delivered one by its size.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).writeToParcel(data, 0);
        call(callback, 1, data).readException();
        assertEquals(4, callback.bitmap.getWidth());
        assertEquals(3, callback.bitmap.getHeight());

        Object snapshot = new Object();
        data = data(DESCRIPTOR);
        // Code 2 expects a strong binder, and unwrapping the delivered wrapper must give back the
        // very object that was wrapped.
        data.writeStrongBinder(ObjectWrapper.wrap(snapshot).asBinder());
        call(callback, 2, data).readException();
        assertSame(snapshot, ObjectWrapper.unwrap(callback.wrapper));
    }

    @Test
    public void refusesUnknownCodesWrongTokensAndLeftoverData() throws RemoteException {
        Callback callback = new Callback();
        // Code 3 is neither handled code, so zza returns false and transact passes that on.
        assertFalse(callback.transact(3, data(DESCRIPTOR), Parcel.obtain(), 0));

        Parcel data = data("com.google.android.gms.maps.internal.IOther");
        data.writeInt(0);
        Parcel reply = call(callback, 1, data);
        // A wrong token still gets true from transact, but the reply carries a SecurityException.
        assertThrows(SecurityException.class, reply::readException);

        data = data(DESCRIPTOR);
        data.writeInt(0);
        // After the null marker 0, the extra 7 stays unread, so the leftover check writes
        // BadParcelableException into the reply before onSnapshotReady can run.
        data.writeInt(7);
        reply = call(callback, 1, data);
        assertThrows(BadParcelableException.class, reply::readException);
        assertNull(callback.bitmap);
    }
}
