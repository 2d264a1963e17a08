/*
 * Memberless binder interface that IGoogleMapDelegate.L0 returns for an l8.b0_2 argument.
 */
package f8;

import android.os.IInterface;

public interface m_2 extends IInterface {
}
