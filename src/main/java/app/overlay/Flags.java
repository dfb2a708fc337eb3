/*
 * Holds a public static int, LIMIT, set to Integer.MIN_VALUE; it is not final.
 */
package app.overlay;

public class Flags {

    public static int LIMIT = -2147483648;
}
