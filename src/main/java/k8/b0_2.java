package k8;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Callback received by the a0_2 stub: transaction 1 reaches R0, transaction 2 reaches Q1.
 */
public interface b0_2 extends IInterface {
    void Q1(IObjectWrapper wrapper);

    void R0(Bitmap bitmap);
}
