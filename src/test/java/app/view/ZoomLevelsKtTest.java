/*
 * Checks ZoomLevelsKt's colour helpers on packed 0xAARRGGBB longs. It covers the ratio of black to
 * white, the choice of white or black against navy and yellow, and readableColor. readableColor
 * keeps the second colour against navy but falls back to the contrasting colour for white on
 * yellow or for -1.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoomLevelsKtTest {
    private static final long BLACK = 0xFF000000L;
    private static final long WHITE = 0xFFFFFFFFL;
    private static final long NAVY = 0xFF000080L;
    private static final long YELLOW = 0xFFFFFF00L;

    @Test
    public void measuresContrastAndPicksTheContrastingColor() {
        assertEquals(21.0, ZoomLevelsKt.contrastRatio(BLACK, WHITE), 1e-9);
        assertEquals(WHITE, ZoomLevelsKt.contrastingColor(NAVY));
        assertEquals(BLACK, ZoomLevelsKt.contrastingColor(YELLOW));
        assertEquals(YELLOW, ZoomLevelsKt.readableColor(NAVY, YELLOW));
    }

    @Test
    public void fallsBackToTheContrastingColor() {
        assertEquals(BLACK, ZoomLevelsKt.readableColor(YELLOW, WHITE));
        // -1L is the unspecified value of the s1_2 stub, so there is no colour to keep, and navy's
        // contrasting white comes back.
        assertEquals(WHITE, ZoomLevelsKt.readableColor(NAVY, -1L));
    }
}
