/*
 * Memberless class, passed to IGoogleMapDelegate.u2, which returns an f8.g_2.
 */
package l8;

public class q_2 {
}
