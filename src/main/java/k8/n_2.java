/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.x0.
 */
package k8;

import android.os.IInterface;

public interface n_2 extends IInterface {
}
