/*
 * Starts an activity for an address built from typed text, with a toast if any step fails. The
 * constructor stores the activity and lifecycle scope and prints one decoded message. open trims
 * the input and uses a decoded fallback when the trimmed text is empty. It then tests the address
 * against decoded prefixes and can prepend one, and finally builds an Intent from a decoded string
 * and the parsed Uri and starts it. Both methods run as a loop over an int state where each case
 * does one step and computes the next state from helper methods or static fields of other classes,
 * so the order of steps comes from those values rather than from the order of the source. Text
 * constants are decoded from the shared stringTable by start index (0, 8, 14, 21 and 47), so
 * editing or reordering its entries changes every string that reads past the edit.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.widget.Toast;

import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlin.text.StringsKt;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Turns user input into an address and starts an activity for it.
 * The control flow is driven by a state value that the helper classes resolve.
 */
public final class UriLauncher {
    // Encoded string data read by the decoder helpers.
    private static final short[] stringTable = {453, 473, 473, 477, 478, 407, 386, 386, 878, 809, 823, 880, 829, 816, 1862,
            1882, 1882, 1886, 1812, 1793, 1793, 2469, 2474, 2464, 2486, 2475, 2477, 2464, 2538, 2477, 2474, 2480, 2465,
            2474, 2480, 2538, 2469, 2471, 2480, 2477, 2475, 2474, 2538, 2450, 2445, 2433, 2451, 26237, 28488, 25038,
            23709, -26781, 24632};
    /**
     * Assigned in the constructor's state loop; open uses it as the Context for both the
     * intent and the error toast.
     */
    public LifecycleCoroutineScopeImpl scopeBinder;
    /**
     * Set in the constructor. open copies it into its local context, so this activity both starts
     * the new intent and hosts the error toast.
     */
    public MainActivity mainActivity;

