/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.N1.
 */
package k8;

import android.os.IInterface;

public interface j0_2 extends IInterface {
}
