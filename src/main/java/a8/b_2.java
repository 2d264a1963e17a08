package a8;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Object wrapper passed over the binder.
 */
public interface b_2 extends IInterface {
    final class a_2 {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        private a_2() {
        }

        public static b_2 M(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof b_2 ? (b_2) local : new Proxy(binder);
        }

        private static final class Proxy extends f8.a_2 implements b_2 {
            Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }
        }
    }
}
