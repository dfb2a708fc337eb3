/*
 * Holds three booleans and a text as an immutable value, with two of the booleans derived from a
 * bit mask in the constructor. equals, hashCode and toString all use the same four fields.
 * toString interleaves the field values with labels read from slices of a short array through
 * helper calls.
 */
package app.overlay;

import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;

import androidx.loader.app.u6e6u6dfu6e5u6e8;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;

import kotlinx.coroutines.channels._u6dfu6e6u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

public final class ViewState {
    /**
     * toString reads this array in five consecutive slices: offsets 0, 20, 26, 32 and 47 with
     * lengths 20, 6, 6, 15 and 1, which together cover all 48 entries.
     */
    private static final short[] encodedStrings = new short[]{2158, 2125, 2117, 2123, 2124, 2160, 2119, 2129, 2135, 2126, 2134, 2058, 2129, 2135, 2113, 2113, 2119, 2129, 2129, 2079, 713, 709, 648, 662, 642, 728, 1192, 1188, 1266, 1261, 1268, 1209, 2941, 2929, 2879, 2868, 2853, 2854, 2878, 2851, 2874, 2836, 2851, 2851, 2878, 2851, 2924, 937};
    public final boolean flagA;
    public final String text;
    public final boolean flagB;
    public final boolean flagC;

    public ViewState(boolean flagA, String text, boolean flagB, int defaultsMask) {
        // A set bit in the mask replaces the matching flag with false.
        boolean flagBValue = ((_u6e8u6e0u6e6._۟ۦ۟ۧۨ ^ 0xffffffe8) & defaultsMask) != 0 ? false : flagB;
        // flagC has no matching parameter. It is true exactly when its mask bit is clear, so a
        // mask of 0 yields true.
        boolean flagCValue = ((_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ ^ 0xfffffdec) & defaultsMask) == 0;
        this.flagA = flagA;
        this.text = text;
        this.flagB = flagBValue;
        this.flagC = flagCValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState state = (ViewState) other;
        // Checks the same four fields that hashCode mixes, so states that compare equal also
        // produce equal hashes.
        if (flagA != state.flagA) {
            return false;
        }
        if (!text.equals(state.text)) {
            return false;
        }
        if (flagB != state.flagB) {
            return false;
        }
        return flagC == state.flagC;
    }

    @Override
    public final int hashCode() {
        int flagAHash = Boolean.hashCode(flagA);
        // The text hash is seeded with flagA's hash times 31, so the order of the fields affects
        // the result.
        int textHash = ObjectHelper.hash(text, flagAHash * 31, 31);
        int flagBHash = Boolean.hashCode(flagB);
        return Boolean.hashCode(flagC) + (flagBHash + textHash) * 31;
    }

    @Override
    public final String toString() {
        // Each label comes from a call given an array offset, a length and a key, so these offsets
        // must stay in step with encodedStrings.
        StringBuilder builder = new StringBuilder(_u6e8u6e3u6e2u6e7._۟ۢۥۤۦ(encodedStrings, 0, 20, 2082));
        builder.append(flagA);
        builder.append(u6e6u6dfu6e5u6e8._۟ۤۨۥ۠(encodedStrings, 20, 6, 741));
        builder.append(text);
        builder.append(_u6dfu6e0u6e2u6e7u6e6._ۢ۠ۢ۟(encodedStrings, 26, 6, 1156));
        builder.append(flagB);
        builder.append(_u6dfu6e6u6e4._۟ۧۡۥۦ(encodedStrings, 32, 15, 2897));
        builder.append(flagC);
        builder.append(_u6e2u6e3u6e5u6e7._۟۟ۦۨ۟(encodedStrings, 47, 1, 896));
        return builder.toString();
    }
}
