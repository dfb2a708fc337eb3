/*
 * Adapts a panel update to a one-argument Kotlin function: each call to invoke takes its argument
 * as a List and passes it, with the stored visible flag, to the panel's update method. The
 * constructor sets the three fields, and invoke reads them by copying them into locals before it
 * uses them. Both the constructor and invoke run a loop. Each next state comes from static helpers
 * given short key strings, or from arithmetic on static fields, so the order of the steps depends
 * on those values and not on their order in the source. invoke returns Unit.INSTANCE only if the
 * state that assigns it ran before a returning state; otherwise it returns null.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

/**
 * Implements Function1 with Object in and out, so it can be passed wherever a one-argument Kotlin
 * function is expected.
 */
public final class FlowInvoker implements Function1<Object, Object> {
    /**
     * Copied into kind by invoke. When state 1751679 sees kind 0, it leaves through checkKind to
     * the branch-key choice; any other value falls through to the shared next-state computation.
     */
    public final int stateIndex;
    /**
     * Receives update calls. invoke copies it into panelSnapshot in state 1754599, and that state
     * has to run before either update state, because update is called on that local.
     */
    public final PanelHolder panel;
    /**
     * Becomes update's second argument through slotActive3, which state 1755342 assigns.
     */
    public final boolean visible;

