// Stand-in for the settings side of the map service, a host program that is not rebuilt: it keeps
// the boolean that each setter code (1 to 7, 18) writes and answers it to the matching getter code
// (9 to 15, 19).
package mapservice;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsService extends Binder {
    private final boolean[] settings = new boolean[19];

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        if (code >= 1 && code <= 7 || code == 18) {
            this.settings[code] = data.readInt() != 0;
            reply.writeNoException();
        } else if (code >= 9 && code <= 15 || code == 19) {
            reply.writeNoException();
            reply.writeInt(this.settings[code == 19 ? 18 : code - 8] ? 1 : 0);
        } else {
            return false;
        }
        return true;
    }
}
