/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.V0.
 */
package k8;

import android.os.IInterface;

public interface y_2 extends IInterface {
}
