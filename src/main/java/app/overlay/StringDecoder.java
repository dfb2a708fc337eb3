package app.overlay;

public class StringDecoder {

    public static int stepKey = 0x200;

    public static String decode(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) values[start + i];
        }
        return new String(result);
    }
    public static int decodeKey(Object value) {
        return value.hashCode();
    }
}
