package app.view;

import k1.s1_2;
import k1.u1_2;

public abstract class ZoomLevelsKt {
    /**
     * The arguments are passed in reverse order: other first, then value.
     */
    public static final double zoomDistance(long value, long other) {
        return g3.a_2.d(u1_2.k(other), u1_2.k(value));
    }

    // Picks whichever of the two companion values gives the larger distance to the given one.
    public static final long nearestZoomLevel(long value) {
        s1_2.a_2 companion = s1_2.b;
        return zoomDistance(value, companion.a()) > zoomDistance(value, companion.h()) ? companion.a() : companion.h();
    }

    // Keeps the candidate only when it is specified and its distance reaches 4.5.
    public static final long selectZoomLevel(long value, long candidate) {
        // A NaN distance also fails the >= 4.5 test, so it falls back to nearestZoomLevel as well.
        return (s1_2.s(candidate, s1_2.b.g()) || !(zoomDistance(value, candidate) >= 4.5d)) ? nearestZoomLevel(value) : candidate;
    }
}
