/*
 * Holds a mutable string and boolean pair and gives it value semantics through equals, hashCode
 * and toString. The constructor, equals and toString each run a loop over an integer state. A
 * switch picks one step, and the next state comes from static lookups on short strings or from
 * arithmetic on static fields of other classes. The order of steps is therefore set by those
 * results, not by the order of the cases. The constructor stores both arguments, equals compares
 * both fields, hashCode mixes both, and toString joins both with text pieces read from the static
 * short array.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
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
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

/**
 * Being final lets equals test with instanceof without breaking symmetry against subclass
 * instances.
 */
public final class StateHolder extends AbstractNode {
    // Encoded text pieces read by toString().
    private static final short[] encodedData = {691, 660, 668, 665, 640, 647, 656, 733, 664, 646, 658, 712, 788, 792, 854,
            861, 844, 847, 855, 842, 851, 893, 842, 842, 855, 842, 773, 697};
    /**
     * Public and mutable, and read directly by equals, hashCode and toString. Changing it while
     * the object sits in a hash-based collection changes its hash, so lookups can miss it. A null
     * here makes hashCode throw NullPointerException.
     */
    public String text;
    /**
     * Compared in equals and folded into hashCode through Boolean.hashCode, which gives 1231 for
     * true and 1237 for false.
     */
    public boolean flag;

