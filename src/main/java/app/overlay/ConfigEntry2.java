/*
 * Holds an immutable pair of a string value and an enabled flag, and compares and hashes the pair
 * by both fields. Each constructor first turns text from an external helper into a number and
 * prints it, then assigns the fields. toString builds its label text from slices of the shared
 * short table.
 */
package app.overlay;

import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;

import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherC;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry2 {
    private static final short[] shortTable = {2312, 2355, 2365, 2351, 2344, 2329, 2346, 2361, 2354, 2344, 2420, 2353, 2351, 2363, 2401, 1776, 1788, 1712, 1715, 1714, 1723, 1761, 3051};
    public final boolean enabled;
    public final String value;

    /**
     * Enabled defaults to false here. If the helper's text is not numeric, Float.valueOf throws
     * NumberFormatException and no object is created.
     */
    public ConfigEntry2(String key) {
        Float decoded = Float.valueOf(_u6e2u6e2u6e6u6e1._۟ۥۢۨۧ("d1A3ryAPjZwTlsOL"));
        System.out.println(decoded);
        this.value = key;
        this.enabled = false;
    }

    public ConfigEntry2(String key, boolean enabled) {
        // The same failure rule applies here, through Double.parseDouble.
        double decoded = Double.parseDouble(NativeLookup.decode("XZ7BfLr"));
        System.out.println(decoded);
        this.value = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigEntry2)) {
            return false;
        }
        ConfigEntry2 other = (ConfigEntry2) o;
        // Intrinsics.areEqual treats two null values as equal, so equals also works when value is
        // null.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this line dereferences value, so a null value throws NullPointerException
        // here.
        int valueHash = this.value.hashCode();
        // The multiplier comes from a shared static value masked at runtime.
        int multiplierKey = _u6e1u6e6u6e1u6e2.ۦۧۧۥ;
        // The minus 17 and plus 17 cancel out. The result is Boolean.hashCode (1231 or 1237) plus
        // valueHash times the multiplier, and int overflow wraps silently.
        return Boolean.hashCode(this.enabled) - 17 + valueHash * (multiplierKey ^ 0xfffffd0a) + 17;
    }

    @Override
    public final String toString() {
        // Each slice of shortTable decodes to the text placed around the fields.
        StringBuilder builder = new StringBuilder(ModelCipherC.decode(shortTable, 0,
                _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ ^ 0xfffffc85, 2396));
        builder.append(this.value);
        builder.append(_u6dfu6e4u6e6u6dfu6e8._ۣۣ۟ۤۦ(shortTable, 15,
                ModelCipherC.lengthKey ^ 0x27e, 1756));
        builder.append(this.enabled);
        builder.append(ModelCipherA.decode(shortTable, 22, 1, 3010));
        return builder.toString();
    }
}
