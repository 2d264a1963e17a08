/*
 * Memberless class, passed to IGoogleMapDelegate.O0, which returns an f8.j_2.
 */
package l8;

public class s_2 {
}
