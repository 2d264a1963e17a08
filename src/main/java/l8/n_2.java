/*
 * Memberless class, passed to IGoogleMapDelegate.u1, which returns an f8.d_2.
 */
package l8;

public class n_2 {
}
