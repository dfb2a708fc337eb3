/*
 * Uppercase hexadecimal digit characters, indexed by the digit's value, 0 to 15.
 */
package app.overlay;

public final class HexChars {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
}
