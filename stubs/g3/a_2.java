// Stand-in for a UI toolkit's contrast helper, which no reachable registry serves.
package g3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Contrast ratio of two luminances, from 1 to 21.
     */
    public static double d(double first, double second) {
        return (Math.max(first, second) + 0.05) / (Math.min(first, second) + 0.05);
    }
}
