/*
 * Holds one shared, mutable static int named step, which starts at -1035.
 */
package app.overlay;

public class StepTable {

    public static int step = -1035;
}
