/*
 * Memberless binder interface that IGoogleMapDelegate.n0 returns for an l8.g_2 argument.
 */
package f8;

import android.os.IInterface;

public interface x_2 extends IInterface {
}
