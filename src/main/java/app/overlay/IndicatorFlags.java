/*
 * Holds a public static counter that starts at zero.
 */
package app.overlay;

public class IndicatorFlags {

    public static int count = 0;
}
