/*
 * decode casts count shorts, from values[start] on, to chars and returns the String. A range past
 * the array's end throws ArrayIndexOutOfBoundsException. The other three methods each return the
 * argument's hashCode.
 */
package app.overlay;

public class StringDecoder2 {

    public static int seed = 0;
    public static int stateSeed = -8192;

    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int decodeState(Object value) {
        return value.hashCode();
    }
    public static int stateFor(Object value) {
        return value.hashCode();
    }
    public static int step(Object value) {
        return value.hashCode();
    }
}
