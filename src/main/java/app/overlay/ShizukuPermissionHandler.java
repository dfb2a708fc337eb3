/*
 * Handles the result of a Shizuku permission request for a MainActivity. The constructor stores
 * the activity and a LayoutConfig holder, and onRequestPermissionResult later reads both: its
 * cases fetch the listener kept in holder.element, remove it from Shizuku, and, when the grant
 * result is 0, store a true flag in the activity's shared preferences and launch
 * ActivityCoroutineBlock in the scope from MainActivityExt.lifecycleScope. Both methods are loops
 * over an int state, where each case does one step and picks the next state either from arithmetic
 * on static fields or by passing a string key to a static lookup method. The order in which the
 * steps run is therefore set by those values, not by the order of the cases in the source.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;

import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;

import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import rikka.shizuku.Shizuku;
import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e0u6e7u6e8u6e1;

/**
 * Shizuku permission callback bound to a {@link MainActivity}; the listener to unregister is read from the holder.
 */
public final class ShizukuPermissionHandler implements Shizuku.OnRequestPermissionResultListener {
    /**
     * Holds 28 entries. The callback reads two slices of it, one starting at index 0 and one at
     * index 16, to build the preferences file name and the boolean key. Changing any entry changes
     * the file or key that gets written.
     */
    private static final short[] shortTable = {1077, 1056, 1079, 1064, 1068, 1078, 1078, 1068, 1066, 1067, 1050, 1077, 1079, 1056, 1059, 1078, 2171, 2144, 2145, 2162, 2173, 2147, 2173, 2135, 2173, 2171, 2157, 2156};
    /**
     * Set by the constructor. The callback reads its element field only when the result arrives,
     * so the listener that is removed is whatever the holder contains at that moment, not at
     * construction time.
     */
    public LayoutConfig holder;
    /**
     * Set by the constructor. The callback uses it for shared preferences and as the scope and
     * argument of the launched coroutine.
     */
    public MainActivity activity;

