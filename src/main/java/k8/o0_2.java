/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.x2.
 */
package k8;

import android.os.IInterface;

public interface o0_2 extends IInterface {
}
