/*
 * Holds an immutable string paired with a boolean, compared and hashed by both fields, and
 * rendered by toString as three decoded labels interleaved with the text and flag.
 */
package app.overlay;

import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;

import kotlin.jvm.internal.Intrinsics;

public final class TextFlag extends AbstractNode {
    public final String text;
    public final boolean flag;

    /**
     * Single-argument form leaves the flag false.
     */
    public TextFlag(String s) {
        this.text = s;
        this.flag = false;
    }

    public TextFlag(String s, boolean z) {
        this.text = s;
        this.flag = z;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFlag)) return false;
        TextFlag other = (TextFlag) o;
        // Intrinsics.areEqual compares null-safely, so two null texts count as equal.
        if (!Intrinsics.areEqual(text, other.text)) return false;
        return flag == other.flag;
    }

    @Override public final int hashCode() {
        // Combines both fields that equals compares, so equal instances hash alike.
        return 31 * text.hashCode() + Boolean.hashCode(flag);
    }

    @Override public final String toString() {
        // Each call decodes its own slice of codes, with lengths 17, 15 and 1. Editing codes means
        // updating every start, length and final argument here.
        return new StringBuilder(ModelCipherC.decode(codes, 0, 17, 1488)).append(this.text)
            .append(SplashHexTextCodec.decode(codes, 17, 15, 1095)).append(this.flag)
            .append(u6e6u6e8u6e8u6e0._ۣۧۢۨ(codes, 32, 1, 1919)).toString();
    }

    // Encoded labels for toString: offsets 0, 17 and 32
    private static final short[] codes = { 1413, 1470, 1459, 1464, 1457,
        1470, 1463, 1461, 1460, 1528, 1442, 1461, 1457, 1443, 1471, 1470, 1517,
        1131, 1127, 1065, 1058, 1075, 1072, 1064, 1077, 1068, 1026, 1077, 1077, 1064, 1077, 1146,
        1878 };
}
