/*
 * Runs a two-argument coroutine body for a MainActivity: it takes the Flow held in the activity's
 * state and collects it with a HomeEventCollector built for the same activity. Every method here
 * is a loop in which an int selector picks a switch case, and each case computes the next selector
 * from static fields or from a helper that maps a short key string to a number. invoke makes a
 * fresh instance through create and runs invokeSuspend on it with Unit. invokeSuspend uses the
 * label field to tell a first entry (0) from a re-entry (1) after collection has started.
 */
package app.overlay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Extends SuspendLambda and implements Function2, so an instance can be started as a suspend block
 * taking a scope and a continuation; all progress between calls is kept in label.
 */
public final class MainActivityFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Encoded text, decoded with a key where it is used.
    private static final short[] encodedData = {454, 452, 457, 457, 389, 465, 458, 389, 386, 471, 448, 470, 464, 456, 448, 386, 389, 455, 448, 451, 458, 471, 448, 389, 386, 460, 459, 467, 458, 462, 448, 386, 389, 466, 460, 465, 461, 389, 454, 458, 471, 458, 464, 465, 460, 459, 448};

    /**
     * The activity whose state flow is collected and which is handed to the collector; create
     * passes it to every new instance.
     */
    final MainActivity mainActivity;
    /**
     * Resume point of the state machine: 0 before the body starts, and set to 1 by invokeSuspend
     * once collection begins; invokeSuspend copies it into a local to choose its path.
     */
    int label;

    public MainActivityFlowCollector(MainActivity activity, Continuation continuation) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2, continuation);
        this.mainActivity = activity;
        Long value = null;
        // The first selector comes from a helper applied to a key string; each later case sets i
        // itself or sets key and leaves the switch.
        int i = _u6e7u6e8._ۢۦ۟۠("\u06e0\u06e5\u06e5");
        while (true) {
            String key;
            switch (i) {
                case 1747840:
                    // When this test fails there is no break, so control falls into the next case
                    // and sets its key.
                    if (_u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ() <= 0) {
                        if (AboutCipher.offset - ModelCipherB.threshold % -9703 >= 0) {
                            _u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ();
                            i = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        i = _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ - _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ + 1752332;
                        continue;
                    }
                // A break here does not end the loop; it jumps to the shared line below the switch
                // that turns key into the next selector.
                case 1749695:
                    key = "\u06e4\u06e6\u06e2";
                    break;
                case 1750752:
                    // value stays null unless the case that parses a Long has run earlier in this
                    // loop.
                    System.out.println(value);
                    i = _u6dfu6e6u6e4._ۤۤۥ۠ / _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ + 1751710;
                    continue;
                case 1751531:
                    // Long.valueOf throws NumberFormatException if the helper's string is not a
                    // decimal long, which would abort the constructor.
                    value = Long.valueOf(u6e5u6e4u6e3u6e7._ۣۨۨ۟("RIhpsiO2"));
                    if ((_u6dfu6e3u6e3u6e0._ۣۡ۠۟ ^ _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ + 4400) >= 0) {
                        u6e6u6e1u6e0u6e6._ۣۡۤ۟();
                        i = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ("\u06e5\u06df\u06e2");
                        continue;
                    }
                    i = _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ % _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ + 1751169;
                    continue;
                case 1751712:
                    // The only exit from the constructor loop; the object is usable only once
                    // control reaches here.
                    return;
                case 1752456:
                    if (ModelCipherB.threshold <= 0) {
                        com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ = 71;
                        key = "\u06e7\u06e1\u06e8";
                        break;
                    }
                    i = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e0\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
            // Shared step for every case that breaks with a key: the helper maps the key to the
            // next case value.
            i = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ(key);
        }
    }

    /**
     * Builds a fresh coroutine for the same activity with the given continuation; the value
     * argument is not read, so the new instance starts with label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e5\u06e5\u06e6");
        while (true) {
            switch (i) {
                case 1752646:
                    return new MainActivityFlowCollector(this.mainActivity, continuation);
                case 1754446:
                    // The comparison picks one of two keys; only the key leading to the
                    // constructing case ends the loop.
                    i = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ(_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ + TextCodec.mask / 9714
                            <= 0 ? "\u06e7\u06e0" : "\u06e5\u06e5\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Coroutine entry point. It runs the body on a new copy and returns what the body returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // outcome starts as COROUTINE_SUSPENDED and is returned as it stands if the loop reaches
        // the return case before the create step runs.
        int i = NativeLookup.hash("\u06e8\u06e5\u06e7");
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            switch (i) {
                case 1749601:
                    if (StateCheck.current() >= 0) {
                        _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ = 47;
                        i = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    i = _u6dfu6e4u6dfu6e1._۟ۡۨۨ۠("\u06e8\u06e5\u06e7");
                    continue;
                case 1753693:
                    return outcome;
                case 1755530:
                    {
                        // scope must be a CoroutineScope and completion a Continuation, or the
                        // casts throw ClassCastException; the body runs once on the new copy, so
                        // this instance's label is never touched.
                        outcome = ((MainActivityFlowCollector) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                        if (_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ * (SettingsTextCodec.scale % -3999) >= 0) {
                            _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ = 91;
                            i = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        i = (_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ | _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ) + 1753822;
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED from one case and null from another; which is reached depends on
     * the selector path. The locals below start empty and are filled by separate cases, so a case
     * that reads one depends on the case that sets it having run first in the same call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Each case is one step of the state machine; i selects the next step.
        int i = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e5\u06e7\u06e6");
        Flow flow = null;
        MainActivity activity = null;
        HomeEventCollector collector = null;
        int index = 0;
        while (true) {
            String key;
            String nextKey;
            switch (i) {
                case 56324:
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                case 56355:
                    {
                        // Collection runs with this object as continuation, so a later resume
                        // comes back into invokeSuspend; the value collect returns is not examined
                        // here.
                        flow.collect(collector, this);
                        if ((_u6e7u6e8u6e6u6e7._۟ۤۢۨۨ ^ _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ % 4671) >= 0) {
                            _u6dfu6e4u6e6u6e8u6e0.ۦۨ = 23;
                            i = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e3\u06e5\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06e4";
                        break;
                    }
                case 56483:
                    // The message text is built from encodedData starting at index 0, with a
                    // length taken from a static field and the key 421, and it is passed to
                    // Failures.illegalState.
                    Failures.illegalState(_u6dfu6e4u6e0u6dfu6e6._۟ۢۤ۟ۨ(encodedData, 0,
                            _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ ^ 0xffffff9e, 421));
                    i = _u6e8u6e3u6e6u6e5._۟ۦۡۡ * _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ + 1716077;
                    continue;
                case 1747807:
                    // ResultKt.throwOnFailure rethrows the exception held in result if the resumed
                    // value is a failure, so an error raised during collection surfaces here
                    // rather than being dropped.
                    ResultKt.throwOnFailure(result);
                    if (ModelCipherA.counter % (_u6e0u6e0u6e1u6e1.ۥۣۨۤ * 8665) <= 0) {
                        i = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e4";
                    i = _u6e1u6e4u6e7u6e2._۟ۧۡۦ(nextKey);
                    continue;
                case 1749575:
                    // The comparison chooses between a key-based selector and a selector computed
                    // arithmetically from two static fields.
                    i = _u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ() >= 0 ? _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e4\u06e3\u06e1")
                            : _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ / _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0xffe554a0;
                    continue;
                case 1749577:
                    // Reached only through the selector chain; it ends the body with an exception
                    // that has no message.
                    throw new IllegalStateException();
                case 1750726:
                    // Reads the flow from the activity's current state object; activity must
                    // already have been set by the case that copies mainActivity, or this throws
                    // NullPointerException.
                    flow = activity.getState().flow;
                    i = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e6\u06e1\u06e7");
                    continue;
                case 1751745:
                    // Copies the field into a local so that the following cases read the activity
                    // through the local.
                    activity = this.mainActivity;
                    if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ >= 0) {
                        _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ();
                        key = "\u06e4\u06e7\u06e4";
                        break;
                    }
                    i = ModelCipherC.ratio * _u6e7u6e4u6e7u6e6._ۡۧۢ + 1672726;
                    continue;
                case 1752484:
                    {
                        int table = MainActivity.shortTable;
                        if (SplashTextCodec.ratio - ModelCipherC.ratio % -334 >= 0) {
                            u6e6u6e7u6e4u6e2._ۧ۟ۤۥ = 84;
                            i = _u6dfu6e4u6dfu6e1._۟ۡۨۨ۠("\u06e0\u06e4");
                            continue;
                        }
                        i = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e3\u06e5\u06e8");
                        continue;
                    }
                case 1752521:
                    // Same failure check as the other resume path, followed by a fixed key for the
                    // next step.
                    ResultKt.throwOnFailure(result);
                    nextKey = "\u06e2\u06df\u06e6";
                    i = _u6e1u6e4u6e7u6e2._۟ۧۡۦ(nextKey);
                    continue;
                case 1752708:
                    // The saved resume point decides the route: 0 leads toward starting
                    // collection, 1 toward the throwOnFailure path.
                    index = this.label;
                    if (_u6dfu6e3u6e3u6e0._ۣۡ۠۟ + (u6e6u6e1u6e2u6e0._ۣ۠۠۟ | 0xffffecbc) >= 0) {
                        _u6e0u6e6u6dfu6e7._۟۟۟ۡۧ();
                        i = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e4";
                    break;
                case 1753481:
                    // A non-zero index means the body was entered before, so this branch leaves
                    // the fresh-start route.
                    if (index != 0) {
                        if (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ >= 0) {
                            _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ = 97;
                            i = _u6e1u6e4u6e8u6e6.ۥۥۣۤ("\u06e5\u06e0\u06df");
                            continue;
                        }
                        i = u6e6u6e3u6e0._ۣ۟۟۠ۡ * u6e6u6e3u6e0._ۣ۟۟۠ۡ ^ 0x1ae7ae;
                        continue;
                    }
                    i = _u6dfu6e7u6e4u6e0u6e0._ۧ۟ۢۡ() >= 0 ? _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e4\u06e3\u06e1")
                            : _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ / _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0xffe554a0;
                    continue;
                case 1753484:
                    // The collector receives the same activity and a fixed 0 as its second
                    // argument; it must exist before the collect case runs.
                    collector = new HomeEventCollector(this.mainActivity, 0);
                    i = 1753415 + (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ ^ _u6e8u6e3u6e2u6e7.ۥۦ۠۟);
                    continue;
                case 1754410:
                    // When index is exactly 1 the test fails and, with no break, control falls
                    // into the next case.
                    if (index != 1) {
                        if (u6e6u6e1u6e2u6e0._ۣ۠۠۟ % (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ - 600) >= 0) {
                            SettingsTextCodec.refresh();
                            nextKey = "\u06e2\u06df\u06e6";
                            i = _u6e1u6e4u6e7u6e2._۟ۧۡۦ(nextKey);
                            continue;
                        }
                        i = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠("\u06e5\u06e8");
                        continue;
                    }
                case 1753570:
                    i = _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ ^ _u6dfu6e4u6e6u6e8u6e0.ۦۨ ^ 0xffe54373;
                    continue;
                case 1754408:
                    // Marking label as 1 here means a later call to invokeSuspend on this instance
                    // reads 1 into index and takes the resume path instead of starting collection
                    // again.
                    this.label = 1;
                    i = StepTable.step % _u6e1u6e4u6e8u6e6._ۤۨۥۣ + 56500;
                    continue;
                case 1754441:
                    // Returning null completes the coroutine without a result value.
                    return null;
                case 1755591:
                    if ((_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ | _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ ^ 0x2027) >= 0) {
                        _u6e2u6e8u6e7u6e8._ۣۡ۟ۢ();
                        i = _u6dfu6e5u6e1u6e4u6df.ۦۦۦۢ("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    i = (u6e6u6e0u6e3u6e6._ۧۦۨ | _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ) ^ 0xffe5417d;
                    continue;
                default:
                    continue;
            }
            // Turns the key chosen by the broken-out case into the next selector, as the
            // constructor loop does.
            i = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ(key);
        }
    }
}
