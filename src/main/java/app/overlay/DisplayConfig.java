/*
 * Holds two flags and two texts, and gives them value equality, a matching hash and a text form;
 * copyWith makes a copy that differs only in the second flag. toString joins decoded label pieces
 * with the field values, so it depends on the decoder helpers and on the layout of encodedChars.
 */
package app.overlay;

import androidx.startup.u6e6u6e5u6e4u6e6;

import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.belrobex.yujian.data.model.ModelCipherB;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

/**
 * Immutable display settings made of two flags and two texts.
 */
public final class DisplayConfig {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstText;
    public final String secondText;

    /**
     * Parameters run in a different order from the fields: both texts come between the two flags,
     * so callers pass the second flag last.
     */
    public DisplayConfig(boolean z, String s, String s1, boolean z1) {
        firstFlag = z;
        firstText = s;
        secondText = s1;
        secondFlag = z1;
    }

    /**
     * Keeps the first flag and both texts of config and replaces only secondFlag with z; config
     * must be non-null.
     */
    public static DisplayConfig copyWith(DisplayConfig config, boolean z) {
        boolean z1 = config.firstFlag;
        String s1 = config.firstText;
        String s = config.secondText;
        return new DisplayConfig(z1, s1, s, z);
    }

    // Encoded toString labels, decoded segment by segment
    private static final short[] encodedChars = {2418, 2384, 2384, 2396, 2374, 2397, 2375, 2400, 2375, 2386, 2375, 2390, 2331, 2399, 2396, 2388, 2388, 2390, 2391, 2426, 2397, 2318, 1747, 1759, 1678, 1678, 1730, 1637, 1641, 1575, 1568, 1578, 1570, 1575, 1576, 1572, 1580, 1652, 3221, 3225, 3279, 3280, 3273, 3204, 2811,
    };

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayConfig)) {
            return false;
        }
        DisplayConfig other = (DisplayConfig) o;
        if (firstFlag != other.firstFlag) {
            return false;
        }
        if (!ObjectEquality.areEqual(firstText, other.firstText)) {
            return false;
        }
        if (!ObjectEquality.areEqual(secondText, other.secondText)) {
            return false;
        }
        return secondFlag == other.secondFlag;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in equals order, and a null text adds 0. For
        // example, with both flags false and both texts null: 1237, then 38347, then 1188757, then
        // 36851467 + 1237 = 36852704.
        int result = Boolean.hashCode(firstFlag);
        result = result * 31 + (firstText == null ? 0 : firstText.hashCode());
        result = result * 31 + (secondText == null ? 0 : secondText.hashCode());
        return result * 31 + Boolean.hashCode(secondFlag);
    }

    @Override
    public final String toString() {
        // The five decode calls read back-to-back slices of encodedChars (offsets 0, 22, 27, 38
        // and 44, lengths 22, 5, 11, 6 and 1), each with its own key, and together they cover all
        // 45 entries. Editing the array means updating every offset and length.
        StringBuilder builder = new StringBuilder(u6e6u6e5u6e4u6e6._ۣ۟ۤ۟ۦ(encodedChars, 0, 22, 2355));
        builder.append(firstFlag);
        builder.append(_u6e8u6e0u6e2u6e2._ۡۢۥۣ(encodedChars, 22, 5, 1791));
        builder.append(firstText);
        builder.append(_u6e3u6dfu6e8u6e1._ۣ۟ۡۢۨ(encodedChars, 27, 11, 1609));
        builder.append(secondText);
        builder.append(ModelCipherB.decode(encodedChars, 38, 6, 3257));
        builder.append(secondFlag);
        builder.append(_u6dfu6e0u6e2u6e7u6e6._ۢ۠ۢ۟(encodedChars, 44, 1, 2770));
        return builder.toString();
    }
}
