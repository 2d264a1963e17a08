// Stand-in for a UI toolkit's class that no reachable registry serves; ThemeParameters only holds it.
package l0;

public class q2_2 {
}
