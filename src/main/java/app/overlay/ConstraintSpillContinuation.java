/*
 * Continuation object for a suspend call on ConstraintOwner, built on Kotlin's ContinuationImpl.
 * The constructor stores the owner and passes the calling continuation to the superclass. When
 * resumed, invokeSuspend runs a loop whose next state comes from static helper calls. Along the
 * way it stores the resumed value in result, sets the sign bit of label and calls the owner's
 * onSuspend with this object. Only that onSuspend call ends invokeSuspend.
 */
package app.overlay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;

public final class ConstraintSpillContinuation extends ContinuationImpl {
    /**
     * I$0, I$1 and L$0 to L$3 are slots for int and object values kept across a suspension. No
     * code in this class reads or writes them.
     */
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    /**
     * Step marker shared with ConstraintOwner; invokeSuspend sets its sign bit before handing this
     * object over.
     */
    int label;
    /**
     * Set by invokeSuspend to the value it was resumed with, before onSuspend can read it.
     */
    Object result;
    /**
     * Owner whose onSuspend invokeSuspend re-enters; fixed at construction.
     */
    final ConstraintOwner this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        int labelValue = 0;
        // Flattened state loop; each helper call yields the next state.
        int state = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e6\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 56570:
                    // Passes this continuation so the owner can read label and result from it.
                    return this$0.onSuspend(this);
                case 1747874:
                    // Sets the sign bit of the label.
                    label = labelValue ^ 0x80000000 | labelValue & 0x80000000;
                    if (_u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ() >= 0) {
                        _u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ();
                    }
                    state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e8\u06e2");
                    continue;
                case 1749854:
                    // Copies label into a local so the sign bit can be combined with the value it
                    // holds at this point.
                    labelValue = label;
                    if (_u6e4u6e1u6e2u6e7._ۣ۟ۧ۟ۥ() <= 0) {}
                    state = _u6e0u6e0u6e1u6e1._ۡۢۥ("\u06e0\u06e6\u06e8");
                    continue;
                case 1752672:
                    // The next state is computed from static fields plus a constant, not from a
                    // helper call on a string.
                    state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ - TextDecoder.OFFSET_A + 1753580;
                    continue;
                case 1753544:
                    // obj is stored before onSuspend is reached so the owner sees the value this
                    // resumption delivered.
                    this.result = obj;
                    state = _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ - _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ * -1444 <= 0
                            ? _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e6\u06e3\u06e5")
                            : (_u6e7u6e4u6e5u6e1._۟ۦۣۨۨ | _u6e0u6e2u6dfu6e0._۟ۦۦۤ) + 1750143;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * super(baseContinuation) records the continuation that is resumed when the owner's call
     * completes.
     */
    public ConstraintSpillContinuation(ConstraintOwner constraintOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this$0 = constraintOwner;
        // Stays null unless case 1747929 runs and replaces it with the parsed Double.
        Double d = null;
        // Flattened state loop; each helper call yields the next state.
        int start = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ("\u06e0\u06e6\u06e5");
        while (true) {
            String nextState;
            afterSwitch: {
                String jumpState;
                switch (start) {
                    case 1747871:
                        if (_u6e8u6e1u6e3u6df._ۣ۟ۡۧۡ() <= 0) {
                            if ((TextCodec.SEED ^ _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ - 1381) <= 0) {
                                _u6e8u6e0u6e6._ۣ۠ۦۡ();
                                start = SplashHexTextCodec.stateOf("\u06e8\u06e2\u06e6");
                                continue;
                            }
                            jumpState = "\u06e0\u06e8\u06e1";
                            start = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ(jumpState);
                            continue;
                        }
                        break;
                    case 1747929:
                        d = Double.valueOf(_u6dfu6e0u6e6u6e2u6e0._ۨ۟ۦۧ("VcHpXCgkciv1D9"));
                        start = _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ - (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ ^ 0xffffdbdd) >= 0
                                ? _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e0\u06e6\u06e5")
                                : _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ - _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ + 1751869;
                        continue;
                    case 1752613:
                        // Prints d, which is null if case 1747929 has not run before this state.
                        System.out.println(d);
                        if (u6e6u6e8u6e8u6e0._۟۠ۥۣۧ >= 0) {
                            start = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        nextState = "\u06e8\u06e2\u06e6";
                        break afterSwitch;
                    case 1753663:
                        break;
                    case 1754383:
                        if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ >= 0) {
                            jumpState = "\u06e3\u06df\u06e8";
                            start = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ(jumpState);
                            continue;
                        }
                        start = (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ | _u6e8u6e0u6e2u6e2._۠۟ۨۨ) + 1748248;
                        continue;
                    case 1755436:
                        // The constructor leaves the loop only through this case.
                        return;
                    default:
                        continue;
                }
                // Picks the string for the next state lookup; both branches reach the helper call
                // at the end of the loop.
                if (ModelCipherC.BLOCK % (_u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ + 4982) <= 0) {
                    TextDecoder.step();
                    nextState = "\u06e2\u06e7";
                } else {
                    nextState = "\u06e8\u06e2\u06e6";
                }
            }
            // Each break out of the switch or of afterSwitch ends here, where the chosen string is
            // turned into the next state.
            start = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ(nextState);
        }
    }
}
