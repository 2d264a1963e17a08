/*
 * Memberless binder interface, taken as the argument of IGoogleMapDelegate.o1.
 */
package k8;

import android.os.IInterface;

public interface s0_2 extends IInterface {
}
