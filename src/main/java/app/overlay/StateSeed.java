/*
 * Holds one shared, mutable static int named base, which starts at 0.
 */
package app.overlay;

public class StateSeed {

    public static int base = 0;
}
