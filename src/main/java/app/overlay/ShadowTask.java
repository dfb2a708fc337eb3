/*
 * Runs work against one PanelHolder, chosen by an index, through loops driven by integer states.
 * The constructor stores the holder and index, then walks states that read and set static fields
 * of other classes, may parse and print a number, and exit only through one return state. run()
 * copies holder into a local and index into step in their own states. It branches on step and on
 * the panel's ready, visible and hideAnimator fields, and calls update() or reset() on the panel
 * before reaching a return state. Each next state comes from static fields or from a lookup keyed
 * by a string.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class ShadowTask implements Runnable {

    /**
     * Selects the branch in run(): 0 goes to a computed state, 1 leaves through the indexOne
     * block, and any other value leaves through the otherIndex block.
     */
    public final int index;
    public final PanelHolder holder;

    /**
     * The fields are assigned before the loop runs, so they are already set when the loop starts.
     */
    public ShadowTask(PanelHolder holder, int index) {
        this.index = index;
        this.holder = holder;
        // 状态机：每个分支计算下一个状态
        int state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e0\u06e8\u06e6");
        // Stays 0.0 unless the parse state runs before the print state.
        double value = 0.0;
        // The return in the 1752487 case is the only normal way out of this loop. Every other case
        // either sets state and continues, or breaks to the code after the switch, which also sets
        // state.
        while (true) {
            switch (state) {
                // The next state is looked up from one of two string keys. The first key is chosen
                // while the static counter is non-negative, and that branch also writes 22 into
                // another class's static field.
                case 1747746:
                    {
                        String key;
                        if (_u6e1u6e0u6e1.ۦۦۣۨ >= 0) {
                            _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ = 22;
                            key = "\u06e2\u06e8\u06df";
                        } else {
                            key = "\u06e0\u06e8\u06e6";
                        }
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(key);
                        continue;
                    }
                // Control falls to the shared tail after the switch only when the first check is
                // negative. Otherwise the level check picks between a string lookup and a computed
                // constant.
                case 1747934:
                    if (_u6e8u6e0u6e2u6e2._ۣۣۡۢ() >= 0) {
                        if (SplashHexTextCodec.level <= 0) {
                            _u6dfu6e0u6e6u6e2u6e0._ۣ۠ۡ۟();
                            state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e0\u06e8\u06e6");
                            continue;
                        }
                        // The mask 0xffe54adf is XORed with the OR of two static fields, so the
                        // result depends on their values at run time.
                        state = (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ) ^ 0xffe54adf;
                        continue;
                    }
                    break;
                case 1750817:
                    // Double.parseDouble throws NumberFormatException, or NullPointerException on
                    // null, so a lookup result that is not a number makes the constructor fail.
                    value = Double.parseDouble(_u6e0u6e6u6dfu6e7._۟ۧۧۧ("zoUbr1OweJ3km"));
                    if (_u6e7u6e8u6e0u6e4._۟ۢۥۤ۟() >= 0) {
                        _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ = 79;
                        state = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ ^ u6e6u6e5u6e4u6e6._ۧۤۦۦ) + 1754541;
                    continue;
                // This is the loop's exit. Reaching it ends construction with both fields set.
                case 1752487:
                    return;
                case 1752523:
                    break;
                case 1755530:
                    // The value printed is whatever the 1750817 state last parsed, or 0.0 if that
                    // state has not run.
                    System.out.println(value);
                    state = u6e6u6e8u6e1u6e0._ۧۡۥۧ - _u6e8u6e3u6e6u6e5._۟ۦۡۡ + 1752249;
                    continue;
                // Unknown states continue without changing state, so an unlisted value would spin
                // forever.
                default:
                    continue;
            }
            // This shared tail handles the cases that break out of the switch. Either branch
            // computes a new state before looping.
            if (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ >= 0) {
                _u6e0u6e6u6dfu6e7._۟۟۟ۡۧ();
                state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e8\u06e2\u06e1");
                continue;
            }
            state = _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ - _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1751651;
        }
    }

    /**
     * The labelled blocks decide where a break lands. break readyChecked goes to the check after
     * that block. break hexKeyJump goes straight to the SplashHexTextCodec lookup with hexKey set.
     * break otherIndex goes to the check on _ۣۣۤۨ. break indexOne goes to
     * SplashByteTextCodec.check(). break keyJump goes to the final lookup with key set. A plain
     * break goes to the test right after the switch.
     */
    @Override
    public final void run() {
        // Holds a copy of index once state 1747840 has run, and drives the step switch in state
        // 1748866.
        int step = 0;
        // Stays null until state 1751593 copies holder in. Any state that reads panel before that
        // throws NullPointerException.
        PanelHolder panel = null;
        // 状态机：每个分支计算下一个状态
        int state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e0\u06e5\u06e5");
        while (true) {
            String key;
            keyJump: {
                indexOne: {
                    otherIndex: {
                        String hexKey;
                        hexKeyJump: {
                            readyChecked: {
                                String codecKey;
                                switch (state) {
                                    case 56475:
                                        {
                                            String startKey;
                                            if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ
                                                    + (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ - 5783) >= 0) {
                                                _u6e7u6e4u6e7u6e6._ۣۢۢ۟();
                                                startKey = "\u06e6\u06e5\u06df";
                                            } else {
                                                startKey = "\u06e0\u06e5\u06e5";
                                            }
                                            state = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ(startKey);
                                            continue;
                                        }
                                    // These three states are the only exits from run().
                                    case 1746788:
                                    case 1747649:
                                    case 1748892:
                                        return;
                                    case 1746847:
                                        break indexOne;
                                    // The panel is refreshed first. The next state is then either
                                    // a lookup, when NativeLookup.level is not positive, or a sum
                                    // of two static fields XORed with a mask.
                                    case 1747684:
                                        panel.update();
                                        state = NativeLookup.level <= 0
                                                ? _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e8\u06e7\u06e0")
                                                : _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + _u6dfu6e3u6e3u6e0._ۣۡ۠۟
                                                ^ 0xffe55a60;
                                        continue;
                                    // step is copied from the final index field here, so later
                                    // states read a value that cannot change.
                                    case 1747840:
                                        step = index;
                                        if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ - (u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 8041) >= 0) {
                                            state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e5\u06e1\u06e8");
                                            continue;
                                        }
                                        state = 1751933 + (_u6e0u6e2u6dfu6e0._۟ۦۦۤ ^ u6e6u6e5u6e4u6e6._ۧۤۦۦ);
                                        continue;
                                    // The inner switch covers every value of step with continue or
                                    // a labelled break. Control never falls through into the
                                    // 1749731 case.
                                    case 1748866:
                                        switch (step) {
                                            case 0:
                                                // This computes the same expression as state
                                                // 1749823, so step 0 and that state lead to the same
                                                // next state.
                                                state = u6e6u6e8u6e1u6e0._ۧۡۥۧ - _u6e0u6e0u6e1u6e1.ۥۣۨۤ
                                                        ^ 0xffe53462;
                                                continue;
                                            case 1:
                                                break indexOne;
                                            default:
                                                break otherIndex;
                                        }
                                    // A panel that is not ready goes to a lookup. A ready panel
                                    // jumps to the check after the readyChecked block.
                                    case 1749731:
                                        if (!panel.ready) {
                                            codecKey = "\u06e7\u06e5\u06e6";
                                            state = _u6dfu6e1u6e4u6e8u6e6._۟ۥۨ۟ۥ(codecKey);
                                            continue;
                                        }
                                        break readyChecked;
                                    // This shares its next-state expression with the step-0 branch
                                    // above.
                                    case 1749823:
                                        state = u6e6u6e8u6e1u6e0._ۧۡۥۧ - _u6e0u6e0u6e1u6e1.ۥۣۨۤ ^ 0xffe53462;
                                        continue;
                                    // An invisible panel gets a computed next state. A visible one
                                    // breaks to the test after the switch.
                                    case 1749825:
                                        if (!panel.visible) {
                                            state = _u6e1u6e6u6e1u6e2.ۦۧۧۥ * _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ ^ 0x1bdfb2;
                                            continue;
                                        }
                                        break;
                                    case 1750565:
                                    case 1751779:
                                    case 1754660:
                                        // The test divides by a static field plus 2630. If that
                                        // sum is 0, this throws ArithmeticException.
                                        if (u6e6u6e1u6e0u6e6._۟ۤۤۦ / (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ + 2630) != 0) {
                                            _u6e7u6e8.ۦۥ۠ۤ();
                                            state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ("\u06e4\u06e2\u06e0");
                                            continue;
                                        }
                                        hexKey = "\u06e0\u06df\u06e0";
                                        break hexKeyJump;
                                    case 1750570:
                                        break;
                                    // reset() is called on the panel before either branch picks
                                    // the next state.
                                    case 1751559:
                                        panel.reset();
                                        if ((u6e6u6e7u6e4u6e2._ۧ۟ۤۥ | _u6e0u6e0u6e1u6e1.ۥۣۨۤ - 5968) >= 0) {
                                            _u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ();
                                            state = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ("\u06df\u06e4\u06e4");
                                            continue;
                                        }
                                        state = (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ | _u6e8u6e3u6e2u6e7.ۥۦ۠۟) + 1747524;
                                        continue;
                                    // Every other state that dereferences panel depends on this
                                    // assignment having run first.
                                    case 1751593:
                                        panel = holder;
                                        if ((_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ | _u6e8u6e0u6e2u6e2._۠۟ۨۨ + 2767) >= 0) {
                                            u6e5u6e8u6e2u6e5.ۥۣ۟ۧ();
                                            state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e0\u06e0\u06e4");
                                            continue;
                                        }
                                        state = 1748442 + _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ % u6e6u6e5u6e4u6e6._ۧۤۦۦ;
                                        continue;
                                    case 1752524:
                                        break otherIndex;
                                    case 1753516:
                                        break readyChecked;
                                    // The checks and the next state apply only when no hide
                                    // animator is set. When one is set, control breaks to the
                                    // shared test after the switch.
                                    case 1753668:
                                        if (panel.hideAnimator == null) {
                                            if (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ
                                                    * (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ * 1102) >= 0) {
                                                _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ = 67;
                                                codecKey = "\u06e1\u06e8\u06e3";
                                                state = _u6dfu6e1u6e4u6e8u6e6._۟ۥۨ۟ۥ(codecKey);
                                                continue;
                                            }
                                            state = _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ - _u6e8u6e3u6e6u6e5._۟ۦۡۡ + 1754457;
                                            continue;
                                        }
                                        break;
                                    // When the check is negative, this leaves with a fixed key
                                    // through the keyJump block. Otherwise it looks up a state
                                    // from a different key.
                                    case 1754568:
                                        if (u6e6u6e1u6e2u6e0._ۣۤۧۤ() >= 0) {
                                            state = SettingsTextCodec.state("\u06e8\u06e1\u06e2");
                                            continue;
                                        }
                                        key = "\u06e4\u06e8\u06e7";
                                        break keyJump;
                                    // The mask check picks either a lookup, which also writes 85
                                    // into a static field, or a sum based on SplashTextCodec.mask.
                                    case 1755401:
                                        if ((_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ
                                                ^ (AboutCipher.mask | 0xffffe16b)) >= 0) {
                                            _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ = 85;
                                            state = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e4\u06e2\u06e7");
                                            continue;
                                        }
                                        state = (_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ | SplashTextCodec.mask)
                                                + 1750901;
                                        continue;
                                    // This is the second place that refreshes the panel. Both
                                    // branches then look the next state up by a string key.
                                    case 1755585:
                                        panel.update();
                                        if ((u6e6u6e1u6e2u6e0._ۣ۠۠۟ ^ _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ / -1391) >= 0) {
                                            _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ = 49;
                                            state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e4\u06e8\u06e7");
                                            continue;
                                        }
                                        codecKey = "\u06e1\u06e8\u06e3";
                                        state = _u6dfu6e1u6e4u6e8u6e6._۟ۥۨ۟ۥ(codecKey);
                                        continue;
                                    // Unknown states continue without changing state, so an
                                    // unlisted value would loop forever.
                                    default:
                                        continue;
                                }
                                // This is reached by a plain break from the switch. It ends either
                                // in a lookup or by setting hexKey for the jump below.
                                if ((_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ ^ u6e6u6e7u6e4u6e2._ۧ۟ۤۥ % -1882) <= 0) {
                                    _u6dfu6e7u6dfu6e1u6e7.ۥۡۡۧ();
                                    state = u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06e6\u06e3\u06df");
                                    continue;
                                }
                                hexKey = "\u06e4\u06e1\u06e4";
                                break hexKeyJump;
                            }
                            // This is reached through break readyChecked. It either computes the
                            // next state directly or sets a static field and a hexKey.
                            if ((_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ ^ SplashByteTextCodec.mask / 1614) < 0) {
                                state = (_u6e0u6e2u6dfu6e0._۟ۦۦۤ ^ u6e6u6e0u6e2u6e0._۠ۢۡۧ) + 1750242;
                                continue;
                            }
                            u6e6u6e1u6e0u6e6._۟ۤۤۦ = 24;
                            hexKey = "\u06e8\u06e7\u06e8";
                        }
                        // All hexKeyJump paths meet here, and the key is turned into the next
                        // state.
                        state = SplashHexTextCodec.state(hexKey);
                        continue;
                    }
                    // This is reached through break otherIndex, including from step values other
                    // than 0 and 1.
                    if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ >= 0) {
                        _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ = 32;
                        state = StateRouter.state("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ ^ ModelCipherA.mask ^ 0xffe55719;
                    continue;
                }
                // This is reached through break indexOne, from step 1 and from state 1746847.
                if (SplashByteTextCodec.check() > 0) {
                    state = _u6e0u6e4u6e1u6e0._۟ۦ۟ - u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 1749453;
                    continue;
                }
                _u6dfu6e5u6e2u6e8u6e2._ۤ۠ۧۤ();
                key = "\u06e6\u06e8\u06e6";
            }
            state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(key);
        }
    }
}
