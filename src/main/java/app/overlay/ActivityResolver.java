/*
 * Binds a host activity to an integer index and, in resolve(), returns whatever one of the host's
 * loadFirst, loadSecond or loadThird calls produces. Both the constructor and resolve run a loop
 * over an int state. On each pass the loop either returns, sets a new state from static fields or
 * lookup calls, or breaks to a labeled tail that computes the next state. resolve dereferences its
 * target only in return cases, and target holds the host only after the case that copies host and
 * index into locals has run. Static fields written in one branch are read by tail checks on later
 * passes, so earlier passes can change which branch a later test takes.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Pairs a host with a caller-chosen index; resolve() reads both and hands back the chosen load
 * call's result as a plain Object.
 */
public final class ActivityResolver implements HomeTask {
    /**
     * Supplies resolve()'s result through its three load methods; resolve copies it into a local
     * only when the cursor reaches the case that assigns target.
     */
    public final MainActivity host;
    /**
     * Copied into sequence by resolve. The nested switch on sequence gives each value from 0
     * through 13 its own route and sends any other value, negatives included, to the appBarProbe
     * tail.
     */
    public final int index;

    public ActivityResolver(final MainActivity host, final int index) {
        // Both fields are assigned before the loop below, so they hold their values whatever
        // states the loop passes through.
        this.index = index;
        this.host = host;
        // The starting state comes from a lookup call. The loop has a single exit, the returning
        // case, so the constructor finishes only when some chain of transitions lands there.
        int state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e3\u06e1\u06e3");
        Integer loadCount = null;
        // Each pass either jumps with continue or sets key and leaves the switch. After leaving
        // the switch, the state is recomputed from key by the lookup at the bottom of the loop.
        while (true) {
            String key;
            switch (state) {
                case 1748741:
                    // A non-positive result picks a key and goes through the key lookup; otherwise
                    // the next state is fetched directly, bypassing that lookup.
                    if (_u6e0u6e7u6e8u6e1._۟ۥۡۧ() <= 0) {
                        key = "\u06e4\u06e3\u06e7";
                        break;
                    }
                    state = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e3\u06e1\u06e3");
                    continue;
                case 1750597:
                    // A negative check result falls into the next case, which sets its own key. A
                    // non-negative result never reaches that case on this pass.
                    if (StateGuard.check() >= 0) {
                        if (ModelCipherC.limitC <= 0) {
                            _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ();
                            state = _u6dfu6e4u6e6u6e8u6e0.ۦۤ۠ۧ("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        // The parentheses make the OR happen first, and the constant is then added
                        // to the combined bits to form the next state.
                        state = (FlowMask.mask | _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ) + 1753016;
                        continue;
                    }
                    // falls through to the next state
                case 1749759:
                    key = "\u06e5\u06df\u06e2";
                    break;
                case 1752456:
                    // The only way out of the constructor's loop.
                    return;
                case 1753446:
                    // loadCount stays null until this case runs, so reaching the print case
                    // earlier prints the text null.
                    loadCount = Integer.valueOf(_u6dfu6e4u6e6u6dfu6e8._ۨ۟ۢۨ("nRD"));
                    if (_u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ() <= 0) {
                        // Writes a static field shared with other classes; the constructor itself
                        // never reads it back.
                        u6e5u6e4u6e3u6e7._۟ۥۤۥۤ = 53;
                    }
                    state = ModelCipherA.decodeState("\u06e6\u06e6\u06e2");
                    continue;
                case 1753634:
                    // println(Object) prints the boxed number, or null if the loading case has not
                    // yet run.
                    System.out.println(loadCount);
                    // The XOR is computed first because of the parentheses, then the constant is
                    // added to give the next state.
                    state = (TextDecoder.baseValue ^ _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ) + 1752869;
                    continue;
                // An unmatched state is left unchanged, so the loop repeats with the same value.
                // The constructor ends only if lookups keep leading to listed cases and finally to
                // the returning one.
                default:
                    continue;
            }
            // Reached only through break, that is from the cases that set key; continue skips this
            // line.
            state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ(key);
        }
    }

    /**
     * Loops on cursor until some case returns a load result. The return cases dereference target,
     * which stays null until the cursor visits the case that copies host and index. Every break to
     * a label leads to a tail check that sets a fresh cursor and restarts the loop.
     */
    @Override
    public final Object resolve() {
        // Holds 0 until the index is copied in, and the nested switch would treat that the same as
        // index 0.
        int sequence = 0;
        int cursor = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e8\u06e4\u06e8");
        MainActivity target = null;
        while (true) {
            // A labeled break resumes just after that label's closing brace, so each label selects
            // one tail check. Break osProbe resumes at the check following osProbe's block inside
            // cipherProbe. A plain break out of the switch runs the code still inside osProbe.
            dividerProbe: {
                appBarProbe: {
                    String tableKey;
                    channelProbe: {
                        fabProbe: {
                            String jumpKey;
                            dividerJump: {
                                contentProbe: {
                                    String branchKey;
                                    sheetProbe: {
                                        navigationProbe: {
                                            guardProbe: {
                                                cipherProbe: {
                                                    osProbe: {
                                                        // Cases return a load result directly, rewrite
                                                        // cursor and continue, or break to a label. Several
                                                        // cases call the same load method, so which method
                                                        // runs depends only on the cursor value reached.
                                                        switch (cursor) {
                                                            case 56356:
                                                                return target.loadThird();
                                                            case 56506:
                                                                return target.loadSecond();
                                                            case 56539:
                                                                break dividerProbe;
                                                            case 1746694:
                                                                return target.loadSecond();
                                                            case 1746755:
                                                                return target.loadThird();
                                                            case 1746874:
                                                                return target.loadFirst();
                                                            case 1746905:
                                                                // Subtraction binds tighter than XOR, so this is the
                                                                // field minus offset, XORed with 0x1ab6bd; index 2
                                                                // runs the same expression.
                                                                cursor = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ
                                                                        - StateGuard.offset ^ 0x1ab6bd;
                                                                continue;
                                                            case 1747679:
                                                                return target.loadSecond();
                                                            case 1747715:
                                                                return target.loadFirst();
                                                            case 1747904:
                                                                return target.loadFirst();
                                                            case 1748773:
                                                                // When the probe returns zero or less, the cursor
                                                                // comes from a string lookup. Otherwise it is a
                                                                // remainder plus 1752414, which throws
                                                                // ArithmeticException if the divisor field is zero.
                                                                // Index 1 repeats this.
                                                                cursor = NativeLookup.probe() <= 0
                                                                        ? _u6e8u6e3u6e6u6e5.ۥۥۤۡ("\u06e7\u06e1\u06e4")
                                                                        : _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ
                                                                        % _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 1752414;
                                                                continue;
                                                            case 1748889:
                                                                break appBarProbe;
                                                            case 1749602:
                                                                return target.loadSecond();
                                                            case 1749610:
                                                                return target.loadFirst();
                                                            case 1750721:
                                                                return target.loadSecond();
                                                            case 1750788:
                                                                return target.loadFirst();
                                                            case 1751651:
                                                                break channelProbe;
                                                            case 1751681:
                                                                return target.loadThird();
                                                            case 1751740:
                                                                // Integer division truncates toward zero. When
                                                                // baseValue is smaller in magnitude than the
                                                                // divisor, the quotient is 0 and the cursor becomes
                                                                // 1749602, whose case returns loadSecond. Index 12
                                                                // repeats this.
                                                                cursor = TextDecoder.baseValue
                                                                        / _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1749602;
                                                                continue;
                                                            case 1752522:
                                                                break fabProbe;
                                                            case 1752673:
                                                                break contentProbe;
                                                            case 1752705:
                                                                break sheetProbe;
                                                            case 1752706:
                                                                return target.loadThird();
                                                            case 1753420:
                                                                break navigationProbe;
                                                            case 1753541:
                                                                // dispatch on the index this task was created with
                                                                switch (sequence) {
                                                                    // Index 0 goes to the channelProbe tail, the same
                                                                    // place case 1751651 reaches.
                                                                    case 0:
                                                                        break channelProbe;
                                                                    case 1:
                                                                        cursor = NativeLookup.probe() <= 0
                                                                                ? _u6e8u6e3u6e6u6e5.ۥۥۤۡ("\u06e7\u06e1\u06e4")
                                                                                : _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ
                                                                                % _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 1752414;
                                                                        continue;
                                                                    case 2:
                                                                        cursor = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ
                                                                                - StateGuard.offset ^ 0x1ab6bd;
                                                                        continue;
                                                                    case 3:
                                                                        break guardProbe;
                                                                    case 4:
                                                                        break cipherProbe;
                                                                    case 5:
                                                                        break sheetProbe;
                                                                    case 6:
                                                                        break contentProbe;
                                                                    case 7:
                                                                        break fabProbe;
                                                                    case 8:
                                                                        break navigationProbe;
                                                                    case 9:
                                                                        break osProbe;
                                                                    case 10:
                                                                        break dividerProbe;
                                                                    case 11:
                                                                        cursor = _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ() >= 0
                                                                                ? StateTable.lookup("\u06e2\u06df\u06e8")
                                                                                : _u6e7u6e4u6e7u6e6._ۡۧۢ
                                                                                - _u6e8u6e0u6e2u6e2._۠۟ۨۨ + 1748420;
                                                                        continue;
                                                                    case 12:
                                                                        cursor = TextDecoder.baseValue
                                                                                / _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1749602;
                                                                        continue;
                                                                    case 13:
                                                                        // Index 13 leaves only this inner switch. The break
                                                                        // after it then leaves the outer switch, so control
                                                                        // reaches the check placed directly after it, as
                                                                        // case 1753695 does.
                                                                        break;
                                                                    // Any index outside 0 to 13 lands on the appBarProbe
                                                                    // tail.
                                                                    default:
                                                                        break appBarProbe;
                                                                }
                                                                break;
                                                            case 1753662:
                                                                // The sign of a call's result chooses between a
                                                                // table lookup and a difference plus 1748420; index
                                                                // 11 runs the same expression.
                                                                cursor = _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ() >= 0
                                                                        ? StateTable.lookup("\u06e2\u06df\u06e8")
                                                                        : _u6e7u6e4u6e7u6e6._ۡۧۢ
                                                                        - _u6e8u6e0u6e2u6e2._۠۟ۨۨ + 1748420;
                                                                continue;
                                                            case 1753695:
                                                                break;
                                                            case 1754595:
                                                                // With a non-negative flag, jumpKey is set and
                                                                // control jumps straight to the lookup after
                                                                // dividerJump, bypassing the contentProbe tail that
                                                                // would otherwise choose jumpKey.
                                                                if (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ >= 0) {
                                                                    _u6dfu6e6u6e4._ۤۤۥ۠ = 42;
                                                                    jumpKey = "\u06e3\u06e2\u06e8";
                                                                    break dividerJump;
                                                                }
                                                                // The product is computed in int and wraps on
                                                                // overflow before the constant is added.
                                                                cursor = _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠
                                                                        * _u6e8u6e3u6e2u6e7.ۥۦ۠۟ + 1846220;
                                                                continue;
                                                            case 1754654:
                                                                break guardProbe;
                                                            case 1755337:
                                                                break osProbe;
                                                            case 1755368:
                                                                break cipherProbe;
                                                            case 1755500:
                                                                // The only case that gives sequence and target their
                                                                // working values. Every return case needs target set
                                                                // here first, and index routing through case 1753541
                                                                // reads the copied value.
                                                                sequence = index;
                                                                target = host;
                                                                // Both branches only choose the next cursor; the
                                                                // copied locals persist for later passes.
                                                                if (SplashByteTextCodec.limitF <= 0) {
                                                                    _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ = 38;
                                                                    cursor = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06df\u06e6\u06e0");
                                                                    continue;
                                                                }
                                                                // The two fields are XORed, then XORed with the
                                                                // constant. XOR is associative and commutative, so
                                                                // the grouping does not change the cursor.
                                                                cursor = 0x1ac168 ^ (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ
                                                                        ^ _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ);
                                                                continue;
                                                            case 1755588:
                                                                return target.loadThird();
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached after a plain break out of the outer
                                                        // switch, from case 1753695 or index 13.
                                                        if (_u6e0u6e2u6dfu6e0._ۡۦۥۤ() <= 0) {
                                                            _u6dfu6e3u6e3u6e0._ۣۡ۠۟ = 59;
                                                            cursor = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e8\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        // The three operands are XORed in any grouping to
                                                        // give the same next cursor.
                                                        cursor = _u6e0u6e0u6e1u6e1.ۥۣۨۤ ^ u6e6u6e1u6e2u6e0._ۣ۠۠۟
                                                                ^ 0xffe546ef;
                                                        continue;
                                                    }
                                                    // OR with 0xffffdbff sets every bit except bits 10
                                                    // and 13, so the bracketed term is always -1, -1025,
                                                    // -8193 or -9217. With both bits set the term is -1,
                                                    // and the test passes when the first field is at
                                                    // least 1, barring overflow.
                                                    if (_u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ
                                                            + (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ | 0xffffdbff) >= 0) {
                                                        _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ = 25;
                                                        cursor = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e8\u06df\u06e3");
                                                        continue;
                                                    }
                                                    // TextCodec.offsetJ is the same field the fabProbe
                                                    // tail sets to 51, so visiting that tail first
                                                    // changes this cursor.
                                                    cursor = TextCodec.offsetJ + _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ + 1747808;
                                                    continue;
                                                }
                                                // OR with 0xfffff8b1 keeps all of limitC's bits and
                                                // adds the mask's, so the difference depends only on
                                                // which mask bits limitC lacks.
                                                if (ModelCipherC.limitC
                                                        - (ModelCipherC.limitC | 0xfffff8b1) <= 0) {
                                                    _u6e8u6e3u6e6u6e5._ۣۤۨۢ();
                                                    cursor = TextCodec.resolveState("\u06e1\u06e7");
                                                    continue;
                                                }
                                                // The product is computed in int and wraps on
                                                // overflow before 1334468 is added.
                                                cursor = ModelCipherB.scaleB * _u6dfu6e4u6e6u6e8u6e0.ۦۨ
                                                        + 1334468;
                                                continue;
                                            }
                                            // On a non-negative flag, the check call's result is
                                            // discarded, and the cursor comes from looking up the
                                            // table key.
                                            if (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ >= 0) {
                                                StateGuard.check();
                                                tableKey = "\u06e2\u06e4\u06e0";
                                                cursor = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ(tableKey);
                                                continue;
                                            }
                                            // Addition binds tighter than XOR, so the sum of the
                                            // two fields is XORed with the constant.
                                            cursor = TextDecoder.baseValue + _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ
                                                    ^ 0xffe54b6a;
                                            continue;
                                        }
                                        // % binds before +, and Java's remainder takes the
                                        // dividend's sign, so baseValue % -4672 lies strictly
                                        // between -4672 and 4672. For example, baseValue 10000
                                        // gives 656.
                                        if (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ + TextDecoder.baseValue % -4672 >= 0) {
                                            branchKey = "\u06e2\u06e3\u06e6";
                                            cursor = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(branchKey);
                                            continue;
                                        }
                                        cursor = _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ + _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1746866;
                                        continue;
                                    }
                                    // Addition binds tighter than XOR, so the second field is
                                    // raised by 6784 first and then XORed with the first field.
                                    if ((_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ _u6e3u6e8u6e8u6e3._ۢۤۥ۠ + 6784) <= 0) {
                                        cursor = TextCodec.resolveState("\u06e3\u06e8\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e3\u06e7\u06e8";
                                    cursor = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(branchKey);
                                    continue;
                                }
                                // When this check passes, the cursor comes from a lookup and
                                // jumpKey goes unread this pass. Otherwise jumpKey is set and
                                // control falls out of dividerJump to the shared lookup.
                                if (_u6e0u6e2u6dfu6e0._ۡۦۥۤ() <= 0) {
                                    cursor = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e3\u06e7\u06e4");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e0";
                            }
                            // Shared by the dividerJump break and the contentProbe fallthrough.
                            // Both paths assign jumpKey, which Java's definite-assignment rule
                            // requires before this read.
                            cursor = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(jumpKey);
                            continue;
                        }
                        // A non-negative result also stores 51 in TextCodec.offsetJ, which the
                        // osProbe tail adds into its cursor on a later pass.
                        if (_u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ() >= 0) {
                            TextCodec.offsetJ = 51;
                            cursor = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06df\u06e3\u06e1");
                            continue;
                        }
                        // The cursor is the field minus scaleB plus 57202, with int wraparound.
                        cursor = u6e6u6e3u6e0._ۣ۟۟۠ۡ - ModelCipherB.scaleB + 57202;
                        continue;
                    }
                    // This reads the field case 1754595 sets to 42, so once that case has run the
                    // test passes unless something has changed the field since.
                    if (_u6dfu6e6u6e4._ۤۤۥ۠ >= 0) {
                        _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ = 91;
                        cursor = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06e0\u06e5\u06df");
                        continue;
                    }
                    // The fallback uses the same table-key lookup as the guardProbe tail, with a
                    // different key.
                    tableKey = "\u06e0\u06e0\u06df";
                    cursor = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ(tableKey);
                    continue;
                }
                // Multiplication binds before OR, so the second field is scaled by -2248 and ORed
                // with the first. If either side has its sign bit set, the result is negative.
                if ((_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ | _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ * -2248) >= 0) {
                    // refresh runs only on the non-negative branch, before the next cursor is
                    // fetched.
                    SettingsTextCodec.refresh();
                    cursor = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠("\u06e7\u06e5\u06df");
                    continue;
                }
                // When the quotient is 0, the cursor becomes 1747715, whose case returns
                // loadFirst. A zero divisor throws ArithmeticException.
                cursor = ModelCipherA.scaleA / com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ
                        + 1747715;
                continue;
            }
            // The outermost tail, reached by break dividerProbe from case 56539 or index 10.
            if (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ >= 0) {
                u6e6u6e0u6e2u6e0._۠۠ۥۤ();
                cursor = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e8\u06e5");
                continue;
            }
            // The last statement in the loop body, so the loop restarts with this cursor without
            // needing continue; integer division precedes the addition.
            cursor = StateTable.seed / _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ + 1746753;
        }
    }
}
