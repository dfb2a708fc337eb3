/*
 * Holds one shared, mutable static int that starts at a fixed large value.
 */
package app.overlay;

public class StateBound {

    public static int bound = 2147401728;
}
