/*
 * Holds one public, mutable static int that starts at 560.
 */
package kotlinx.coroutines;

public class CoroutineHelperB {

    public static int mask = 560;
}
