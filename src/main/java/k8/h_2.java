/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.R1.
 */
package k8;

import android.os.IInterface;

public interface h_2 extends IInterface {
}
