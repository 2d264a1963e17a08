/*
 * Runs UiSettingsDelegateProxy against two in-process binders. One is the UiSettingsService test
 * double, which stores what setters send and answers it to getters. The other is an anonymous
 * binder that answers every call with an exception. Neither binder attaches a local interface, so
 * asInterface gives the proxy in both tests.
 */
package k8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import mapservice.UiSettingsService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiSettingsTest {
    @Test
    public void writesSettingsAndReadsThemBack() throws Exception {
        IUiSettingsDelegate settings = IUiSettingsDelegate.asInterface(new UiSettingsService());
        assertTrue(settings instanceof UiSettingsDelegateProxy);

        // Three flags are set before any is read, which checks that the code pairs keep the
        // settings apart. Toolbar on 18 and 19 and compass on 2 and 10 must not disturb zoom
        // controls on 1 and 9.
        settings.setZoomControlsEnabled(true);
        settings.setMapToolbarEnabled(true);
        settings.setCompassEnabled(false);
        assertTrue(settings.isZoomControlsEnabled());
        assertTrue(settings.isMapToolbarEnabled());
        assertFalse(settings.isCompassEnabled());

        // Writing false after true shows that the getter reports the latest write, not the first
        // one.
        settings.setZoomControlsEnabled(false);
        assertFalse(settings.isZoomControlsEnabled());
    }

    @Test
    public void throwsTheFarSidesException() {
        IUiSettingsDelegate settings = IUiSettingsDelegate.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Every code gets this exception. A getter must rethrow it instead of reading a
                // boolean, and a setter must rethrow it even though it reads nothing.
                reply.writeException(new IllegalStateException("map gone"));
                return true;
            }
        });
        assertThrows(IllegalStateException.class, settings::isRotateGesturesEnabled);
        assertThrows(IllegalStateException.class, () -> settings.setZoomGesturesEnabled(true));
    }
}
