package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.widget.Toast;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6e0u6e7u6e8u6e1;

// Suspend block started from MainActivity: runs MainActivityLaunchJob on the IO scheduler and reacts to its result.
public final class BaseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read in slices by start index: the error text starts at 0, the toast text at 47 and the
     * intent action at 62. The length and key of each slice come from the call that reads it.
     */
    private static final short[] short_ = {3001, 3003, 2998, 2998, 3066, 2990, 2997, 3066, 3069, 2984, 3007, 2985, 2991, 2999, 3007, 3069, 3066, 3000, 3007, 3004, 2997, 2984, 3007, 3066, 3069, 2995, 2996, 2988, 2997, 2993, 3007, 3069, 3066, 2989, 2995, 2990, 2994, 3066, 3001, 2997, 2984, 2997, 2991, 2990, 2995, 2996, 3007, 27710, -24766, 29011, -30668, 23414, 22238, 24049, 20719, -31493, -2350, -32215, 27541, 23414, 22238, 24049, 2910, 2897, 2907, 2893, 2896, 2902, 2907, 2833, 2892, 2906, 2891, 2891, 2902, 2897, 2904, 2892, 2833, 2942, 2940, 2940, 2938, 2924, 2924, 2934, 2941, 2934, 2931, 2934, 2923, 2918, 2912, 2924, 2938, 2923, 2923, 2934, 2929, 2936, 2924};
    /**
     * Resume point of this continuation. It is 0 before the background load starts and 1 once the
     * load has been handed to the scheduler. Each continuation made by create() starts again at 0.
     */
    int label;
    /**
     * Activity the load reports to. create() hands the same activity to every new continuation.
     */
    final MainActivity mainActivity;

    /**
     * Apart from storing the activity and the completion, this body only walks a state loop over
     * static fields and then returns. The Long it decodes is printed and not kept.
     */
    public BaseContinuation(MainActivity activity, Continuation completion) {
        super(2, completion);
        mainActivity = activity;
        Long value = null;
        // Control flow is driven by a state key looked up on every step.
        int state = u6e6u6e3u6e0._ۢۦۡۡ("\u06e8\u06e7\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 1747749:
                    System.out.println(value);
                    if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() <= 0) {
                        u6e6u6e1u6e2u6e0._ۣ۠۠۟ = 72;
                    }
                    state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e5\u06e3\u06e2");
                    continue;
                case 1747839:
                    // Long.decode accepts decimal, 0x or # hex and leading-0 octal. Text in any
                    // other form throws NumberFormatException out of the constructor.
                    value = Long.decode(_u6dfu6e4u6dfu6e1._ۧۥۣ۟("pLRvZ6W6PK98pa7O05csl8Wn32"));
                    key = "\u06e0\u06e2\u06e7";
                    break;
                case 1755593:
                    if (_u6e1u6dfu6e8u6e4.ۥۥۡۡ() >= 0) {
                        state = u6e6u6e3u6e0u6e8._۟ۧۤۦۡ * _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ + 1776819;
                        continue;
                    }
                case 1749795:
                    String nextKey;
                    if (_u6e7u6e4u6e7u6e6._ۣۢۢ۟() >= 0) {
                        _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ = 73;
                        nextKey = "\u06df\u06e4\u06e5";
                    } else {
                        nextKey = "\u06e5\u06e3\u06e2";
                    }
                    state = TextCodec.codeToState(nextKey);
                    continue;
                case 1752580:
                    // This is the only exit from the constructor's loop.
                    return;
                case 1753512:
                    if (_u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ - (_u6e1u6e4u6e8u6e6._ۤۨۥۣ | 0xffffdf8e) <= 0) {
                        AboutCipher.aboutFlag = 94;
                        key = "\u06e1\u06e5\u06e0";
                        break;
                    }
                    state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ - AboutCipher.aboutFlag + 1755753;
                    continue;
                default:
                    continue;
            }
            state = StateKeys.lookup(key);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ("\u06e2\u06e6\u06e8");
        while (true) {
            switch (state) {
                case 1747811:
                    if (StateKeys.level() >= 0) {
                        u6e6u6e7u6e4u6e2._ۧ۟ۤۥ = 17;
                        state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e2\u06e6\u06e8");
                    continue;
                case 1749796:
                    return new BaseContinuation(mainActivity, completion);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int state = u6e6u6dfu6e5u6e8.ۦۥۣۡ("\u06e2\u06e8\u06e0");
        while (true) {
            switch (state) {
                case 1748803:
                    if (StateKeys.offset * (_u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ | 0xcfc) >= 0) {
                        _u6e2u6e4u6e2u6e7._۠ۨۤۢ();
                        state = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e3\u06e2\u06df");
                        continue;
                    }
                    state = SplashHexTextCodec.hexFlag - _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ 0xffe54cd6;
                    continue;
                case 1749850:
                    // receiver must be a CoroutineScope and completion a Continuation, or these
                    // casts throw ClassCastException.
                    return ((BaseContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object result = null;
        int currentLabel = 0;
        DefaultIoScheduler scheduler = null;
        MainActivityLaunchJob block = null;
        Object loaded = null;
        CoroutineSingletons suspended = null;
        Object loadedValue = null;
        Object unit = null;
        boolean empty = false;
        MainActivity activity = null;
        Intent intent = null;
        int state = StringUtils.keyToState("\u06e6\u06e0\u06e6");
        Context context = null;
        ActionType loadResult = null;
        boolean finishing = false;
        while (true) {
            String key;
            keyed:
            {
                done:
                {
                    String stepKey;
                    stepped:
                    {
                        destroyedCheck:
                        {
                            finishingCheck:
                            {
                                String loadKey;
                                String branchKey;
                                String resultKey;
                                String labelKey;
                                switch (state) {
                                    case 56450:
                                        // If the load delivers anything other than a LoadResult,
                                        // this cast throws ClassCastException.
                                        loadResult = (ActionType) loadedValue;
                                        // Sampled once into a local. Later steps use this copy, so
                                        // the activity starting to finish after this point is not
                                        // seen here.
                                        finishing = mainActivity.isFinishing();
                                        if (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ % (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ ^ 0xee1) <= 0) {
                                            _u6dfu6e5u6e8u6e0u6e0._ۣ۟ۥۤۢ();
                                            state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e4\u06e0\u06e7");
                                            continue;
                                        }
                                        state = (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ ^ _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ) + 1754487;
                                        continue;
                                    case 56507:
                                        // A duration of 0 is Toast.LENGTH_SHORT. The text is read
                                        // from the table at start index 47.
                                        Toast.makeText(activity, u6e6u6e0u6e2u6e0._۟۟ۨۢ(short_, 47, _u6e0u6e4u6e1u6e0._۟ۦ۟ ^ 0xfffffe9c, 2526), 0).show();
                                        // The activity is kept as a plain Context for the later
                                        // startActivity call.
                                        context = mainActivity;
                                        if (_u6e2u6e8u6e7u6e8._ۣۡ۟ۢ() <= 0) {
                                            NativeBridge.bridgeFlag = 30;
                                            state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ("\u06e4\u06e6");
                                            continue;
                                        }
                                        state = (_u6e3u6e8u6e8u6e3._ۢۤۥ۠ | _u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ) + 1751785;
                                        continue;
                                    case 56541:
                                    case 1748768:
                                        break done;
                                    case 1746687:
                                        // The message is read from the table starting at index 0.
                                        Failures.illegalState(_u6e3u6e3u6e0u6e5._ۨۢۤۥ(short_, 0, _u6e8u6e0u6e6._۟ۦ۟ۧۨ ^ 0xffffffc3, 3034));
                                        state = _u6dfu6e4u6e6u6e8u6e0._۟ۢ۟ۡۡ() >= 0 ? _u6e1u6e4u6e7u6e2._۟ۧۡۦ("\u06e7\u06e4") : _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e1\u06e5\u06e0");
                                        continue;
                                    case 1746689:
                                        break destroyedCheck;
                                    case 1746789:
                                        if (mainActivity.isDestroyed()) {
                                            state = (AboutCipher.aboutFlag | _u6e1u6e4u6e8u6e6._ۤۨۥۣ) + 1751950;
                                            continue;
                                        }
                                        break destroyedCheck;
                                    case 1748614:
                                        // First run: a failed starting outcome is rethrown here,
                                        // before any load is started.
                                        kotlin.ResultKt.throwOnFailure(result);
                                        CoroutineDispatcher scheduler1 = Dispatchers.getDefault();
                                        if (_u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ >= 0) {
                                            _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ = 52;
                                            state = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e7\u06e6\u06e7");
                                            continue;
                                        }
                                        state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e2\u06e2\u06df");
                                        continue;
                                    case 1748796:
                                        return null;
                                    case 1749663:
                                        // The block gets the same activity and a null second
                                        // argument.
                                        scheduler = DefaultIoScheduler.INSTANCE;
                                        block = new MainActivityLaunchJob(mainActivity, null);
                                        if (_u6dfu6e2u6e8u6e2u6e5._۟ۦۥۤۢ() <= 0) {
                                            state = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e6\u06e0\u06e6");
                                            continue;
                                        }
                                        loadKey = "\u06e4\u06e0\u06e7";
                                        state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ(loadKey);
                                        continue;
                                    case 1749761:
                                        // Marker that means this continuation has suspended. It is
                                        // compared by identity, not by equals.
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        resultKey = "\u06e5\u06e4\u06e1";
                                        loadedValue = loaded;
                                        state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(resultKey);
                                        continue;
                                    case 1750562:
                                    case 1750598:
                                        break finishingCheck;
                                    case 1750570:
                                        if (currentLabel != 0) {
                                            if (currentLabel == 1) {
                                                if ((_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ ^ _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ / 2457) >= 0) {
                                                    _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ = 10;
                                                    state = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06df\u06df\u06df");
                                                    continue;
                                                }
                                                state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e5\u06e3\u06e7");
                                                continue;
                                            }
                                            state = (SplashHexTextCodec.hexFlag | _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ) + 1746884;
                                            continue;
                                        }
                                        break;
                                    case 1750602:
                                        // Throws NullPointerException if loadResult or its items
                                        // list is null.
                                        empty = loadResult.value.isEmpty();
                                        activity = mainActivity;
                                        if (_u6e4u6dfu6e7u6e7._ۡۤ۟ۥ() >= 0) {
                                            _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ = 18;
                                            state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e6\u06e5\u06e1");
                                            continue;
                                        }
                                        state = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e7\u06e6\u06e7");
                                        continue;
                                    case 1750624:
                                    case 1755527:
                                        // Normal completion: the block ends with Unit.
                                        return unit;
                                    case 1751531:
                                        // label is set before the call. If the call suspends, the
                                        // next invokeSuspend then goes to the result branch
                                        // instead of starting a second load.
                                        label = 1;
                                        // Returns either the load's value at once or the
                                        // suspension marker. The identity check against suspended
                                        // tells the two apart.
                                        loaded = BuildersKt.withContext(scheduler, block, this);
                                        if (NativeLookup.lookupFlag - _u6e1u6e3u6dfu6e5._ۤۡۦ۠ / 2825 <= 0) {
                                            _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ = 30;
                                            loadKey = "\u06e5\u06e1\u06e4";
                                            state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ(loadKey);
                                            continue;
                                        }
                                        branchKey = "\u06e2\u06e5\u06e4";
                                        state = TextCodec.codeToState(branchKey);
                                        continue;
                                    case 1751649:
                                        state = (SplashHexTextCodec.hexFlag | _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ) + 1746884;
                                        continue;
                                    case 1751656:
                                        // The action string is read from the table starting at
                                        // index 62.
                                        intent = new Intent(_u6e8u6e0u6e2u6e2._ۡۢۥۣ(short_, 62, u6e6u6e8u6e1u6e0._ۧۡۥۧ ^ 0xb5, 2879));
                                        // The flag mask is XORed with a static field, so the added
                                        // flags depend on that field's value at run time.
                                        intent.addFlags(0x10000220 ^ _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ);
                                        key = "\u06e7\u06e1\u06e1";
                                        break keyed;
                                    case 1751681:
                                        labelKey = "\u06e3\u06e0\u06df";
                                        state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ(labelKey);
                                        continue;
                                    case 1752520:
                                        // Returning the marker hands control back to the caller.
                                        // The continuation is resumed later with the load's result
                                        // as outcome.
                                        return suspended;
                                    case 1752585:
                                        // Resume path: a failed load result is rethrown here and
                                        // never reaches the activity code.
                                        kotlin.ResultKt.throwOnFailure(result);
                                        if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ - _u6e7u6e8._۟ۥۨۥۡ % -1663 >= 0) {
                                            ModelCipherC.modelFlag = 41;
                                            // On resume, the value to use is the outcome passed
                                            // in, not loaded, which only the first call sets.
                                            loadedValue = result;
                                            state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e3\u06e2\u06df");
                                            continue;
                                        }
                                        state = SettingsTextCodec.settingsFlag - _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ + 1752437;
                                        loadedValue = result;
                                        continue;
                                    case 1752610:
                                        // Equal to the marker means the load is still running and
                                        // this call must return the marker. Otherwise the value is
                                        // used right away, the same way as a resumed result.
                                        if (loaded == suspended) {
                                            loadKey = "\u06e5\u06e1\u06e4";
                                            state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ(loadKey);
                                            continue;
                                        }
                                        break done;
                                    case 1752645:
                                        stepKey = "\u06e1\u06e4\u06e3";
                                        break stepped;
                                    case 1753452:
                                        // label is copied before branching, so the branch follows
                                        // the value this call started with.
                                        currentLabel = label;
                                        if ((u6e6u6e1u6e2u6e0._ۣ۠۠۟ ^ _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ / -8111) >= 0) {
                                            _u6e2u6e8u6e8u6e2._ۡۦۨۢ();
                                            labelKey = "\u06e7\u06e1\u06e1";
                                            result = outcome;
                                            state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ(labelKey);
                                            continue;
                                        }
                                        labelKey = "\u06e3\u06e0\u06e7";
                                        result = outcome;
                                        state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ(labelKey);
                                        continue;
                                    case 1753483:
                                        // Unit is the completed result. It is returned on the
                                        // finishing path and after the activity has been updated.
                                        unit = Unit.INSTANCE;
                                        if (!finishing) {
                                            if (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ * (_u6e0u6e0u6e1u6e1.ۥۣۨۤ + 8334) <= 0) {
                                                SplashByteTextCodec.byteFlag = 11;
                                                state = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e3\u06e1\u06e8");
                                                continue;
                                            }
                                            state = (StateCounter.count | _u6e7u6e4u6e7u6e6._ۡۧۢ) + 1747430;
                                            continue;
                                        }
                                        break finishingCheck;
                                    case 1754600:
                                        if (empty) {
                                            // An empty list shows the empty state. A non-empty
                                            // list falls through to the next case.
                                            activity.invalidate();
                                            if ((_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ ^ _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ + 6171) <= 0) {
                                                StringUtils.refresh();
                                                resultKey = "\u06e8\u06e5\u06e4";
                                                state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠(resultKey);
                                                continue;
                                            }
                                            state = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e3\u06e2\u06df");
                                            continue;
                                        }
                                    // Reached by fall-through when the list is not empty.
                                    case 1753602:
                                        branchKey = _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ * (SplashTextCodec.splashFlag - 4474) <= 0 ? "\u06e5\u06e2\u06e6" : "\u06e6\u06e1";
                                        state = TextCodec.codeToState(branchKey);
                                        continue;
                                    case 1753668:
                                        break;
                                    case 1754439:
                                        context.startActivity(intent);
                                        state = _u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ % u6e6u6e8u6e8u6e0._۟۠ۥۣۧ ^ 0x1ac97c;
                                        continue;
                                    case 1755624:
                                        state = (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ ^ u6e6u6e8u6e8u6e0._۟۠ۥۣۧ) + 1752951;
                                        continue;
                                    default:
                                        continue;
                                }
                                if ((_u6e7u6e8._۟ۥۨۥۡ | (_u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ | 0xfffff529)) >= 0) {
                                    key = "\u06e8\u06e3\u06e7";
                                    break keyed;
                                }
                                state = _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ + StateKeys.offset + 1749286;
                                continue;
                            }
                            if (_u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ - (_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ ^ 0xfffff6f6) >= 0) {
                                NativeBridge.tick();
                                state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e3\u06e4\u06e1");
                                continue;
                            }
                            stepKey = "\u06e8\u06e5\u06e4";
                            break stepped;
                        }
                        if (_u6e1u6e0u6e1.ۦۦۣۨ - _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ * 9700 > 0) {
                            state = _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ / _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1750601;
                            continue;
                        }
                        _u6dfu6e6u6e5u6e6u6e6._۟ۥۨۨۥ();
                        stepKey = "\u06e5\u06e2\u06e7";
                    }
                    state = _u6dfu6e7u6e6u6e8u6e6._ۢۡ(stepKey);
                    continue;
                }
                key = "\u06e4\u06e6";
            }
            state = _u6dfu6e1u6e7u6e2u6e0._ۡۨۢ(key);
        }
    }
}
