/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.k2.
 */
package k8;

import android.os.IInterface;

public interface t_2 extends IInterface {
}
