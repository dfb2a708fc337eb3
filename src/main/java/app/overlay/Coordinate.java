/*
 * Holds a pair of public, mutable ints and gives them value behaviour through equals, hashCode and
 * toString. Each member runs a loop over an int state. The first state comes from a lookup on a
 * short key string. Each case then sets the next state by another lookup or by arithmetic on
 * static fields of other classes, and only some cases do real work. Several cases write to those
 * shared static fields, so calling these members changes state that other classes read.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;

import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

// Holder of two ints; every member runs as a state machine driven by key lookups.
public final class Coordinate {
    // Encoded text pieces for toString, decoded by offset and length.
    private static final short[] encodedText = {685, 652, 663, 646, 715, 663, 650, 654, 646, 734, 1357, 1345, 1290,
            1284, 1304, 1372, 2106};
    /**
     * Both fields are public and non-final, and hashCode reads both, so reassigning either one
     * changes the hash of an object already stored in a hashed collection.
     */
    public int first;
    public int second;

    /**
     * Assigns first and second in separate cases inside the state loop and leaves only through the
     * return case. A field whose case is not reached before that return keeps its default of zero.
     */
    public Coordinate(int first, int second) {
        // The starting case is picked by a helper lookup on this key, not by a constant.
        int state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e5\u06df\u06e2");
        // value is only decoded and printed; it never feeds first or second.
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                // Breaking here runs the selector after the switch, which picks one of two keys
                // from the sign of a product of static fields.
                case 1747868:
                    break;
                case 1749577:
                    return;
                case 1749725:
                    state = (u6e6u6e0u6e3u6e6._ۧۦۨ ^ _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ) + 1753160;
                    continue;
                case 1750624:
                    // A result of zero or below sends control to the same lookup that the
                    // FlowGuard branch below uses.
                    if (_u6e0u6e0u6e5u6e5._۟ۥۡۢ۠() <= 0) {
                        state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    break;
                case 1751747:
                    // Resets the shared FlowGuard.level to 70 when it is zero or below, before
                    // taking the next lookup.
                    this.second = second;
                    if (FlowGuard.level <= 0) {
                        FlowGuard.level = 70;
                        state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06df";
                    state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(key);
                    continue;
                case 1752456:
                    // NativeBridge.touch is called only when the other class's static value is
                    // zero or less.
                    this.first = first;
                    if (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ <= 0) {
                        NativeBridge.touch();
                        state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e0\u06e6\u06e2");
                        continue;
                    }
                    // This divides two static ints, so a zero divisor throws ArithmeticException
                    // out of the constructor.
                    state = u6e6u6e5u6e4u6e6._ۧۤۦۦ / _u6e1u6e3u6dfu6e5._ۤۡۦ۠ + 1751747;
                    continue;
                case 1752549:
                    // println(Object) prints the text null when the decoding case has not yet set
                    // value.
                    System.out.println(value);
                    if (_u6e3u6dfu6e8u6e1._ۣۣ۠ۧ() <= 0) {
                        key = "\u06e3\u06e2\u06df";
                        state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(key);
                        continue;
                    }
                    key = "\u06e2\u06df\u06e6";
                    state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(key);
                    continue;
                case 1755495:
                    // Long.decode accepts decimal, 0x/# hex and leading-zero octal text; anything
                    // else throws NumberFormatException, which ends the constructor.
                    value = Long.decode(u6e6u6e5u6e4u6e6._۟۟ۧۤۢ("NQKzSV1kOBpjglk2eChl8JO"));
                    state = 1752460 + (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ - _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟);
                    continue;
                default:
                    // An unlisted state leaves state unchanged, so a lookup that yields such a
                    // value makes the loop spin forever.
                    continue;
            }
            // The quotient by 2339 truncates toward zero, so a field value of magnitude below 2339
            // (say 2000) makes the product zero and selects the second key.
            state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ(_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ * (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ / 2339)
                    != 0 ? "\u06e4\u06e1\u06e2" : "\u06e2\u06df\u06e6");
        }
    }

    /**
     * Its cases test identity, then type, then first and then second, each leading toward a true
     * or false return. Which return runs depends on the states the lookups yield.
     */
    @Override
    public final boolean equals(Object other) {
        int state = AboutCipher.resolveKey("\u06e5\u06df\u06e3");
        // peer is set only by the cast case, and the field-comparison cases dereference it, so
        // they must run after that cast or a NullPointerException follows.
        Coordinate peer = null;
        while (true) {
            String key;
            switch (state) {
                case 56421:
                    break;
                case 56475:
                    return false;
                case 1748618:
                    state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(_u6dfu6e6u6e5u6e6u6e6._۟ۥۨۨۥ() <= 0 ? "\u06e8\u06e7\u06e7"
                            : "\u06e4\u06e3\u06e7");
                    continue;
                case 1749789:
                    return true;
                case 1750534:
                    return false;
                case 1750567:
                    // On a mismatch of first, a sign test on XORed static fields picks one of two
                    // lookups. On a match, control goes to the same selector the case above uses.
                    if (first != peer.first) {
                        if ((_u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ ^ (_u6e8u6e0u6e2u6e2._۠۟ۨۨ ^ 0x194e)) >= 0) {
                            state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        key = "\u06e7\u06df\u06e1";
                        state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ(key);
                        continue;
                    }
                    state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ(_u6dfu6e6u6e5u6e6u6e6._۟ۥۨۨۥ() <= 0 ? "\u06e8\u06e7\u06e7"
                            : "\u06e4\u06e3\u06e7");
                    continue;
                case 1750785:
                    // In Java, + binds tighter than ^, so the sum is formed first and then XORed
                    // with the mask.
                    state = NativeBridge.marker + _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0xffe54720;
                    continue;
                case 1751624:
                    // When second matches, control falls into the next case and takes its
                    // arithmetic state; no return is chosen here.
                    if (second != peer.second) {
                        state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e3\u06df\u06e2");
                        continue;
                    }
                    // falls through
                case 1755370:
                    state = (u6e5u6e4u6e3u6e7._۟ۥۤۥۤ | _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ) + 1748816;
                    continue;
                case 1752457:
                    // Identity is tested before type, so comparing an object with itself needs no
                    // cast.
                    if (this == other) {
                        state = _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ ^ _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ ^ 0xffe53bf3;
                        continue;
                    }
                    break;
                case 1755588:
                    // A null other also fails instanceof, so null takes this branch without being
                    // dereferenced.
                    if (!(other instanceof Coordinate)) {
                        if (u6e6u6e1u6e2u6e0._ۣ۠۠۟ >= 0) {
                            // Writes a shared static field of another class as a side effect of
                            // the comparison.
                            _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ = 2;
                        }
                        state = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e5\u06e0");
                        continue;
                    }
                    // falls through
                case 1752708:
                    // OR with 0xfffff094 always sets the sign bit, so the right factor is
                    // negative. The product is then zero or below whenever the left factor is zero
                    // or above, barring int overflow.
                    if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ * (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ | 0xfffff094) <= 0) {
                        _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ = 6;
                        key = "\u06df\u06e7\u06e0";
                        state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ(key);
                        continue;
                    }
                    state = (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ | NativeLookup.marker) + 1754857;
                    continue;
                case 1754377:
                    return false;
                case 1754468:
                    return true;
                case 1754600:
                    // A null other casts to null, and a non-Coordinate would throw
                    // ClassCastException here.
                    peer = (Coordinate) other;
                    state = 1750058 + (u6e6u6e0u6e3u6e6._ۧۦۨ | _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ);
                    continue;
                default:
                    continue;
            }
            // Writes another class's static field when this check passes.
            if (_u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ <= 0) {
                _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ = 21;
                state = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e6\u06e3\u06e4");
                continue;
            }
            state = (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ | _u6dfu6e6u6e4._ۤۤۥ۠) + 1756507;
        }
    }

    /**
     * Combines the fields as hash(second) plus a multiplier times hash(first). The multiplier is
     * read from a shared static field in one case, so the result is stable only while that field
     * keeps its value.
     */
    @Override
    public final int hashCode() {
        int state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e4\u06e6\u06e7");
        // positionPayload holds the static value read in its case. hashSource holds first's hash.
        int positionPayload = 0;
        int hashSource = 0;
        while (true) {
            switch (state) {
                case 1748795:
                    if (_u6dfu6e7u6dfu6e1u6e7.ۥۡۡۧ() >= 0) {
                        ModelCipherB.touch();
                        state = FlowKeys.resolve("\u06e6\u06df\u06e7");
                        continue;
                    }
                    state = _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ + _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ 0xffe5442e;
                    continue;
                case 1751717:
                    // Integer.hashCode(int) returns the int itself, so hashSource equals first.
                    hashSource = Integer.hashCode(first);
                    // This integer division throws ArithmeticException if the divisor field is
                    // zero.
                    state = 1754539 + u6e6u6e7u6e4u6e2._ۧ۟ۤۥ / _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ;
                    continue;
                case 1752610:
                    // 0 - (0 - b - m*a) equals b + m*a in wrapping int arithmetic, where m is
                    // positionPayload ^ 0xfffffdc9. Example: first 2 and second 3 give 3 + 2m.
                    return 0 - (0 - Integer.hashCode(second) - (positionPayload ^ 0xfffffdc9) * hashSource);
                case 1754539:
                    positionPayload = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ;
                    state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ((_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ
                            ^ _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ - 8933) <= 0 ? "\u06e4\u06e6\u06e7" : "\u06e5\u06e4\u06e1");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the text in one StringBuilder from decoded pieces of encodedText at offsets 0, 10 and
     * 16, together with first and second, each appended in its own case.
     */
    @Override
    public final String toString() {
        // representation stays null until the seeding case runs, so an appending case reached
        // earlier would throw NullPointerException.
        StringBuilder representation = null;
        int state = AboutCipher.resolveKey("\u06e8\u06e2\u06df");
        while (true) {
            switch (state) {
                case 56450:
                    // Offset 16 with length 1 reads the last of the table's seventeen elements.
                    representation.append(_u6e2u6e8u6e8u6e2._ۣ۟ۤۢۧ(encodedText, 16, 1, 2067));
                    if (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ >= 0) {
                        // Sets a shared static field of another class before breaking to the
                        // selector.
                        _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ = 29;
                        break;
                    }
                    // The modulo throws ArithmeticException if the divisor field is zero.
                    state = _u6e1u6e3u6dfu6e5._ۤۡۦ۠ % _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1753546;
                    continue;
                case 1747688:
                    // append(int) writes the decimal form, with a leading minus sign for
                    // negatives.
                    representation.append(second);
                    if (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ <= 0) {
                        state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    state = _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ * _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1998225;
                    continue;
                case 1748893:
                    // The length argument is a static field XORed with 0xb4, so this piece's
                    // length follows that field's value.
                    representation.append(_u6dfu6e4u6dfu6e1.ۦۧ۟ۦ(encodedText, 10, _u6e1u6e4u6e8u6e6._ۤۨۥۣ ^ 0xb4, 1377));
                    if (u6e6u6e1u6e2u6e0._ۣۤۧۤ() >= 0) {
                        _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ = 20;
                        state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e4\u06e6");
                        continue;
                    }
                    break;
                case 1749731:
                    representation.append(first);
                    state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ
                            - ModelCipherA.marker * 5534 >= 0 ? "\u06e1\u06e8\u06e4" : "\u06e4\u06e6");
                    continue;
                case 1753485:
                    if (_u6dfu6e7u6e7u6e7u6e2.ۦۣۧ * (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ - 5216) <= 0) {
                        _u6dfu6e5u6e1u6e4u6df._ۡۧۧۨ();
                        state = StringUtils.resolveKey("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    state = ModelCipherA.marker / _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ + 1755430;
                    continue;
                case 1753571:
                    return representation.toString();
                case 1755429:
                    // Seeds the builder with the piece starting at offset 0, whose length is a
                    // static field XORed with 0xffffffa8.
                    representation = new StringBuilder(_u6dfu6e0u6e6u6e2u6e0._ۣۤۥۨ(encodedText, 0,
                            u6e6u6e3u6e0._ۣ۟۟۠ۡ ^ 0xffffffa8, 739));
                    if (u6e6u6dfu6e5u6e8._ۣ۟ۢۧ۟() >= 0) {
                        _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ = 9;
                        state = SplashByteTextCodec.resolveKey("\u06e8\u06e2\u06df");
                        continue;
                    }
                    state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e0\u06e0\u06e8");
                    continue;
                default:
                    continue;
            }
            // Every break from the switch leads here and takes its next state from a fixed key
            // lookup.
            state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e2\u06e4\u06e5");
        }
    }
}
