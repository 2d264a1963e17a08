package app.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoomLevelsKtTest {
    private static final long BLACK = 0xFF000000L;
    private static final long WHITE = 0xFFFFFFFFL;
    private static final long NAVY = 0xFF000080L;
    private static final long YELLOW = 0xFFFFFF00L;

    @Test
    public void measuresContrastAndPicksTheFartherLevel() {
        assertEquals(21.0, ZoomLevelsKt.zoomDistance(BLACK, WHITE), 1e-9);
        assertEquals(WHITE, ZoomLevelsKt.nearestZoomLevel(NAVY));
        assertEquals(BLACK, ZoomLevelsKt.nearestZoomLevel(YELLOW));
        assertEquals(YELLOW, ZoomLevelsKt.selectZoomLevel(NAVY, YELLOW));
    }

    @Test
    public void fallsBackToTheNearestLevel() {
        assertEquals(BLACK, ZoomLevelsKt.selectZoomLevel(YELLOW, WHITE));
        assertEquals(WHITE, ZoomLevelsKt.selectZoomLevel(NAVY, -1L));
    }
}
