/*
 * Exposes a mutable mask that other classes XOR against, plus a short-to-string builder.
 */
package dagger.hilt.internal.aggregatedroot;

public class AggregatedRootStringDecoder {

    /**
     * Read by the XOR helper in the behavior package, whose result is 0x80000000 only while mask
     * stays 873.
     */
    public static int mask = 873;

    /**
     * Takes count shorts from start, one char each; a count of 0 gives an empty string.
     */
    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
}
