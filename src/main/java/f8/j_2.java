/*
 * Memberless binder interface that IGoogleMapDelegate.O0 returns for an l8.s_2 argument.
 */
package f8;

import android.os.IInterface;

public interface j_2 extends IInterface {
}
