/*
 * Runs a one-shot Kotlin suspend lambda, with a coroutine scope and a continuation as its two
 * arguments, that asks a background job which action the host MainActivity needs and then acts on
 * the first answer. The constructor stores the activity, create makes a new instance bound to a
 * new continuation, and invoke calls create and then invokeSuspend on that instance. invokeSuspend
 * uses the label field as its resume point. It runs MainActivityLaunchJob on DefaultIoScheduler
 * through withContext and returns the suspension marker if the job has not finished yet. When a
 * result arrives, it shows a toast and branches on the ordinal of the first ActionKind: it may
 * register a ShizukuPermissionHandler and request the Shizuku permission, or start one of several
 * intents. Control passes between steps through a switch on an integer state that helper calls
 * recompute on each loop pass.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Intent;
import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;
import android.widget.Toast;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.common.PermissionHelper;
import com.belrobex.yujian.core.network.NetworkCodes;
import com.belrobex.yujian.core.network.NetworkFlags;
import com.belrobex.yujian.data.model.ModelFlags;
import com.belrobex.yujian.data.model.ModelKeys;
import com.belrobex.yujian.data.model.ModelState;
import com.belrobex.yujian.feature.about.AboutState;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsState;
import com.belrobex.yujian.feature.splash.SplashState;
import com.belrobex.yujian.feature.splash.SplashStrings;
import com.belrobex.yujian.ui.overscroll.OverscrollState;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku.Shizuku;
import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;

public final class ShizukuPermissionFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared table of encoded text. Each use passes a start index (0, 47, 52, 91, 105 or 147) and
     * two further numbers to a decoder helper, and gets back the text for an intent action, an
     * extra key, a report message or a toast prefix. Editing any entry changes every string that
     * overlaps that slice.
     */
    private static final short[] shortKeys = {2661, 2663, 2666, 2666, 2598, 2674, 2665, 2598, 2593, 2676, 2659, 2677, 2675, 2667, 2659, 2593, 2598, 2660, 2659, 2656, 2665, 2676, 2659, 2598, 2593, 2671, 2664, 2672, 2665, 2669, 2659, 2593, 2598, 2673, 2671, 2674, 2670, 2598, 2661, 2665, 2676, 2665, 2675, 2674, 2671, 2664, 2659, -31926, 23029, 20921, 31931, -2137, 854, 857, 851, 837, 856, 862, 851, 793, 836, 850, 835, 835, 862, 857, 848, 836, 793, 886, 884, 884, 882, 868, 868, 894, 885, 894, 891, 894, 867, 878, 872, 868, 882, 867, 867, 894, 889, 880, 868, -32261, 23844, 21813, 28827, 17441, 27012, 27983, 2655, 2660, 2661, 2678, 2681, 2663, 2681, 2700, 2691, 2697, 2719, 2690, 2692, 2697, 2755, 2718, 2696, 2713, 2713, 2692, 2691, 2698, 2718, 2755, 2732, 2749, 2749, 2738, 2723, 2722, 2745, 2724, 2731, 2724, 2734, 2732, 2745, 2724, 2722, 2723, 2738, 2750, 2728, 2745, 2745, 2724, 2723, 2730, 2750, 1757, 1746, 1752, 1742, 1747, 1749, 1752, 1682, 1740, 1742, 1747, 1738, 1749, 1752, 1753, 1742, 1682, 1753, 1732, 1736, 1742, 1757, 1682, 1789, 1772, 1772, 1763, 1772, 1789, 1791, 1783, 1789, 1787, 1785};

    /**
     * Coroutine resume point. It is 0 on the first entry and is set to 1 just before withContext
     * is called. A later invokeSuspend call then reads 1 and treats its argument as the job's
     * result instead of starting the job again.
     */
    int label;

    /**
     * Activity that every step acts on. create copies it into each new instance, so all runs of
     * this flow target the same activity.
     */
    final MainActivity mainActivity;

    /**
     * The 2 passed to SuspendLambda is the arity, which matches Function2's two parameters (scope
     * and continuation). The loop after the field assignment returns only from state 1747711.
     * Every other case reassigns the state from helper results and loops again.
     */
    public ShizukuPermissionFlow(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.mainActivity = activity;
        Float f = null;
        int i = _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e1\u06e7\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 56449:
                    break;
                case 1747711:
                    return;
                case 1748866:
                    if (u6e6u6e5u6e5u6e5._۟ۧۧ۟۟() <= 0) {
                        if (_u6e3u6dfu6e8u6e1._۟ۢۡۧۥ <= 0) {
                            _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ = 13;
                            s = "\u06e4\u06e5";
                            i = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ(s);
                            continue;
                        }
                        s = "\u06e5\u06e7\u06e6";
                        i = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ(s);
                        continue;
                    }
                    break;
                case 1749571:
                    System.out.println(f);
                    if (u6e6u6e0u6e3u6e6._۟ۢۡۧ۟() <= 0) {
                        i = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    s = "\u06e0\u06e1\u06e0";
                    i = _u6e0u6e2u6dfu6e0._ۣ۟ۦۡۡ(s);
                    continue;
                case 1752708:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float, and that exception would escape the constructor.
                    f = Float.valueOf(SplashStrings.decode("LBfUPRGZ3cKi8toD5kOBbQow5ZY0"));
                    if (u6e6u6e7u6e4u6e2._ۡۡۥۥ() <= 0) {
                        u6e6u6e8u6e1u6e0._۟ۢۦۤ۠();
                    }
                    i = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e2\u06df\u06e0");
                    continue;
                case 1753577:
                    i = _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ * _u6e7u6e8._۟ۥۨۥۡ + 2396136;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch land here, and the next state is derived from two
            // static fields.
            i = (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ) + 1748688;
        }
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // The loop returns only from state 1751678. Any other value either recomputes the state or
        // keeps looping through the default case.
        int i = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e4\u06e5\u06df");
        while (true) {
            switch (i) {
                case 1748641:
                    i = u6e6u6e8u6e1u6e0._ۧۡۥۧ % _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ ^ 0x1abaec;
                    continue;
                case 1751678:
                    return new ShizukuPermissionFlow(mainActivity, completion);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The state loop returns only from state 1754567. The case before it may touch static
        // helper state and then routes the loop back.
        int i = OverlayState.lookup("\u06e7\u06e5\u06e5");
        while (true) {
            switch (i) {
                case 1750748:
                    if ((_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ ^ u6e6u6e1u6e2u6e0._ۣ۠۠۟ / -9828) >= 0) {
                        _u6e0u6e6u6dfu6e7._۟۟۟ۡۧ();
                        i = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06df\u06e1\u06e6");
                        continue;
                    }
                    i = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ("\u06e7\u06e5\u06e5");
                    continue;
                case 1754567:
                    // Each invoke builds a fresh instance through create and starts it with
                    // Unit.INSTANCE. Label state from an earlier run is never reused. The
                    // casts throw ClassCastException for arguments of any other type.
                    return ((ShizukuPermissionFlow) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                default:
                    continue;
            }
        }
    }

    // Runs the check job on the IO dispatcher, then reacts to the first reported issue.
    @Override
    public final Object invokeSuspend(Object o) {
        // Locals are declared outside the loop because each case block runs in its own pass.
        // Values such as the intents, the handler and the job result must survive from the pass
        // that sets them to the pass that uses them.
        Object o1 = null;
        int i = 0;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        ActionType actionType = null;
        boolean z = false;
        Unit unitValue = null;
        MainActivity activity = null;
        StringBuilder builder = null;
        int i1 = 0;
        Intent intent = null;
        LayoutConfig layoutConfig = null;
        ShizukuPermissionHandler handler = null;
        Intent intent1 = null;
        // Initial state for the dispatch loop. Each case either returns, throws, assigns the next
        // state and continues, or breaks to one of the labeled blocks whose trailing code picks
        // the next state.
        int i2 = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06e7\u06e6\u06e5");
        DefaultIoScheduler scheduler = null;
        ActionKind actionType1 = null;
        String s = null;
        while (true) {
            String s1;
            l2:
            {
                String s2;
                l3:
                {
                    String s3;
                    l4:
                    {
                        l5:
                        {
                            l6:
                            {
                                l7:
                                {
                                    String s4;
                                    l8:
                                    {
                                        String s5;
                                        l9:
                                        {
                                            String s6;
                                            l10:
                                            {
                                                String s7;
                                                switch (i2) {
                                                    case 56293:
                                                        if (ModelFlags.seed % (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ ^ 0xc84) <= 0) {
                                                            u6e6u6e7u6e4u6e2._ۡۡۥۥ();
                                                            s1 = "\u06e0\u06e5\u06e0";
                                                            break l2;
                                                        }
                                                        s1 = "\u06e7\u06e6\u06e5";
                                                        break l2;
                                                    case 56323:
                                                        // unitValue stays null until state 1748613 assigns
                                                        // Unit.INSTANCE. This and the other returns of
                                                        // unitValue give Unit only after that step has run.
                                                        return unitValue;
                                                    case 56351:
                                                        break l3;
                                                    case 56507:
                                                        return unitValue;
                                                    case 56574:
                                                    case 1746755:
                                                        break l5;
                                                    case 1746788:
                                                        return unitValue;
                                                    case 1746847:
                                                        return unitValue;
                                                    case 1747711:
                                                    {
                                                        // Builds the second intent. Its action comes from
                                                        // the table slice at 105, and it carries the
                                                        // activity's package name under a key decoded from
                                                        // the slice at 147. The intent is only built here;
                                                        // state 1750600 starts it.
                                                        intent1 = new Intent(_u6e0u6e0u6e1u6e3._۟ۢۨ۠۠(shortKeys, 105, SettingsState.seed ^ 0xffffffb4, 2797));
                                                        intent1.putExtra(ModelKeys.decode(shortKeys, 147, _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ ^ 0xffffff31, 1724), activity.getPackageName());
                                                        if (u6e6u6e0u6e2u6e0._۠۠ۥۤ() >= 0) {
                                                            _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 81;
                                                            i2 = _u6e3u6dfu6e8u6e1._۟ۧۢۡۥ("\u06e2\u06e8\u06e7");
                                                            continue;
                                                        }
                                                        i2 = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e3\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    case 1747839:
                                                        return null;
                                                    case 1747867:
                                                        // Starts the intent that state 1750659 built when
                                                        // the ordinal was 3.
                                                        activity.startActivity(intent);
                                                        if (_u6e2u6e2u6e6u6e1.ۦ۠ۡۦ() >= 0) {
                                                            _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ = 18;
                                                            i2 = u6e6u6e0u6e2u6e0._ۣۢۢۨ("\u06e7\u06e6\u06e5");
                                                            continue;
                                                        }
                                                        i2 = (u6e6u6e1u6e0u6e6._۟ۤۤۦ ^ com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ) + 55932;
                                                        continue;
                                                    case 1747901:
                                                        break l6;
                                                    case 1748613:
                                                        // o4 holds the job's result. It arrives either
                                                        // directly from withContext or from the resumed
                                                        // argument. A value of any type other than
                                                        // ActionType makes this cast throw
                                                        // ClassCastException. isFinishing is captured here,
                                                        // before any toast or intent is issued, and later
                                                        // checked in state 1749729.
                                                        actionType = (ActionType) o4;
                                                        z = mainActivity.isFinishing();
                                                        unitValue = Unit.INSTANCE;
                                                        if (NetworkCodes.probe() <= 0) {
                                                            _u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ = 15;
                                                            i2 = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06e1\u06e4\u06e8");
                                                            continue;
                                                        }
                                                        i2 = OverlayState.seed % _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0x1ab2c8;
                                                        continue;
                                                    case 1748642:
                                                    case 1748733:
                                                        break l7;
                                                    case 1748711:
                                                    {
                                                        // Takes the first ActionKind from the result's list.
                                                        // Kotlin's first throws NoSuchElementException on an
                                                        // empty list, and the list is tested with isEmpty in
                                                        // state 1748804. Only this first entry is used, and
                                                        // any later entries are ignored.
                                                        actionType1 = (ActionKind) kotlin.collections.CollectionsKt.first(actionType.value);
                                                        s = actionType1.getLabel();
                                                        // The builder starts with a prefix decoded from the
                                                        // slice at 47. State 1754631 appends the label and
                                                        // shows the result as a toast.
                                                        builder = new StringBuilder(_u6e3u6dfu6e8u6e1._ۣ۟ۡۢۨ(shortKeys, 47, NetworkCodes.seed ^ 0xfffffc33, 2237));
                                                        i2 = _u6e1u6e4u6e8u6e6._ۤۨۥۣ % _u6e0u6e2u6dfu6e0._۟ۦۦۤ ^ 0x1ac61a;
                                                        continue;
                                                    }
                                                    case 1748736:
                                                    {
                                                        // The holder was passed into the handler's
                                                        // constructor before the handler existed, so its
                                                        // element is filled in here afterwards. The handler
                                                        // and this flow therefore share one holder that
                                                        // refers to the handler.
                                                        layoutConfig.element = handler;
                                                        // The listener is added before the request so that
                                                        // the result callback for this request reaches the
                                                        // handler. Request code 0 is the value Shizuku hands
                                                        // back with that result.
                                                        Shizuku.addRequestPermissionResultListener(handler);
                                                        Shizuku.requestPermission(0);
                                                        if (_u6dfu6e4u6dfu6e1._۟ۧۢۤۢ() >= 0) {
                                                            NetworkFlags.probe();
                                                            i2 = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06df\u06e2\u06e7");
                                                            continue;
                                                        }
                                                        s3 = "\u06e6\u06e1";
                                                        break l4;
                                                    }
                                                    case 1748773:
                                                        // Toast length 0 is Toast.LENGTH_SHORT. A new holder
                                                        // and handler are created on each pass through this
                                                        // state, so entering it twice would register a
                                                        // second listener.
                                                        Toast.makeText(activity, _u6dfu6e6u6e4._۟ۧۡۥۦ(shortKeys, 91, _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ ^ 0xfffffd4e, 2572), 0).show();
                                                        layoutConfig = new LayoutConfig();
                                                        handler = new ShizukuPermissionHandler(activity, layoutConfig);
                                                        if (OverscrollState.seed + (_u6e1u6e4u6e8u6e6._ۤۨۥۣ + 5809) <= 0) {
                                                            u6e6u6e1u6e0u6e6._۟ۤۤۦ = 23;
                                                            i2 = OverscrollState.lookup("\u06e2\u06df\u06e1");
                                                            continue;
                                                        }
                                                        s7 = "\u06e1\u06e3\u06e2";
                                                        i2 = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ(s7);
                                                        continue;
                                                    case 1748803:
                                                        // Raised from the state loop itself, so the
                                                        // exception propagates out of invokeSuspend to
                                                        // whoever resumed the coroutine.
                                                        throw new ShizukuException();
                                                    case 1748804:
                                                    {
                                                        activity = mainActivity;
                                                        // An empty result list leads down a separate path
                                                        // from a non-empty one. The non-empty path goes on
                                                        // toward reading the first ActionKind.
                                                        if (actionType.value.isEmpty()) {
                                                            if (_u6e8u6e3u6e6u6e5._۟ۦۡۡ + (u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + 2042) <= 0) {
                                                                _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ = 42;
                                                                s7 = "\u06e0\u06e7\u06e4";
                                                                i2 = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ(s7);
                                                                continue;
                                                            }
                                                            i2 = _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ + _u6e0u6e2u6dfu6e0._۟ۦۦۤ + 1750833;
                                                            continue;
                                                        }
                                                        i2 = ModelState.seed + _u6e0u6e6u6dfu6e7._ۨۤۤۢ + 1747346;
                                                        continue;
                                                    }
                                                    case 1749572:
                                                        i2 = ModelState.seed + _u6e0u6e6u6dfu6e7._ۨۤۤۢ + 1747346;
                                                        continue;
                                                    case 1749579:
                                                        // Branches on the ordinal of the first ActionKind. 0
                                                        // exits through block l6, 1 through block l9, and 2
                                                        // and any other value each compute their own next
                                                        // state. State 1750659 separately tests for 3.
                                                        if (i1 != 0) {
                                                            if (i1 != 1) {
                                                                if (i1 != 2) {
                                                                    i2 = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ * NetworkFlags.seed + 2329809;
                                                                    continue;
                                                                }
                                                                i2 = _u6e0u6e0u6e5u6e5._۟ۥۡۢ۠() <= 0 ? _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e0\u06e6\u06e5") : _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ / _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ ^ 0x1aaf21;
                                                                continue;
                                                            }
                                                            break l9;
                                                        }
                                                        break l6;
                                                    case 1749602:
                                                        if (_u6dfu6e0u6e1u6e1u6e4._۟ۧۥۥۦ() >= 0) {
                                                            OverlayFlags.seed = 24;
                                                            i2 = _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e4\u06e6\u06e8");
                                                            continue;
                                                        }
                                                        i2 = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ % u6e6u6e8u6e1u6e0._ۧۡۥۧ + 1746800;
                                                        continue;
                                                    case 1749702:
                                                        if (i == 1) {
                                                            // On a resumed run (label 1), throwOnFailure
                                                            // rethrows here any exception the IO job completed
                                                            // with. Only a successful value is copied into o4
                                                            // for the cast in state 1748613.
                                                            kotlin.ResultKt.throwOnFailure(o1);
                                                            if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ % (SplashState.seed - 980) <= 0) {
                                                                i2 = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e8\u06e3\u06e6");
                                                                o4 = o1;
                                                                continue;
                                                            }
                                                            i2 = _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ * _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ + 1428413;
                                                            o4 = o1;
                                                            continue;
                                                        }
                                                        break l10;
                                                    case 1749729:
                                                        // Checks the activity's lifecycle. A finishing
                                                        // activity (z, captured earlier) leaves through
                                                        // block l5, and a destroyed one computes its own
                                                        // next state. Only an activity that is neither
                                                        // finishing nor destroyed breaks out of the switch
                                                        // to the trailing code below.
                                                        if (!z) {
                                                            if (mainActivity.isDestroyed()) {
                                                                if (_u6e0u6e0u6e1u6e3.ۥۡۨۡ() <= 0) {
                                                                    ModelFlags.seed = 58;
                                                                    i2 = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e0\u06e6\u06e1");
                                                                    continue;
                                                                }
                                                                i2 = (OverlayCodes.seed | ModelKeys.seed) + 1748714;
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        break l5;
                                                    case 1749789:
                                                        if (u6e6u6e8u6e1u6e0._ۧۡۥۧ % (_u6e7u6e8._۟ۥۨۥۡ % 858) <= 0) {
                                                            OverlayFlags.seed = 34;
                                                            i2 = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e2\u06df\u06e8");
                                                            continue;
                                                        }
                                                        i2 = NetworkCodes.lookup("\u06e1\u06e3\u06df");
                                                        continue;
                                                    case 1749857:
                                                        break l9;
                                                    case 1750565:
                                                        activity.invalidate();
                                                        i2 = _u6dfu6e4u6e6u6e8u6e0.ۦۨ + (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ + 4039) <= 0 ? _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e8\u06e6") : u6e6u6e1u6e0u6e6._۟ۤۤۦ % _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1746146;
                                                        continue;
                                                    case 1750594:
                                                        break;
                                                    case 1750600:
                                                        // Starts the intent built in state 1747711, which
                                                        // carries the package-name extra.
                                                        activity.startActivity(intent1);
                                                        if (_u6e1u6e4u6e8u6e6._ۤۨۥۣ * (OverlayState.seed / -7209) != 0) {
                                                            com.google.android.material.divider.u6e6u6e0u6e2u6df._ۨۨۨۧ();
                                                            i2 = _u6dfu6e0u6e2u6e7u6e6.ۦۨۡۧ("\u06e6\u06e0\u06e2");
                                                            continue;
                                                        }
                                                        s4 = "\u06e6\u06e0\u06e2";
                                                        break l8;
                                                    case 1750659:
                                                        if (i1 == 3) {
                                                            // Builds the intent for ordinal 3 from the table
                                                            // slice at 52, with flags taken from an XOR against
                                                            // a static field. Any other ordinal leaves through
                                                            // block l3 instead.
                                                            intent = new Intent(u6e6u6e3u6e0u6e8._۟۠ۦۡ۟(shortKeys, 52, NetworkCodes.seed ^ 0xfffffc11, 823));
                                                            intent.addFlags(0x100003c4 ^ u6e5u6e4u6e3u6e7._۟ۥۤۥۤ);
                                                            i2 = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e0\u06e6\u06e1");
                                                            continue;
                                                        }
                                                        break l3;
                                                    case 1750719:
                                                        i2 = _u6e0u6e0u6e5u6e5._۟ۥۡۢ۠() <= 0 ? _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e0\u06e6\u06e5") : _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ / _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ ^ 0x1aaf21;
                                                        continue;
                                                    case 1751713:
                                                    {
                                                        // This is the first-run path (label 0).
                                                        // throwOnFailure rethrows if the coroutine was
                                                        // started with a failed result. The job is then sent
                                                        // to DefaultIoScheduler, the scheduler behind
                                                        // Dispatchers.IO, so its work runs off the main
                                                        // thread.
                                                        kotlin.ResultKt.throwOnFailure(o1);
                                                        CoroutineDispatcher scheduler1 = Dispatchers.getDefault();
                                                        scheduler = DefaultIoScheduler.INSTANCE;
                                                        i2 = _u6e0u6e2u6dfu6e0._۟ۦۦۤ + com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ ^ 0x1ac246;
                                                        continue;
                                                    }
                                                    case 1751718:
                                                        // The activity's flag is set before the
                                                        // PermissionHelper intent is started, so the flag is
                                                        // already true by the time that start call runs.
                                                        activity.flag = true;
                                                        activity.startActivity(PermissionHelper.create(activity));
                                                        if (NetworkFlags.probe() <= 0) {
                                                            AboutState.seed = 52;
                                                            i2 = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e6\u06e1");
                                                            continue;
                                                        }
                                                        s7 = "\u06df\u06e2\u06e7";
                                                        i2 = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ(s7);
                                                        continue;
                                                    case 1753448:
                                                        return unitValue;
                                                    case 1753481:
                                                    {
                                                        // label is set to 1 before withContext is called
                                                        // because withContext may suspend. When the job
                                                        // completes, the coroutine machinery calls
                                                        // invokeSuspend again, and label 1 sends that call
                                                        // down the resumed path in state 1754598. The job is
                                                        // constructed with a null continuation of its own.
                                                        MainActivityLaunchJob launchJob = new MainActivityLaunchJob(mainActivity, null);
                                                        label = 1;
                                                        o2 = BuildersKt.withContext(scheduler, launchJob, this);
                                                        i2 = u6e6u6e1u6e0u6e6._۟ۤۤۦ + _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ + 1755393;
                                                        continue;
                                                    }
                                                    case 1753512:
                                                        // Passes text decoded from the slice at 0 to the
                                                        // report helper, and the loop then moves on to
                                                        // another state.
                                                        Failures.report(_u6dfu6e6u6e4._۟ۧۡۥۦ(shortKeys, 0, OverlayKeys.seed ^ 0xfffffdd5, 2566));
                                                        if (u6e6u6e5u6e4u6e6._ۧۤۦۦ >= 0) {
                                                            _u6e1u6e4u6e8u6e6._ۤۨۥۣ = 62;
                                                            i2 = _u6e0u6e6u6dfu6e7._۠ۢۡۥ("\u06e3\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        i2 = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ("\u06e0\u06e5\u06e4");
                                                        continue;
                                                    case 1753695:
                                                        // Returns the suspension marker, which tells the
                                                        // caller that this coroutine has suspended and will
                                                        // continue later through a new invokeSuspend call.
                                                        return o3;
                                                    case 1754598:
                                                        // Reads the resume point. Both paths copy the
                                                        // incoming argument into o1. A nonzero label routes
                                                        // to the resumed-result handling, while 0 falls
                                                        // through into the next case, which starts the
                                                        // first-run sequence.
                                                        i = label;
                                                        if (i != 0) {
                                                            if (_u6e0u6e7u6e8u6e1._۟۟ۡۤۦ <= 0) {
                                                                OverlayState.seed = 56;
                                                                i2 = _u6e0u6e0u6e5u6e5._ۣ۟ۧۡۦ("\u06e1\u06e0");
                                                                o1 = o;
                                                                continue;
                                                            }
                                                            i2 = OverlayFlags.lookup("\u06e2\u06e3\u06e7");
                                                            o1 = o;
                                                            continue;
                                                        }
                                                        o1 = o;
                                                    case 1755524:
                                                        i2 = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e4\u06e6\u06e3");
                                                        continue;
                                                    case 1754631:
                                                    {
                                                        // The toast text is the decoded prefix followed by
                                                        // the ActionKind's label. The ordinal is saved in i1
                                                        // for the branch in state 1749579.
                                                        builder.append(s);
                                                        Toast.makeText(activity, builder.toString(), 0).show();
                                                        i1 = actionType1.ordinal();
                                                        i2 = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ * u6e5u6e8u6e2u6e5._ۤ۠ۦۨ ^ 0x120fba;
                                                        continue;
                                                    }
                                                    case 1755467:
                                                        break l10;
                                                    case 1755554:
                                                        // If withContext returned the suspension marker, o4
                                                        // holds that marker and the path leads on to
                                                        // returning it. Otherwise the job finished without
                                                        // suspending, o4 already holds its result, and
                                                        // control exits through block l7 to process it in
                                                        // this same call.
                                                        o3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                                                        if (o2 == o3) {
                                                            if (_u6e7u6e4u6e5u6e1._۟ۦۣۨۨ * (_u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ / -2848) != 0) {
                                                                i2 = _u6dfu6e1u6e4u6e8u6e6._۟ۥۨ۟ۥ("\u06e0\u06e1\u06e0");
                                                                o4 = o2;
                                                                continue;
                                                            }
                                                            s5 = "\u06e6\u06e8\u06e1";
                                                            o4 = o2;
                                                            i2 = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(s5);
                                                            continue;
                                                        }
                                                        o4 = o2;
                                                        break l7;
                                                    default:
                                                        continue;
                                                }
                                                // Reached when a case breaks out of the switch, that
                                                // is, a live activity in state 1749729 or state
                                                // 1750594. The next state is chosen from static
                                                // values.
                                                if (_u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ % (_u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ * 4507) <= 0) {
                                                    _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ = 89;
                                                    s5 = "\u06df\u06e6\u06df";
                                                    i2 = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(s5);
                                                    continue;
                                                }
                                                s6 = "\u06e1\u06e5\u06e8";
                                                i2 = SplashStrings.lookup(s6);
                                                continue;
                                            }
                                            // Trailing code for block l10, reached from state
                                            // 1749702 when label is not 1 and from state 1755467.
                                            // It either hands a state string to the common decoder
                                            // below or routes to another lookup.
                                            if (u6e6u6e5u6e5u6e5._ۡ۟ۢۦ > 0) {
                                                s1 = "\u06e6\u06e2\u06e4";
                                                break l2;
                                            }
                                            u6e6u6e8u6e1u6e0._ۧۡۥۧ = 67;
                                            s6 = "\u06e7\u06e8\u06e8";
                                            i2 = SplashStrings.lookup(s6);
                                            continue;
                                        }
                                        // Trailing code for block l9, reached for ordinal 1 and
                                        // from state 1749857. It chooses between two state strings
                                        // before the shared lookup at the end of block l8.
                                        if (OverlayState.seed * (_u6dfu6e3u6e3u6e0._ۣۡ۠۟ - 2364) < 0) {
                                            s5 = "\u06e4\u06e6\u06e8";
                                            i2 = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(s5);
                                            continue;
                                        }
                                        OverlayState.probe();
                                        s4 = "\u06e5\u06e4\u06e0";
                                    }
                                    // Shared exit of block l8: the chosen string is turned into
                                    // the next state, including the string set after the second
                                    // intent is started.
                                    i2 = u6e6u6e3u6e0u6e8._۟ۦۤۢۧ(s4);
                                    continue;
                                }
                                // Trailing code for block l7, reached once o4 holds the job's
                                // result without suspension and from states 1748642 and 1748733.
                                // It picks the state that goes on to process that result.
                                if (_u6e0u6e7u6e1u6df._ۣۦۡۦ() >= 0) {
                                    i2 = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ("\u06e7\u06e6\u06e4");
                                    continue;
                                }
                                i2 = 0x1aae85 ^ _u6e3u6e3u6e0u6e5._۟۟ۦۥۤ / _u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ;
                                continue;
                            }
                            // Trailing code for block l6, reached for ordinal 0, from state
                            // 1747901 and from the non-resumed test. It selects the next state
                            // through one of two helper lookups.
                            if (ModelKeys.probe() >= 0) {
                                u6e6u6e0u6e2u6e0._۠ۢۡۧ = 37;
                                i2 = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e5\u06e5\u06df");
                                continue;
                            }
                            i2 = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e0\u06e1\u06e0");
                            continue;
                        }
                        // Trailing code for block l5, reached when the activity is finishing and
                        // from states 56574 and 1746755. It chooses between two state strings for
                        // the decoder below.
                        if (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ > 0) {
                            s2 = "\u06e6\u06e0\u06e2";
                            i2 = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(s2);
                            continue;
                        }
                        s3 = "\u06e4\u06e1\u06e5";
                    }
                    // Shared exit of block l4, also reached after the Shizuku permission request
                    // when its helper check is negative.
                    i2 = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ(s3);
                    continue;
                }
                // Trailing code for block l3, reached for ordinals other than 3 in state 1750659
                // and from state 56351. It computes the next state directly or through a string
                // lookup.
                if (_u6e8u6e4u6e2u6e6._۟ۧۥۨۥ - _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ % 1147 < 0) {
                    i2 = u6e6u6e3u6e0._ۣ۟۟۠ۡ * _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ + 1830865;
                    continue;
                }
                _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ = 7;
                s2 = "\u06e1\u06e6\u06e1";
                i2 = _u6dfu6e3u6e3u6e7u6e2._ۣ۟۟ۤۧ(s2);
                continue;
            }
            // Shared exit of block l2: the string set in state 56293 or in the block l10 trailing
            // code is turned into the next state for the loop.
            i2 = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(s1);
        }
    }
}
