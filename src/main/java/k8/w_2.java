/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.i0.
 */
package k8;

import android.os.IInterface;

public interface w_2 extends IInterface {
}
