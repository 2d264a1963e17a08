/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.X1.
 */
package k8;

import android.os.IInterface;

public interface m0_2 extends IInterface {
}
