/*
 * Holds a nullable Boolean flag and a String value in public final fields, with equality, hashing
 * and text form built from both; constructing one also prints a decoded message to standard
 * output.
 */
package app.overlay;

import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;

import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;

public final class Preference {
    // Encoded text for toString(), split into three segments at offsets 0, 19 and 25
    private static final short[] encodedChars = {3086, 3125, 3133, 3133, 3126, 3135, 3080, 3135, 3113, 3119, 3126, 3118, 3186,
            3126, 3123, 3121, 3135, 3134, 3175, 2667, 2663, 2602, 2612, 2592, 2682, 1294};

    public final String value;
    public final Boolean flag;

    public Preference(Boolean flag, String value) {
        this.flag = flag;
        this.value = value;
        // Every construction decodes this string through a helper and prints it.
        String message = _u6dfu6e1u6e1u6e4u6e6._۟۠ۨۤ("7siT5XD7c");
        System.out.println(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preference)) {
            return false;
        }
        Preference other = (Preference) o;
        // Intrinsics.areEqual treats two null flags as equal.
        if (!Intrinsics.areEqual(flag, other.flag)) {
            return false;
        }
        // value is dereferenced directly, so equals and hashCode need a non-null value.
        if (!value.equals(other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagHash = flag == null ? 0 : flag.hashCode();
        // The flag hash (0 when null) is scaled by a static constant XORed with 0x220, then the
        // value hash is added, so equal objects hash alike.
        return (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ ^ 0x220) * flagHash + value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from three decoded segments: 19 chars with key 3162 as the prefix, 6
        // with key 2631 between flag and value, and 1 with key 1319 as the suffix.
        StringBuilder builder = new StringBuilder(_u6e3u6e3u6e0u6e4._۟ۦۣۦۤ(encodedChars, 0, 19, 3162));
        builder.append(flag);
        builder.append(u6e6u6e1u6e2u6e0._۟۠ۨۤۡ(encodedChars, 19, 6, 2631));
        builder.append(value);
        builder.append(_u6e1u6e4u6e8u6e6.ۦۣۢ(encodedChars, 25, 1, 1319));
        return builder.toString();
    }
}
