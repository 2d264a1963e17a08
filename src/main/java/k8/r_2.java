/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.s1.
 */
package k8;

import android.os.IInterface;

public interface r_2 extends IInterface {
}
