/*
 * Immutable value object holding five strings, with equality, hashing and a text form that all
 * cover the same five fields. The constructor stores its arguments in an order that does not match
 * the field names. equals and hashCode both visit the fields in the order second, first, fourth,
 * fifth, third. toString interleaves labels read from shortTable with the field values in that
 * same order.
 */
package app.overlay;

import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;

import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

public final class ConnectionConfig {
    // Encoded label text used by toString()
    private static final short[] shortTable = new short[]{
            3154, 3182, 3171, 3180, 3147, 3190, 3175, 3183, 3114, 3179, 3174, 3135,
            2182, 2186, 2244, 2251, 2247, 2255, 2199, 2015, 2003, 1943, 1942,
            1920, 1936, 1921, 1946, 1923, 1927, 1946, 1948, 1949, 1998, 1307,
            1303, 1351, 1349, 1374, 1364, 1362, 1290, 2661, 2665, 2598, 2619,
            2592, 2606, 2592, 2599, 2600, 2597, 2585, 2619, 2592, 2602, 2604,
            2676, 1111
    };
    public final String fifth;
    public final String first;
    public final String fourth;
    public final String second;
    public final String third;

    /**
     * Arguments map str to second, str2 to first, str3 to fourth, str4 to fifth and str5 to third,
     * so callers must pass values in that positional order.
     */
    public ConnectionConfig(String str, String str2, String str3, String str4, String str5) {
        this.second = str;
        this.first = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.third = str5;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut, so the field-by-field checks run only for distinct instances.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig connectionConfig = (ConnectionConfig) object;
        // This instance's fields are dereferenced without null checks, so a null field here throws
        // NullPointerException rather than returning false.
        if (!second.equals(connectionConfig.second)) {
            return false;
        }
        if (!first.equals(connectionConfig.first)) {
            return false;
        }
        if (!fourth.equals(connectionConfig.fourth)) {
            return false;
        }
        if (!fifth.equals(connectionConfig.fifth)) {
            return false;
        }
        if (!third.equals(connectionConfig.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so equal objects get equal
        // hashes.
        int result = second.hashCode();
        int multiplier = _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ ^ 0xfffffd13;
        result = ObjectHelper.hash(first, result * multiplier, multiplier);
        result = ObjectHelper.hash(fourth, result, multiplier);
        // Subtracting (0 - h) is the same as adding h, including int overflow wraparound, so
        // third's hash is simply added last.
        return ObjectHelper.hash(fifth, result, multiplier) - (0 - third.hashCode());
    }

    @Override
    public final String toString() {
        // Each decode helper receives shortTable with a rising offset (0, 12, 19, 33, 41, 57), so
        // each label segment comes from a later region of the table than the one before.
        StringBuilder stringBuilder = new StringBuilder(
                _u6dfu6e1u6e6u6e0u6e1.ۦۡۢۤ(shortTable, 0, _u6e7u6e4u6e7u6e6._ۡۧۢ ^ 0x72, 3074));
        stringBuilder.append(second);
        stringBuilder.append(_u6e8u6e0u6e2u6e2._ۡۢۥۣ(shortTable, 12, _u6e7u6e8._۟ۥۨۥۡ ^ 0x2f9, 2218));
        stringBuilder.append(first);
        stringBuilder.append(TextCodec.decode(shortTable, 19, _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ ^ 0xc2, 2035));
        stringBuilder.append(fourth);
        stringBuilder.append(_u6dfu6e7u6dfu6e7u6e8._۟ۦۣۥ۠(shortTable, 33,
                _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ ^ 0xfffffc9f, 1335));
        stringBuilder.append(fifth);
        stringBuilder.append(_u6e3u6e8u6e8u6e3.ۦۡۢۧ(shortTable, 41, _u6e8u6e3u6e2u6e7.ۥۦ۠۟ ^ 0x68, 2633));
        String suffix = _u6dfu6e3u6e3u6e7u6e2._۠ۢۤ۠(shortTable, 57, 1, 1150);
        // third and the closing segment from offset 57 are passed to ObjectHelper.join, whose
        // result is returned.
        return ObjectHelper.join(stringBuilder, third, suffix);
    }
}
