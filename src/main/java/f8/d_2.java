/*
 * Extends Android's IInterface while declaring no methods of its own.
 */
package f8;

import android.os.IInterface;

public interface d_2 extends IInterface {
}
