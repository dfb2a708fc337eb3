/*
 * Holds a status entry made of an enabled flag and a text, with value-style equality, hashing and
 * a text form built from both fields. Every method and the constructor run as a loop around a
 * switch on an int state. Each case does one step, then picks the next state either from a call
 * that maps a short key string to an int or from arithmetic on static fields of other classes.
 * Which cases run, and in what order, therefore depends on those outside values rather than on the
 * textual order of the cases. The constructor stores both fields, equals compares them, hashCode
 * mixes them, and toString appends them after fragments built from the shared codes array.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

public final class StatusItem extends AbstractNode {
    /**
     * Source data for the fixed parts of toString. The 18 entries fall into runs of 10, 7 and 1
     * that match the offsets 0, 10 and 17 passed to the three decoding calls there. Each call also
     * receives a key argument (1168, 2990 and 1099), so changing an entry changes the text it
     * yields.
     */
    private static final short[] codes = {1237, 1250, 1250, 1279, 1250, 1208, 1277, 1251, 1271, 1197, 2946, 2958, 3010,
            3009, 3008, 3017, 2963, 1122};

    /**
     * Public and mutable, and read by equals, hashCode and toString. Changing it after the object
     * is placed in a hash-based collection changes its hash code, so the entry can no longer be
     * found there.
     */
    public boolean enabled;
    /**
     * Compared with String.equals and hashed with String.hashCode on this object's value. A null
     * text makes equals and hashCode throw NullPointerException once they reach those cases.
     */
    public String text;

    /**
     * Stores z in enabled and str in text, in whichever cases the state sequence reaches. The loop
     * ends only through the return in case 1751620.
     */
    public StatusItem(String str, boolean z) {
        // Starts as null, so the println below prints "null" if it runs before the parsing case
        // has assigned a value.
        Double d = null;
        // state-driven dispatch: each case computes the next state
        int i = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ("\u06e6\u06e3\u06e4");
        // The state i starts from the key-string lookup above. Each pass either jumps straight to
        // the next state with continue, or leaves the switch with break and falls through to the
        // shared recomputation at the bottom of the loop.
        while (true) {
            String s1;
            switch (i) {
                case 56290:
                    break;
                case 1746755:
                    // Double.valueOf parses whatever string the call returns. A string that is not
                    // a number would throw NumberFormatException here and abort construction.
                    d = Double.valueOf(_u6dfu6e4u6e6u6dfu6e8._ۨ۟ۢۨ("OSDD5KvQpGbAU4Mi"));
                    // The branch depends only on static values held in other classes. Either way a
                    // state is chosen through a key-string lookup, and the taken branch also
                    // writes 37 into a static field of another class.
                    if (ModelCipherA.seedA * (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ * 2787) >= 0) {
                        _u6e1u6dfu6e8u6e4._۟۠۟۠۟ = 37;
                        i = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    s1 = "\u06e6\u06e7\u06e6";
                    i = _u6e0u6e4u6e1u6e0._ۣ۠۟(s1);
                    continue;
                case 1749734:
                    // The next state is the sum of two static fields from other classes plus a
                    // constant, so it lands on a real case only for particular values of those
                    // fields.
                    i = u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + 1755154;
                    continue;
                case 1751620:
                    return;
                case 1751772:
                    // Assigns the flag before either branch is taken, so enabled is set on both
                    // paths out of this case.
                    this.enabled = z;
                    if (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ - (u6e6u6e1u6e2u6e0._ۣ۠۠۟ | 0x18de) >= 0) {
                        i = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    i = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e7\u06e4\u06e6");
                    continue;
                case 1753543:
                    // Assigns the text, then always moves on through a fixed key-string lookup.
                    this.text = str;
                    s1 = "\u06e4\u06e8\u06e0";
                    i = _u6e0u6e4u6e1u6e0._ۣ۠۟(s1);
                    continue;
                case 1753669:
                    // Prints the parsed value, or null when the parsing case has not run, to
                    // standard output as part of construction.
                    System.out.println(d);
                    if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ + _u6e8u6e0u6e6._۟ۦ۟ۧۨ % -3546 >= 0) {
                        _u6dfu6e1u6e1u6e4u6e6._۟۠ۢۤۨ();
                        i = _u6e0u6e0u6e1u6e1._ۡۢۥ("\u06df\u06e1");
                        continue;
                    }
                    s1 = "\u06e4\u06e3\u06e3";
                    i = _u6e0u6e4u6e1u6e0._ۣ۠۟(s1);
                    continue;
                case 1754537:
                    if (_u6e2u6e2u6e6u6e1.ۦ۠ۡۦ() >= 0) {
                        if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ <= 0) {
                            u6e6u6e8u6e1u6e0._۟ۢۦۤ۠();
                            s1 = "\u06e4\u06e3\u06e3";
                            i = _u6e0u6e4u6e1u6e0._ۣ۠۟(s1);
                            continue;
                        }
                        i = ModelCipherC.toState("\u06df\u06e1\u06e5");
                        continue;
                    }
                    break;
                // An unmatched state repeats the loop with i unchanged.
                default:
                    continue;
            }
            // Reached from case 56290 and from case 1754537 when its first check fails. The next
            // state is computed from StateSeed.base, another static field and the constant
            // 1751309.
            i = StateSeed.base + _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ + 1751309;
        }
    }

    /**
     * Equal when obj is the same instance, or when it is a StatusItem whose enabled flag and text
     * match this one. The identity check comes first, then the instanceof check, then the cast and
     * the field comparisons. Each case either returns or sets up a state for the next pass.
     */
    @Override
    public final boolean equals(Object obj) {
        // Set only by the cast case. The enabled and text comparison cases read other.enabled and
        // other.text, so they need the cast case to have run first.
        StatusItem other = null;
        // The first state comes from a key-string lookup. Every later state is chosen inside the
        // labelled blocks below.
        int i = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e4\u06df\u06e0");
        while (true) {
            String s;
            // Each labelled block is a jump target. A break to nextFromKey reaches the lookup with
            // s at the loop end, nextFromAlt reaches the lookup with s1, nextFromCast reaches the
            // lookup with s2, and notIdentical reaches the check that follows that block. A plain
            // break leaves the switch and reaches the check directly after it.
            nextFromKey: {
                String s1;
                nextFromAlt: {
                    notIdentical: {
                        String s2;
                        nextFromCast: {
                            String s3;
                            switch (i) {
                                case 1746750:
                                    break notIdentical;
                                case 1746754:
                                    // The cast is reached after the instanceof test, so it does
                                    // not throw ClassCastException. A null obj fails instanceof
                                    // and never gets here.
                                    other = (StatusItem) obj;
                                    s2 = "\u06e7\u06e5\u06e1";
                                    break nextFromCast;
                                case 1746782:
                                    // A mismatch in the flag sends the state through one of two
                                    // outside-driven branches. A match goes on to the next state,
                                    // chosen by the sign of a static call.
                                    if (this.enabled != other.enabled) {
                                        if (_u6e1u6e6u6e0u6e3._ۣۦۨۥ() >= 0) {
                                            _u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ();
                                            i = StringUtils.toState("\u06e3\u06df\u06df");
                                            continue;
                                        }
                                        i = SplashTextCodec.seed * _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ
                                                + 2570561;
                                        continue;
                                    }
                                    i = _u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ() <= 0
                                            ? ModelCipherA.toState("\u06df\u06e7\u06df")
                                            : (u6e5u6e4u6e3u6e7._۟ۥۤۥۤ | _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠)
                                            ^ 0xffe55492;
                                    continue;
                                // Three states share one successor, computed from the OR of two
                                // static fields plus 1747218.
                                case 1746811:
                                case 1748828:
                                case 1753608:
                                    i = (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ | _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ) + 1747218;
                                    continue;
                                // The only exit that reports the objects as different.
                                case 1746881:
                                    return false;
                                // The only exit that reports the objects as equal.
                                case 1747806:
                                    return true;
                                case 1750531:
                                case 1750566:
                                    i = _u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ() <= 0
                                            ? ModelCipherA.toState("\u06df\u06e7\u06df")
                                            : (u6e5u6e4u6e3u6e7._۟ۥۤۥۤ | _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠)
                                            ^ 0xffe55492;
                                    continue;
                                case 1751493:
                                    // Identity short-cuts to a computed state. Any other object
                                    // breaks out to the check placed after the notIdentical block.
                                    if (this == obj) {
                                        i = _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ + u6e5u6e4u6e3u6e7._۟ۥۤۥۤ ^ 0x1ac131;
                                        continue;
                                    }
                                    break notIdentical;
                                case 1751496:
                                    break;
                                case 1751748:
                                    i = _u6e1u6e0u6e1.ۦۦۣۨ >= 0
                                            ? SettingsTextCodec.toState("\u06df\u06e7\u06e3")
                                            : u6e6u6e7u6e4u6e2._ۧ۟ۤۥ * _u6e0u6e2u6dfu6e0._۟ۦۦۤ + 1770892;
                                    continue;
                                case 1753544:
                                    if (u6e6u6e1u6e2u6e0._ۣ۠۠۟ + _u6e7u6e4u6e7u6e6._ۡۧۢ % 8690 >= 0) {
                                        _u6dfu6e5u6e2u6e8u6e2._ۤ۠ۧۤ();
                                        i = ModelCipherB.toState("\u06df\u06e2\u06e1");
                                        continue;
                                    }
                                    s3 = "\u06e6\u06e5\u06e7";
                                    i = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(s3);
                                    continue;
                                case 1753569:
                                    if (u6e6u6e3u6e0._ۣ۟۟۠ۡ >= 0) {
                                        s3 = "\u06e7\u06e5\u06e1";
                                        i = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ(s3);
                                        continue;
                                    }
                                    s = "\u06e3\u06df\u06df";
                                    break nextFromKey;
                                case 1754406:
                                    // Rejects null and objects of any other type before the cast.
                                    // Matching objects continue through the same ternary used by
                                    // case 1751748.
                                    if (!(obj instanceof StatusItem)) {
                                        if (u6e6u6e0u6e3u6e6._ۧۦۨ % (_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ | 0xffffe2e5) <= 0) {
                                            _u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ();
                                            i = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e6\u06e4\u06df");
                                            continue;
                                        }
                                        i = _u6e1u6e4u6e8u6e6._ۤۨۥۣ + _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ ^ 0xffe53892;
                                        continue;
                                    }
                                    i = _u6e1u6e0u6e1.ۦۦۣۨ >= 0
                                            ? SettingsTextCodec.toState("\u06df\u06e7\u06e3")
                                            : u6e6u6e7u6e4u6e2._ۧ۟ۤۥ * _u6e0u6e2u6dfu6e0._۟ۦۦۤ + 1770892;
                                    continue;
                                case 1754563:
                                    // String.equals returns false when other.text is null. A null
                                    // this.text, however, throws NullPointerException here.
                                    if (!this.text.equals(other.text)) {
                                        if (_u6e1u6e0u6e1.ۦۦۣۨ + _u6e0u6e6u6dfu6e7._ۨۤۤۢ / -535 >= 0) {
                                            _u6dfu6dfu6e2u6dfu6e1._ۣ۟ۢۢ۟();
                                            i = u6e6u6e8u6e1u6e0._۟ۦ۠ۧۨ("\u06e4\u06df\u06e0");
                                            continue;
                                        }
                                        s1 = "\u06e6\u06e3\u06e5";
                                        break nextFromAlt;
                                    }
                                    break;
                                case 1754596:
                                    i = (_u6dfu6e4u6e6u6e8u6e0.ۦۨ ^ _u6e8u6e0u6e6._۟ۦ۟ۧۨ / 5730) <= 0
                                            ? SplashTextCodec.toState("\u06e3\u06e0\u06e3")
                                            : _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ + _u6e8u6e0u6e2u6e2._۠۟ۨۨ + 1748480;
                                    continue;
                                case 1755553:
                                    if (_u6e0u6e0u6e5u6e5._۟ۥۡۢ۠() <= 0) {
                                        _u6e1u6e6u6e1u6e2.ۦۧۧۥ = 84;
                                        s = "\u06e6\u06e8\u06e1";
                                        break nextFromKey;
                                    }
                                    i = _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ - _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ + 1749866;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by the plain breaks in cases 1751496 and 1754563. A positive
                            // result from the static call computes the state directly. Otherwise
                            // it writes 92 into StateMark.mark and falls through to the
                            // nextFromCast lookup.
                            if (_u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ() > 0) {
                                i = _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ * _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ + 1958612;
                                continue;
                            }
                            StateMark.mark = 92;
                            s2 = "\u06e2\u06e6\u06df";
                        }
                        // Shared lookup for the key chosen by the cast case or the check above.
                        i = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ(s2);
                        continue;
                    }
                    // Reached when the object is not identical to obj, or from case 1746750. The
                    // sign of a static call picks the key for the nextFromKey or the nextFromAlt
                    // lookup.
                    if (_u6e3u6dfu6e8u6e1._ۣۣ۠ۧ() > 0) {
                        s = "\u06e7\u06e0\u06df";
                        break nextFromKey;
                    }
                    s1 = "\u06e5\u06e8\u06e2";
                }
                // Shared lookup for keys set in case 1754563 or just above.
                i = u6e6u6e0u6e2u6e0._ۣۢۢۨ(s1);
                continue;
            }
            // Shared lookup for every break to nextFromKey.
            i = _u6dfu6e5u6e8u6e0u6e0._۠ۢ۠ۥ(s);
        }
    }

    /**
     * The result is Boolean.hashCode(enabled) + textHash * (factor ^ 0x2f0), because subtracting
     * (0 - x) adds x. For example, with factor 0 the multiplier is 752; enabled true (1231) and
     * text "a" (97) give 1231 + 97 * 752 = 74175. Int overflow wraps silently, which still keeps
     * the result consistent for equal objects.
     */
    @Override
    public final int hashCode() {
        int i = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e8\u06e3\u06e6");
        // Stays 0 unless case 1755467 runs before the return case, in which case the text
        // contributes nothing.
        int textHash = 0;
        // Copied from a static field of another class, so the multiplier applied to the text hash
        // depends on that field's value when this case runs.
        int factor = 0;
        while (true) {
            switch (i) {
                case 56322:
                    // The factor is read before the branch, so the later return uses whatever
                    // value the field held at this moment.
                    factor = _u6e0u6e0u6e1u6e1.ۥۣۨۤ;
                    if (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ >= 0) {
                        u6e6u6e7u6e4u6e2._ۡۡۥۥ();
                        i = StateTable.toState("\u06e7\u06df");
                        continue;
                    }
                    i = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ("\u06e2\u06df\u06e6");
                    continue;
                case 56536:
                    if (u6e6u6e8u6e1u6e0._ۧۡۥۧ % (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ 0x1fcd) <= 0) {
                        _u6e7u6e8._۟ۥۨۥۡ = 23;
                        i = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    i = _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + _u6e0u6e2u6dfu6e0._۟ۦۦۤ ^ 0x1ac82a;
                    continue;
                case 1749577:
                    // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag always
                    // adds one of those two values.
                    return Boolean.hashCode(this.enabled) - (0 - textHash * (factor ^ 0x2f0));
                case 1755467:
                    // Throws NullPointerException when text is null.
                    textHash = this.text.hashCode();
                    if (AboutCipher.aboutA + _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ / 7244 >= 0) {
                        u6e5u6e4u6e3u6e7._۟ۥۤۥۤ = 52;
                        i = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e2\u06df\u06e6");
                        continue;
                    }
                    i = u6e6u6e5u6e4u6e6._ۧۤۦۦ - _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ 0xffff26c8;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the string from a prefix, the enabled flag, a middle fragment, the text and a final
     * fragment. The fragments are produced from codes at offsets 0, 10 and 17, and the order of
     * appends follows the order in which the states are visited.
     */
    @Override
    public final String toString() {
        // Created only in case 1754477. Any append case reached before that one would dereference
        // null.
        StringBuilder builder = null;
        int i = _u6e0u6e4u6e1u6e0._ۣ۠۟("\u06e7\u06e2\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 1747655:
                    {
                        // StringBuilder.append(boolean) writes "true" or "false".
                        builder.append(this.enabled);
                        if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ <= 0) {
                            _u6e3u6e0u6e1u6e3._ۣ۠ۨۡ();
                            s = "\u06e7\u06e3\u06e6";
                            break;
                        }
                        i = _u6e8u6e0u6e6._۟ۦ۟ۧۨ + u6e6u6e3u6e0._ۣ۟۟۠ۡ ^ 0xffe54def;
                        continue;
                    }
                case 1749601:
                    {
                        // Reads a single entry of codes, at offset 17, with key 1099.
                        builder.append(StringUtils.decode(codes, 17, 1, 1099));
                        if ((u6e6u6e3u6e0u6e8._۟ۧۤۦۡ ^ _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ / -2403) <= 0) {
                            _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ = 7;
                            i = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e2\u06e0\u06df");
                            continue;
                        }
                        s = "\u06e7\u06e3\u06e6";
                        break;
                    }
                case 1749632:
                    i = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e7\u06e2\u06e8");
                    continue;
                case 1749819:
                    {
                        // StringBuilder.append(String) writes "null" for a null text instead of
                        // throwing.
                        builder.append(this.text);
                        if (_u6e3u6e0u6e1u6e3._ۣ۠ۨۡ() <= 0) {
                            _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ();
                            i = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        s = "\u06e7\u06e8\u06e7";
                        break;
                    }
                case 1754477:
                    // Seeds the builder from the run at offset 0 of codes. The length argument is
                    // an XOR of a static field from another class with 0x72, and the key is 1168.
                    builder = new StringBuilder(_u6e4u6e1u6e2u6e7._ۢۨۢ(codes, 0, _u6e8u6e3u6e2u6e7.ۥۦ۠۟ ^ 0x72,
                            1168));
                    if (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ - (StateBound.bound + 4253) >= 0) {
                        ModelCipherC.tick();
                        i = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e0\u06df\u06e6");
                        continue;
                    }
                    i = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e2\u06e7\u06e0");
                    continue;
                case 1754506:
                    // The only exit. It returns everything appended so far.
                    return builder.toString();
                case 1754662:
                    {
                        // Appends the run that starts at offset 10 of codes, with key 2990. Its
                        // length is a static field XORed with 0xfffffe29.
                        builder.append(_u6e0u6e0u6e1u6e1._۟ۦۨۦۨ(codes, 10,
                                _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ ^ 0xfffffe29, 2990));
                        if (_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ * (u6e5u6e8u6e2u6e5._ۤ۠ۦۨ * 3752) >= 0) {
                            i = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        i = (NativeBridge.offset | _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ) ^ 0xffe557f9;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared key-string lookup for every case that leaves the switch with break after
            // setting s.
            i = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ(s);
        }
    }
}
