/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.d0.
 */
package k8;

import android.os.IInterface;

public interface q0_2 extends IInterface {
}
