/*
 * Holds one shared, mutable static int named mark, which starts at 0.
 */
package app.overlay;

public class StateMark {

    public static int mark = 0;
}
