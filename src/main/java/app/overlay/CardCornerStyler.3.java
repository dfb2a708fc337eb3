/*
 * Rounds or squares the four corners of a MaterialCardView. applyCorners reads the screen density
 * from the held Context, turns 16dp and 4dp into pixel radii, copies the card's current shape
 * appearance model into a builder, gives each corner a FixedCornerSize and then installs the
 * rebuilt model on the card. The work runs inside a loop whose next step is picked from the
 * integer taintM. Each step recomputes taintM from static fields and lookup calls on other
 * classes, and several steps also write those static fields, so shared static state steers which
 * path is taken. The steps that set corners need the builder step to have run first.
 */
package app.overlay;

import android.content.Context;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.widget.TextView;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class CardCornerStyler {
    /**
     * Source of the display metrics. applyCorners reads this context's density to convert its dp
     * sizes into pixels.
     */
    public final Context context;
    public final TextView textView;

    /**
     * roundTop asks for the 16dp radius on the top corners and roundBottom asks for it on the
     * bottom corners; otherwise an edge gets the 4dp radius. The card's existing shape model is
     * the starting point, so only the four corner sizes set here are replaced. The single return
     * statement in this method is inside the state switch.
     */
    public final void applyCorners(MaterialCardView view, boolean roundTop, boolean roundBottom) {
        // Every local starts at zero or null because a different loop step fills in each one. A
        // step that reads a value depends on the step that writes it having run on an earlier
        // pass.
        float density = 0.0f;
        float roundRadius = 0.0f;
        float squareRadius = 0.0f;
        // Stays null until the step that also computes squareRadius. The four steps that assign
        // corner sizes or build the model dereference it, so they rely on that step having come
        // first.
        ShapeAppearanceBuilder builder = null;
        // Each corner has candidate slots ending in Round or Square and a final slot ending in
        // Radius. Later steps copy one candidate into the final slot, and that final value is what
        // goes into FixedCornerSize.
        float topRightRound = 0.0f;
        float topRightSquare = 0.0f;
        float topRightRadius = 0.0f;
        float topLeftSquare = 0.0f;
        float topLeftRadius = 0.0f;
        float bottomLeftSquare = 0.0f;
        float bottomLeftRadius = 0.0f;
        float bottomRightRadius = 0.0f;
        // The first state comes from a lookup call on a constant string, so the first pass runs
        // whichever case that returned value matches.
        int taintM = _u6dfu6e6u6e4._۠ۥۣۣ("\u06e2\u06e4\u06e3");
        float bottomRightSquare = 0.0f;
        // Control flow is flattened into a state machine; the corner sizes are built from
        // 16dp and 4dp radii depending on roundTop and roundBottom.
        while (true) {
            // The three labelled blocks give a step three ways out besides continue. Breaking
            // tailStep skips to the fallback routing at the bottom of the loop. Breaking keyedStep
            // jumps straight to the key lookup with behaviorKey already chosen. Breaking
            // defaultKeyStep first sets a default key and then does that same lookup.
            tailStep: {
                String behaviorKey;
                keyedStep: {
                    defaultKeyStep: {
                        String codegenKey;
                        String flowKey;
                        String resultKey;
                        String scopeKey;
                        String branchKey;
                        // Each case does one small piece of the corner work, then sets taintM and
                        // loops. Cases with two labels share a body, so either state value runs
                        // the same step.
                        switch (taintM) {
                            case 56294:
                                // topLeftRadius was fixed by earlier steps, so roundBottom here
                                // only decides which next state is computed. When it is false,
                                // control drops to the fallback routing at the loop's tail.
                                builder.cornerTopLeft = new FixedCornerSize(topLeftRadius);
                                if (roundBottom) {
                                    if ((_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ ^ 0xffffe59f)
                                            >= 0) {
                                        // SplashTextCodec.splashState is also read by the routing
                                        // step after the switch, so this write changes where later
                                        // passes go as well as setting the next state now.
                                        SplashTextCodec.splashState = 37;
                                        taintM = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e6\u06e2\u06e8");
                                        continue;
                                    }
                                    taintM = (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ ^ _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ) + 1748504;
                                    continue;
                                }
                                break tailStep;
                            case 56510:
                                break tailStep;
                            case 56513:
                                // The bottom-left size is committed here. As with the top-left
                                // step, roundBottom only affects which state follows.
                                builder.cornerBottomLeft = new FixedCornerSize(bottomLeftRadius);
                                if (roundBottom) {
                                    taintM = u6e6u6e3u6e0u6e8._۟ۧۤۦۡ + _u6e2u6e2u6e6u6e1._ۢۥۢ۠ + 1746095;
                                    continue;
                                }
                                taintM = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06df\u06e2\u06e3");
                                continue;
                            case 1746688:
                                taintM = _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ % _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1747735;
                                // This is the round choice for bottom right. At density 2.5 it
                                // gives 16 × 2.5 = 40 pixels.
                                bottomRightRadius = roundRadius;
                                continue;
                            case 1746691:
                                if (SettingsTextCodec.settingsState >= 0) {
                                    _u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ();
                                    taintM = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e5\u06e5\u06df");
                                    // Both branches copy the square candidate into
                                    // bottomRightRadius. The condition only selects the next
                                    // state, and the first branch also makes an extra call before
                                    // routing.
                                    bottomRightRadius = bottomRightSquare;
                                    continue;
                                }
                                taintM = BranchTable.branchState % _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ 0x1acb07;
                                bottomRightRadius = bottomRightSquare;
                                continue;
                            case 1746757:
                                // The single return in the method. Once the loop reaches this
                                // state, nothing else is applied to the card.
                                return;
                            case 1746780:
                                // topLeftRadius takes the square value on both branches. The
                                // condition only picks between a keyed lookup and an arithmetic
                                // next state, and the first branch also writes
                                // SplashTextCodec.splashState.
                                if (SplashByteTextCodec.readState() <= 0) {
                                    SplashTextCodec.splashState = 76;
                                    scopeKey = "\u06e5\u06e5\u06e2";
                                    topLeftRadius = topLeftSquare;
                                    taintM = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ(scopeKey);
                                    continue;
                                }
                                taintM = _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ % _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ + 56211;
                                topLeftRadius = topLeftSquare;
                                continue;
                            case 1746784:
                                taintM = SettingsTextCodec.settingsState * _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ + 1798631;
                                // This stores the square candidate for bottom right. At density 3
                                // squareRadius is 4 × 3 = 12 pixels.
                                bottomRightSquare = squareRadius;
                                continue;
                            case 1747710:
                                if (u6e6u6e8u6e1u6e0._۟ۢۦۤ۠() <= 0) {
                                    SplashHexTextCodec.touch();
                                    taintM = _u6e2u6e3u6e5u6e7._ۡۤۦۨ("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                resultKey = "\u06e7\u06df\u06e7";
                                taintM = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ(resultKey);
                                continue;
                            case 1747711:
                            case 1750780:
                                // Neither branch touches any radius. This state and its twin label
                                // only route to another state, and the first branch also writes a
                                // static field.
                                if (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ + NativeLookup.lookupState / 858 <= 0) {
                                    _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ = 33;
                                    taintM = _u6e3u6e8u6e8u6e3._ۣۣ۠ۡ("\u06e2\u06e7\u06e0");
                                    continue;
                                }
                                flowKey = "\u06e5\u06e4\u06e2";
                                taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1747807:
                            case 1753484:
                                if (_u6e0u6e4u6e1u6e0._۟ۧۢ۟۟() >= 0) {
                                    _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 79;
                                    taintM = u6e6u6e0u6e3u6e6._۟ۦۥۥۢ("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                taintM = u6e6u6e8u6e1u6e0._ۧۡۥۧ - _u6dfu6e6u6e4._ۤۤۥ۠ ^ 0xd8e8;
                                continue;
                            case 1747867:
                                // Both branches set bottomLeftRadius to the round value. The
                                // second one leaves through defaultKeyStep, so the next state
                                // comes from the default behavior key and not from the KeyTable
                                // lookup.
                                if (_u6e7u6e4u6e5u6e1._۟ۦۣۨۨ * (NativeBridge.bridgeState | 0x231e) <= 0) {
                                    _u6e0u6e0u6e1u6e1.ۥۣۨۤ = 2;
                                    taintM = KeyTable.keyFor("\u06e0\u06e1\u06df");
                                    bottomLeftRadius = roundRadius;
                                    continue;
                                }
                                bottomLeftRadius = roundRadius;
                                break defaultKeyStep;
                            case 1747869:
                                taintM = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06df\u06e2\u06e3");
                                continue;
                            case 1747930:
                                // Both branches pick the square candidate for top right. The
                                // difference is only the lookup used for the next state and an
                                // extra call on the first branch.
                                if (NativeBridge.bridgeState - (_u6e1u6e4u6e7u6e2._۟ۥۡۤۨ | 0xfffffce1) >= 0) {
                                    _u6e3u6e3u6e0u6e4._۟ۤۦۢۥ();
                                    taintM = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e0\u06e1\u06e0");
                                    topRightRadius = topRightSquare;
                                    continue;
                                }
                                scopeKey = "\u06e5\u06e4\u06e2";
                                topRightRadius = topRightSquare;
                                taintM = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ(scopeKey);
                                continue;
                            case 1748736:
                                // Both branches copy the square candidate into bottomLeftRadius.
                                // One branch also writes a static field and routes through a keyed
                                // lookup; the other computes the next state arithmetically.
                                if (_u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ / (SplashHexTextCodec.hexState + 4877) != 0) {
                                    u6e6u6e3u6e0._ۣ۟۟۠ۡ = 16;
                                    codegenKey = "\u06e1\u06e5\u06e1";
                                    bottomLeftRadius = bottomLeftSquare;
                                    taintM = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟(codegenKey);
                                    continue;
                                }
                                taintM = (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ ^ _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ) + 56508;
                                bottomLeftRadius = bottomLeftSquare;
                                continue;
                            case 1748767:
                                // A plain break leaves the switch without any corner work and runs
                                // the shared routing step just after it.
                                break;
                            case 1748797:
                                // Picks one of two constant keys by the sign of a static field,
                                // then turns that key into the next state.
                                resultKey = _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ >= 0 ? "\u06df\u06e7\u06e8" : "\u06e2\u06e4\u06e3";
                                taintM = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ(resultKey);
                                continue;
                            case 1749602:
                                // Both branches store squareRadius as the top-right square
                                // candidate, so the condition only affects routing and whether an
                                // extra call runs.
                                if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ * (_u6e0u6e4u6e1u6e0._۟ۦ۟ / -4178) != 0) {
                                    _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ();
                                    taintM = _u6e7u6e8._ۢۦ۟۠("\u06e2\u06e1\u06e4");
                                    topRightSquare = squareRadius;
                                    continue;
                                }
                                taintM = _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ % NativeLookup.lookupState + 1748028;
                                topRightSquare = squareRadius;
                                continue;
                            case 1749637:
                                // Top right takes its round candidate on both branches. The first
                                // branch also writes a static field that the check in the step
                                // holding the top-right square candidate reads later.
                                if (_u6e8u6e3u6e2u6e7.ۥۦ۠۟ * (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ % -5254) >= 0) {
                                    _u6e0u6e4u6e1u6e0._۟ۦ۟ = 61;
                                    taintM = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e1\u06e3\u06e2");
                                    topRightRadius = topRightRound;
                                    continue;
                                }
                                taintM = AboutCipher.aboutState % _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ + 1750670;
                                topRightRadius = topRightRound;
                                continue;
                            case 1749729:
                                // Density is the pixels-per-dp factor, for example 2.0 on a
                                // typical high-density phone. It must be read before either radius
                                // is computed.
                                density = this.context.getResources().getDisplayMetrics().density;
                                // 16dp in pixels. At density 2.0 this is 32, at density 3.0 it is
                                // 48.
                                roundRadius = 16.0f * density;
                                if (_u6e7u6e8.ۦۥ۠ۤ() >= 0) {
                                    u6e5u6e8u6e2u6e5._ۤ۠ۦۨ = 62;
                                    taintM = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e6\u06e1\u06e7");
                                    continue;
                                }
                                branchKey = "\u06e5\u06e5\u06df";
                                taintM = BranchTable.branchFor(branchKey);
                                continue;
                            case 1750660:
                                flowKey = "\u06e8\u06e3\u06e7";
                                taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1750661:
                                taintM = TextCodec.codecState % _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 1747764;
                                continue;
                            case 1751585:
                                if (_u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ() >= 0) {
                                    _u6e8u6e3u6e6u6e5._ۣۤۨۢ();
                                    taintM = SplashHexTextCodec.decodeKey("\u06e8\u06e1\u06e0");
                                    continue;
                                }
                                taintM = _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ + _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ + 1748472;
                                continue;
                            case 1751711:
                            case 1754383:
                                if (AboutCipher.aboutState * (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ - 186) <= 0) {
                                    _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ();
                                    taintM = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                taintM = _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ - u6e6u6e5u6e5u6e5._ۡ۟ۢۦ ^ 0x1ac83e;
                                continue;
                            case 1751741:
                                if (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ - (_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ - 4808) > 0) {
                                    taintM = TextCodec.codecState / u6e6u6e7u6e4u6e2._ۧ۟ۤۥ + 1755432;
                                    continue;
                                }
                                break defaultKeyStep;
                            case 1752611:
                                // Commits the top-right size. roundTop then only chooses between
                                // two routes for the next step.
                                builder.cornerTopRight = new FixedCornerSize(topRightRadius);
                                if (roundTop) {
                                    taintM = (_u6e8u6e0u6e2u6e2._۠۟ۨۨ ^ _u6dfu6e6u6e4._ۤۤۥ۠ / 3102) <= 0
                                            ? _u6e7u6e8._ۢۦ۟۠("\u06e0\u06e6\u06e1")
                                            : _u6e0u6e6u6dfu6e7._ۨۤۤۢ / ModelCipherA.modelState + 1754379;
                                    continue;
                                }
                                flowKey = "\u06e8\u06e3\u06e7";
                                taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                                continue;
                            case 1752639:
                                // 4dp in pixels, for example 8 at density 2.0. The builder is
                                // copied from the card's current model here, so corner steps that
                                // run later start from the card's existing shape and change only
                                // its corners.
                                squareRadius = 4.0f * density;
                                builder = view.getShapeAppearanceModel().toBuilder();
                                if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ <= 0) {
                                    _u6dfu6e7u6e6u6e8u6e6._۟۟۠ۤۨ();
                                    taintM = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06df\u06e2\u06df");
                                    continue;
                                }
                                behaviorKey = "\u06e6\u06e2\u06e8";
                                // Exits through keyedStep so the next state comes from the lookup
                                // on this behavior key.
                                break keyedStep;
                            case 1752642:
                            case 1755436:
                                if (_u6e4u6e3u6e4u6e1._۟ۢ۠ۡۢ() >= 0) {
                                    branchKey = "\u06e1\u06e4\u06e6";
                                    taintM = BranchTable.branchFor(branchKey);
                                    continue;
                                }
                                branchKey = "\u06df\u06e5";
                                taintM = BranchTable.branchFor(branchKey);
                                continue;
                            case 1753516:
                                // When roundTop is false, topRightRound is left unchanged and
                                // control drops to the routing step after the switch.
                                if (roundTop) {
                                    taintM = _u6e1u6e3u6dfu6e5._ۣ۠۠ۨ("\u06e2\u06e1\u06e4");
                                    topRightRound = roundRadius;
                                    continue;
                                }
                                break;
                            case 1754380:
                                // Chooses the round value for top left. The next state is computed
                                // from two static fields, one of which another step writes.
                                taintM = (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ | _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ) + 1752006;
                                topLeftRadius = roundRadius;
                                continue;
                            case 1754503:
                                codegenKey = "\u06e1\u06e3\u06e2";
                                // Stores the bottom-left square candidate and routes through the
                                // codegen key lookup.
                                bottomLeftSquare = squareRadius;
                                taintM = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟(codegenKey);
                                continue;
                            case 1755399:
                                // The last corner is set here. The card only changes visibly at
                                // the next line: earlier steps just fill in the builder, and build
                                // produces the model the card then draws its outline with.
                                builder.cornerBottomRight = new FixedCornerSize(bottomRightRadius);
                                view.setShapeAppearanceModel(builder.build());
                                taintM = BranchTable.branchState <= 0
                                        ? _u6e1u6dfu6e8u6e4.ۥۧۢۦ("\u06e7\u06df\u06e4")
                                        : (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ | _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟) + 1747102;
                                continue;
                            case 1755468:
                                // Stores the top-left square candidate before routing on to a step
                                // that copies it into topLeftRadius.
                                topLeftSquare = squareRadius;
                                taintM = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06df\u06e2\u06df");
                                continue;
                            default:
                                continue;
                        }
                        // The shared routing step that every plain break in the switch reaches.
                        // Depending on a static field, it either writes another static field and
                        // uses a keyed lookup, or derives the next state from
                        // SplashTextCodec.splashState.
                        if (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ >= 0) {
                            _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ = 74;
                            flowKey = "\u06e2\u06e2\u06e0";
                            taintM = _u6e0u6e4u6e1u6e0._ۣ۠۟(flowKey);
                            continue;
                        }
                        taintM = SplashTextCodec.splashState / _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 1749604;
                        continue;
                    }
                    // This default key is used when a step leaves through defaultKeyStep. Steps
                    // that leave through keyedStep have already chosen their own key.
                    behaviorKey = "\u06e4\u06e2\u06df";
                }
                // One lookup serves both labelled exits, so adding a new exit path only needs
                // behaviorKey set before reaching it.
                taintM = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ(behaviorKey);
                continue;
            }
            // The fallback routing for steps that leave through tailStep. The sign of a call
            // result chooses between a keyed lookup and an arithmetic next state.
            taintM = _u6e0u6e2u6dfu6e0._ۡۦۥۤ() <= 0 ? _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e8\u06e4\u06e0")
                    : SplashHexTextCodec.hexState * _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 1589263;
        }
    }
}
