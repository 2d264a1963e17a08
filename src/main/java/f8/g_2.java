/*
 * Memberless binder interface that IGoogleMapDelegate.u2 returns for an l8.q_2 argument.
 */
package f8;

import android.os.IInterface;

public interface g_2 extends IInterface {
}