    /**
     * Returns only from the case holding the bare return, after walking whichever steps the
     * lookups select. Text and flag are assigned in separate cases, and both must run before the
     * return for the object to hold its arguments.
     */
    public StateHolder(String s, boolean z) {
        // Any state not named by a case goes to default, which loops again with the same state.
        // Each lookup must therefore produce a listed case for the constructor to finish.
        int state = StringUtils.lookup("\u06e5\u06e1\u06e4");
        Double d = null;
        while (true) {
            String viewContainer;
            String s2;
            switch (state) {
                case 1746782:
                    break;
                case 1746844:
                    // Only this case writes flag. The branch below changes just the next state,
                    // not the stored value.
                    flag = z;
                    if (_u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ() >= 0) {
                        _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ = 65;
                        s2 = "\u06e5\u06e1\u06e4";
                        state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(s2);
                        continue;
                    }
                    state = (_u6e0u6e2u6dfu6e0._۟ۦۦۤ | _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ) + 1754432;
                    continue;
                case 1746940:
                    state = (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ ^ _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟) + 1751689;
                    continue;
                case 1751495:
                    // Prints whatever d holds at this point, which is null if this case runs
                    // before d is assigned.
                    System.out.println(d);
                    state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ * _u6e0u6e4u6e1u6e0._۟ۦ۟ ^ 0x1851ca;
                    continue;
                case 1751749:
                    // d is built by Double.valueOf from the helper's result and is used only by
                    // the println case.
                    d = Double.valueOf(_u6dfu6e5u6e8u6e0u6e0.ۦۦۥۢ("Tv8EyXO9fBFkKq0LbCqmfwc7qJ"));
                    if (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ - _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ * -5898 >= 0) {
                        _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ = 1;
                    }
                    state = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e4\u06df\u06e2");
                    continue;
                case 1752520:
                    // Only this case writes text, storing the reference as given with no null
                    // check.
                    this.text = s;
                    viewContainer = "\u06df\u06e4\u06e1";
                    state = _u6e8u6e3u6e6u6e5.ۥۥۤۡ(viewContainer);
                    continue;
                case 1754601:
                    // Sole exit of the constructor.
                    return;
                case 1754623:
                    if (_u6dfu6e5u6e1u6e4u6df._ۡۧۧۨ() >= 0) {
                        if (SplashHexTextCodec.size <= 0) {
                            u6e6u6e1u6e0u6e6._ۣۡۤ۟();
                            viewContainer = "\u06df\u06e7\u06e4";
                            state = _u6e8u6e3u6e6u6e5.ۥۥۤۡ(viewContainer);
                            continue;
                        }
                        s2 = "\u06e4\u06e7\u06e8";
                        state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(s2);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break instead of continuing; a further test here picks
            // the next state.
            if (_u6e7u6e8.ۦۥ۠ۤ() >= 0) {
                _u6e1u6dfu6e7u6e7._ۨۨۨ();
                state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e2\u06e3\u06e6");
                continue;
            }
            state = _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ + _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ + 1754499;
        }
    }

    /**
     * Returns true for the same instance, or for another StateHolder whose flag matches and whose
     * text is equal by String.equals. Null or any other type leads toward false. Every decision
     * only sets the state, and one of the two return cases ends the loop.
     */
    @Override
    public final boolean equals(Object o) {
        int state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06df\u06e7\u06e5");
        // Stays null until the cast case runs, so the flag and text comparisons depend on that
        // case having been reached first.
        StateHolder other = null;
        while (true) {
            block2: {
                String s;
                block3: {
                    String viewContainer;
                    switch (state) {
                        case 1746820:
                            // The cast is sound only after the instanceof test has passed.
                            // Reaching it with another type throws ClassCastException.
                            other = (StateHolder) o;
                            if (ModelCipherC.compare() <= 0) {
                                state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e0\u06e4\u06e4");
                                continue;
                            }
                            state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e6\u06e1\u06e4");
                            continue;
                        case 1746941:
                            // An identity match is sent on toward the true exit without comparing
                            // fields.
                            if (this == o) {
                                state = _u6e1u6e0u6e1.ۦۦۣۨ / _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ + 1752454;
                                continue;
                            }
                            break block2;
                        case 1746970:
                            state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ * _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ ^ 0xffe462b3;
                            continue;
                        case 1747651:
                            // Sole exit that reports equality.
                            return true;
                        case 1747808:
                        case 1752487:
                        case 1755398:
                            state = (_u6dfu6e4u6e6u6e8u6e0.ۦۨ | _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ) ^ 0xffe53afa;
                            continue;
                        case 1750598:
                            break block2;
                        case 1750814:
                            {
                                String s2;
                                if (_u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ / (u6e6u6e1u6e0u6e6._۟ۤۤۦ * 3703) != 0) {
                                    _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ = 33;
                                    s2 = "\u06e8\u06e0\u06e4";
                                } else {
                                    s2 = "\u06e5\u06e0\u06e2";
                                }
                                state = StateCodes.resolve(s2);
                                continue;
                            }
                        case 1751743:
                            state = _u6e1u6e3u6dfu6e5._ۤۡۦ۠ % (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ % -7067) <= 0
                                    ? ModelCipherA.jump("\u06e5\u06e5\u06e2")
                                    : _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ ^ _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ ^ 0x1aaa10;
                            continue;
                        case 1752454:
                            if (_u6dfu6e4u6e6u6e8u6e0.ۦۨ % (_u6e3u6e8u6e8u6e3._ۢۤۥ۠ | 0x2543) <= 0) {
                                SplashByteTextCodec.run();
                                state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            viewContainer = "\u06e5\u06e2\u06e5";
                            state = ModelCipherC.jump(viewContainer);
                            continue;
                        case 1752552:
                        case 1755593:
                            break;
                        case 1752642:
                            // A flag mismatch moves toward the false exit. A match breaks to the
                            // shared test after the switch.
                            if (flag != other.flag) {
                                state = _u6e3u6e8u6e8u6e3._ۢۤۥ۠ + _u6e1u6e0u6e1.ۦۦۣۨ ^ 0xffe53974;
                                continue;
                            }
                            break;
                        case 1753481:
                            // Calls equals on this text, so a null text here throws
                            // NullPointerException, while a null other.text just compares unequal.
                            if (!text.equals(other.text)) {
                                if (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ <= 0) {
                                    u6e6u6e0u6e3u6e6._۟ۢۡۧ۟();
                                    state = StateCodes.resolve("\u06e3\u06e8\u06e3");
                                    continue;
                                }
                                state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            s = "\u06e5\u06e5\u06e2";
                            break block3;
                        case 1754380:
                            // Sole exit that reports inequality.
                            return false;
                        case 1754437:
                            s = "\u06e5\u06e5\u06e2";
                            break block3;
                        case 1755372:
                            // instanceof is false for null, so null and foreign types both take
                            // this branch.
                            if (!(o instanceof StateHolder)) {
                                if (ModelCipherB.divisor / (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ + 2730) != 0) {
                                    state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                state = StateCodes.resolve("\u06e3\u06e8\u06e3");
                                continue;
                            }
                        // When o is a StateHolder, the case above has no break and falls through
                        // into this one. Both arrivals choose their next lookup string the same
                        // way.
                        case 1755433:
                            if ((u6e6u6e0u6e3u6e6._ۧۦۨ | ModelCipherC.divisor / 4607) <= 0) {
                                _u6e1u6e4u6e8u6e6._ۤۨۥۣ = 98;
                                s = "\u06e1\u06e4\u06e4";
                                break block3;
                            }
                            s = "\u06df\u06e3\u06e8";
                            break block3;
                        default:
                            continue;
                    }
                    if (_u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ() >= 0) {
                        ModelCipherB.reset();
                        viewContainer = "\u06e4\u06e8\u06e2";
                        state = ModelCipherC.jump(viewContainer);
                        continue;
                    }
                    s = "\u06e0\u06df\u06e2";
                }
                // Labelled breaks out of block3 hand their chosen string to this lookup. Breaks
                // out of block2 skip it and use the arithmetic below instead.
                state = SplashTextCodec.jump(s);
                continue;
            }
            // Next state for paths that left block2, such as the identity test failing.
            state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ - _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 1756334;
        }
    }

    /**
     * Gives the text hash times a multiplier plus Boolean.hashCode(flag), because subtracting (0 -
     * h) adds h. The multiplier is a static field XOR 0xfffffe8c. If the multiplier were 2, text
     * "a" (hash 97) with flag true would give 97*2 + 1231 = 1425. The int arithmetic wraps on
     * overflow. Equal holders hash alike as long as that static field does not change between
     * calls.
     */
    @Override
    public final int hashCode() {
        return text.hashCode() * (_u6e0u6e4u6e1u6e0._۟ۦ۟ ^ 0xfffffe8c) - (0 - Boolean.hashCode(flag));
    }

    /**
     * Builds a leading piece from encodedData, then text, a middle piece, flag and a closing
     * piece, and returns the joined string. Each piece comes from a helper given the array and
     * three ints.
     */
    @Override
    public final String toString() {
        // Null until the construction case runs. Every append case relies on that case having come
        // first.
        StringBuilder builder = null;
        int state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e7\u06e3\u06e0");
        while (true) {
            String s;
            String viewContainer;
            switch (state) {
                case 1747679:
                    {
                        // Adds the last piece, read from encodedData starting from the argument
                        // 27, after which a lookup chooses the state that returns.
                        builder.append(_u6e0u6e6u6dfu6e7._۟۠ۧۦ(encodedData, 27, 1, 656));
                        s = "\u06e2\u06e0\u06e0";
                        break;
                    }
                case 1747681:
                    {
                        // StringBuilder.append(boolean) writes "true" or "false".
                        builder.append(flag);
                        state = _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ / (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ - 1958) != 0
                                ? u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e7\u06e3\u06e0")
                                : _u6e8u6e0u6e6._۟ۦ۟ۧۨ ^ _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ ^ 0x1aab6c;
                        continue;
                    }
                case 1749602:
                    // Sole exit, returning everything appended so far.
                    return builder.toString();
                case 1749849:
                    {
                        // The middle piece goes between text and flag. Its third argument comes
                        // from a static field XOR 0xa2, so the piece read depends on that field.
                        builder.append(_u6dfu6e7u6e4u6e0u6e0._۟ۡۦۡ۠(encodedData, 12,
                                _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ ^ 0xa2, 824));
                        if (_u6dfu6e0u6e7u6e3u6e6._ۣ۟ۥۡ() <= 0) {
                            _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ = 25;
                            state = _u6e1u6dfu6e7u6e7._۠ۧۤ("\u06e0\u06e0\u06df");
                            continue;
                        }
                        viewContainer = "\u06e0\u06e0\u06e1";
                        state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(viewContainer);
                        continue;
                    }
                case 1752550:
                    {
                        // StringBuilder.append(String) writes "null" for a null text, so toString
                        // does not fail on it, unlike hashCode.
                        builder.append(text);
                        if (_u6e3u6e3u6e0u6e5._ۤۦ۠() <= 0) {
                            _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ = 0;
                            state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        viewContainer = "\u06e2\u06e8\u06df";
                        state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(viewContainer);
                        continue;
                    }
                case 1754500:
                    // The builder starts out holding the leading piece rather than being empty, so
                    // later appends follow it.
                    builder = new StringBuilder(_u6e0u6e0u6e5u6e5._۟ۧۧۢۥ(encodedData, 0,
                            _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ ^ 0xfffffd32, 757));
                    if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ >= 0) {
                        _u6dfu6e7u6dfu6e1u6e7.ۥۡۡۧ();
                        viewContainer = "\u06e0\u06e0\u06e1";
                        state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(viewContainer);
                        continue;
                    }
                    viewContainer = "\u06e5\u06e2\u06e3";
                    state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ(viewContainer);
                    continue;
                case 1755430:
                    if ((_u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ (ModelCipherC.divisor ^ 0x1d14)) >= 0) {
                        _u6e0u6e4u6e1u6e0._۟ۧۢ۟۟();
                        s = "\u06e1\u06e7\u06e7";
                        break;
                    }
                    // If the test fails, the same start string is looked up again, which can send
                    // the loop back through this case.
                    state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e7\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that set s and break come here, and s is turned into the next state.
            state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ(s);
        }
    }
}
