/*
 * Holds an immutable record of an integer code, a name, a label and a flag, compared by value
 * across all four fields. equals and hashCode read the same fields, so instances can serve as keys
 * in hash-based collections. toString interleaves the field values with text decoded from the
 * codes array.
 */
package app.overlay;

import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;

public final class ViewContainer {

    // Encoded text segments used by toString
    private static final short[] codes = {

        1151, 1114, 1094, 1093, 1099, 1102, 1145, 1097, 1093, 1112, 1103, 1123, 1118,
        1103, 1095, 1026, 1092, 1099, 1095, 1103, 1047, 1042, 1054, 1106, 1111, 1109, 1115, 1114, 1027, 2208, 2220,
        2303, 2296, 2285, 2296, 2297, 2303, 2225, 2385, 2397, 2319, 2328, 2332, 2318, 2322, 2323, 2368, 1090

    };

    public final String label;
    public final int code;
    public final String name;
    public final boolean flag;

    /**
     * name and label must be non-null, because equals and hashCode call methods on them without a
     * check.
     */
    public ViewContainer(int code, String name, String label, boolean flag) {
        this.code = code;
        this.name = name;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == (o)) return true;
        if (!(o instanceof ViewContainer)) return false;
        ViewContainer that = ((ViewContainer) o);
        // The int field is compared first, so objects with different codes return before any
        // string comparison.
        if (code != that.code) return false;
        if (!name.equals(that.name)) return false;
        if (!label.equals(that.label)) return false;
        return flag == that.flag;
    }

    @Override
    public final int hashCode() {
        int result;
        // Example: flag true (1231), name "a" (97), code 1 and label "a" give 4238, then 131379,
        // then 4072846.
        result = Boolean.hashCode(flag) + 31 * name.hashCode();
        result = Integer.hashCode(code) + 31 * result;
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder s;
        // Each call takes the array, a start offset, a length and a key.
        s = new StringBuilder(com.google.android.material.divider.u6e6u6e0u6e2u6df._۟ۤۥۤۧ(codes, 0, 21, 1066));
        s.append(code);
        s.append(_u6dfu6e4u6e4u6e2u6df._۟ۤۥۤۦ(codes, 21, 8, 1086));
        s.append(name);
        s.append(_u6e3u6e0u6e1u6e3._ۧ۟۟۠(codes, 29, 9, 2188));
        s.append(label);
        s.append(_u6e2u6e8u6e8u6e2._ۣ۟ۤۢۧ(codes, 38, 9, 2429));
        s.append(flag);
        s.append(_u6dfu6e1u6e7u6e2u6e0._۟ۥ۟۟۟(codes, 47, 1, 1131));
        return s.toString();
    }

}
