// Stand-in for the language runtime's intrinsics, which no reachable registry serves under this
// name: null-safe equality, handed on to the JDK.
package li;

import java.util.Objects;

public final class t_2 {
    private t_2() {
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
