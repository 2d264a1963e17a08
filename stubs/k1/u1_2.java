// Stand-in for a UI toolkit's colour functions; the served ones (androidx.compose.ui.graphics.ColorKt)
// have mangled names that Java source can't call.
package k1;

public final class u1_2 {
    private u1_2() {
    }

    /**
     * Relative luminance of a colour packed as in s1_2: 0 for black to 1 for white.
     */
    public static double k(long color) {
        return 0.2126 * linear(color >> 16) + 0.7152 * linear(color >> 8) + 0.0722 * linear(color);
    }

    private static double linear(long channel) {
        double value = (channel & 0xFF) / 255.0;
        // Compose's sRGB curve switches at 0.04045; this stub switches at 0.03928.
        return value <= 0.03928 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
