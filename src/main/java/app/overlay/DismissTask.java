/*
 * Dismisses a held LoadingDialog from a Runnable, running each step inside a loop that switches on
 * an integer phase. Each case does its work and then sets the next phase, either from a static
 * lookup call on a short string or from arithmetic on static fields. The loop ends only when a
 * case returns. Both dismiss calls use the local copy of the dialog, so the case that copies the
 * field must run before either of them. The constructor stores the dialog and index first, then
 * runs its own phase loop that parses and prints an integer before returning.
 */
package app.overlay;

import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;

import rikka.shizuku._u6dfu6e3u6e3u6e0;

/**
 * A Runnable, so it can be posted to a handler or executor. All its state is the two final fields
 * set in the constructor.
 */
public final class DismissTask implements Runnable {
    /**
     * Copied into the local i in run(); the branch at case 1748895 reads it.
     */
    public final int index;
    /**
     * The dialog that run() dismisses, through the local d rather than directly.
     */
    public final LoadingDialog dialog;
    @Override
    public final void run() {
        // Flattened control flow; the dialog is dismissed along the way.
        int phase = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e8\u06e4\u06df");
        // Stays null unless case 1751494 runs before case 1753638 prints it.
        Long uid = null;
        // Null until case 1751624 copies the dialog in; cases 1746692 and 1753514 call dismiss()
        // on it and need that copy first.
        LoadingDialog d = null;
        int i = 0;
        for (;;) {
            // A phase that matches no case leaves the switch with phase unchanged, so the loop
            // runs again with the same value; only cases 1751500 and 1751682 leave the method.
            switch (phase) {
            case 56507:
                // Either branch sets a phase from a lookup; the true branch also writes 64 into a
                // static field first.
                if (StateChecks.value() >= 0) {
                    _u6e0u6e2u6dfu6e0._۟ۦۦۤ = 64;
                    phase = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e1\u06df\u06e7");
                    continue;
                }
                phase = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e8\u06e4\u06df");
                continue;
            // First dismiss site; the next phase depends on a static lookup returning a value of
            // zero or less.
            case 1746692:
                d.dismiss();
                if (_u6e3u6e0u6e1u6e3._ۣ۠ۨۡ() <= 0) {
                    phase = AboutCipher.nextState("\u06e1\u06df\u06e8");
                    continue;
                }
                phase = SplashHexTextCodec.nextState("\u06e4\u06e4\u06e6");
                continue;
            case 1748618:
                phase = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e6\u06e2\u06e6");
                continue;
            // When i is zero there is no continue, so control falls through into case 1749789 and
            // takes its computed phase.
            case 1748895:
                if (i != 0) {
                    phase = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e6\u06e2\u06e6");
                    continue;
                }
            case 1749789:
                phase = (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ ^ _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ) + 1747358;
                continue;
            case 1751494:
                // Parses a fixed string through StringUtils and boxes the result as a Long for the
                // later print.
                uid = Long.valueOf(StringUtils.parse("PJjexct8Zt3"));
                phase = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e6\u06e6\u06e6");
                continue;
            // The only exits from run(); both labels share one return.
            case 1751500:
            case 1751682:
                return;
            // Copies the field into the local before any dismiss case can use it.
            case 1751624:
                d = dialog;
                if (_u6dfu6e6u6e4._ۤۤۥ۠ + _u6e8u6e0u6e2u6e2._۠۟ۨۨ % 4633 >= 0) {
                    _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ = 38;
                    phase = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e6\u06e1");
                    continue;
                }
                phase = 1748962 + (_u6e3u6e0u6e1u6e3._۟۠ۡۡۨ | _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ);
                continue;
            // When the lookup is negative, control falls through into case 1753664.
            case 1751654:
                if (u6e6u6e5u6e4u6e6._ۧۥ() >= 0) {
                    phase = AboutCipher.nextState("\u06e4\u06df\u06e1");
                    continue;
                }
            case 1753664:
                phase = _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ % _u6e7u6e4u6e7u6e6._ۡۧۢ + 1751598;
                continue;
            case 1753514:
                // Second dismiss site, reached through a different phase path from case 1746692.
                d.dismiss();
                phase = _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ * _u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ 0xffe0ddae;
                continue;
            case 1753638:
                // Prints the boxed id, or "null" if the parse case did not run first.
                System.out.println(uid);
                // XOR of a field with itself is 0, so the phase is always 0 + 1751500 = 1751500,
                // the return case.
                phase = (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ ^ _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ) + 1751500;
                continue;
            // Loads the index into i so case 1748895 can branch on it.
            case 1755491:
                i = index;
                if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ * (_u6dfu6e7u6e7u6e7u6e2.ۦۣۧ % -3997) <= 0) {
                    _u6dfu6e4u6e6u6e8u6e0._۟ۢ۟ۡۡ();
                    phase = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06df\u06df\u06e4");
                    continue;
                }
                phase = AboutCipher.nextState("\u06e4\u06e3\u06e7");
                continue;
            }
        }
    }

    /**
     * Assigns both fields before the phase loop, so they are set however the loop goes.
     */
    public DismissTask(LoadingDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
        int phase = StateKeys.lookupKey("\u06df\u06e4\u06df");
        // Stays null until case 1749788 fills it; case 1752677 prints whatever it holds.
        Integer limit = null;
        for (;;) {
            switch (phase) {
            // The only exit from the constructor's loop.
            case 56545:
                return;
            case 1746788:
                if (_u6e2u6e3u6e5u6e7._۟۟۠ۥۦ % (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ - 1731) >= 0) {
                    _u6dfu6e4u6e6u6e8u6e0.ۦۨ = 76;
                    phase = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06df\u06e3\u06e1");
                    continue;
                }
                phase = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06df\u06e4\u06df");
                continue;
            // If the count is positive the nested block is skipped and control falls through into
            // case 56509.
            case 1746842:
                if (ModelCipherB.count() <= 0) {
                    if ((_u6e2u6e2u6e6u6e1._ۢۥۢ۠ | _u6e8u6e0u6e6._۟ۦ۟ۧۨ + 4246) <= 0) {
                        phase = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    phase = (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                            ^ _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ) + 1750539;
                    continue;
                }
            case 56509:
                // A negative static value selects a computed phase; otherwise the code writes 55
                // into a static field and looks up the phase.
                if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ < 0) {
                    phase = (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ | StateConstants.mask) ^ 0xffff2305;
                    continue;
                }
                _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ = 55;
                phase = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e8\u06e3\u06e4");
                continue;
            case 1749788:
                // Parses a fixed string through ModelCipherC and boxes it as an Integer.
                limit = Integer.valueOf(ModelCipherC.parse("ZzFi2uXrxHRlCvq5886mP29m1zQwS"));
                if (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ >= 0) {
                    _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ = 46;
                    phase = _u6e1u6e0u6e1._۟ۢۦۢۢ("\u06df\u06e2\u06e7");
                    continue;
                }
                phase = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e5\u06e6\u06e6");
                continue;
            case 1752677:
                // Prints the parsed limit, or "null" if case 1749788 has not run.
                System.out.println(limit);
                phase = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e7\u06e8");
                continue;
            }
        }
    }
}