    /**
     * All three fields are stored before the loop starts, so they hold their values whichever
     * states the loop then visits.
     */
    public FlowInvoker(PanelHolder panel, boolean visible, int stateIndex) {
        this.stateIndex = stateIndex;
        this.panel = panel;
        this.visible = visible;
        // State machine driven by decoded keys; it only logs before returning
        int hash = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e6\u06e7\u06e7");
        // Assigned only in state 1754661, by converting a helper's result with Float.valueOf. If
        // state 1751562 runs before it, println prints null.
        Float ratio = null;

        while (true) {
            switch (hash) {
                case 1746787:
                    // Breaking out of the switch lands on the recomputation after it, which
                    // derives the next hash from two static fields.
                    break;
                case 1749637:
                    // The only exit from the constructor's loop.
                    return;
                case 1751562:
                    System.out.println(ratio);
                    // StringUtils.remaining decides which key helper produces the next state.
                    if (StringUtils.remaining <= 0) {
                        hash = KeyRouter.route("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    hash = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e2\u06e1\u06e4");
                    continue;
                case 1753670:
                    if (_u6e3u6e3u6e0u6e5._ۤۦ۠() <= 0) {
                        if (u6e6u6e3u6e0._ۣ۟۟۠ۡ >= 0) {
                            _u6e1u6e4u6e8u6e6._۟۟ۤۥ();
                            hash = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        // Integer division of two static fields, XORed with a constant, gives the
                        // next state. A zero divisor would throw ArithmeticException here.
                        hash = _u6e8u6e3u6e2u6e7.ۥۦ۠۟ / _u6e0u6e4u6e1u6e0._۟ۦ۟ ^ 0x1ac625;
                        continue;
                    }
                    break;
                case 1754598:
                    // The next state is offset by the difference of two static counters, so it
                    // changes whenever either counter changes.
                    hash = u6e6u6e5u6e4u6e6._ۧۤۦۦ - _u6e8u6e0u6e6._۟ۦ۟ۧۨ + 1754105;
                    continue;
                case 1754661:
                    ratio = Float.valueOf(_u6e2u6e4u6e2u6e7._۟ۤۡ۟ۨ("Mxr2JKnsxtEZQlFA64cIcQ"));
                    if (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ <= 0) {
                        // Writes a static field that other code can read; nothing else in this
                        // constructor reads it.
                        u6e6u6e8u6e1u6e0._ۧۡۥۧ = 15;
                        hash = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    // For example, if both counters were equal, the next hash would be exactly
                    // 1750498.
                    hash = 1750498 + (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ - _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟);
                    continue;
                default:
                    // A hash that matches no case is left unchanged and is tested again on the
                    // next pass.
                    continue;
            }
            // A static quotient XORed with a constant picks the state after any case that breaks.
            hash = _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ / _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ ^ 0x1ab285;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // State machine: passes the list and the visible flag to the panel, then returns the unit value
        int state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e8\u06e8\u06e0");
        // Stays null unless the state that sets Unit.INSTANCE runs before a return state.
        Unit unitValue = null;
        // Assigned in state 1755590 by an unchecked cast of obj to a raw List; a non-List argument
        // throws ClassCastException there.
        List messages = null;
        PanelHolder panelSnapshot = null;
        boolean slotActive3 = false;
        // Holds stateIndex once state 1755616 has run; it stays 0 until then.
        int kind = 0;

        while (true) {
            String key;
            // The labelled blocks give three ways out of the switch: resolveKey sends key through
            // KeyIndex.lookup, resolveBranch sends branchKey to a helper, and checkKind first
            // chooses branchKey from a static test.
            resolveKey: {
                String branchKey;
                resolveBranch: {
                    checkKind: {
                        String stepKey;
                        String jumpKey;
                        switch (state) {
                            case 56420:
                                // Calls update with the same locals as state 1751558. How many
                                // times update runs per invoke depends on which of these two
                                // states the sequence visits.
                                panelSnapshot.update(messages, slotActive3);
                                if (u6e6u6e8u6e1u6e0._۟ۢۦۤ۠() <= 0) {
                                    ModelCipherA.refresh();
                                    key = "\u06e2\u06e5\u06e7";
                                    break resolveKey;
                                }
                                state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ * SplashHexTextCodec.scale + 2201227;
                                continue;
                            case 1746692:
                                // getClass() is called for its null check: if obj was null, it
                                // throws NullPointerException here.
                                messages.getClass();
                                if ((u6e6u6e5u6e5u6e5._ۡ۟ۢۦ ^ _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ % -908) >= 0) {
                                    u6e6u6e8u6e8u6e0._۟ۡۧۦۣ();
                                    state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e7";
                                break resolveBranch;
                            case 1746724:
                                messages.getClass();
                                state = (_u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ | u6e5u6e8u6e2u6e5._ۤ۠ۦۨ) + 1752201;
                                continue;
                            case 1747778:
                                state = _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ % _u6e8u6e3u6e6u6e5._۟ۦۡۡ + 1755697;
                                continue;
                            case 1748742:
                                break checkKind;
                            case 1748832:
                            case 1752487:
                                // Both return states give back unitValue as it stands, which is
                                // null if state 1749703 has not run yet.
                                return unitValue;
                            case 1749703:
                                // Setting the result here, before moving on, is what lets a later
                                // return state give back Unit rather than null.
                                unitValue = Unit.INSTANCE;
                                if (_u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ() <= 0) {
                                    _u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ();
                                    state = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                jumpKey = "\u06e8\u06df\u06e5";
                                // KeyDecoder turns the key string into the next state number.
                                state = KeyDecoder.decode((Object) jumpKey);
                                continue;
                            case 1749764:
                                break;
                            case 1751558:
                                panelSnapshot.update(messages, slotActive3);
                                if (u6e6u6e7u6e4u6e2._ۡۡۥۥ() <= 0) {
                                    // Writes a static level field on NativeLookup and does not use
                                    // it again in this method.
                                    NativeLookup.level = 87;
                                    state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e3\u06e7");
                                    continue;
                                }
                                state = _u6e8u6e3u6e6u6e5._۟ۦۡۡ
                                        + com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ ^ 0x1aadbe;
                                continue;
                            case 1751679:
                                switch (kind) {
                                    case 0:
                                        break checkKind;
                                    default:
                                        break;
                                }
                                break;
                            case 1754599:
                                // Reads the panel field into a local, which both update states
                                // then use.
                                panelSnapshot = panel;
                                stepKey = "\u06e8\u06e7\u06e5";
                                state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ(stepKey);
                                continue;
                            case 1755342:
                                // Copies visible into the local that update receives.
                                slotActive3 = visible;
                                if (_u6e0u6e7u6e1u6df._ۣۦۡۦ() >= 0) {
                                    state = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e8\u06e7\u06e5");
                                    continue;
                                }
                                key = "\u06e7\u06e6\u06e6";
                                break resolveKey;
                            case 1755590:
                                // The later getClass() checks and update calls all use this local,
                                // so they depend on this state running first.
                                messages = (List) obj;
                                if (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ >= 0) {
                                    jumpKey = "\u06e4\u06e1\u06e3";
                                    state = KeyDecoder.decode((Object) jumpKey);
                                    continue;
                                }
                                state = _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ / _u6e1u6e3u6dfu6e5._ۤۡۦ۠ + 1751679;
                                continue;
                            case 1755616:
                                // Brings stateIndex into the loop so that state 1751679 can branch
                                // on it.
                                kind = stateIndex;
                                if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ >= 0) {
                                    _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ = 45;
                                    stepKey = "\u06e0\u06e3\u06e5";
                                    state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ(stepKey);
                                    continue;
                                }
                                state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e2\u06e3\u06e8");
                                continue;
                            default:
                                continue;
                        }
                        // States that leave the switch with a plain break land here. Whether the
                        // static quotient is zero decides which of two key helpers gives the next
                        // state, and a zero divisor would throw ArithmeticException.
                        state = _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ / (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ ^ 0x1479) != 0
                                ? u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e6\u06e7\u06e6")
                                : _u6dfu6e7u6e6u6e8u6e6._ۢۡ("\u06df\u06e0\u06e5");
                        continue;
                    }
                    // Reached only through checkKind. The sign of an XOR of static fields chooses
                    // between two branch keys, and the nonpositive path also calls a static helper
                    // first.
                    if ((SplashByteTextCodec.shift ^ (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ 0x26c9)) <= 0) {
                        _u6dfu6e5u6e2u6e8u6e2._ۤ۠ۧۤ();
                        branchKey = "\u06e2\u06e0\u06e4";
                    } else {
                        branchKey = "\u06df\u06df\u06e4";
                    }
                }
                // Both resolveBranch and checkKind end here, where branchKey becomes the next
                // state.
                state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(branchKey);
                continue;
            }
            // Exits through resolveKey end here, where the key string is mapped to the next state.
            state = KeyIndex.lookup(key);
        }
    }

}
