/*
 * Holds one public, mutable static int, mask, starting at -455.
 */
package androidx.startup;

public class ByteStringDecoder {

    public static int mask = -455;
}