    /**
     * Assigns both fields and prints one message, but only in the order the state values lead to.
     * The loop ends only through the return in case 1755398.
     */
    public UriLauncher(final MainActivity mainActivity, final LifecycleCoroutineScopeImpl scopeBinder) {
        // Stays null until case 1747898 assigns it, and case 1754562 prints whatever it holds at
        // that moment.
        String message = null;
        // The starting state comes from a helper that maps a key string to an int, and that int
        // must equal one of the case labels below for any step to run.
        int state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e6\u06df\u06df");
        while (true) {
            String navKey;
            switch (state) {
                // Does nothing itself. The plain break leaves the switch and reaches the state
                // recomputation at the bottom of the loop.
                case 1746722:
                    break;
                case 1747898:
                    // The decoded text is kept in message, and case 1754562 later prints it.
                    message = _u6dfu6e7u6dfu6e7u6e8._۟ۥۤۤۡ("mKL4v");
                    // Integer division of a static field by SplashTextCodec.seed % 7076. If seed
                    // is a multiple of 7076 the divisor is zero and the division throws
                    // ArithmeticException out of the constructor.
                    if (_u6e0u6e6u6dfu6e7._ۨۤۤۢ / (SplashTextCodec.seed % 7076) != 0) {
                        state = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e6\u06e1\u06df");
                        continue;
                    }
                    // navKey is shared with case 1754562, which feeds a different key to the same
                    // lookup.
                    navKey = "\u06e7\u06e5\u06e0";
                    state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ(navKey);
                    continue;
                case 1752515:
                    // Division binds before addition and truncates toward zero. For example, a
                    // right-hand field of 7972 gives 7972 / -3986 = -2, which is then added to the
                    // left-hand field before the sign test.
                    if (_u6e8u6e0u6e6._۟ۦ۟ۧۨ + _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ / -3986 >= 0) {
                        // refresh runs only on this branch, before the next state is looked up.
                        ModelCipherB.refresh();
                        state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    // The next state is derived arithmetically from two static fields plus 1753755
                    // instead of by key lookup.
                    state = _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ - _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ + 1753755;
                    continue;
                case 1753414:
                    // The activity field is assigned here, separately from scopeBinder in case
                    // 1754594. Both assignments must be reached for the object to be complete.
                    this.mainActivity = mainActivity;
                    if (_u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ >= 0) {
                        // Writes a static field of another class, so the value is visible to every
                        // other reader of that field.
                        _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ = 5;
                        state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06df\u06e0\u06e3");
                        continue;
                    }
                    // Division runs first, so the state is the quotient plus 1754596, and a zero
                    // divisor field would throw.
                    state = _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ / u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + 1754596;
                    continue;
                case 1753476:
                    // A negative helper result takes the plain break, which falls through to the
                    // state recomputation after the switch.
                    if (_u6e1u6e6u6e0u6e3._ۣۦۨۥ() >= 0) {
                        String migrationKey;
                        // Both XORs are applied before the comparison with zero, so only the sign
                        // of the combined bits picks the key.
                        if ((_u6e7u6e8._۟ۥۨۥۡ ^ (_u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ ^ 0xfffffd6a)) <= 0) {
                            _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ = 87;
                            migrationKey = "\u06e8\u06e1\u06df";
                        } else {
                            migrationKey = "\u06e0\u06e7\u06e1";
                        }
                        // Both branches hand their key to the same lookup, and only the key string
                        // differs.
                        state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(migrationKey);
                        continue;
                    }
                    break;
                case 1754562:
                    // If this case is reached before case 1747898, println receives null and
                    // prints the text "null".
                    System.out.println(message);
                    if ((_u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ * 5005) >= 0) {
                        _u6dfu6e4u6e6u6e8u6e0.ۦۨ = 57;
                        navKey = "\u06e0\u06e7\u06e1";
                        state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ(navKey);
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this computes (field - field) ^
                    // 0x1accfa.
                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ - _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ
                            ^ 0x1accfa;
                    continue;
                case 1754594:
                    // The scope field is assigned here. Nothing else in this constructor reads it.
                    this.scopeBinder = scopeBinder;
                    // Multiplication binds before XOR, so the product of the two fields is XORed
                    // with 0x1c4316.
                    state = _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ * ModelCipherC.factor ^ 0x1c4316;
                    continue;
                case 1755398:
                    // This is the only return, and it completes construction once the states have
                    // led here.
                    return;
                default:
                    // A state that matches no label re-enters the switch with the same value.
                    continue;
            }
            // Only plain breaks out of the switch reach this line. The remainder is taken first
            // and 1755231 is added, and a zero divisor field throws ArithmeticException.
            state = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ % _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ + 1755231;
        }
    }

    /**
     * Turns the text into an Intent target and starts the activity. The steps are: decode the
     * prefix, trim the input, pick the trimmed text or the fallback, test and possibly prepend the
     * prefix, build the Intent, add flags, and start it. Any Exception in a guarded step jumps to
     * the failed block, which shows a toast and returns.
     */
    public final void open(String input) {
        // The first state is looked up from a key string. Case 1746937, which sets the context and
        // the prefix, has to run before any case that uses them.
        int state = _u6dfu6e1u6e4u6e8u6e6._۟ۥۨ۟ۥ("\u06df\u06e7\u06e1");
        // These locals stay null until their cases assign them. A later step that runs before its
        // input is set throws, for example a NullPointerException on prefix.concat, and that is
        // caught and turned into the toast.
        Context context = null;
        String prefix = null;
        Intent intent = null;
        String prefixed = null;
        String fallback = null;
        String trimmed = null;
        String target = null;
        String address = null;
        // Each pass runs one case and then sets state either directly or through one of the
        // labeled blocks below. The only exits are the two returns.
        while (true) {
            String coordinatorKey;
            // Breaking out of a labeled block resumes right after that block. Each block's tail
            // computes the next state from a key, so break resultJump continues at the resultKey
            // lookup, break checkedJump at the test on _ۡۧۢ, and so on outward.
            coordinatorJump: {
                resetJump: {
                    failed: {
                        String resultKey;
                        resultJump: {
                            checkedJump: {
                                modelJump: {
                                    String registryKey;
                                    registryJump: {
                                        String dividerKey;
                                        String constraintKey;
                                        String tableKey;
                                        String lifecycleKey;
                                        Exception error;
                                        switch (state) {
                                            case 56569:
                                                try {
                                                    // The Intent action is decoded from stringTable
                                                    // starting at index 21, and the data Uri is parsed
                                                    // from target, which must already hold the final
                                                    // address.
                                                    intent = new Intent(_u6e7u6e4u6e5u6e1._ۣۣۧۦ(stringTable, 21,
                                                            _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ ^ 0xfffffd24, 2500),
                                                            Uri.parse(target));
                                                } catch (Exception caught) {
                                                    // Any exception here skips the remaining steps and
                                                    // lands on the toast.
                                                    error = caught;
                                                    break failed;
                                                }
                                                // When the product is not positive, the helper call
                                                // runs before the next state lookup. Otherwise break
                                                // resetJump sets coordinatorKey and continues
                                                // through the coordinator lookup.
                                                if (_u6dfu6e6u6e4._ۤۤۥ۠ * (_u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ * -4452)
                                                        <= 0) {
                                                    _u6dfu6e1u6e4u6e8u6e6._۟۟ۨ۟ۨ();
                                                    state = NativeLookup.stateOf("\u06e3\u06df\u06e0");
                                                    continue;
                                                }
                                                break resetJump;
                                            case 1746693:
                                                try {
                                                    // The flag value is 0x10000358 XORed with a static
                                                    // field, so the flags actually added depend on that
                                                    // field at call time.
                                                    intent.addFlags(0x10000358 ^ _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                // Modulo binds before subtraction, so the field's
                                                // remainder by -4882 is subtracted from the other
                                                // field and the sign picks the key.
                                                if (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠
                                                        - _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ % -4882 <= 0) {
                                                    dividerKey = "\u06e1\u06df\u06e5";
                                                    state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(dividerKey);
                                                    continue;
                                                }
                                                constraintKey = "\u06e7\u06e8\u06e7";
                                                state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟(constraintKey);
                                                continue;
                                            case 1746937:
                                                // The activity field is taken here, and the same
                                                // context is later used for startActivity and for
                                                // the toast.
                                                context = mainActivity;
                                                // The prefix is decoded from stringTable starting at
                                                // index 0. Cases 1751774 and 1753515 use it to test
                                                // and build the address.
                                                prefix = TableDecoder.decode(stringTable, 0,
                                                        _u6e1u6e3u6dfu6e5._ۤۡۦ۠ ^ 0x35f, 429);
                                                lifecycleKey = "\u06e1\u06e1\u06e7";
                                                state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ(lifecycleKey);
                                                continue;
                                            case 1746968:
                                            case 1747809:
                                                break checkedJump;
                                            case 1748615:
                                                try {
                                                    // The check runs after trimming, so whitespace-only
                                                    // input such as "   " becomes "" with length 0 and
                                                    // takes the fallback branch.
                                                    if (trimmed.length() == 0) {
                                                        // The fallback address is decoded from stringTable
                                                        // starting at index 8. Case 1752703 later copies it
                                                        // into address.
                                                        fallback = u6e6u6e8u6e8u6e0._ۣۧۢۨ(stringTable, 8,
                                                                _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ ^ 0xfffffe59, 862);
                                                        coordinatorKey = "\u06e5\u06e7\u06e1";
                                                        break coordinatorJump;
                                                    }
                                                    // Non-empty text leaves through modelJump, whose
                                                    // tail looks up the next state from ModelCipherB.
                                                    break modelJump;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                            case 1748647:
                                                if ((_u6e1u6e4u6e8u6e6._ۤۨۥۣ ^ _u6e0u6e0u6e1u6e1.ۥۣۨۤ - 4686)
                                                        >= 0) {
                                                    _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ = 72;
                                                    state = _u6e1u6dfu6e7u6e7._۠ۧۤ("\u06e5\u06e1\u06e3");
                                                    continue;
                                                }
                                                state = u6e6u6e3u6e0._ۣ۟۟۠ۡ + _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ
                                                        ^ 0xffe542b6;
                                                continue;
                                            case 1748679:
                                                {
                                                    // A non-positive helper result goes to resetJump and
                                                    // the coordinator lookup. Otherwise the resultKey
                                                    // lookup decides the next state.
                                                    if (_u6dfu6e5u6e8u6e0u6e6._۠ۥۧۤ() <= 0) {
                                                        break resetJump;
                                                    }
                                                    resultKey = "\u06e5\u06e2\u06e2";
                                                    break resultJump;
                                                }
                                            case 1748830:
                                                {
                                                    boolean matched;
                                                    try {
                                                        // A second prefix test on address, against text
                                                        // decoded from stringTable starting at index 14.
                                                        matched = StringUtil.startsWith(address,
                                                                AboutCipher.decode(stringTable, 14,
                                                                _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ ^ 0x12f, 1838), false);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // Without this second prefix, the state goes through
                                                    // StateTable. With it, break checkedJump moves on to
                                                    // the test on _ۡۧۢ.
                                                    if (!matched) {
                                                        tableKey = "\u06e4\u06e8\u06e2";
                                                        state = StateTable.stateOf(tableKey);
                                                        continue;
                                                    }
                                                    break checkedJump;
                                                }
                                            case 1750532:
                                                break;
                                            case 1750602:
                                                if ((u6e6u6e8u6e8u6e0._۟۠ۥۣۧ ^ _u6e1u6e4u6e8u6e6._ۤۨۥۣ / 4908)
                                                        >= 0) {
                                                    // Both branches set target to the prefixed address.
                                                    // They differ only in the static field written and
                                                    // the lookup used for the next state.
                                                    SplashByteTextCodec.flag = 68;
                                                    state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e4\u06e8\u06e2");
                                                    target = prefixed;
                                                    continue;
                                                }
                                                dividerKey = "\u06e8\u06e1";
                                                target = prefixed;
                                                state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ(dividerKey);
                                                continue;
                                            case 1751648:
                                                if (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ - _u6e7u6e4u6e7u6e6._ۡۧۢ / 5905
                                                        <= 0) {
                                                    _u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ();
                                                    state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ("\u06e6\u06e2\u06e7");
                                                    // Both branches copy the trimmed input into address,
                                                    // and only the source of the next state differs.
                                                    address = trimmed;
                                                    continue;
                                                }
                                                resultKey = "\u06e1\u06df\u06e5";
                                                address = trimmed;
                                                break resultJump;
                                            case 1751649:
                                                // The normal exit, reached after the activity has
                                                // been started.
                                                return;
                                            case 1751774:
                                                {
                                                    boolean matched;
                                                    try {
                                                        // If the address already starts with the decoded
                                                        // prefix it is used unchanged as target, so the
                                                        // prefix is not added twice.
                                                        matched = StringUtil.startsWith(address, prefix, false);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (matched) {
                                                        target = address;
                                                        constraintKey = "\u06e7\u06e6\u06e3";
                                                        state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟(constraintKey);
                                                        continue;
                                                    }
                                                    // Without the prefix, the plain break goes to the
                                                    // sign test after the switch, and that test picks
                                                    // the next state.
                                                    break;
                                                }
                                            case 1751775:
                                                // The product is XORed with 0x1bda3b. Only the
                                                // resulting int matters.
                                                state = _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ * _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ
                                                        ^ 0x1bda3b;
                                                continue;
                                            case 1752524:
                                                // Both branches set target to address without any
                                                // prefix, and only the way the next state is
                                                // computed differs.
                                                if (TableDecoder.state >= 0) {
                                                    _u6e8u6e3u6e2u6e7.ۥۦ۠۟ = 61;
                                                    state = _u6e7u6e8u6e0u6e4._ۢۧۧۧ("\u06e5\u06e1\u06e8");
                                                    target = address;
                                                    continue;
                                                }
                                                state = u6e6u6e1u6e2u6e0._ۣ۠۠۟ / _u6e1u6e4u6e8u6e6._ۤۨۥۣ + 1748832;
                                                target = address;
                                                continue;
                                            case 1752549:
                                                try {
                                                    // Kotlin trim removes leading and trailing
                                                    // whitespace, so "  example.org " becomes
                                                    // "example.org". A null input throws inside the try
                                                    // and shows the toast.
                                                    trimmed = StringsKt.trim(input).toString();
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (NativeLookup.measure() <= 0) {
                                                    _u6e3u6e3u6e0u6e5._ۤۦ۠();
                                                    tableKey = "\u06e1\u06e1\u06e7";
                                                    state = StateTable.stateOf(tableKey);
                                                    continue;
                                                }
                                                // The two masks are XORed and 1751876 is added to
                                                // give the next state directly.
                                                state = (NativeBridge.mask ^ SplashHexTextCodec.mask) + 1751876;
                                                continue;
                                            case 1752675:
                                                if ((u6e6u6e3u6e0._ۣ۟۟۠ۡ | TableDecoder.state ^ 0xffffeef6)
                                                        >= 0) {
                                                    _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ = 73;
                                                    lifecycleKey = "\u06e1\u06e4\u06e5";
                                                    state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ(lifecycleKey);
                                                    continue;
                                                }
                                                registryKey = "\u06e4\u06e4\u06e1";
                                                break registryJump;
                                            case 1752702:
                                                break modelJump;
                                            case 1752703:
                                                coordinatorKey = "\u06e5\u06e1\u06e8";
                                                // Blank input continues with the decoded fallback as
                                                // its address.
                                                address = fallback;
                                                break coordinatorJump;
                                            case 1753515:
                                                try {
                                                    // Builds the prefix followed by the address. For
                                                    // example, "example.org" with prefix P gives P
                                                    // followed by "example.org", and case 1750602 then
                                                    // copies the result into target.
                                                    prefixed = prefix.concat(address);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (TableDecoder.probe() >= 0) {
                                                    constraintKey = "\u06e7\u06e6\u06e3";
                                                    state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟(constraintKey);
                                                    continue;
                                                }
                                                state = _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ / u6e6u6e0u6e2u6e0._۠ۢۡۧ
                                                        + 1750601;
                                                continue;
                                            case 1754596:
                                                // The divisor is ModelCipherB.divisor % -7614. A
                                                // divisor that is a multiple of 7614 makes it zero
                                                // and throws ArithmeticException.
                                                if (u6e6u6e5u6e4u6e6._ۧۤۦۦ
                                                        / (ModelCipherB.divisor % -7614) != 0) {
                                                    state = SplashTextCodec.stateOf("\u06e7\u06e8\u06e7");
                                                    continue;
                                                }
                                                lifecycleKey = "\u06e0\u06e4\u06e5";
                                                state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ(lifecycleKey);
                                                continue;
                                            case 1754662:
                                                try {
                                                    // startActivity throws ActivityNotFoundException,
                                                    // which is an Exception, when no activity handles
                                                    // the Intent, so that case also ends in the toast.
                                                    context.startActivity(intent);
                                                    registryKey = "\u06e4\u06e4\u06e1";
                                                    break registryJump;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                            // States with no label spin the loop again unchanged.
                                            default:
                                                continue;
                                        }
                                        // Plain breaks from the switch land here. The inner XOR is
                                        // evaluated first, and a negative result sets the state
                                        // arithmetically.
                                        if ((SplashHexTextCodec.mask ^ (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0xffffe196))
                                                < 0) {
                                            state = _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ - u6e5u6e4u6e3u6e7._۟ۥۤۥۤ
                                                    ^ 0xffe53abd;
                                            continue;
                                        }
                                        // Otherwise a static field of another class is set before
                                        // the registry lookup with a different key.
                                        _u6e1u6e4u6e8u6e6._ۤۨۥۣ = 57;
                                        registryKey = "\u06e4\u06e5\u06e2";
                                    }
                                    // Reached from registryJump or from the fall-through above,
                                    // and the registry helper maps the key to the next state.
                                    state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ(registryKey);
                                    continue;
                                }
                                // Reached from modelJump, which is taken for non-empty trimmed
                                // text and from case 1752702.
                                state = ModelCipherB.stateOf("\u06e5\u06e1\u06e8");
                                continue;
                            }
                            // Reached from checkedJump. A positive field sets the state
                            // arithmetically, and otherwise a fixed resultKey is looked up.
                            if (_u6e7u6e4u6e7u6e6._ۡۧۢ > 0) {
                                state = _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ - _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ + 55915;
                                continue;
                            }
                            resultKey = "\u06e1\u06e8\u06df";
                        }
                        // Every path into resultJump ends here with its chosen key.
                        state = u6e5u6e8u6e2u6e5._۟ۦۢ۠ۢ(resultKey);
                        continue;
                    }
                    // Any failure while preparing or starting the activity ends with an error message.
                    Toast.makeText(context,
                            com.google.android.material.divider.u6e6u6e0u6e2u6df._۟ۤۥۤۧ(stringTable, 47,
                            ModelCipherC.factor ^ 0x27f, 925), 1).show();
                    // Returns right after the toast, so a failed launch never retries. The toast
                    // duration argument 1 is Toast.LENGTH_LONG.
                    return;
                }
                // Reached only by break resetJump, which uses a fixed key for the coordinator
                // lookup.
                coordinatorKey = "\u06df\u06df\u06e5";
            }
            // The shared tail for resetJump and coordinatorJump. The key chosen by the breaking
            // case becomes the next state.
            state = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ(coordinatorKey);
        }
    }
}
