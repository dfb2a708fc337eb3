package app.overlay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.AppFlowState;
import com.belrobex.yujian.core.network.NetworkFlowKeys;
import com.belrobex.yujian.core.network.NetworkFlowState;
import com.belrobex.yujian.data.model.ModelFlowState;
import com.belrobex.yujian.feature.about.AboutFlowState;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;

import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

/**
 * Continuation for UploadClient.upload. The L$ fields hold its locals across suspension, label
 * records the resume point, and result holds the value it resumed with.
 */
public final class IntegerDecodeContinuation
extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$6;
    int label;
    Object result;
    final UploadClient this$0;

    public IntegerDecodeContinuation(final UploadClient uploadClient, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = uploadClient;
        Integer decoded = null;
        // Dispatch loop whose only exit is case 1753577. A case that breaks takes its next state
        // from the lookup after the switch.
        int state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e1\u06e5\u06e4");
        while (true) {
            switch (state) {
                case 1746726:
                    // decoded is still null unless case 1749856 ran first, so this can print null.
                    System.out.println(decoded);
                    if ((_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ + 7174) >= 0) {
                        _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ = 76;
                        state = NetworkFlowKeys.next("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 1748800:
                    // When this test fails, control falls through to case 1750656.
                    if (u6e5u6e4u6e3u6e7._ۤۡۦ۟() <= 0) {
                        state = AboutFlowState.gate >= 0 ? u6e6u6e7u6e4u6e2._ۨۥ۠۠("\u06df\u06e0\u06e7")
                                : (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ ^ _u6e2u6e2u6e6u6e1._ۢۥۢ۠) + 1749427;
                        continue;
                    }
                    // falls through
                case 1750656:
                    state = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ(_u6e1u6e0u6e1.ۦۦۣۨ % (AppFlowState.gate - 5837) >= 0
                            ? "\u06e3\u06e5" : "\u06e6\u06e4\u06e7");
                    continue;
                case 1749856:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-0 octal text.
                    // Anything else throws NumberFormatException.
                    decoded = Integer.decode(_u6e2u6e2u6e6u6e1._۟ۥۢۨۧ("OJc3"));
                    if (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ - _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ / -6903 <= 0) {
                        ModelFlowState.reset();
                        break;
                    }
                    state = (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ | _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ) + 1747111;
                    continue;
                case 1753577:
                    return;
                case 1755461:
                    if (_u6e8u6e0u6e2u6e2._ۣۣۡۢ() >= 0) {
                        OverlayFlowGate.gate = 61;
                        state = NetworkFlowState.next("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    state = _u6e1u6e0u6e1.ۦۦۣۨ - _u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ 0xffe5530a;
                    continue;
                default:
                    continue;
            }
            state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e6\u06e4\u06e7");
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value and flags the label, then re-enters upload with this
        // continuation.
        int currentLabel = 0;
        int state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06df\u06e0");
        while (true) {
            switch (state) {
                case 56289:
                    this.result = result;
                    if (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ >= 0) {
                        break;
                    }
                    state = _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ % OverlayFlowGate.gate + 1752883;
                    continue;
                case 1750656:
                    // The null arguments are not used on re-entry. The values come back from the
                    // L$ fields saved here.
                    return this.this$0.upload(null, null, null, this);
                case 1752551:
                    currentLabel = this.label;
                    if (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ <= 0) {
                        u6e6u6e5u6e4u6e6._ۧۥ();
                        state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ / _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ + 1755432;
                    continue;
                case 1755432:
                    // Sets the sign bit of the label.
                    this.label = currentLabel ^ 0x80000000 | currentLabel & 0x80000000;
                    break;
                case 1755467:
                    state = _u6e1u6dfu6e7u6e7._ۨۨۨ() <= 0 ? NetworkFlowState.next("\u06e5\u06e5\u06e7")
                            : _u6e1u6e6u6e1u6e2.ۦۧۧۥ + _u6e0u6e2u6dfu6e0._۟ۦۦۤ + 56887;
                    continue;
                default:
                    continue;
            }
            state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e3\u06e3\u06e0");
        }
    }
}
