/*
 * A coroutine continuation that stores the resumed result, marks its label and re-enters
 * ConfigLoader.getSuspendState with itself as the continuation. The constructor and invokeSuspend
 * each run as a loop over a switch, where each case does one step and computes the next state from
 * static fields and helper lookups. A loop ends only at a return case. The constructor keeps the
 * owning ConfigLoader in this$0 and may print a message on the way.
 */
package app.overlay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * A local slot saved across a suspension; nothing here writes it.
     */
    Object L$0;
    /**
     * The resume point; invokeSuspend sets its sign bit.
     */
    int label;
    /**
     * Holds the value passed to the most recent invokeSuspend call.
     */
    Object result;
    final /* synthetic */ ConfigLoader this$0;

    public SuspendContinuation(ConfigLoader configLoader, BaseContinuation continuation) {
        // Passing the caller's continuation to super links this frame to the caller for
        // resumption.
        super(continuation);
        this.this$0 = configLoader;
        // Starts null and is set only by case 1752610. Case 56412 prints whatever it holds, which
        // is null if that case has not run yet.
        String message = null;
        // Each state runs its step and picks the next state.
        int state = _u6e1u6dfu6e8u6e4.ۥۧۢۦ("\u06e0\u06e0\u06e3");
        // The loop exits only through case 1748859. Case 56539, and case 1747683 when its first
        // check fails, break out of the switch to the shared tail below.
        while (true) {
            switch (state) {
                case 56412:
                    System.out.println(message);
                    state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ % _u6e1u6e3u6dfu6e5._ۤۡۦ۠ + 1749328;
                    continue;
                case 56539:
                    break;
                case 1746880:
                    if (StringUtils.checkValue() >= 0) {
                        _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ = 80;
                        state = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    state = _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ * com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                            + 2539817;
                    continue;
                case 1747683:
                    if (TextCodec.checkValue() <= 0) {
                        if (_u6dfu6e0u6e6u6e2u6e0._ۣ۠ۡ۟() <= 0) {
                            _u6e2u6e8u6e8u6e2._ۡۦۨۢ();
                            state = StateCodes.toStateCode("\u06e3\u06df");
                            continue;
                        }
                        state = _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ * u6e6u6e3u6e0u6e8._۟ۧۤۦۡ + 1715314;
                        continue;
                    }
                    break;
                case 1748859:
                    return;
                case 1752610:
                    // The message is produced from an encoded literal by a helper, and only this
                    // case assigns it.
                    message = _u6e8u6e3u6e6u6e5._۠ۤۢۢ("iiFbQj8jMRM");
                    if (_u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ * (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ / 5354) != 0) {
                        _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ = 86;
                        state = NativeBridge.toStateCode("\u06e7\u06e2");
                        continue;
                    }
                    state = StateCodes.toStateCode("\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
            // The shared tail picks the next state from the sign of a helper's result. When that
            // result is positive, the state is instead derived from FlowFlags.seedValue.
            if (_u6e0u6e6u6dfu6e7._۟۟۟ۡۧ() <= 0) {
                FlowFlags.seedValue = 91;
                state = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ("\u06e4\u06e1\u06e3");
                continue;
            }
            state = FlowFlags.seedValue * _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ ^ 0xffe1c77b;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState;
        // Stays 0 until case 1752492 copies the label into it.
        int savedLabel = 0;
        int state = NativeLookup.toStateCode("\u06e7\u06e1\u06e1");
        while (true) {
            switch (state) {
                case 1746694:
                    // Example: label 1 becomes 0x80000001, a negative int. The sign bit is the
                    // flag, and the low bits keep the original label.
                    this.label = savedLabel | Integer.MIN_VALUE;
                    state = (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ | _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ * -6174) >= 0
                            ? u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e7\u06e1\u06e1")
                            : u6e6u6e3u6e0._ۣ۟۟۠ۡ % _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ + 1747947;
                    continue;
                case 1747932:
                    suspendState = this.this$0.getSuspendState(null, this);
                    return suspendState;
                case 1750694:
                    state = StringUtils.seedValue % _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ ^ 0x1ac510;
                    continue;
                case 1752492:
                    savedLabel = this.label;
                    if (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ <= 0) {
                        _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ = 65;
                        state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ - u6e6u6e3u6e0._ۣ۟۟۠ۡ + 1747069;
                    continue;
                case 1754439:
                    this.result = obj;
                    if ((_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ ^ ModelCipherB.seedValue / 5957) >= 0) {
                        _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ = 50;
                    }
                    state = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e5\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }
}