    /**
     * Takes the activity that receives the permission outcome and the holder whose element is the
     * listener to unregister. Both fields are assigned inside the state loop, and the constructor
     * returns only when the state reaches 1749756.
     */
    public ShizukuPermissionHandler(MainActivity activity, LayoutConfig valueHolder) {
        Double value = null;
        // The starting state comes from a static lookup on a string key. Each pass through the
        // loop runs exactly one case.
        int state = _u6e1u6e4u6e7u6e2._۟ۧۡۦ("\u06df\u06e4\u06e4");
        while (true) {
            String key;
            // A break out of this labelled block skips the check after the switch and goes
            // straight to the key lookup below. A plain break inside the switch lands on that
            // check instead.
            l2:
            {
                switch (state) {
                    case 56450:
                        break;
                    case 1746847:
                        // The activity is stored here, and the holder is stored in case 1752491.
                        // The callback needs both fields to be set.
                        this.activity = activity;
                        key = "\u06e5\u06e0\u06e6";
                        break l2;
                    case 1746975:
                        if (_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ / (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ % 2757) != 0) {
                            _u6dfu6e3u6e0u6e2u6e0._ۣۣۨۤ();
                            key = "\u06e8\u06e8\u06e1";
                            break l2;
                        }
                        state = _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ ^ ModelCipherA.guard ^ 0x1aa588;
                        continue;
                    case 1747835:
                        // The parsed value is only kept for the print in case 1752706 and has no
                        // effect on the fields.
                        value = Double.valueOf(_u6dfu6e1u6e4u6e8u6e6._ۧۢۤۧ("8dhQmStxvsqcwJxoscS2O"));
                        if ((_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ ^ com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ + 9763) >= 0) {
                            state = SplashByteTextCodec.stateOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        state = _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ * u6e6u6e1u6e0u6e6._۟ۤۤۦ + 2141060;
                        continue;
                    case 1749756:
                        // This is the only exit from the constructor, so both assignments have to
                        // run in states that come before this one.
                        return;
                    case 1751616:
                        if (_u6dfu6e6u6e7u6e4u6e7.ۥۣۥۢ() >= 0) {
                            if (u6e5u6e8u6e2u6e5._ۤ۠ۦۨ >= 0) {
                                _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 8;
                                state = SplashTextCodec.stateOf("\u06df\u06e4\u06e4");
                                continue;
                            }
                            state = SplashByteTextCodec.stateOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 1752491:
                        // The holder is stored by reference, so later changes to holder.element
                        // are seen by the callback.
                        holder = valueHolder;
                        if (StringUtils.guard <= 0) {
                            _u6e1u6e6u6e0u6e3._ۣۦۨۥ();
                        }
                        state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ("\u06e4\u06e3\u06df");
                        continue;
                    case 1752706:
                        // Prints the Double to standard output, which shows "null" if case 1747835
                        // has not run yet.
                        System.out.println(value);
                        if (AboutCipher.guard % (StringUtils.guard * -9397) >= 0) {
                            StateGuard.tick();
                            state = _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e4\u06e6");
                            continue;
                        }
                        state = _u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ % _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ ^ 0xffe54d46;
                        continue;
                    // A state with no matching case loops again with the same value.
                    default:
                        continue;
                }
                // Reached only from a plain break in the switch. The comparison decides whether
                // the next state comes from a fixed key lookup or from the key string set just
                // below.
                if (_u6e2u6e3u6e5u6e7._۟۟۠ۥۦ - (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ - 4049) <= 0) {
                    u6e6u6e1u6e2u6e0._ۣ۠۠۟ = 47;
                    state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e6\u06df\u06e4");
                    continue;
                }
                key = "\u06e2\u06e5\u06df";
            }
            // Every labelled break ends up here, turning the key chosen by the case into the next
            // state.
            state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ(key);
        }
    }

    /**
     * Called by Shizuku with the request code and grant result. The request code is not read. The
     * method returns only when the state reaches 1749577.
     */
    @Override
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        int state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟("\u06e0\u06e4\u06e1");
        // These locals are filled in by separate cases, and later cases read them: element in
        // 1755371, the listener in 1754538 and the activity in 1752457. The state order has to run
        // those assignments before the cases that use the values.
        Object element = null;
        Shizuku.OnRequestPermissionResultListener permissionResultListener = null;
        MainActivity mainActivity = null;
        while (true) {
            String key;
            l2:
            {
                String nextKey;
                String altKey;
                switch (state) {
                    case 1747774:
                        // Calling getClass dereferences element, so a null holder element throws
                        // NullPointerException here instead of reaching the cast and removal.
                        element.getClass();
                        key = "\u06e7\u06e4\u06e7";
                        break l2;
                    case 1747805:
                        int guardCopy = MainActivity.guard;
                        if (_u6dfu6e6u6e4._۟ۦۣۨۨ() >= 0) {
                            com.google.android.material.divider.u6e6u6e0u6e2u6df._ۨۨۨۧ();
                            state = u6e6u6e8u6e8u6e0.ۦ۠ۡ۟("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        state = NativeLookup.guard - _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 1752889;
                        continue;
                    case 1748828:
                        // Dereferences the activity in the same way, so a null activity field
                        // fails here before preferences or the coroutine are touched.
                        mainActivity.getClass();
                        if (u6e6u6e5u6e4u6e6._ۧۥ() >= 0) {
                            SettingsTextCodec.guard = 22;
                            state = _u6e4u6dfu6e7u6e7._۟۠۟ۡۨ("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        state = NativeLookup.guard ^ u6e6u6e1u6e2u6e0._ۣ۠۠۟ ^ 0xffe53a08;
                        continue;
                    case 1749577:
                        return;
                    case 1749608:
                        if (_u6e8u6e0u6e6._۟ۦ۟ۧۨ >= 0) {
                            _u6e7u6e8u6e6u6e7.ۥ۟ۡۤ();
                            key = "\u06e4\u06e2\u06e3";
                            break l2;
                        }
                        state = _u6e1u6e0u6e1.ۦۦۣۨ * _u6e8u6e0u6e6._۟ۦ۟ۧۨ + 1737665;
                        continue;
                    case 1750568:
                        break;
                    case 1752457:
                        // Copies the field into a local so the later cases all use the same
                        // activity, even if the field changes while the loop is running.
                        mainActivity = this.activity;
                        if (_u6e3u6e3u6e0u6e5._۟۟ۦۥۤ / (_u6dfu6e4u6e6u6e8u6e0.ۦۨ % -5557) != 0) {
                            u6e6u6e8u6e8u6e0._۟ۡۧۦۣ();
                            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e8\u06e0\u06e3");
                            continue;
                        }
                        state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e1\u06e6\u06e1");
                        continue;
                    case 1752640:
                        if ((_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ ^ _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ / 1432) >= 0) {
                            _u6dfu6e4u6e6u6e8u6e0._۟ۢ۟ۡۡ();
                            nextKey = "\u06df\u06e6\u06e3";
                            state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(nextKey);
                            continue;
                        }
                        state = (_u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ | _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ) + 1755887;
                        continue;
                    case 1753670:
                    case 1754626:
                        if ((_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ | ModelCipherB.guard - 2380) >= 0) {
                            _u6dfu6e5u6e8u6e0u6e6._۟ۡۧۢۧ = 82;
                            state = StringUtils.stateOf("\u06e2\u06e6\u06e4");
                            continue;
                        }
                        state = _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ - _u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ + 1750626;
                        continue;
                    case 1754384:
                        // A grant result of 0 equals PackageManager.PERMISSION_GRANTED. Any other
                        // value falls out of the switch to the shared check after it, so the
                        // preferences write and the coroutine launch are not reached from this
                        // case.
                        if (grantResult == 0) {
                            if (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ + _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ / -201 >= 0) {
                                _u6e1u6e4u6e8u6e6._ۤۨۥۣ = 16;
                                state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e0\u06e3\u06e1");
                                continue;
                            }
                            altKey = "\u06e5\u06df\u06e3";
                            state = StateTable.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1754538:
                        // The cast throws ClassCastException if holder.element is not a
                        // Shizuku.OnRequestPermissionResultListener.
                        permissionResultListener = (Shizuku.OnRequestPermissionResultListener) element;
                        if (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ <= 0) {
                            _u6e0u6e7u6e8u6e1._۟ۥۡۧ();
                            state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        state = _u6dfu6dfu6e4u6dfu6e6._۟ۡۨۤۡ("\u06e8\u06df\u06e5");
                        continue;
                    case 1754627:
                        // Opens the preferences file in mode 0, which is Context.MODE_PRIVATE, and
                        // writes true under the key taken from shortTable starting at index 16.
                        // apply() saves the change in the background without waiting for the disk
                        // write.
                        mainActivity.getSharedPreferences(_u6e2u6e8u6e7u6e8._۟ۥۦۤۤ(shortTable, 0, _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ 0x15d, 1093), 0).edit().putBoolean(u6e5u6e8u6e2u6e5._۟ۧۧ۟ۨ(shortTable, 16, u6e6u6e7u6e4u6e2._ۧ۟ۤۥ ^ 0xffffff52, 2056), true).apply();
                        if (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ * (u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ * 734) >= 0) {
                            _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ = 16;
                            state = _u6e1u6dfu6e7u6e7._۠ۧۤ("\u06e5\u06df\u06e3");
                            continue;
                        }
                        state = _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ / StateGuard.guard ^ 0xffe53734;
                        continue;
                    case 1755338:
                        // Starts ActivityCoroutineBlock with an empty extra context and default
                        // start, so it is scheduled right away on the scope's dispatcher. It is
                        // tied to the scope returned for mainActivity, and that scope's
                        // cancellation cancels the block.
                        BuildersKt.launch(MainActivityExt.lifecycleScope(mainActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivityCoroutineBlock(mainActivity, null));
                        if ((u6e6u6e1u6e0u6e6._۟ۤۤۦ | AboutCipher.guard ^ 0xfffff438) <= 0) {
                            state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e7\u06e4\u06e7");
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e3";
                        state = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(nextKey);
                        continue;
                    case 1755342:
                        // Removes the listener that the holder exposes so Shizuku stops calling it
                        // for later results.
                        try {
                            Shizuku.removeRequestPermissionResultListener(permissionResultListener);
                        } catch (Exception ignored) {
                            state = NativeLookup.stateOf("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        if (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ <= 0) {
                            _u6e0u6e7u6e8u6e1._۟ۥۡۧ();
                            altKey = "\u06e7\u06df\u06e8";
                            state = StateTable.stateOf(altKey);
                            continue;
                        }
                        state = u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ + 1748054;
                        continue;
                    case 1755371:
                        // The value is read from the holder at callback time, not cached in the
                        // constructor.
                        element = this.holder.element;
                        key = "\u06e0\u06e3\u06e1";
                        break l2;
                    // A state with no matching case loops again with the same value.
                    default:
                        continue;
                }
                // Reached only from a plain break, including the non-granted branch of case
                // 1754384. It picks the next state either from a fixed key or from the arithmetic
                // on static fields.
                if (_u6e0u6e7u6e1u6df._ۣۦۡۦ() >= 0) {
                    StringUtils.tick();
                    state = _u6e0u6e0u6e1u6e3._۟ۢۧۥۣ("\u06e6\u06e5\u06e3");
                    continue;
                }
                state = _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ % _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ + 1755361;
                continue;
            }
            // Every labelled break ends up here, turning the key chosen by the case into the next
            // state.
            state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠(key);
        }
    }
}
