/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.n2.
 */
package k8;

import android.os.IInterface;

public interface l_2 extends IInterface {
}
