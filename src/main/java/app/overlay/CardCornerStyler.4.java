/*
 * Sets a label's text and then its text color, which is copied from either a theme lookup through
 * ThemeColors.resolveColor or a color resource fetched with getColor on the stored overlay
 * context. applyStyle runs as a loop over an int state, and each next state is computed from
 * static fields or from lookups keyed by short strings, so the order in which the cases run is not
 * their order in the source. Values made in one case, such as the context, the masks and both
 * colors, live in locals that later cases read, so each must be assigned before the case that
 * reads it runs.
 */
package app.overlay;

import android.content.Context;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.belrobex.yujian.RootFlags;
import com.belrobex.yujian.feature.about.AboutFlags;
import com.belrobex.yujian.feature.settings.SettingsFlags;
import com.belrobex.yujian.feature.splash.SplashStates;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;

/**
 * Holds the context used to resolve the label's color resource; both fields are final, so they are
 * fixed once an instance exists.
 */
public final class CardCornerStyler {

    /**
     * The only Context that applyStyle uses; case 1747868 copies it into the local context before
     * getColor can be called on it.
     */
    public final Context overlayContext;
    public final TouchCallback touchCallback;

    // Sets the label text and its text color; the order of the steps is driven by a state switch.
    public final void applyStyle(TextView tv, boolean enabled) {
        // Starts null and is assigned only in case 1747868; case 1752546 calls getColor on it, so
        // reaching that case first would throw a NullPointerException.
        Context context = null;
        // The first state comes from a lookup keyed by a fixed string, and the loop below keeps
        // running until some case reaches the return in case 1751495.
        int state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e3\u06e2\u06e0");
        // secondMask, firstMask and maskedColorRes are joined by XOR into the resource id, and
        // since x ^ 0 is x, a mask still at its start value of 0 leaves that id unchanged.
        int secondMask = 0;
        int maskedColorRes = 0;
        int partialColorRes = 0;
        int firstMask = 0;
        int resourceColor = 0;
        int themeColor = 0;
        // Stays 0, which Android reads as a fully transparent color, until case 1753697 or 1755460
        // copies resourceColor or themeColor into it.
        int textColor = 0;
        while (true) {
            String resumeKey;
            String toggleKey;
            String colorKey;
            switch (state) {
                // Both state values lead to the same computed next state, and continue skips the
                // lookup that follows the switch.
                case 56418:
                case 1752702:
                    state = (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ) + 1749656;
                    continue;
                case 1747868:
                    // Ends with break rather than continue, so the next state comes from the
                    // lookup after the switch.
                    context = overlayContext;
                    break;
                case 1747871:
                    // The pattern ~a & b | ~b & a is a bitwise XOR, so partialColorRes is
                    // maskedColorRes ^ firstMask; for example 0b1100 and 0b1010 give 0b0110.
                    partialColorRes = ~maskedColorRes & firstMask | ~firstMask & maskedColorRes;
                    if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ <= 0) {
                        _u6e1u6e4u6e7u6e2._ۤۥۣۥ();
                        resumeKey = "\u06e2\u06e0\u06df";
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(resumeKey);
                        continue;
                    }
                    state = _u6e1u6dfu6e8u6e4._۟۠۟۠۟ / _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1751493;
                    continue;
                case 1749601:
                    // Sets whatever textColor holds at this point, so the case that assigns it has
                    // to run first for the chosen color to show.
                    tv.setTextColor(textColor);
                    if (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ - (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ | 0x8f2) > 0) {
                        colorKey = "\u06e4\u06df\u06e2";
                        state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                        continue;
                    }
                    break;
                case 1750625:
                    // The label text is the result of a helper called with short_ and the ints
                    // 135, 1 and 911, passed straight to setText.
                    tv.setText(u6e6u6e8u6e8u6e0._ۣۧۢۨ(short_, 135, 1, 911));
                    if (AboutFlags.gateValue >= 0) {
                        _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ = 16;
                        state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06e8\u06e3\u06df");
                        continue;
                    }
                    toggleKey = "\u06e8\u06e2\u06e6";
                    state = SplashStates.stateOf(toggleKey);
                    continue;
                case 1751493:
                    // The second mask comes from a string-keyed lookup, like firstMask in case
                    // 1754380.
                    secondMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e8\u06e8\u06e2");
                    if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ >= 0) {
                        _u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ();
                        colorKey = "\u06e7\u06e5\u06e6";
                        state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                        continue;
                    }
                    colorKey = "\u06e5\u06e2\u06df";
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                    continue;
                case 1751495:
                    // The only exit from the loop.
                    return;
                case 1752522:
                    // The second argument is a constant XORed with a static field, so the
                    // attribute passed to resolveColor is only known at run time.
                    themeColor = ThemeColors.resolveColor(tv, 0x80fbffc4 ^ u6e6u6e8u6e8u6e0._۟۠ۥۣۧ);
                    state = _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ <= 0 ? _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e5\u06e1\u06e6")
                            : _u6e8u6e0u6e6._ۣ۠ۨۢ("\u06e8\u06e3\u06df");
                    continue;
                case 1752546:
                    // Applies the second XOR, so the id given to getColor is maskedColorRes ^
                    // firstMask ^ secondMask; since XOR undoes itself, applying both masks again
                    // would give back maskedColorRes.
                    resourceColor = context.getColor(~partialColorRes & secondMask | ~secondMask & partialColorRes);
                    if (OverlayStates.gateValue - (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ | 0xfffffaa4) <= 0) {
                        SettingsFlags.marker = 6;
                        state = OverlayStates.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    colorKey = "\u06e6\u06e8\u06e3";
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(colorKey);
                    continue;
                case 1753448:
                    {
                        String checkKey;
                        // If the static field equals 9551 the divisor is zero and this remainder
                        // throws an ArithmeticException before any key is chosen.
                        if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ % (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ - 9551) <= 0) {
                            u6e6u6e1u6e2u6e0._ۣۤۧۤ();
                            checkKey = "\u06e4\u06df\u06e2";
                        } else {
                            checkKey = "\u06e3\u06e5";
                        }
                        state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(checkKey);
                        continue;
                    }
                case 1753509:
                    if (OverlayCounters.counter <= 0) {
                        _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ = 18;
                        state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    state = _u6e0u6e4u6e1u6e0._۟ۦ۟ + RootFlags.jumpOffset + 1750058;
                    continue;
                case 1753697:
                    // Both branches copy resourceColor into textColor; they differ only in the
                    // static field written and in the lookup that picks the next state.
                    if (AboutFlags.readGate() >= 0) {
                        _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ = 82;
                        state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06e6\u06e8\u06e3");
                        textColor = resourceColor;
                        continue;
                    }
                    textColor = resourceColor;
                    resumeKey = "\u06e2\u06e0\u06df";
                    state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(resumeKey);
                    continue;
                case 1754380:
                    firstMask = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06df\u06e5\u06e6");
                    if (u6e6u6e1u6e2u6e0._ۣ۠۠۟ / (OverlayMasks.mask ^ 0xfffffeb0) == 0) {
                        resumeKey = "\u06e0\u06e6\u06e5";
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ(resumeKey);
                        continue;
                    }
                    state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e6\u06e0\u06e2");
                    continue;
                case 1755436:
                    // enabled is read only here, and when it is false there is no continue, so
                    // control falls through into case 1754568 and takes its next state from a
                    // toggle key.
                    if (enabled) {
                        if (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ / (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0xfffffd5e) != 0) {
                            _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ = 68;
                            state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e3\u06e5");
                            continue;
                        }
                        state = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06e5\u06e1\u06e6");
                        continue;
                    }
                case 1754568:
                    toggleKey = _u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ() <= 0 ? "\u06e1\u06df\u06e5" : "\u06e0\u06e6\u06e2";
                    state = SplashStates.stateOf(toggleKey);
                    continue;
                case 1755407:
                    // The same constant is stored on both paths, so the check below changes only
                    // the next state and not the resource id.
                    maskedColorRes = 2131127705;
                    if (_u6dfu6e1u6e1u6e4u6e6._۟۠ۢۤۨ() >= 0) {
                        state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e0\u06e6\u06e2");
                        maskedColorRes = 2131127705;
                        continue;
                    }
                    state = OverlayStates.stateOf("\u06e7\u06df\u06e4");
                    continue;
                case 1755460:
                    // Both branches copy themeColor into textColor; the branch affects only the
                    // extra call made and the lookup that sets the next state.
                    if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ % (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ * -7303) >= 0) {
                        u6e6u6e7u6e4u6e2._ۡۡۥۥ();
                        state = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e4\u06df\u06e0");
                        textColor = themeColor;
                        continue;
                    }
                    textColor = themeColor;
                    state = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e6\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from case 1747868 or from case 1749601 when its check
            // fails, and sets the state from a fixed key.
            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e8\u06e1\u06e8");
        }
    }

}
