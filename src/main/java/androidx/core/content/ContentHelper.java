/*
 * Holds one public, mutable static int, mask, starting at 149.
 */
package androidx.core.content;

public class ContentHelper {

    public static int mask = 149;
}
