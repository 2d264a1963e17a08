package app.view;

import k1.s1_2;
import k1.u1_2;

public abstract class ZoomLevelsKt {
    /**
     * The arguments are passed in reverse order: other first, then value.
     */
    public static final double contrastRatio(long value, long other) {
        return g3.a_2.d(u1_2.k(other), u1_2.k(value));
    }

    // Picks whichever of the two companion values gives the larger contrast with the given one.
    public static final long contrastingColor(long value) {
        s1_2.a_2 companion = s1_2.b;
        return contrastRatio(value, companion.a()) > contrastRatio(value, companion.h()) ? companion.a() : companion.h();
    }

    // Keeps the candidate only when it is specified and its contrast reaches 4.5.
    public static final long readableColor(long value, long candidate) {
        // A NaN contrast also fails the >= 4.5 test, so it falls back to contrastingColor as well.
        return (s1_2.s(candidate, s1_2.b.g()) || !(contrastRatio(value, candidate) >= 4.5d)) ? contrastingColor(value) : candidate;
    }
}
