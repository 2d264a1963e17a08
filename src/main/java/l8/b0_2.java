/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package l8;

public class b0_2 {
}
