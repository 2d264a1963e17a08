// Stand-in for a UI toolkit's colour value; the served one (androidx.compose.ui.graphics.Color) has
// mangled member names that Java source can't call. A colour is 0xAARRGGBB in the low 32 bits of a
// long, and the unspecified value lies outside them.
package k1;

public final class s1_2 {
    public static final a_2 b = new a_2();

    private s1_2() {
    }

    public static boolean s(long first, long second) {
        return first == second;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Black. */
        public long a() {
            // Compose keeps an sRGB colour's ARGB in the upper 32 bits of its long; this stub uses
            // the low 32.
            return 0xFF000000L;
        }

        /** Unspecified: no colour. */
        public long g() {
            return -1L;
        }

        /** White. */
        public long h() {
            return 0xFFFFFFFFL;
        }
    }
}
