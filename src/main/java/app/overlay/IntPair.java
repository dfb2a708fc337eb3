/*
 * Immutable value holding two ints, with equality and hashing over both fields. Its text form
 * places the two numbers between pieces read from an encoded array.
 */
package app.overlay;

import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.loader.app.u6e6u6dfu6e5u6e8;

import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;

import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof IntPair)) return false;
        IntPair other = (IntPair) o;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, where Integer.hashCode(x) is x itself; for example,
        // (1, 2) hashes to 31*1 + 2 = 33.
        int result = Integer.hashCode(first);
        result = 31 * result + Integer.hashCode(second);
        return result;
    }

    @Override
    public final String toString() {

        // Encoded text segments: prefix at 0, separator at 15, suffix at 21
        final short[] encoded = new short[] {
                951, 903, 907, 918, 897, 938, 907, 912, 897, 972, 912, 909,
                905, 897, 985, 2101, 2105, 2162, 2172, 2144, 2084, 1778
        };

        // The output layout is prefix, first, separator, second, suffix, and each helper receives
        // the array, a start offset and two more numeric arguments.
        StringBuilder sb = new StringBuilder(u6e6u6dfu6e5u6e8._۟ۤۨۥ۠(encoded, 0, _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ ^ 0xfffffcbc, 996));
        sb.append(first);
        sb.append(_u6dfu6e4u6e0u6dfu6e6._۟ۢۤ۟ۨ(encoded, 15, u6e6u6e3u6e0._ۣ۟۟۠ۡ ^ 0xffffffa4, 2073));
        sb.append(second);
        sb.append(_u6e3u6e3u6e0u6e5._ۨۢۤۥ(encoded, 21, 1, 1755));
        return sb.toString();
    }


}
