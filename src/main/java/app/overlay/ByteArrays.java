package app.overlay;

import java.util.Arrays;

public final class ByteArrays {

    /** Clears slots fromIndex until toIndex to null. */
    public static void fill(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset on. */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset on. */
    public static void copyObjectsRange(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Copies source[0, endIndex) into destination at destinationOffset; bit 2 of defaults puts it
     * at 0 instead.
     */
    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
    }
}
