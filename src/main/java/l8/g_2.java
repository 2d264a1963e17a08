/*
 * Memberless class, passed to IGoogleMapDelegate.n0, which returns an f8.x_2.
 */
package l8;

public class g_2 {
}
