/*
 * Memberless binder interface, taken as the argument of IMapViewDelegate.O1.
 */
package k8;

import android.os.IInterface;

public interface p_2 extends IInterface {
}
