/*
 * Resumes the account-loading suspend call of AccountViewModel. An instance carries the view
 * model, plus the result and label fields that hold coroutine progress between suspensions. The
 * constructor and invokeSuspend each run a loop over an int state: every switch case does its
 * work, then takes the next state from a static helper call or from field arithmetic.
 * invokeSuspend stores the resumed result, forces the label's sign bit on and passes itself back
 * to AccountViewModel.loadAccount, which is where resumption continues.
 */
package com.belrobex.yujian.feature.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider.u6e6u6e0u6e2u6df;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.data.model.ModelCipher;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;

import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * The fields are package-visible, in the usual Kotlin continuation pattern, so code in the same
 * package can read and update them across suspensions.
 */
public final class AccountViewModelContinuation extends ContinuationImpl {
    Object result;
    /**
     * Set in invokeSuspend with its sign bit forced on before the suspend function is re-entered.
     */
    int label;
    final AccountViewModel viewModel;
    Object savedValue;

    /**
     * The completion is the caller's continuation; the base class resumes it when the suspend
     * function finishes.
     */
    public AccountViewModelContinuation(AccountViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
        // Stays null until the decoding case runs, so the print case outputs whatever it holds at
        // that point.
        Integer repeat = null;
        // flattened control flow: each case computes the next state
        int state = NativeBridge.parseState("\u06e4\u06e2\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1747932:
                    // The only exit from the constructor loop.
                    return;
                // This case has no break, so when its check fails control falls through into the
                // next case's test.
                case 1751586:
                    if (u6e5u6e4u6e3u6e7._ۤۡۦ۟() <= 0) {
                        state = u6e6u6e1u6e0u6e6._۟ۤۤۦ - _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ + 1752740;
                        continue;
                    }
                case 1755493:
                    if (ModelCipher.readValue() >= 0) {
                        u6e6u6e1u6e2u6e0._ۣۤۧۤ();
                        state = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e4";
                    break;
                case 1753700:
                    key = (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ ^ (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ 0xfffff160)) <= 0
                            ? "\u06e5\u06df\u06e7" : "\u06e4\u06e2\u06e0";
                    break;
                case 1754409:
                    // Integer.decode accepts decimal, 0x or # hex, or leading-zero octal text, and
                    // throws NumberFormatException on anything else, which then escapes the
                    // constructor.
                    repeat = Integer.decode(NativeBridge.decodeValue("prdX1Ff3qSf5"));
                    state = _u6e8u6e0u6e2u6e2._۠۟ۨۨ / u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + 1755439;
                    continue;
                case 1755437:
                    System.out.println(repeat);
                    state = _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ <= 0 ? _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e6\u06e8\u06e6")
                            : _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ * _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ + 1761678;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue have picked a string key, and the next state is
            // looked up from that key here.
            state = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ(key);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = 0;
        int state = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ("\u06e2\u06e0\u06e7");
        while (true) {
            switch (state) {
                case 56508:
                    // Re-enters the suspend function with this continuation as its state, and
                    // hands its return value straight back to the caller.
                    return AccountViewModel.loadAccount(viewModel, this);
                case 1748894:
                    // (i ^ MIN) | (i & MIN) equals i | 0x80000000. For i = 2, the XOR gives
                    // 0x80000002 and the AND gives 0, so label becomes 0x80000002. If the bit is
                    // already set, the XOR clears it and the OR restores it.
                    this.label = i ^ 0x80000000 | i & 0x80000000;
                    state = SplashHexTextCodec.stateOffset + _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 56543;
                    continue;
                case 1749609:
                    // The resumed value is stored on this object before loadAccount runs, so it is
                    // available there.
                    this.result = result;
                    if (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ * (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ | 0xfffff33e) <= 0) {
                        _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ = 55;
                    }
                    state = _u6e0u6e0u6e1u6e1._ۡۢۥ("\u06e6\u06e8\u06e5");
                    continue;
                case 1753509:
                    if (_u6e3u6e3u6e0u6e5._ۤۦ۠() <= 0) {
                        u6e6u6e0u6e2u6df._ۧۦۡۧ = 12;
                        state = u6e5u6e4u6e3u6e7._ۣۧۤۡ("\u06e5\u06e5\u06df");
                        continue;
                    }
                    state = _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ + u6e6u6e1u6e0u6e6._۟ۤۤۦ + 1749145;
                    continue;
                case 1753699: {
                    // Reads the current label so the sign-bit step works from its latest value.
                    i = this.label;
                    String key;
                    if (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ % (u6e6u6e1u6e2u6e0._ۣ۠۠۟ + 5000) <= 0) {
                        _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ();
                        key = "\u06e6\u06e2\u06e1";
                    } else {
                        key = "\u06e1\u06e8\u06e5";
                    }
                    state = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ(key);
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
