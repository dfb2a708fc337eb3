/*
 * Static helpers that toggle bit 8 of StateGuard.offset, an XOR with 0x100, and return an object's
 * hash code.
 */
package androidx.core.content;

import app.overlay.StateGuard;

public class _u6e0u6e2u6dfu6e0 {

    public static int _۟ۦۦۤ = 149;

    public static int _ۡۦۥۤ() {
        return 0x100 ^ StateGuard.offset;
    }
    public static int _ۣ۟ۦۡۡ(Object value) {
        return value.hashCode();
    }
}
